/*
 * Stand-in for the profile installer's diagnostics callback: a result code and its data.
 */
package unnamed;

public interface ResultCallback {
    void onResult(int code, Object data);
}
