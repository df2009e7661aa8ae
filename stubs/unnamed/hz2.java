/*
 * Stand-in: another name of ComposeFunction2 (Kotlin's Function2).
 */
package unnamed;

public interface hz2 extends ComposeFunction2 {
}
