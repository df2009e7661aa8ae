/*
 * App: display options of app rows and bars; opaque.
 */
package unnamed;

public class Options {
}
