/*
 * Stand-in for Compose UI's painterResource: loads the drawable through the context provided to the
 * composition; the painter is the resource's name.
 */
package unnamed;

import android.content.Context;

public final class ResourceLoader {
    public static Object painter(int id, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        context.getDrawable(id);
        return context.getResources().getResourceEntryName(id);
    }
}
