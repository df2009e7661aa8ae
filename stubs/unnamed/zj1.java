/*
 * Stand-in: the purchases SDK's customer-center configuration, kept as the JSON object it is sent
 * as.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

public final class zj1 {
    public final JsonObject config;

    public zj1(JsonObject config) {
        this.config = config;
    }
}
