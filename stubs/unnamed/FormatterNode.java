/*
 * Stand-in: kotlinx-datetime's FormatterStructure: writes its part of a value to the output.
 */
package unnamed;

public interface FormatterNode {
    void format(Object value, StringBuilder output);
}
