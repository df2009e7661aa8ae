/*
 * Stand-in: Compose foundation's scroll scope holding its scrolling logic.
 */
package unnamed;

public class u77 {
    public final w77 a;

    public u77(w77 logic) {
        this.a = logic;
    }
}
