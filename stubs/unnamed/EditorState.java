/*
 * Stand-in: WorkManager's NetworkRequestCompat, the optional network request of work constraints.
 */
package unnamed;

public final class EditorState {
    public final Object networkRequest;

    public EditorState(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
