/*
 * Stand-in: the input of ResolveSupport.resolve (unidentified library): the first node of a chain
 * and the suspend step that resolves one node's value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ResolveSource {
    public final ResolveNode head;
    /** Called as step.invoke(nodeValue, continuation). */
    public final Function2 step;

    public ResolveSource(ResolveNode head, Function2 step) {
        this.head = head;
        this.step = step;
    }
}
