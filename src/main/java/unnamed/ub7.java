/*
 * App: a label list item's UI state: the text it shows.
 */
package unnamed;

public class ub7 {
    public final Object e;

    public ub7(Object text) {
        this.e = text;
    }
}
