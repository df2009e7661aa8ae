/*
 * Stand-in for androidx navigation's NavBackStackEntry: a destination and its lifecycle.
 */
package unnamed;

public final class AcquiredMessage {
    public final String destination;
    public final LifecycleHolder lifecycle;

    public AcquiredMessage(String destination, LifecycleHolder lifecycle) {
        this.destination = destination;
        this.lifecycle = lifecycle;
    }
}
