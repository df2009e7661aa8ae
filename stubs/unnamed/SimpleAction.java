/*
 * Stand-in: an action with no argument and no result (unidentified library).
 */
package unnamed;

public interface SimpleAction {
    void perform();
}
