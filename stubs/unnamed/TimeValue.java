/*
 * Stand-in: the empty base of time values such as DurationValue (unidentified library).
 */
package unnamed;

public abstract class TimeValue {
}
