/*
 * Stand-in for Material 3's colour scheme tokens.
 */
package unnamed;

public enum ColorRole {
    OnPrimary,
    OnSurface,
    OnSurfaceVariant,
    Primary,
    Surface
}
