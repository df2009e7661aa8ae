/*
 * Stand-in: kotlinx-datetime's ConcatenatedFormatter: formats each part in order.
 */
package unnamed;

import java.util.List;

/**
 * Parts format in list order into one builder.
 */
public final class JoinedFormatter implements FormatterNode {
    public final List<FormatterNode> formatters;

    public JoinedFormatter(List formatters, byte kind) {
        this.formatters = formatters;
    }

    @Override
    public void format(Object value, StringBuilder output) {
        for (FormatterNode formatter : formatters) {
            formatter.format(value, output);
        }
    }
}
