/*
 * Maps each PropType ordinal to a case number: GREEDY to 1 and LAZY to 2. All other ordinals stay
 * 0, and a constant absent at runtime is skipped instead of failing class setup.
 */
package unnamed;

public abstract class QuantifierSwitchMap {
    public static final int[] $SwitchMap$unnamed$PropType;

    static {
        // Sized to the full constant count, so every ordinal is a valid index.
        int[] map = new int[PropType.values().length];
        try {
            map[PropType.GREEDY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[PropType.LAZY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$unnamed$PropType = map;
    }
}
