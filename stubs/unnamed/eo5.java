/*
 * Stand-in for Compose runtime's MutableFloatState (write side) under its short name.
 */
package unnamed;

public interface eo5 {
    void i(float value);
}
