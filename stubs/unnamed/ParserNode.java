/*
 * Stand-in: kotlinx-datetime's ParserStructure: reads its part of the input from a position into
 * the target, and returns the position after it, or -1 when the input does not match.
 */
package unnamed;

public interface ParserNode {
    int parse(Object target, CharSequence input, int position);
}
