/*
 * Stand-in for Compose UI's HapticFeedback under its short name.
 */
package unnamed;

public interface t73 {
}
