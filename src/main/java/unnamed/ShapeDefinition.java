/*
 * App: a top bar's icon or shape; opaque.
 */
package unnamed;

public class ShapeDefinition {
}
