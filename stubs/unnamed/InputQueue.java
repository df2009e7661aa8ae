/*
 * Stand-in: the back-gesture processor of androidx.navigationevent: the gesture in progress (its
 * handler f, direction g and input h), the registered handlers and the transition state a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InputQueue {
    public final InputState a = new InputState();
    public final List<k35> handlers = new ArrayList<>();
    public k35 f;
    public int g;
    public Object h;

    /** The handler that takes a gesture in the direction: the last one added, or null. */
    public k35 c(int direction) {
        return this.handlers.isEmpty() ? null : this.handlers.get(this.handlers.size() - 1);
    }
}
