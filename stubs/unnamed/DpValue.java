/*
 * Stand-in (Compose UI): a length in density-independent pixels (Dp), boxed.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
