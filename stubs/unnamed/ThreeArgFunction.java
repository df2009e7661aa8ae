/*
 * Stand-in: Kotlin's Function3 (one method, invoke).
 */
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
