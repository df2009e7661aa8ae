/*
 * Robolectric tests that wrap a different collaborator in ImageController in each test and check
 * one behaviour of that wrapping through its results, from image cache keys and Drive transfers to
 * key verification, popup placement and parcelling. Each test builds its own collaborators. The
 * only state that outlives a test is the global Koin context, which tearDown stops, and the
 * ImageController.instance singleton, which the config test clears before use.
 */
package unnamed

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.work.impl.WorkDatabase
import com.google.api.client.http.ByteArrayContent
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.BitSet
import java.util.function.Consumer

/**
 * Provider named in the service metadata by the credential test; it reports itself available, and
 * the lookup result is checked by its class alone.
 */
private class AvailableProvider(context: Context) : OemCredentialProvider {
    override fun isAvailableOnDevice() = true
}

@RunWith(RobolectricTestRunner::class)
class ImageControllerTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Stops the global Koin context after every test so modules started in one test do not leak
     * into the next.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun imageCacheKeysARequestAndServesTheHitForItsSize() {
        // A strong cache of size 10 plus a weak cache; the test writes straight into the weak
        // cache's entries so the lookup below has a known hit.
        val store = MemoryStore(StrongCache(10), WeakCache())
        // The registry's only keyer is for java.io.File, which is the data type passed to
        // buildCacheKey.
        val loader = ImageController(LoaderEngine(lazyOf(store), ComponentRegistry(listOf(KeyerEntry(Keyer(0), java.io.File::class.java)))))
        val file = folder.newFile("a.png")
        val request = LoadRequest(context, MemoryPolicy.ENABLED, true, false, listOf(ImageTransform("round")), RequestParameters(emptyMap()))
        val size = ImageSize(PixelDimension(100), PixelDimension(50))
        val key = loader.buildCacheKey(request, file, DecodeOptions(context, size), LoadListener())
        // The key for a file is its path joined to its last-modified time by a colon, so a
        // rewritten file gets a new key.
        assertEquals("${file.path}:${file.lastModified()}", key.key)
        // Extras hold each transformation under an indexed name (index 0 for "round") plus the
        // requested size, so the same file at another size or with other transforms keys
        // differently.
        assertEquals(mapOf("coil#transformation_0" to "round", "coil#transformation_size" to size.toString()), key.extras)
        val bitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)
        // The entry's metadata carries the disk cache key that createResult later copies into the
        // result.
        store.weakCache.entries[key] = arrayListOf(WeakEntry(bitmap, mapOf("coil#disk_cache_key" to "disk")))
        val cached = loader.getCached(request, key, size, 0)
        assertSame(bitmap, cached.bitmap)
        // The same key asked at 200 x 100, larger than the cached 100 x 50 bitmap, yields null.
        assertNull(loader.getCached(request, key, ImageSize(PixelDimension(200), PixelDimension(100)), 0))
        val result = ImageController.createResult(RequestChain(true), request, key, cached)
        assertSame(bitmap, (result.drawable as BitmapDrawable).bitmap)
        // The result takes its disk key from the entry metadata, reports the bitmap as not
        // sampled, and has the placeholder-cached flag set with RequestChain(true).
        assertEquals(listOf("disk", false, true), listOf(result.diskCacheKey, result.isSampled, result.isPlaceholderCached))
    }

    @Test
    fun driveFilesUploadListAndGet() {
        // Drive requests are served from a folder under the temporary rule; the finally block
        // stops it even when an assertion fails.
        val drive = DriveStandIn.start(folder.newFolder("drive"))
        try {
            val files = ImageController(DriveBackupManager.buildDriveService("token"))
            val media = ByteArrayContent("application/octet-stream", byteArrayOf(1, 2, 3))
            // Upload returns the created file, and the download request below needs its id.
            val created = files.buildUpload(File().setName("Goodtime-1.backup"), media).execute() as File
            // The listing must hold exactly the one uploaded name.
            assertEquals(listOf("Goodtime-1.backup"), (files.listFiles().b() as FileList).files.map { it.name })
            val target = folder.newFile()
            // Download streams into the file, and use closes the stream before the bytes are read
            // back.
            FileOutputStream(target).use { files.newRequest(created.id).download(it) }
            assertArrayEquals(byteArrayOf(1, 2, 3), target.readBytes())
        } finally {
            drive.stop()
        }
    }

    @Test
    fun workIdsCountUpFromTheStoredOne() {
        // Three controllers made one after another over fresh WorkDatabase handles return 0, 1 and
        // 2, so the counter lives in the stored data, not in the controller.
        assertEquals(listOf(0, 1, 2), List(3) { ImageController(WorkDatabase(context)).count() })
    }

    @Test
    fun telemetryConfigKeepsTheNewestVersion() {
        // Clears the singleton so getInstance builds a fresh holder whatever earlier tests left
        // behind.
        ImageController.instance = null
        val holder = ImageController.getInstance()
        assertSame(holder, ImageController.getInstance())
        val newer = VersionedConfig(2, 0, 0, true, false)
        holder.setConfig(newer)
        // An equal version 2.0.0 with a different flag does not displace the config already held.
        holder.setConfig(VersionedConfig(2, 0, 0, false, false))
        assertSame(newer, holder.config)
        // Null resets the holder to DEFAULT_CONFIG rather than storing null.
        holder.setConfig(null)
        assertSame(ImageController.DEFAULT_CONFIG, holder.config)
    }

    @Test
    fun bindingResultAsksForTheServiceOrTellsTheFailure() {
        val client = OneWayClient(context, Binder())
        client.scopes.add("email")
        // A status of 0 makes the controller request the client's scopes, and the set it asks for
        // equals the scopes added above.
        ImageController(client).handleResult(ConnectionStatus(0))
        assertEquals(setOf("email"), client.requestedScopes)
        val failures = ArrayList<ConnectionStatus>()
        client.failureListener = FailureListenerWrapper { failures.add(it) }
        val failed = ConnectionStatus(8)
        // Status 8 goes to the failure listener instead, delivered as the same instance.
        ImageController(client).handleResult(failed)
        assertEquals(listOf(failed), failures)
    }

    @Test
    fun credentialProviderComesFromTheServiceMetaData() {
        // With no matching service registered, the lookup returns null.
        assertNull(ImageController(context).findCredentialProvider())
        val service = ServiceInfo().apply {
            packageName = context.packageName
            name = "CredentialService"
            // The metadata value is the provider's class name, which the lookup turns into an
            // instance.
            metaData = Bundle().apply { putString("androidx.credentials.CREDENTIAL_PROVIDER_KEY", AvailableProvider::class.java.name) }
        }
        // Registering through the Robolectric package manager shadow makes the service visible to
        // the lookup.
        shadowOf(context.packageManager).addOrUpdateService(service)
        assertEquals(AvailableProvider::class.java, ImageController(context).findCredentialProvider()!!.javaClass)
    }

    /**
     * An X.509-encoded Ed25519 public key ends with the 32 raw key bytes, which is the form
     * SignedKey and KeyVerifier are given here.
     */
    private fun raw(pair: KeyPair) = pair.public.encoded.takeLast(32).toByteArray()

    @Test
    fun signedKeyIsRefusedWithoutTheRootsSignature() {
        val generator = KeyPairGenerator.getInstance("Ed25519")
        val root = raw(generator.generateKeyPair())
        val other = generator.generateKeyPair()
        val key = raw(generator.generateKeyPair())
        // The expiry is Int.MAX_VALUE as four little-endian bytes, so the failure below cannot
        // come from an expired key.
        val expiry = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(Int.MAX_VALUE).array()
        // The signed message is the expiry followed by the key bytes, but it is signed with the
        // other pair's private key, not the root's.
        val signature = Signature.getInstance("Ed25519").run { initSign(other.private); update(expiry + key); sign() }
        val unsigned = SignedKey(key, expiry, signature)
        val checker = ImageController(ResourceProvider { KeyVerifier(root) })
        // With the root verifier present and a bad signature, the error is
        // INVALID_INTERMEDIATE_KEY_SIGNATURE.
        assertEquals(VerificationError.INVALID_INTERMEDIATE_KEY_SIGNATURE, (checker.verifyKey(unsigned) as VerificationFailure).error)
        val noRoot = ImageController(ResourceProvider { null })
        // When the provider yields no verifier, the same key fails with UNKNOWN instead.
        assertEquals(VerificationError.UNKNOWN, (noRoot.verifyKey(unsigned) as VerificationFailure).error)
    }

    /**
     * Records consumers in a list so the test can push layouts by hand and observe removal; the
     * activity argument is ignored.
     */
    class WindowComponent {
        val consumers = ArrayList<Consumer<Any>>()
        fun addWindowLayoutInfoListener(activity: Activity, consumer: Consumer<Any>) = consumers.add(consumer)
        fun removeWindowLayoutInfoListener(consumer: Consumer<Any>) = consumers.remove(consumer)
    }

    @Test
    fun windowListenerHandsOnLayoutsUntilRemoved() {
        val component = WindowComponent()
        val seen = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        // ConsumedType(String) limits which values reach the callback; the returned subscription
        // is disposed below.
        val subscription = ImageController(javaClass.classLoader)
            .addWindowListener(component, ConsumedType(String::class.java), activity, ValueCallback { seen.add(it) })
        component.consumers.single().accept("layout")
        // An Int is not a String, so this value is dropped and only "layout" is seen.
        component.consumers.single().accept(3)
        assertEquals(listOf("layout"), seen)
        // Disposing removes the consumer registered with the component, leaving its list empty.
        subscription.dispose()
        assertTrue(component.consumers.isEmpty())
    }

    @Test
    fun dialogFragmentFailsTheViewCheckOnlyWithoutAView() {
        val owner = object : LifecycleOwner {
            // The lifecycle getter throws, so a passing checkView shows the check never reads the
            // owner's lifecycle.
            override val lifecycle: Lifecycle get() = throw UnsupportedOperationException()
        }
        val fragment = HostFragment().apply { showsDialog = true }
        // A dialog fragment without a view fails the check with IllegalStateException.
        assertThrows(IllegalStateException::class.java) { ImageController(fragment).checkView(owner) }
        fragment.view = View(context)
        ImageController(fragment).checkView(owner)
    }

    @Test
    fun offsetsMapAroundTheTwoSeparators() {
        val mapping = ImageController(SeparatorOffsets(3, 6, 8))
        // With separators given as 3, 6 and 8, mapIndex sends 2 to 2, 4 to 5, 7 to 9 and 10 to 10.
        assertEquals(listOf(2, 5, 9, 10), listOf(2, 4, 7, 10).map(mapping::mapIndex))
        // unmapIndex goes the other way: 2 to 2, 4 to 3, 9 to 7 and 12 to 8.
        assertEquals(listOf(2, 3, 7, 8), listOf(2, 4, 9, 12).map(mapping::unmapIndex))
    }

    @Test
    fun popupSitsAtTheAnchorPlusOffsetInsideTheWindow() {
        // The offset provider returns x 10 and y 5, with x in the upper 32 bits and y in the
        // lower; window and popup size are packed the same way.
        val popup = ImageController(ResourceProvider { PackedOffset((10L shl 32) or 5L) } as Any)
        val window = (1000L shl 32) or 800L
        val size = (50L shl 32) or 30L
        // The anchor is 40 wide and 20 tall, with its top at 200.
        fun at(left: Int, direction: Direction) = PackedOffset(popup.computeOffset(IntBounds(left, 200, left + 40, 220), window, direction, size))
        // In LTR, x is the anchor's left 100 plus 10 and y is its top 200 plus 5.
        assertEquals(PackedOffset((110L shl 32) or 205L), at(100, Direction.LTR))
        // RTL gives x 60 for the same anchor, with y unchanged at 205.
        assertEquals(PackedOffset((60L shl 32) or 205L), at(100, Direction.RTL))
        // From left 980, x 990 would push the 50-wide popup past the 1000-wide window, so x is
        // clamped to 1000 - 50 = 950.
        assertEquals(PackedOffset((950L shl 32) or 205L), at(980, Direction.LTR))
    }

    @Test
    fun lazyItemComesFromTheCurrentContent() {
        val provider = OnPreviewCurrentResult(StateValue(ItemContent(listOf("a", "b"))), ItemFactory(), Any())
        // Index 1 of the current content [a, b] yields value "b" and a block carrying index 1.
        val item = ImageController.fetchItem(ImageController(provider), 1)
        assertEquals(listOf("b", 1), listOf(item.value, item.block.index))
    }

    @Test
    fun textSizeIsParcelledAsUnitThenValue() {
        val parcel = Parcel.obtain()
        val writer = ImageController(parcel)
        // The packed value holds unit 1 in the upper 32 bits and the raw bits of 16f in the lower.
        writer.writeDuration((1L shl 32) or 16f.toRawBits().toLong())
        // A zero value writes only its unit byte: after reading 1, 16f and 0, no data remains.
        writer.writeDuration(0L)
        parcel.setDataPosition(0)
        assertEquals(listOf<Any>(1.toByte(), 16f, 0.toByte(), 0), listOf(parcel.readByte(), parcel.readFloat(), parcel.readByte(), parcel.dataAvail()))
        parcel.recycle()
    }

    @Test
    fun characterSetTakesAsciiRangesOnly() {
        val bits = BitSet()
        val set = ImageController(bits)
        // The range is inclusive: a to c sets bits 97, 98 and 99, their character codes.
        set.matchRange('a', 'c')
        assertEquals("{97, 98, 99}", bits.toString())
        // A non-ASCII character is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { set.addChar('é') }
    }

    @Test
    fun httpStreamReadsTheResponse() {
        // Port 0 lets the system pick a free loopback port, which is read back from
        // server.address.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The declared length 5 matches the five bytes of "hello".
        server.createContext("/") { exchange -> exchange.sendResponseHeaders(200, 5); exchange.responseBody.use { it.write("hello".toByteArray()) } }
        server.start()
        try {
            val connection = URL("http://${server.address.hostString}:${server.address.port}/").openConnection() as HttpURLConnection
            val stream = ImageController(connection)
            assertEquals("hello", stream.openStream().use { it.readBytes().decodeToString() })
            stream.disconnect2()
        } finally {
            server.stop(0)
        }
    }
}
