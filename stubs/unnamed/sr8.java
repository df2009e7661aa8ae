/*
 * Stand-in for a Compose animation spec factory under its short name: a description.
 */
package unnamed;

public final class sr8 {
    public static Object a() {
        return "tween";
    }
}
