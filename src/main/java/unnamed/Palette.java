/*
 * App: a history row's colours; opaque.
 */
package unnamed;

public class Palette {
}
