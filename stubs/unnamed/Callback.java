/*
 * Stand-in: another name of ActionCallback (Kotlin's Function1; one method, invoke). Raw, so that
 * Kotlin's function references (raw Function) can implement it (ToolbarLambda's setter references).
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function1 {
}
