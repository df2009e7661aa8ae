/*
 * Contract for types that can produce an sk3 through toInstant().
 */
package unnamed;

import kotlinx.datetime.Instant;

public interface InstantConvertible {
    Instant toInstant();
}
