/*
 * A piece of the paywall UI library's carousel component (stand-in): resolves a shadow; the size constraint as a modifier.
 */
package unnamed;

public final class TextHelper {
    public static Modifier borderPadding(Modifier modifier, DurationHolder size, Object minimum, Object maximum, int defaults) {
        return size.mode instanceof SpacingSpec
                ? ModifierElement.of(modifier, "heightIn(max=" + ((SpacingSpec) size.mode).size + ")") : modifier;
    }

    public static TextBrush rememberBorder(ShadowSpec spec, Composer composer) {
        return new TextBrush(StyleHelper.isDark(composer) ? spec.color.dark : spec.color.light, spec.radius);
    }
}
