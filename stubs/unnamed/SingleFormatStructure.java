/*
 * Stand-in: kotlinx-datetime's NonConcatenatedFormatStructure, one part of a format.
 */
package unnamed;

public interface SingleFormatStructure extends FormatStructureNode {
}
