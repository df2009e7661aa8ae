/*
 * Stand-in for Kotlin's () -> Float as Compose passes it (a float producer).
 */
package unnamed;

public interface FloatSource {
    float getValue();
}
