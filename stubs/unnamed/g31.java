/*
 * Stand-in: a composable content lambda (Function2 of composer and flags) under its short name (ComposeCallbackWrapper).
 */
package unnamed;

public interface g31 extends ComposeFunction2 {
}
