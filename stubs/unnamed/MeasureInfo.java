/*
 * Stand-in for the measure result that a placement callback gets; only named as a type here.
 */
package unnamed;

public class MeasureInfo {
}
