/*
 * Stand-in for androidx lifecycle's Lifecycle.State.
 */
package unnamed;

public enum LifecycleStatus {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
