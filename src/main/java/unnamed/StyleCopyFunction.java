/*
 * Applies one fixed operation, chosen by opcode, to whatever value it is handed, always using the
 * stored flag. Most opcodes cast the value to a style or spec type and return a new copy with flag
 * placed in one argument position and neutral defaults everywhere else. Opcodes 18 to 25 and every
 * other value instead call FocusUtils.updateFocus and return Unit. Both opcode and
 * flag are final, so an instance performs the same operation on every call. A value of the wrong
 * type for the opcode fails with ClassCastException.
 */
package unnamed;

public final class StyleCopyFunction implements ActionCallback {

    /**
     * Chooses the branch in invoke. Values 0 to 25 have their own cases; any other byte, including
     * a negative one, falls to the default focus update.
     */
    public final byte opcode;
    public final boolean flag;

    public StyleCopyFunction(byte opcode, boolean flag)  {
        this.opcode = opcode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        byte opcode = this.opcode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean flag = this.flag;
        switch (opcode) {
            case 0:
                g30 style = (g30)value;
                // getClass throws NullPointerException for a null input before any copy is
                // attempted; cases 18, 19 and 23 to 25 use the same check.
                style.getClass();
                return g30.a(style, this.flag, false, null, 0L, 0L, 30);
            case 1:
                return sq.a((sq)value, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, 0L, null, null, this.flag, false, null, 0L, null, false, -134217729, 1);
            case 2: {
                sq spanStyle = (sq)value;
                // The slot before the flag receives current && !enabled. For example, r true with
                // flag true gives false, r true with flag false gives true, and r false always
                // gives false. So enabling clears that slot and disabling keeps its current value.
                boolean current = spanStyle.r;
                boolean enabled = this.flag;
                return sq.a(spanStyle, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, false, current && !enabled, false, enabled, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false, -655361, 1);
            }
            case 3: {
                sq spanStyle = (sq)value;
                boolean current = spanStyle.r;
                boolean enabled = this.flag;
                // Same rule as case 2, but flag goes into the next argument position and the
                // position case 2 used is passed false.
                return sq.a(spanStyle, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, false, current && !enabled, enabled, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false, -393217, 1);
            }
            case 4:
                return TextSpec.copy((TextSpec)value, null, false, false, false, false, false, this.flag, false, false, 447);
            case 5:
                return sq.a((sq)value, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, this.flag, false, false, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false, -65537, 1);
            case 6:
                return sq.a((sq)value, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, this.flag, false, false, false, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false, -32769, 1);
            case 7:
                return TextSpec.copy((TextSpec)value, null, false, this.flag, false, false, false, false, false, false, 507);
            case 8: {
                sq spanStyle = (sq)value;
                // With flag set, this passes true in the slot that cases 2 and 3 compute. Without
                // it, every boolean is false and the trailing int differs, so the two calls are
                // not interchangeable.
                return flag ? sq.a(spanStyle, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, false, true, false, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false, -917505, 1) : sq.a(spanStyle, false, false, 0L, null, null, null, 0, 0, null, null, null, 0, 0, false, false, false, false, false, null, null, null, null, 0L, null, null, false, false, null, 0L, null, false, -131073, 1);
            }
            case 9:
                return TextSpec.copy((TextSpec)value, null, false, false, false, this.flag, false, false, false, false, 495);
            case 10:
                return TextSpec.copy((TextSpec)value, null, false, false, false, false, false, false, false, this.flag, 255);
            case 11:
                return TextSpec.copy((TextSpec)value, null, false, false, false, false, this.flag, false, false, false, 479);
            case 12:
                return ShapeSpec.copy((ShapeSpec)value, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, this.flag, false, 895);
            case 13:
                return ShapeSpec.copy((ShapeSpec)value, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, false, false, this.flag, 767);
            case 14:
                return TextSpec.copy((TextSpec)value, null, false, false, false, false, false, false, this.flag, false, 383);
            case 15:
                return ShapeSpec.copy((ShapeSpec)value, 0, 0.0F, 0.0F, 0.0F, 0, 0.0F, this.flag, false, false, 959);
            case 16:
                return TextSpec.copy((TextSpec)value, null, false, false, this.flag, false, false, false, false, false, 503);
            case 17:
                return TextSpec.copy((TextSpec)value, null, this.flag, false, false, false, false, false, false, false, 509);
            case 18: {
                FocusNode node = (FocusNode)value;
                node.getClass();
                // Whether focus is granted or dropped depends entirely on the stored flag; the
                // caller always receives the shared unit value.
                FocusUtils.updateFocus(node, flag);
                return unit;
            }
            case 19: {
                FocusNode node = (FocusNode)value;
                node.getClass();
                FocusUtils.updateFocus(node, flag);
                return unit;
            }
            case 20:
                return ImageSpec.copy((ImageSpec)value, null, flag, 1);
            case 21:
                return ToggleState.copy((ToggleState)value, null, null, null, false, this.flag, 15);
            case 22:
                return ToggleState.copy((ToggleState)value, null, null, null, this.flag, false, 23);
            case 23: {
                FocusNode node = (FocusNode)value;
                node.getClass();
                FocusUtils.updateFocus(node, flag);
                return unit;
            }
            case 24: {
                FocusNode node = (FocusNode)value;
                node.getClass();
                FocusUtils.updateFocus(node, flag);
                return unit;
            }
            case 25: {
                FocusNode node = (FocusNode)value;
                node.getClass();
                FocusUtils.updateFocus(node, flag);
                return unit;
            }
            default: {
                // Reached for any opcode outside 0 to 25. Unlike the numbered focus cases, the
                // value is not passed through getClass first.
                FocusUtils.updateFocus((FocusNode)value, flag);
                return unit;
            }
        }
    }
}
