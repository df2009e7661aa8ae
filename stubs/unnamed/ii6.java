/*
 * Stand-in: the purchases SDK's holder that is read to initialize its configuration before the SDK
 * version is logged.
 */
package unnamed;

public final class ii6 {
    public static ib l;
}
