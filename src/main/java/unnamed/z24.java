/*
 * App: a label (its name and colour index) under its short name, as the label cell reads it.
 */
package unnamed;

public class z24 {
    public final String name;
    public final Object b;

    public z24(String name, Object colorIndex) {
        this.name = name;
        this.b = colorIndex;
    }

    public String a() {
        return name;
    }
}
