/*
 * Stand-in for a bundled, renamed holder of Kotlin text functions: the characters of a text as a list.
 */
package unnamed;

import java.util.List;

public final class qw7 {
    public static List<Character> Y0(CharSequence text) {
        return kotlin.text.StringsKt.toList(text);
    }
}
