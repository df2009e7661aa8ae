/*
 * Stand-in: Compose's composition-local map under the name ProductPaywallContent uses.
 */
package unnamed;

public interface LocalValueMap {
}
