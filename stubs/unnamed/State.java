/*
 * Stand-in: Compose's MutableState under the name SearchState uses (SnapshotState is the working class).
 */
package unnamed;

public interface State extends MutableValue, Flag, StateHolder {
}
