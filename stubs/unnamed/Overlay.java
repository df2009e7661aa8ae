/*
 * Stand-in (purchases SDK paywall, SearchState): a label overlay: its value.
 */
package unnamed;

public class Overlay {
    public final String value;

    public Overlay(String value) {
        this.value = value;
    }
}
