/*
 * App: a top bar's list state; opaque.
 */
package unnamed;

public class ListState {
}
