/*
 * Stand-in: Compose UI's MeasurePolicy under its short name: the layout's description; nothing is measured.
 */
package unnamed;

public interface eu4 {
}
