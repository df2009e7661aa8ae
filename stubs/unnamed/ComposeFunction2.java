/*
 * Stand-in: Kotlin's Function2 under the name most files use (one method, invoke).
 */
package unnamed;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
