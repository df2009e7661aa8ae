/*
 * Stand-in for Compose UI's haptic feedback on Android: a feedback constant performed on the view.
 */
package unnamed;

import android.view.View;

public final class i56 implements t73 {
    public final View view;

    public i56(View view) {
        this.view = view;
    }

    public void a(int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}
