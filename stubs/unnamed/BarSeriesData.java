/*
 * A piece of the paywall UI library's carousel component (stand-in): the auto-advance settings: time on a page and whether a touch stops it.
 */
package unnamed;

public final class BarSeriesData {
    public final long msTimePerPage;
    public final boolean stopOnTouch;

    public BarSeriesData(long msTimePerPage, boolean stopOnTouch) {
        this.msTimePerPage = msTimePerPage;
        this.stopOnTouch = stopOnTouch;
    }
}
