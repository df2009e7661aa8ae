/*
 * Stand-in for Compose text's FontWeight and FontStyle pair; only named as a type here.
 */
package unnamed;

public class FontStyleSpec {
}
