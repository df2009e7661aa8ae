/*
 * Stand-in for Compose resources' image loading (Compose for Android is not served): a drawable
 * resource with its items per density, the environment's density, the item chosen for it, and a cache
 * of images decoded and scaled from the item's density to the screen's.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A density qualifier of a resource item or of the screen. */
class DpiQualifier(val dpi: Short)

/** The resource environment: the screen's density. */
class DisplayEnvironment(val density: DpiQualifier)

/** A drawable resource: its items, each a file with its qualifiers. */
class ImageSource(val id: String, val items: List<Item>) {
    class Item(val qualifiers: Set<Any>, val path: String)
}

/** Reads a resource file's bytes from the class path. */
class ResourceBytesReader(private val loader: ClassLoader) {
    fun read(path: String): ByteArray =
        (loader.getResourceAsStream(path) ?: throw IllegalArgumentException("Missing resource: $path")).use { it.readBytes() }
}

/**
 * The item of [resource] for [environment]: the exact density, else the nearest higher one, else the
 * nearest lower one; an item with no density qualifier counts as 160 dpi.
 */
fun selectResourceItem(resource: ImageSource, environment: DisplayEnvironment): ImageSource.Item {
    val screen = environment.density.dpi
    fun dpiOf(item: ImageSource.Item) = (item.qualifiers.firstOrNull { it is DpiQualifier } as DpiQualifier?)?.dpi ?: 160
    val (higher, lower) = resource.items.partition { dpiOf(it) >= screen }
    return higher.minByOrNull { dpiOf(it) } ?: lower.maxBy { dpiOf(it) }
}

/** Scale from a resource's density to the screen's. */
class DensityScale(val resourceDpi: Short, val screenDpi: Short)

/** A decoded image. */
class CacheEntry(val image: Bitmap)

/** Reads, decodes and scales the image at [path]. */
class ScaledImageDecoder(
    private val scale: DensityScale,
    private val reader: ResourceBytesReader,
    private val path: String,
    completion: TaskContinuation?
) {
    suspend fun load(): CacheEntry {
        val bytes = reader.read(path)
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        val width = decoded.width * scale.screenDpi / scale.resourceDpi
        val height = decoded.height * scale.screenDpi / scale.resourceDpi
        return CacheEntry(Bitmap.createScaledBitmap(decoded, width, height, true))
    }
}

/** Decoded images by key, each loaded once. */
object DecodedImageCache {
    private val mutex = Mutex()
    private val entries = HashMap<String, CacheEntry>()

    suspend fun getOrLoad(key: String, decoder: ScaledImageDecoder): Any = mutex.withLock {
        entries.getOrPut(key) { decoder.load() }
    }
}
