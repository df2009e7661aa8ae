/*
 * Stand-in for a bundled library's transition settings.
 */
package unnamed;

public class TransitionConfig {
}
