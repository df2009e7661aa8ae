/*
 * Stand-in for Compose runtime's DisposableEffectResult.
 */
package unnamed;

public interface Disposal {
    void dispose();
}
