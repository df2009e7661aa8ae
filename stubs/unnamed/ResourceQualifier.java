/*
 * Stand-in (Compose Multiplatform resources): another name of LocaleQualifier.
 */
package unnamed;

public interface ResourceQualifier {
}
