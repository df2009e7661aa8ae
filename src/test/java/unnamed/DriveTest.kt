/*
 * Robolectric tests of the app's Google Drive backup code, run against DriveStandIn, which setUp
 * starts in a temporary folder and tearDown stops. Tests seed it with put and read it back with
 * names. The manager comes from Koin, and services are built with buildDriveService from a token.
 * Kermit output goes to logs while each test runs, one line per call with the severity, the
 * message and any status code, and tearDown puts the earlier writers back. The tests cover
 * old-backup cleanup, exact-name deletion, ranged and whole downloads, resumable upload, cloud
 * restore, and error mapping.
 */
package unnamed

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import com.google.api.client.http.InputStreamContent
import com.google.api.services.drive.model.File
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.io.FileOutputStream
import java.time.Instant
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class DriveTest {
    @get:Rule
    val folder = TemporaryFolder()
    private lateinit var drive: DriveStandIn
    private val logs = ArrayList<String>()
    /**
     * Kermit's writers from before the test, restored in tearDown so the capture does not outlive
     * it.
     */
    private val writers = Logger.config.logWriterList
    /** The app's manager, from the Koin module that the manifest's Application starts. */
    private val manager by lazy { GlobalContext.get().get<DriveBackupManager>() }

    @Before
    fun setUp() {
        drive = DriveStandIn.start(folder.newFolder("drive"))
        Logger.setLogWriters(object : LogWriter() {
            override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
                // Appends the status code of the throwable, which this writer casts to
                // GoogleJsonResponseException; for example, "Error cleanupOldBackups() - failed
                // 401".
                logs.add("$severity $message" + (throwable?.let { " " + (it as GoogleJsonResponseException).statusCode } ?: ""))
            }
        })
    }

    @After
    fun tearDown() {
        drive.stop()
        Logger.setLogWriters(writers)
        stopKoin()
    }

    @Test
    fun cleanupOldBackupsDeletesAllButTheNewestBackups() {
        // Seven backups dated 1 to 7 May, each with one byte of content, plus a file that is not a
        // backup.
        for (day in 1..7) drive.put("Goodtime-$day.backup", byteArrayOf(day.toByte()), Instant.parse("2024-05-0${day}T10:00:00Z"))
        drive.put("notes.txt", byteArrayOf(), Instant.parse("2024-01-01T10:00:00Z"))
        manager.cleanupOldBackups(DriveBackupManager.buildDriveService("token"))
        // The five newest, days 3 to 7, remain, days 1 and 2 are deleted, and notes.txt is left
        // alone.
        assertEquals((3..7).map { "Goodtime-$it.backup" } + "notes.txt", drive.names())
        assertEquals("Info cleanupOldBackups() - deleted 2 old backups", logs.last())
    }

    @Test
    fun cleanupOldBackupsLogsAFailure() {
        drive.put("Goodtime-1.backup", byteArrayOf(), Instant.now())
        // An empty token fails with status 401; the failure is logged as one error and nothing is
        // deleted.
        manager.cleanupOldBackups(DriveBackupManager.buildDriveService(""))
        assertEquals(listOf("Error cleanupOldBackups() - failed 401"), logs)
        assertEquals(listOf("Goodtime-1.backup"), drive.names())
    }

    @Test
    fun deleteFileByNameDeletesEveryFileWithExactlyThatName() {
        // The name contains a quote and a backslash; only the two exact matches are deleted, not
        // the similar name without the backslash part.
        val name = "O'B\\x.backup"
        repeat(2) { drive.put(name, byteArrayOf(), Instant.now()) }
        drive.put("O'B.backup", byteArrayOf(), Instant.now())
        manager.deleteFileByName(DriveBackupManager.buildDriveService("token"), name)
        assertEquals(listOf("O'B.backup"), drive.names())
    }

    @Test
    fun filesGetRequestDownloadsTheContent() {
        val content = Random(1).nextBytes(100_000)
        val id = drive.put("Goodtime-1.backup", content, Instant.now())
        val files = DriveBackupManager.buildDriveService("token").b()
        val ranged = FilesGetRequest(files, id)
        val target = folder.newFile()
        FileOutputStream(target).use { ranged.download(it) }
        assertArrayEquals(content, target.readBytes())
        // The downloader ends in state 3 with all 100,000 bytes counted.
        assertEquals(3, ranged.mediaHttpDownloader.downloadState)
        assertEquals(100_000L, ranged.mediaHttpDownloader.bytesDownloaded)
        // With the media downloader removed, the same bytes still arrive through a direct
        // download.
        val whole = FilesGetRequest(files, id).apply { mediaHttpDownloader = null }
        FileOutputStream(target).use { whole.download(it) }
        assertArrayEquals(content, target.readBytes())
    }

    /**
     * A minimal upload request: a POST to /upload/ plus the service path and "files", with the
     * File metadata as the body and File as the response type.
     */
    private class Upload(client: DriveClient, metadata: File) :
        AbstractGoogleClientRequest(client, "POST", "/upload/" + client.servicePath + "files", metadata, File::class.java)

    @Test
    fun resumableUploadSendsEveryChunk() {
        /**
         * 11 MiB of seeded random content, compared byte for byte after downloading it again.
         */
        val content = Random(2).nextBytes(11 * 1024 * 1024)
        val service = DriveBackupManager.buildDriveService("token")
        val request = Upload(service, File().setName("Goodtime-2.backup"))
        val media = InputStreamContent("application/octet-stream", content.inputStream()).setLength(content.size.toLong())
        /**
         * The uploader shares the service's transport and initializer and sends the request's
         * method and JSON metadata along with the media.
         */
        request.uploader = MediaUploader(media, service.requestFactory.transport, service.requestFactory.initializer).apply {
            requestMethod = request.requestMethod
            metadataContent = request.jsonContent
        }
        val created = request.execute() as File
        assertEquals("Goodtime-2.backup", created.name)
        assertEquals(5, request.uploader.state)
        val target = folder.newFile()
        FileOutputStream(target).use { FilesGetRequest(service.b(), created.id).download(it) }
        assertArrayEquals(content, target.readBytes())
    }

    /**
     * Runs the kind-8 SuspendTask with the manager, token and name and a no-op continuation, so
     * the result is the direct return value.
     */
    private fun restore(token: String, name: String) = SuspendTask(manager, token, name, null, 8.toByte())
        .invoke(CoroutineScope(EmptyCoroutineContext), Continuation<Any?>(EmptyCoroutineContext) {})

    @Test
    fun cloudRestoreDownloadsTheBackupByItsExactName() {
        drive.put("Goodtime-1.backup", byteArrayOf(1, 2, 3), Instant.now())
        val path = restore("token", "Goodtime-1.backup") as String
        assertArrayEquals(byteArrayOf(1, 2, 3), java.io.File(path).readBytes())
        // A name without the extension matches no file, so restore returns null and logs "file not
        // found".
        assertEquals(null, restore("token", "Goodtime-1"))
        assertEquals("Error downloadBackup() - file not found: Goodtime-1", logs.last())
        // An empty token throws AuthException instead of returning.
        assertThrows(AuthException::class.java) { restore("", "Goodtime-1.backup") }
    }

    @Test
    fun anErrorResponseBecomesAGoogleJsonResponseException() {
        val error = assertThrows(GoogleJsonResponseException::class.java) {
            // Fetching the id "missing" gives a 404, which surfaces as a
            // GoogleJsonResponseException carrying the server's message.
            DriveBackupManager.buildDriveService("token").b().n("missing").b()
        }
        assertEquals(404, error.statusCode)
        assertEquals("File not found: missing.", error.details.message)
    }
}
