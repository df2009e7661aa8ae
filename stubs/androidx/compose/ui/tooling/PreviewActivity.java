/*
 * Stand-in for Compose tooling's PreviewActivity: only the constant that the preview lambda reads.
 */
package androidx.compose.ui.tooling;

public class PreviewActivity extends android.app.Activity {
    public static int k;
}
