/*
 * Stand-in for Material's LocalRippleConfiguration key: by default a ripple has a configuration.
 */
package unnamed;

public final class TargetKey {
    public static final ResourceKey INSTANCE = new ResourceKey(new Target());

    private TargetKey() {
    }
}
