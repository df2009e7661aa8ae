/*
 * A piece of the paywall UI library's carousel component (stand-in): a page's content: the page's item, at the fixed page height.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class TimerListBody implements ThreeArgFunction {
    private final CarouselState state;
    private final int size;
    private final Modifier pageModifier;

    public TimerListBody(CarouselState state, int size, Modifier pageModifier, SearchState paywall, ComposeFunction2 onAction,
            SelectionState selection, Set<?> selected) {
        this.state = state;
        this.size = size;
        this.pageModifier = pageModifier;
    }

    @Override
    public Object invoke(Object page, Object composer, Object changed) {
        List<?> pages = (List<?>) state.pageList.getValue();
        Object item = pages.get((Integer) page % pages.size());
        BoxHelper.container((Composer) composer, "Page", pageModifier,
                () -> ((Composer) composer).emitLeaf("Text \"" + item + "\"", EmptyModifier.INSTANCE));
        return kotlin.Unit.INSTANCE;
    }
}
