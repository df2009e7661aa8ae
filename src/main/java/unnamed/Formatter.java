/*
 * App: a history row's time formatter; opaque.
 */
package unnamed;

public class Formatter {
}
