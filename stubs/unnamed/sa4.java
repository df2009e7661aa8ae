/*
 * Stand-in: the link types of the licences list.
 */
package unnamed;

public enum sa4 {
    License
}
