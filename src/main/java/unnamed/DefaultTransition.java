/*
 * Offers a transition built with either default settings or a given configuration, both handled by
 * BaseTransition.
 */
package unnamed;

public final class DefaultTransition
extends BaseTransition {
    public DefaultTransition() {
    }

    public DefaultTransition(TransitionConfig transitionConfig) {
        super(transitionConfig);
    }
}
