/*
 * Stand-in for Compose foundation's InteractionSource of a ripple.
 */
package unnamed;

public class InteractionSource {
}
