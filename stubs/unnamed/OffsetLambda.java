/*
 * Stand-in: the purchases UI's offset lambdas of its horizontal slides, full width to one side:
 * kind 29 to the left (negative), the others to the right.
 */
package unnamed;

public final class OffsetLambda implements ActionCallback {
    public final byte kind;

    public OffsetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = (Integer) fullWidth;
        return kind == 29 ? -width : width;
    }
}
