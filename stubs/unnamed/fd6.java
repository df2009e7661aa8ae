/*
 * Stand-in: the unidentified object that xj0.f keeps in its frame across the suspension.
 */
package unnamed;

public class fd6 {
}
