/*
 * Stand-in for the companion object that the serialization plugin gives FontOrigin.
 */
package unnamed;

public final class FontOriginCompanion {
}
