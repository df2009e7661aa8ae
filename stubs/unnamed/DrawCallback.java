/*
 * Stand-in for Compose graphics' DrawScope draw body; only named as a type here.
 */
package unnamed;

public interface DrawCallback {
}
