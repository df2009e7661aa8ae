/*
 * Stand-in: Compose UI's nullable input-connection wrapper (Compose for Android can't be had
 * here). It forwards to the platform connection it was given; closing it hands it to the closed
 * callback while it still holds a connection.
 */
package unnamed;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

public class HandwritingDelegateBase extends InputConnectionWrapper {
    public InputConnection connection;
    private final ActionCallback onClosed;

    public HandwritingDelegateBase(InputConnection connection, ActionCallback onClosed) {
        super(connection, false);
        this.connection = connection;
        this.onClosed = onClosed;
    }

    @Override
    public void closeConnection() {
        if (connection != null) {
            onClosed.invoke(this);
        }
    }
}
