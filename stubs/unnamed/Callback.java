/*
 * Stand-in: Kotlin's Function1 under another name (ToolbarLambda; one method, invoke). Raw, so that
 * Kotlin's function references (raw Function) can implement it.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
