/*
 * Stand-in: a holder of one value (unidentified library), the base of EmptyHolder.
 */
package unnamed;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
