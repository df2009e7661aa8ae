/*
 * Builds AnimationData fixtures and checks two users of them. EntryLoader takes one configuration
 * and exposes a timeout and state holders. It builds name and key indexes from the configuration's
 * glyphs and markers, and resolves the configuration's assets plus any extra items through a
 * callback, with loadLocked working under its mutex. ContainerLayer wraps a loader and reports the
 * animation's in and out points and layers. Its deepCopy gives it a new loader whose state moves
 * independently while some collections stay shared.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import java.util.Collections
import kotlin.time.Duration.Companion.seconds

/** The animation player's composition and root layer, on an animation configuration made here. */
class AnimationPlayerTest {
    /**
     * Each call builds a fresh configuration; glyph "A" carries shape data and "B" has none, so
     * the copy test can check both cases.
     */
    private fun animation(layers: List<AnimLayer> = emptyList()) = AnimationData(
        30f, 0f, 30f, 100f, 100f, "5.7.0", layers, listOf(AnimAsset("image_0")),
        FontList(listOf(FontEntry("Sans", "Sans-Regular", "Regular", 75f, null, null))),
        listOf(CharGlyph("A", "Sans", 12f, "Regular", 8f, GlyphData(listOf("path"))), CharGlyph("B", "Sans", 12f, "Regular", 9f, null)),
        listOf(AnimMarker("intro"), AnimMarker("loop")), mapOf("color" to "red"),
    )

    @Test
    fun entryLoaderDerivesItsStateAndResolvesItemsUnderItsLock() = runBlocking {
        val loader = EntryLoader(animation())
        assertEquals(1.seconds, loader.timeoutMicros)
        assertEquals(1, loader.stateFlow.value)
        assertEquals(1f, loader.floatState.floatValue)
        assertNull(loader.readyFlag.value)
        assertSame(loader, loader.listener.loader)
        assertEquals(setOf("A", "B"), loader.entriesByName.getValue("Sans").keys)
        assertEquals(listOf("intro", "loop"), loader.entriesByKey.keys.toList())
        // Synchronized so callbacks are recorded from whatever thread runs them; compared as a
        // set, so only membership counts.
        val resolved = Collections.synchronizedList(ArrayList<Any?>())
        val all = loader.resolveAll({ resolved.add(it) }, listOf("font"))
        // The configuration's one asset comes first, then the extra item; assets are compared by
        // id.
        assertEquals(listOf("image_0", "font"), all.map { (it as? AnimAsset)?.id ?: it })
        assertEquals(all.toSet(), resolved.toSet())
        resolved.clear()
        // With no extra items only the asset is reported, and the mutex is expected to be free
        // once the call returns.
        loader.loadLocked({ resolved.add(it) }, emptyList())
        assertEquals(1, resolved.size)
        assertEquals(false, loader.mutex.isLocked)
    }

    @Test
    fun containerLayerExposesAndCopiesItsAnimation() {
        val inner = ContainerLayer(EntryLoader(animation()))
        // inner is the sole layer of original, so the copy can be checked for a new nested layer.
        val original = EntryLoader(animation(listOf(inner)))
        // Non-default values, so the copy's state can be told apart from that of a newly built
        // loader.
        original.cacheMap = mapOf("k" to "v")
        original.stateFlow.value = 3
        original.floatState.floatValue = 0.5f
        val layer = ContainerLayer(original)
        layer.setLayerName("root")
        assertEquals(0f, layer.inPoint)
        assertEquals(30f, layer.outPoint)
        assertEquals("__compottie_container", layer.name)
        assertEquals("root", layer.layerName)
        assertSame(original.config.layers, layer.resolveLayers(LayerResolver()))
        // Once nested, inner shares the outer loader's listener.
        assertSame(original.listener, inner.listener)

        val copy = layer.deepCopy() as ContainerLayer
        val copied = copy.layerState
        assertNotSame(original, copied)
        assertEquals(3, copied.stateFlow.value)
        assertEquals(0.5f, copied.floatState.floatValue)
        // A change to the original after copying must not reach the copy.
        original.stateFlow.value = 4
        assertEquals(3, copied.stateFlow.value)
        assertSame(original.cacheMap, copied.cacheMap)
        assertSame(original.config.markers, copied.config.markers)
        assertSame(original.config.slots, copied.config.slots)
        assertNotSame(inner, copied.config.layers[0])
        assertEquals("image_0", copied.config.assets[0].id)
        assertEquals(listOf("path"), copied.config.chars[0].data!!.shapes)
        assertNull(copied.config.chars[1].data)
        assertEquals("Sans-Regular", copied.config.fonts!!.fonts[0].name)
    }
}
