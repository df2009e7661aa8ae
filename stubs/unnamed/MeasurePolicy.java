/*
 * Stand-in for Compose UI's MeasurePolicy; only named as a type here.
 */
package unnamed;

public interface MeasurePolicy {
}
