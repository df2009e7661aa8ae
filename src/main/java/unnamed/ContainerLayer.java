/*
 * Animation layer that wraps a whole EntryLoader and exposes its animation data as nested layers.
 * The in and out points are read live from the loader's config, and getName returns a fixed
 * container tag that is kept apart from the settable layerName. resolveLayers returns the inner
 * layers after pointing each one at the loader's listener. deepCopy rebuilds the animation data
 * element by element around a fresh loader that carries over the current frame, progress and ready
 * values. The copy therefore advances on its own state but shares the cache, markers and slots
 * with the original.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ContainerLayer extends AbstractLayer {
    public final EntryLoader layerState;
    public final String containerTag;
    public final TransformHolder eventSink;
    public List children;
    public String layerName;

    public ContainerLayer(EntryLoader layerState) {
        this.layerState = layerState;
        // Every instance reports this same tag from getName, whatever layer name is set.
        this.containerTag = "__compottie_container";
        this.eventSink = new TransformHolder();
        // The children start as the shared empty list until setChildren stores a list. The list
        // passed in is kept as given, not copied.
        this.children = kotlin.collections.EmptyList.INSTANCE;
        this.layerName = "";
    }

    @Override
    public final void setChildren(ArrayList arrayList) {
        this.children = arrayList;
    }

    @Override
    public final void setLayerName(String str) {
        this.layerName = str;
    }

    @Override
    public final List resolveLayers(LayerResolver resolver) {
        EntryLoader entryLoader = this.layerState;
        List layers = entryLoader.config.layers;
        Iterator iterator = layers.iterator();
        // This runs on every call, so each inner layer's listener follows the loader's listener at
        // that moment. The config's own list is returned, not a copy.
        while (iterator.hasNext()) {
            ((AnimLayer) iterator.next()).listener = entryLoader.listener;
        }
        return layers;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final float getOutPoint() {
        return this.layerState.config.outPoint;
    }

    @Override
    public final String getName() {
        return this.containerTag;
    }

    @Override
    public final float getInPoint() {
        return this.layerState.config.inPoint;
    }

    @Override
    public final String getLayerName() {
        return this.layerName;
    }

    @Override
    public final AnimLayer deepCopy() {
        AnimationData data = this.layerState.config;
        float frameRate = data.frameRate;
        float inPoint = data.inPoint;
        float outPoint = data.outPoint;
        float width = data.width;
        float height = data.height;
        String version = data.version;
        Iterable layers = data.layers;
        // The number only sets the new list's starting capacity. The copy holds exactly the layers
        // that the iteration yields.
        int layerCount = CollectionUtils.sizeOrDefault(layers, 10);
        ArrayList layerCopies = new ArrayList(layerCount);
        Iterator it = layers.iterator();
        while (it.hasNext()) {
            // Each inner layer copies itself, so containers nested inside are copied recursively.
            layerCopies.add(((AnimLayer) it.next()).deepCopy());
        }
        Iterable<AnimAsset> assets = data.assets;
        int assetCount = CollectionUtils.sizeOrDefault(assets, 10);
        ArrayList assetCopies = new ArrayList(assetCount);
        for (AnimAsset asset : assets) {
            assetCopies.add(asset.copy());
        }
        FontList fontList = data.fonts;
        FontList fontListCopy = null;
        // Fonts are optional. A null font list stays null in the copy; otherwise each entry is
        // rebuilt from its fields.
        if (fontList != null) {
            Iterable<FontEntry> fonts = fontList.fonts;
            int fontCount = CollectionUtils.sizeOrDefault(fonts, 10);
            ArrayList fontCopies = new ArrayList(fontCount);
            Iterator it2 = fonts.iterator();
            while (it2.hasNext()) {
                FontEntry font = (FontEntry) it2.next();
                fontCopies.add(new FontEntry(font.family, font.name, font.style, font.ascent, font.path, font.weight));
            }
            fontListCopy = new FontList(fontCopies);
        }
        Iterable chars = data.chars;
        int charCount = CollectionUtils.sizeOrDefault(chars, 10);
        ArrayList charCopies = new ArrayList(charCount);
        Iterator it3 = chars.iterator();
        while (it3.hasNext()) {
            CharGlyph glyph = (CharGlyph) it3.next();
            GlyphData glyphData = glyph.data;
            // Glyph data is copied only when present, so a glyph without data keeps null.
            charCopies.add(new CharGlyph(glyph.character, glyph.fontFamily, glyph.size, glyph.style, glyph.width, glyphData != null ? glyphData.copy() : null));
        }
        // Markers and slots are passed on by reference, so the original and the copy share them.
        List markers = data.markers;
        Map slots = data.slots;
        AnimationData dataCopy = new AnimationData(frameRate, inPoint, outPoint, width, height, version, layerCopies, assetCopies, fontListCopy, charCopies, markers, slots);
        EntryLoader entryLoader = new EntryLoader(dataCopy);
        // The cache map is shared between the original and the copy, not duplicated.
        entryLoader.cacheMap = this.layerState.cacheMap;
        // The playback values are captured at copy time, so values set later on the original's
        // frame counter or progress do not reach the copy. The ready map object itself is handed
        // over as is.
        entryLoader.stateFlow.setValue(Integer.valueOf(((Number) this.layerState.stateFlow.getValue()).intValue()));
        entryLoader.floatState.setFloatValue(this.layerState.floatState.getFloatValue());
        entryLoader.readyFlag.setValue((Map) this.layerState.readyFlag.getValue());
        return new ContainerLayer(entryLoader);
    }

    @Override
    public final TransformHolder getTransformHolder() {
        return this.eventSink;
    }
}
