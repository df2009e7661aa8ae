/*
 * Contract for types that can produce an sk3 through toInstant().
 */
package unnamed;

public interface InstantConvertible {
    sk3 toInstant();
}
