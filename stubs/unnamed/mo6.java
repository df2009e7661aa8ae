/*
 * Stand-in (Compose Multiplatform resources): another name of RegionQualifier.
 */
package unnamed;

public class mo6 extends RegionQualifier {
    public mo6(String region) {
        super(region);
    }
}
