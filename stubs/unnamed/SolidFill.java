/*
 * Stand-in for Compose graphics' SolidColor brush.
 */
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
