/*
 * Drives WebViewCallbackAdapter under Robolectric through its several constructors. It covers
 * requests sent to a local Binder that records each transaction's code and flags, an owned
 * coroutine scope, a result latch, per-dimension spring specs, a WebView start-up callback
 * delivered through the main looper, and a view structure filled through the adapter. A local
 * Binder's transact calls onTransact directly, so the recorded list can be checked as soon as
 * accept returns.
 */
package unnamed

import android.app.assist.AssistStructure
import android.os.Binder
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import org.chromium.support_lib_boundary.WebViewStartUpResultBoundaryInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.InvocationHandler

@RunWith(RobolectricTestRunner::class)
class WebViewCallbackAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The service side: records each transaction, calls back the binder it was sent, or fails. */
    private class Remote(val fail: Boolean = false) : Binder() {
        // Each entry is "code flags"; flags 1 is IBinder.FLAG_ONEWAY and 0 a two-way call.
        val calls = ArrayList<String>()
        override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
            calls.add("$code $flags")
            // A one-way transaction has no reply parcel, hence reply?. A failing remote writes its
            // exception into the reply for the caller's readException to rethrow.
            if (fail) reply!!.writeException(SecurityException("denied")) else reply?.writeNoException()
            return true
        }
    }

    /**
     * Stops the global Koin context so none outlives a test.
     */
    @After
    fun tearDown() = stopKoin()

    private fun request() = Bundle().apply { putString("account", "a@b") }

    @Test
    fun oneWayCallSendsTheRequestAndCompletesTheTask() {
        val remote = Remote()
        val source = TaskSource()
        WebViewCallbackAdapter(OneWayRequest(request()), 10).accept(OneWayClient(context, remote), source)
        // Code 1 is sent one-way, and the adapter completes the task source itself.
        assertEquals(listOf("1 1"), remote.calls)
        assertTrue(source.isDone)
    }

    @Test
    fun identityCredentialCallIsTwoWayAndLeavesTheTaskToTheCallback() {
        val remote = Remote()
        val source = TaskSource()
        WebViewCallbackAdapter(CredentialRequest(request()), 12).accept(IdentityCredentialClient(context, remote), source)
        assertEquals(listOf("9 0"), remote.calls)
        // Code 9 goes as a two-way call, and the task stays open for the callback to complete.
        assertFalse(source.isDone)
    }

    @Test
    fun taskCallPassesOnTheServicesException() {
        val remote = Remote(fail = true)
        // The SecurityException that Remote writes comes back through Parcel.readException and out
        // of accept.
        assertThrows(SecurityException::class.java) {
            WebViewCallbackAdapter(TaskRequest(request()), 13).accept(TaskClient(context, remote), TaskSource())
        }
        assertEquals(listOf("10 0"), remote.calls)
    }

    @Test
    fun otherKindsPostThroughTheServiceProxy() {
        val remote = Remote()
        WebViewCallbackAdapter(ProxyRequest(null), 0).accept(ProxyClient(context, remote), TaskSource())
        assertEquals(listOf("2 1"), remote.calls)
    }

    @Test
    fun ownedScopeIsCancelled() {
        val adapter = WebViewCallbackAdapter(0.toByte())
        // Kind 0 makes the adapter own a coroutine scope as its target, which cancelScope cancels;
        // kind 7 leaves the target null.
        assertTrue((adapter.target as CoroutineScope).isActive)
        adapter.cancelScope()
        assertFalse((adapter.target as CoroutineScope).isActive)
        assertNull(WebViewCallbackAdapter(7.toByte()).target)
    }

    @Test
    fun latchIsReleasedByAResultOrAnError() {
        val adapter = WebViewCallbackAdapter(11.toByte())
        // await2 blocks until the other thread reports an error 50 ms later; if onError did not
        // release it, the test would hang.
        Thread { Thread.sleep(50); adapter.onError(Exception("x")) }.start()
        adapter.await2()
        val other = WebViewCallbackAdapter(11.toByte())
        other.onResult("done")
        other.await2()
    }

    @Test
    fun springSpecsOnePerDimension() {
        val adapter = WebViewCallbackAdapter(0.5f, 200f, VectorValues(0.1f, 0.01f))
        val second = adapter.get(1) as FloatSpringSpec
        // Each dimension takes its own visibility threshold from VectorValues, while stiffness is
        // shared. Two dimensions allow indices 0 and 1 only.
        assertEquals(0.01f, second.visibilityThreshold)
        assertEquals(200f, second.stiffness)
        assertThrows(ArrayIndexOutOfBoundsException::class.java) { adapter.get(2) }
    }

    @Test
    fun startUpResultReachesTheHandlerOnTheMainThread() {
        var received: StartUpResult? = null
        val adapter = WebViewCallbackAdapter(StartUpOptions(), StartUpCallback { received = it }, StartUpTrace(0))
        val result = object : WebViewStartUpResultBoundaryInterface {
            override fun getBlockingStartUpLocations() = listOf(Throwable(), Throwable())
            override fun getAsyncStartUpLocations() = listOf(Throwable())
        }
        // Forwards every method called through the handler to the fake result object.
        val handler = InvocationHandler { _, method, _ -> method.invoke(result) }
        Thread { adapter.onSuccess(handler) }.apply { start(); join() }
        // onSuccess ran on another thread and posted to the main looper, so nothing arrives until
        // the looper is idled.
        assertNull(received)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, received!!.blockingLocations.size)
        assertNull(received!!.asyncLocations)
    }

    @Test
    fun viewStructureGetsFixedScrollNoIdPackageAndSizeOnlyTextStyle() {
        val structure = AssistStructure.ViewNodeBuilder()
        val adapter = WebViewCallbackAdapter(structure, 0)
        adapter.setClassName2("android.widget.TextView")
        adapter.setContentDescription2("timer")
        adapter.setDimens2(1, 2, 30, 40)
        adapter.setId2(7, "label")
        adapter.setText2("25:00")
        adapter.setTextStyle2(14f)
        adapter.getExtras2().putString("k", "v")
        val node = structure.viewNode
        // setDimens2(1, 2, 30, 40) gives left 1, top 2, width 30 and height 40, while scroll stays
        // at 0, 0.
        assertEquals(listOf(1, 2, 0, 0, 30, 40), listOf(node.left, node.top, node.scrollX, node.scrollY, node.width, node.height))
        // setId2 supplies only the id and the entry name; the package and type stay null.
        assertEquals(listOf(7, null, null, "label"), listOf(node.id, node.idPackage, node.idType, node.idEntry))
        // setTextStyle2 sets only the size; the colours and the style stay 0.
        assertEquals(listOf(14f, 0, 0, 0), listOf(node.textSize, node.textColor, node.textBackgroundColor, node.textStyle))
        assertEquals(listOf("android.widget.TextView", "timer", "25:00", "v"),
            listOf(node.className, node.contentDescription, node.text.toString(), node.extras!!.getString("k")))
        assertSame(structure, adapter.viewStructure)
    }
}
