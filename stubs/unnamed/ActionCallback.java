/*
 * Stand-in: Kotlin's Function1 under the name most files use (one method, invoke).
 */
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
