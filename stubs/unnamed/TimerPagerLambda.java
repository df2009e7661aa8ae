/*
 * A piece of the paywall UI library's carousel component (stand-in): the pager's page count: very large when the pages loop.
 */
package unnamed;

public final class TimerPagerLambda implements ResourceProvider {
    private final CarouselState state;
    private final int size;

    public TimerPagerLambda(CarouselState state, int size, byte kind) {
        this.state = state;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return (Boolean) state.loopPages.getValue() ? Integer.MAX_VALUE : size;
    }
}
