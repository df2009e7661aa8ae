/*
 * Stand-in: WorkManager's NetworkType, the network that work constraints ask for.
 */
package unnamed;

public enum EditorStatus {
    NOT_REQUIRED,
    CONNECTED
}
