/*
 * Holds one precomputed thirty-day duration, built during static initialization through b55.a0.
 */
package unnamed;

public abstract class TimeConstants {
    public static final long THIRTY_DAYS;

    static {
        o92 ignored = p92.k;
        THIRTY_DAYS = b55.a0(30, t92.DAYS);
    }
}
