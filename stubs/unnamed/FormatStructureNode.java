/*
 * Stand-in: kotlinx-datetime's FormatStructure: a() gives its formatter, b() its parser.
 */
package unnamed;

public interface FormatStructureNode {
    FormatterNode a();

    ParserNode b();
}
