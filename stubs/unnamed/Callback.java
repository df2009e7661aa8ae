/*
 * Stand-in: another name of ActionCallback (Kotlin's Function1).
 */
package unnamed;

public interface Callback extends ActionCallback {
}
