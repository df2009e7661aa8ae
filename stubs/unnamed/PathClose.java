/*
 * Stand-in for Compose UI's vector graphics: the path node Close.
 */
package unnamed;

public final class PathClose {
    public static final PathClose CLOSE = new PathClose();

    @Override
    public String toString() {
        return "Z";
    }
}
