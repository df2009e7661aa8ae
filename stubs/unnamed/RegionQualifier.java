/*
 * Stand-in (Compose Multiplatform resources): the region qualifier of a resource folder (AR in values-es-rAR).
 */
package unnamed;

public class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String region) {
        this.region = region;
    }
}
