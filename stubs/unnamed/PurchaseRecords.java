/*
 * Stand-in: the purchases SDK's log intent: the markers that open each of its log lines.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class PurchaseRecords {
    private final List<String> parts;

    public PurchaseRecords(String... parts) {
        this.parts = Arrays.asList(parts);
    }

    public final Iterable prefixParts() {
        return parts;
    }
}
