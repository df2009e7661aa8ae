/*
 * Stand-in for Compose foundation's Arrangement: its name; nothing is placed.
 */
package unnamed;

public final class ArrangementHolder {
    private final String name;

    public ArrangementHolder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
