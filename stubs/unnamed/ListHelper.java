/*
 * Stand-in for Compose resources' stringArrayResource: the array's strings for the current locale,
 * read through the context provided to the composition.
 */
package unnamed;

import android.content.Context;
import java.util.Arrays;
import java.util.List;

public final class ListHelper {
    public static List<String> stringArrayResource(StringArrayResource resource, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LOCAL_CONTEXT);
        return Arrays.asList(context.getResources().getStringArray(resource.id));
    }
}
