/*
 * Robolectric tests of support classes. DelegatingWorkerFactory asks its factories in order and
 * returns the first worker one gives. When a factory fails, the error is logged and rethrown. The
 * report fallback only logs a warning. BackStackPreparer pops the last back stack record. A data
 * store refuses a nested update of itself but allows one of another store. ElapsedRealtimeSupplier
 * reads SystemClock.elapsedRealtime.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowLog
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AndroidLibsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = stopKoin()

    /**
     * Builds a WorkerFactoryBase whose createWorker passes only the class name to the given
     * lambda.
     */
    private fun factory(create: (String) -> WorkerInstance?) = object : WorkerFactoryBase() {
        override fun createWorker(context: Context, workerClassName: String, parameters: WorkerParameters) = create(workerClassName)
    }

    @Test
    fun delegatingWorkerFactoryReturnsTheFirstWorker() {
        val parameters = WorkerParameters(UUID.randomUUID(), setOf("backup"))
        val worker = WorkerInstance(context, parameters)
        val delegating = DelegatingWorkerFactory()
        // With no factories, the result is null.
        assertNull(delegating.createWorker(context, "BackupWorker", parameters))
        delegating.factories.add(factory { null })
        // The first factory answers null and is passed over; the second gives the worker only for
        // "BackupWorker".
        delegating.factories.add(factory { if (it == "BackupWorker") worker else null })
        assertSame(worker, delegating.createWorker(context, "BackupWorker", parameters))
        // When no factory gives a worker, the result is null rather than an error.
        assertNull(delegating.createWorker(context, "Other", parameters))
    }

    @Test
    fun delegatingWorkerFactoryLogsAndRethrowsAFailure() {
        val delegating = DelegatingWorkerFactory()
        delegating.factories.add(factory { throw IllegalStateException("broken") })
        assertThrows(IllegalStateException::class.java) { delegating.createWorker(context, "W", WorkerParameters(UUID.randomUUID(), setOf())) }
        // Exactly one entry under this tag, at ERROR level, naming the class that failed.
        val log = ShadowLog.getLogsForTag("WM-DelegatingWkrFctry").single()
        assertEquals(Log.ERROR, log.type)
        assertEquals("Unable to instantiate a ListenableWorker (W)", log.msg)
    }

    @Test
    fun noReportSenderFallbackOnlyWarns() {
        // It logs exactly one warning under the tag "k", with the package name in the message.
        NoReportSenderFallback().send(context, CrashReport())
        val log = ShadowLog.getLogsForTag("k").single()
        assertEquals(Log.WARN, log.type)
        assertEquals(context.packageName + " reports will NOT be sent - no valid ReportSender was found!", log.msg)
    }

    @Test
    fun backStackPreparerPreparesAPop() {
        val manager = FragmentManager()
        val records = ArrayList<Any>()
        val isPop = ArrayList<Any>()
        // With an empty back stack there is nothing to pop: the result is false and records are
        // not touched.
        assertFalse(BackStackPreparer(manager).prepareBackStackState(records, isPop))
        assertTrue(records.isEmpty())
        val fragment = Fragment()
        val record = BackStackRecord().apply { ops.add(TransactionOp(fragment)); ops.add(TransactionOp(null)) }
        manager.backStack.add(BackStackRecord())
        manager.backStack.add(record)
        // The top record of two is popped: it becomes lastRecord, its fragment is hidden, the
        // record and true are added to the two lists, and the back stack drops from 2 to 1.
        assertTrue(BackStackPreparer(manager).prepareBackStackState(records, isPop))
        assertSame(record, manager.lastRecord)
        assertTrue(fragment.hidden)
        assertEquals(listOf<Any>(record), records)
        assertEquals(listOf<Any>(true), isPop)
        assertEquals(1, manager.backStack.size)
    }

    @Test
    fun dataStoreContextRefusesANestedUpdateOfTheSameStore() = runBlocking {
        val store = SingleStore(1)
        val other = SingleStore("a")
        // Updating another store inside an update is allowed: store goes from 1 to 2 and other
        // from "a" to "ab".
        assertEquals(2, store.updateData { value -> other.updateData { it + "b" }; value + 1 })
        assertEquals("ab", other.data.first())
        // A nested update of the same store throws IllegalStateException, and the failed outer
        // update leaves the value at 2.
        val error = runCatching { store.updateData { store.updateData { it }; it } }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals(2, store.data.first())
    }

    @Test
    fun elapsedRealtimeSupplierGivesTheTimeSinceBoot() {
        // Moving the wall clock 1500 ms ahead does not change the result, which still equals
        // elapsedRealtime.
        SystemClock.setCurrentTimeMillis(SystemClock.elapsedRealtime() + 1500)
        assertEquals(SystemClock.elapsedRealtime(), ElapsedRealtimeSupplier.INSTANCE.invoke())
    }
}
