/*
 * App: a history row's display parameters; opaque.
 */
package unnamed;

public class Parameters {
}
