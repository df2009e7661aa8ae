/*
 * Stand-in for Material's RippleConfiguration (a composition local; null turns ripples off).
 */
package unnamed;

public class Target {
}
