/*
 * Action whose perform does nothing. It fits any place where a SimpleAction is required.
 */
package unnamed;

public final class NoOpCallback implements SimpleAction {
    public NoOpCallback() {
    }

    @Override
    public final void perform() {
    }
}
