/*
 * Contract for a drawing layer that holds render properties next to a recorded display list. The
 * properties cover alpha, scale, rotation, translation, pivot, shadow colours and elevation,
 * camera distance, blend mode, compositing strategy, clip, outline, colour filter and render
 * effect. Callers set the properties and record content through record, passing density, layout
 * direction and the owning layer. They then draw the result onto a canvas, and discardDisplayList
 * drops the recording.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    /**
     * A single drawing lambda set shared by all implementations through the interface.
     */
    DrawLambdas DEFAULT = DrawLambdas.EMPTY_DRAW;

    /**
     * Implementations count as visible unless they override this.
     */
    default boolean isVisible() {
        return true;
    }

    long getPivotOffset();

    void setPivotOffset(long offset);

    void setAlpha(float alpha);

    float getAlpha();

    float getScaleX();

    void setClip(boolean clip);

    float getScaleY();

    void setBlendMode(int blendMode);

    void setScaleX(float scaleX);

    void setAmbientShadowColor(long color);

    Matrix calculateMatrix();

    void setScaleY(float scaleY);

    float getTranslationX();

    float getTranslationY();

    void setTranslationX(float translationX);

    int getBlendMode();

    float getShadowElevation();

    void setTranslationY(float translationY);

    float getRotationX();

    void setShadowElevation(float elevation);

    RenderEffectSpec getRenderEffect();

    void record(ScreenDensity density, Direction direction, LayerHandle layer, DrawCallback body);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setOutline(Outline outline, long size);

    void setRenderEffect(RenderEffectSpec effect);

    void setCompositingStrategy(int strategy);

    void discardDisplayList();

    void draw(CanvasHandle canvas);

    int getCompositingStrategy();

    ComposeColorFilter getColorFilter();

    void setRotationZ(float rotationZ);

    void setPosition(int x, int y, long size);

    float getRotationY();

    float getRotationZ();

    void setSpotShadowColor(long color);

    long getAmbientShadowColor();

    void setCameraDistance(float distance);

    void setColorFilter(ComposeColorFilter filter);

    void setBounds(int left, int top, int right, int bottom);

    float getCameraDistance();
}
