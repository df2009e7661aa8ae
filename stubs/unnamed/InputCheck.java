/*
 * Stand-in for a library input that checkInput is given.
 */
package unnamed;

public class InputCheck {
}
