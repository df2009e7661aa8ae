/*
 * Stand-in for Compose foundation's Arrangement.spacedBy: the space between children.
 */
package unnamed;

public final class SpacedArrangement {
    private final float space;

    public SpacedArrangement(float space, boolean rtlMirror, SwitchLambda alignment) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
