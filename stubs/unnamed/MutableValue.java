/*
 * Stand-in for Compose's MutableState: a value that compositions observe.
 */
package unnamed;

public interface MutableValue extends StateHolder {
    Object getValue();

    void setValue(Object value);
}
