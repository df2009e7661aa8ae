/*
 * Stand-in: Kotlin's Function0 under the name most files use (one method, invoke).
 */
package unnamed;

public interface ResourceProvider extends kotlin.jvm.functions.Function0<Object> {
    static void refresh(ResourceProvider provider) {
        provider.invoke();
    }
}
