/*
 * Stand-in for the animation player's base of a layer that contains layers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractLayer extends AnimLayer {
    public abstract List getChildren();

    public abstract float getInPoint();

    public abstract String getLayerName();

    public abstract String getName();

    public abstract float getOutPoint();

    public abstract TransformHolder getTransformHolder();

    public abstract List resolveLayers(LayerResolver resolver);

    public abstract void setChildren(ArrayList children);

    public abstract void setLayerName(String name);
}
