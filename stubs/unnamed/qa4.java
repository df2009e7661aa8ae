/*
 * Stand-in: a library licence entry of the licences list; opaque.
 */
package unnamed;

public class qa4 {
}
