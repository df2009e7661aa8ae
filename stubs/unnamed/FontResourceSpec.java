/*
 * Stand-in for Compose text's font resource or generic family; only named as a type here.
 */
package unnamed;

public class FontResourceSpec {
}
