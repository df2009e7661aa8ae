/*
 * App: whether the paid features are unlocked (the purchase state; unpaid unless billing says otherwise).
 */
package unnamed;

public class Theme {
    private final boolean enabled;

    public Theme(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
