/*
 * App: the owner of an app item row; opaque.
 */
package unnamed;

public class OwnerState {
}
