/*
 * Stand-in for Compose runtime's MutableFloatState: a snapshot state holding a float.
 */
package unnamed;

public final class FloatCell extends SnapshotState implements FloatValueState, eo5 {
    public FloatCell(float value) {
        super(value);
    }

    @Override
    public float floatValue() {
        return (Float) getValue();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }

    public float readFloat() {
        return floatValue();
    }
}
