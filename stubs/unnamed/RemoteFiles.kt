/*
 * Stand-ins for the purchases SDK's remote file cache (paywall assets): the repository with its
 * cache folder and connection factory, the file description, the log level and the download
 * tasks that fetch an asset set through SuspendTask kind 5.
 */
package unnamed

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import kotlinx.coroutines.CoroutineScope

/** The remote file repository: where files are cached and how connections are opened. */
class FileRepository(@JvmField val fileCache: Any, @JvmField val connectionFactory: Any)

/** A remote file's name in the cache. */
class FileSpec(@JvmField val name: String)

/** Caches remote files under one folder (null when there is none). */
class FileCache(private val folder: File?) {
    fun resolveCacheUri(url: URL, spec: FileSpec): URI? {
        val dir = folder ?: return null
        if (!dir.isDirectory && !dir.mkdirs()) return null
        return File(dir, spec.name).toURI()
    }

    companion object {
        @JvmStatic
        fun writeToCache(input: InputStream, uri: URI, spec: FileSpec) {
            File(uri).outputStream().use { input.copyTo(it) }
        }
    }
}

/** One open HTTP connection. */
class AboutRequest(@JvmField val connection: HttpURLConnection) {
    fun disconnect() = connection.disconnect()

    @Throws(IOException::class)
    fun getInputStream(): InputStream = connection.inputStream
}

/** Opens connections with the given connect and read timeouts. */
fun interface ConnectionFactory {
    @Throws(IOException::class)
    fun open(connectTimeout: Int, url: String, readTimeout: Int): AboutRequest

    companion object {
        @JvmField
        val DEFAULT = ConnectionFactory { connectTimeout, url, readTimeout ->
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = connectTimeout
            connection.readTimeout = readTimeout
            AboutRequest(connection)
        }
    }
}

enum class PurchasesLogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

object PurchasesLog {
    @JvmField
    var level = PurchasesLogLevel.INFO
}

class FileException(message: String) : Exception(message)

/** A paywall's asset: its primary URL and an optional alternate one. */
class RemoteAssetSet(@JvmField val primaryUrl: URL, @JvmField val secondaryUrl: URL?)

/** The name of an asset's cache file: the last path segment of its URL. */
private fun cacheSpec(url: URL) = FileSpec(url.path.substringAfterLast('/'))

/** Downloads the primary asset (code 26) into the cache. */
class DownloadTask(
    private val assets: RemoteAssetSet, private val repository: FileRepository, completion: Any?, private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendTask(repository, assets.primaryUrl, cacheSpec(assets.primaryUrl), null, 5.toByte()).invoke(scope, continuation)
}

/** Downloads the alternate asset (code 23) into the cache. */
class AlternateDownloadTask(
    private val url: URL, private val assets: RemoteAssetSet, private val repository: FileRepository, completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        SuspendTask(repository, url, cacheSpec(url), null, 5.toByte()).invoke(scope, continuation)
}

/** A Paywalls V2 web_view component. */
class WebViewComponent(@JvmField val url: String)
