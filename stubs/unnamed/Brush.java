/*
 * Stand-in for the paywall UI library's fill value (a solid colour or a gradient brush).
 */
package unnamed;

public interface Brush {
}
