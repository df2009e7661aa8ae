/*
 * Stand-in for Compose text's TextMeasurer; only named as a type here.
 */
package unnamed;

public class kz4 {
}
