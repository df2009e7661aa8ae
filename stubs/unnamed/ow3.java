/*
 * Stand-in: the unidentified object that zj2.i0 keeps across its loop; it holds the suspend step
 * applied to each element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ow3 {
    public final Function2 step;

    public ow3(Function2 step) {
        this.step = step;
    }
}
