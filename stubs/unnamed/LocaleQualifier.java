/*
 * Stand-in (Compose Multiplatform resources): a resource qualifier (language or region); its other names are its super-interfaces, so
 * arrays typed by any of them hold it.
 */
package unnamed;

public interface LocaleQualifier extends Qualifier, ResourceQualifier, LocaleTag {
}
