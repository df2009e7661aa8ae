/*
 * App: the purchase state as the screens read it, whether the paid features are unlocked;
 * ProductStore holds it (unpaid unless billing says otherwise).
 */
package unnamed;

public abstract class Theme {
    public abstract boolean isEnabled();
}
