/*
 * Stand-in: androidx.activity's ActivityResultContract; no member is called.
 */
package unnamed;

public class ResultContract {
}
