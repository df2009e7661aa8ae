/*
 * Stand-in for a bundled library's transition: it keeps its configuration, if one is given.
 */
package unnamed;

public abstract class BaseTransition {
    public final TransitionConfig config;

    protected BaseTransition() {
        this(null);
    }

    protected BaseTransition(TransitionConfig config) {
        this.config = config;
    }
}
