/*
 * Stand-in (Compose Multiplatform resources): another name of RegionQualifier.
 */
package unnamed;

public class RegionCode extends RegionQualifier {
    public RegionCode(String region) {
        super(region);
    }
}
