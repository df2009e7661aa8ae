/*
 * Exposes a Dispatcher from an object that also serves as a DensityScope.
 */
package unnamed;

public interface DispatcherProvider extends DensityScope {
    Dispatcher getDispatcher();
}
