/*
 * Stand-in for the dispatcher that a drawing scope hands out; only named as a type here.
 */
package unnamed;

public class Dispatcher {
}
