/*
 * Stand-in: Compose UI constants under their short names (ComposeLambda).
 */
package unnamed;

public final class k8 {
    public static final BoxAlign k = UiConstants.TOP_START;
    public static final NodeKey F = UiConstants.SET_MEASURE_POLICY;
    public static final NodeKey E = UiConstants.SET_LOCAL_MAP;
    public static final NodeKey I = UiConstants.SET_COMPOSITE_KEY_HASH;
    public static final NodeKey C = UiConstants.SET_MODIFIER;
}
