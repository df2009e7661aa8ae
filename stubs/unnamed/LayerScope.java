/*
 * Stand-in for Compose UI's GraphicsLayerScope: the layer values that the blocks set (scale, transform origin, alpha) and the size the scale is worked out from.
 */
package unnamed;

public class LayerScope {
    public float width;
    public float height;
    public float ratio = 1f;
    public long anchor;
    public float amount = 1f;

    public LayerScope(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }
}
