/*
 * Stand-in for the pair of registered callbacks that an effect disables when it leaves.
 */
package unnamed;

public final class ControlPair {
    public final Toggleable first;
    public final Toggleable second;

    public ControlPair(Toggleable first, Toggleable second) {
        this.first = first;
        this.second = second;
    }
}
