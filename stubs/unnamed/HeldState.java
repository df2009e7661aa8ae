/*
 * Stand-in for a held state with an optional entry.
 */
package unnamed;

public class HeldState {
    public StateEntry entry;
}
