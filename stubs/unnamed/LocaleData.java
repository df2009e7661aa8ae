/*
 * Stand-in: a purchases SDK paywall sheet, compared by identity (SearchState); opaque.
 */
package unnamed;

public class LocaleData {
}
