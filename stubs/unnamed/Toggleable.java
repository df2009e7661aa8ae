/*
 * Stand-in for a registered callback that can be switched on and off (a back-press callback).
 */
package unnamed;

public class Toggleable {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
