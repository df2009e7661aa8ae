/*
 * Stand-in: Compose UI's Modifier under the name ProductPaywallContent and ComposeLambda use.
 */
package unnamed;

public interface ComposeModifier extends Modifier {
}
