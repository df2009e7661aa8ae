/*
 * Stand-in: the purchases SDK's request delay.
 */
package unnamed;

public enum Priority {
    NONE
}
