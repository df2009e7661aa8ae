/*
 * Stand-in (purchases SDK paywall, SearchState): the selected package info.
 */
package unnamed;

public class Presenter {
    public final Item item;

    public Presenter(Item item) {
        this.item = item;
    }
}
