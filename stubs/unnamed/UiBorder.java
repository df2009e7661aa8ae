/*
 * Stand-in for a provided value of Material's modal sheet: the scrim colour behind it.
 */
package unnamed;

public final class UiBorder {
    public static final UiBorder DEFAULT = new UiBorder(PackedColor.UNSPECIFIED);

    public final long scrim;

    public UiBorder(long scrim) {
        this.scrim = scrim;
    }
}
