/*
 * Stand-in for the animation player's data model and loader helpers, which the app bundles but which
 * are not in the project: the parsed animation (AnimationData) with its assets, fonts, glyphs and
 * markers, the state holders, the loader's buffer, callbacks and listener, and the block that resolves
 * the loader's items through the caller's operator in one coroutine scope. Only what EntryLoader and
 * ContainerLayer call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias XorRemoveOperator = suspend (Any?) -> Unit
typealias LoadOperator = XorRemoveOperator

class AnimationData(
    @JvmField val frameRate: Float,
    @JvmField val inPoint: Float,
    @JvmField val outPoint: Float,
    @JvmField val width: Float,
    @JvmField val height: Float,
    @JvmField val version: String,
    @JvmField val layers: List<AnimLayer>,
    @JvmField val assets: List<AnimAsset>,
    @JvmField val fonts: FontList?,
    @JvmField val chars: List<CharGlyph>,
    @JvmField val markers: List<AnimMarker>,
    @JvmField val slots: Map<String, Any?>,
)

class AnimAsset(@JvmField val id: String) {
    fun copy() = AnimAsset(id)
}

class AnimMarker(@JvmField val name: String)

class CharGlyph(
    @JvmField val character: String,
    @JvmField val fontFamily: String,
    @JvmField val size: Float,
    @JvmField val style: String,
    @JvmField val width: Float,
    @JvmField val data: GlyphData?,
)

class FontEntry(
    @JvmField val family: String,
    @JvmField val name: String,
    @JvmField val style: String,
    @JvmField val ascent: Float,
    @JvmField val path: String?,
    @JvmField val weight: Any?,
)

class FontList(@JvmField val fonts: List<FontEntry>)

class GlyphData(@JvmField val shapes: List<Any?>) {
    fun copy() = GlyphData(shapes.toList())
}

/** Frame and state handed to the layers while composing. */
class LayerResolver

class TransformHolder

class LoaderState(var value: Any?)

fun mutableValueOf(value: Any?) = LoaderState(value)

class MutableFloatValue(var floatValue: Float)

class LoaderCallback(val loader: EntryLoader, val kind: Int)

class Buffer(val first: LoaderCallback, val second: LoaderCallback, val capacity: Int)

/** The loader as expressions see it; the layers hold it. */
class LoaderListener(val loader: EntryLoader)

/** One-time setup of state shared by all loaders; the stand-in has none. */
fun initSharedState() {}

/** Resolves every item through the operator, each in its own coroutine of the scope. */
class ResolveAllBlock(private val items: List<Any?>, private val operator: XorRemoveOperator) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in items) scope.launch { operator(item) }
    }
}
