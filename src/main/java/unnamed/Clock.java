/*
 * App: a history row's clock; opaque.
 */
package unnamed;

public class Clock {
}
