/*
 * Contract for obtaining Android Typefaces by family name, as the default face, or from a font
 * resource, each for a given style and loading strategy.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadNamed(String familyName, FontStyleSpec style, LoadingStrategySpec loadingStrategy, Context context);

    Typeface loadDefault(FontStyleSpec style, int loadingStrategy);

    Typeface loadFromResource(FontResourceSpec resource, FontStyleSpec style, int loadingStrategy);
}
