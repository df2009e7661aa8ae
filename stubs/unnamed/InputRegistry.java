/*
 * Stand-in: holds the dispatcher's fallback router (an InputRouter).
 */
package unnamed;

public class InputRegistry {
    public Object inputHandler;
}
