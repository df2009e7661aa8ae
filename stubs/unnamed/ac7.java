/*
 * Stand-in: the unidentified object that xk5.a keeps in its frame across the suspension.
 */
package unnamed;

public class ac7 {
}
