/*
 * Stand-in for Compose runtime's FloatState (read side).
 */
package unnamed;

public interface FloatValueState {
    float floatValue();
}
