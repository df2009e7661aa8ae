/*
 * Stand-in: Compose UI constants under the names ProductPaywallContent uses.
 */
package unnamed;

public final class ComposeNodeKeys {
    public static final HorizontalAlign horizontalAlignment = UiConstants.START;
    public static final VerticalAlign verticalAlignment = UiConstants.CENTER_VERTICALLY;
    public static final NodeKey setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
    public static final NodeKey setLocalMap = UiConstants.SET_LOCAL_MAP;
    public static final NodeKey setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeKey setModifier = UiConstants.SET_MODIFIER;
}
