/*
 * A piece of the paywall UI library's carousel component (stand-in): resolves a colour for the light or dark theme; size-changed callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class StyleHelper {
    /** The theme's colour as a solid fill. */
    public static Brush resolveColor(ColorBrushSpec spec, Composer composer) {
        return new SolidBrush(isDark(composer) ? spec.dark : spec.light);
    }

    /** Compose's isSystemInDarkTheme: the night mode of the provided context (light when none is provided). */
    static boolean isDark(Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return context != null
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static Modifier onSizeChanged(Modifier modifier, ValueCallback onSize) {
        return ModifierElement.of(modifier, "onSizeChanged");
    }
}
