/*
 * Stand-in (Compose Multiplatform resources): another name of RegionQualifier.
 */
package unnamed;

public class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
