/*
 * Stand-in for the owner's position-observer bookkeeping: it holds the observer registry.
 */
package unnamed;

public final class LayoutTracker {
    public final Object listenerState = new ObserverRegistry();
}
