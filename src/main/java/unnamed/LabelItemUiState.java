/*
 * App: a label list item's UI state: the text it shows.
 */
package unnamed;

public class LabelItemUiState {
    public final Object text;

    public LabelItemUiState(Object text) {
        this.text = text;
    }
}
