/*
 * Stand-in: Compose's DisposableEffectResult, what an effect hands back to be disposed when it
 * leaves the composition.
 */
package unnamed;

public interface Disposal {
    void dispose();
}
