/*
 * Stand-in: kotlinx-datetime's parser concat: the parts read the input one after the other.
 */
package unnamed;

import java.util.List;

public final class ParserUtils {
    public static ParserNode concat(List parsers) {
        List<ParserNode> parts = parsers;
        return (target, input, position) -> {
            for (ParserNode part : parts) {
                position = part.parse(target, input, position);
                if (position < 0) {
                    return -1;
                }
            }
            return position;
        };
    }
}
