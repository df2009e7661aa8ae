/*
 * Small library helpers under one holder: Kotlin's null-safe equality, Compose animation's
 * togetherWith (an enter and an exit paired into a content transform) and kotlinx's SupervisorJob.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Transitions.ContentTransform togetherWith(Transitions.Slide enter, Transitions.Slide exit) {
        return new Transitions.ContentTransform(enter, exit);
    }
}
