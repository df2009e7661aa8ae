/*
 * Stand-in: the stack a "header" record carries: its frames, in order.
 */
package unnamed;

import java.util.List;

public final class Stack {
    public final List<String> frames;

    public Stack(List<String> frames) {
        this.frames = frames;
    }
}
