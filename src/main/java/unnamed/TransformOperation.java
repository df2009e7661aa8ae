/*
 * Applies the source's current number to a LayerScope, choosing the operation by opcode; it always
 * returns Unit.
 */
package unnamed;

public final class TransformOperation implements ActionCallback {
    public final byte opcode;
    public final ValueSource valueSource;

    public TransformOperation(ValueSource valueSource, byte opcode) {
        this.opcode = opcode;
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object input) {
        byte opcode = this.opcode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ValueSource source = this.valueSource;
        LayerScope scope = (LayerScope) input;
        float ratio;
        float numerator;
        // Opcode 0 sets a ratio and resets the anchor; every other opcode passes the raw amount to
        // setAmount.
        switch (opcode) {
            case 0:
                float amount = ((Number) source.current()).floatValue();
                numerator = TransformMath.numerator(scope, amount);
                ratio = TransformMath.denominator(scope, amount);
                // A zero denominator gives ratio 1 instead of dividing by zero; otherwise, for
                // example, numerator 3 and denominator 2 give 1.5.
                if (ratio == 0.0F) {
                    ratio = 1.0F;
                } else {
                    ratio = numerator / ratio;
                }

                scope.setRatio(ratio);
                scope.setAnchor(TransformMath.DEFAULT_ANCHOR);
                break;
            default:
                scope.setAmount(((Number) source.current()).floatValue());
        }

        return unit;
    }
}
