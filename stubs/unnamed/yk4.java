/*
 * Stand-in: the purchases SDK's locale id, a value class around one string.
 */
package unnamed;

public final class yk4 {
    public final String a;

    public yk4(String a) {
        this.a = a;
    }
}
