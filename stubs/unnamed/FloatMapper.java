/*
 * Stand-in for Compose foundation's ScrollScope: scrollBy(pixels) gives the pixels consumed.
 */
package unnamed;

public interface FloatMapper {
    float map(float pixels);
}
