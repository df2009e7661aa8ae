/*
 * Stand-in for Compose UI's FocusProperties: whether the node can take focus.
 */
package unnamed;

public interface FocusNode {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
