/*
 * App: a history row's sizes; opaque.
 */
package unnamed;

public class ItemMetrics {
}
