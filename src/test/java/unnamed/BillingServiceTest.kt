/*
 * Issues one query through ServiceCall on a c80 and checks the returned Bundle in three states: a
 * cj9 assigned to i, nothing assigned, and a cj9 with a null context. It also checks
 * ServiceEnabledCheck for a declared service, an undeclared one, and the declared one after it is
 * disabled.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Play Billing's service call answered by the stand-in store, and WorkManager's service check. */
@RunWith(RobolectricTestRunner::class)
class BillingServiceTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Stops any Koin context after each test so none carries into the next.
     */
    @After
    fun tearDown() = stopKoin()

    /**
     * Every test uses the same query arguments; call() returns Any, hence the cast.
     */
    private fun query(connection: c80) = ServiceCall(connection, 3, "inapp", null, null, Bundle()).call() as Bundle

    @Test
    fun queryIsAnsweredUnpaid() {
        val connection = c80(context)
        connection.i = cj9()
        val answer = query(connection)
        assertEquals(0, answer.getInt("RESPONSE_CODE"))
        assertEquals(emptyList<String>(), answer.getStringArrayList("INAPP_PURCHASE_ITEM_LIST"))
    }

    @Test
    fun unboundOrFailingServiceGivesErrorBundles() {
        val unbound = query(c80(context))
        assertEquals(-1, unbound.getInt("RESPONSE_CODE"))
        assertEquals(107, unbound.getInt("FAILURE_REASON"))
        // A null context makes the call fail inside; the NullPointerException comes back as text
        // in the bundle instead of being thrown.
        val noContext = c80(null).apply { i = cj9() }
        val failed = query(noContext)
        assertEquals(6, failed.getInt("RESPONSE_CODE"))
        assertEquals(5, failed.getInt("FAILURE_REASON"))
        assertTrue(failed.getString("ADDITIONAL_LOG_DETAILS")!!.startsWith("java.lang.NullPointerException"))
    }

    @Test
    fun serviceIsEnabledBySettingElseByManifest() {
        val manager = context.packageManager
        val timer = ComponentName(context, "com.apps.adrcotfas.goodtime.bl.TimerService")
        val missing = ComponentName(context, "com.apps.adrcotfas.goodtime.NoService")
        // With no setting made, a class declared as a service reads true and an undeclared one
        // reads false.
        assertEquals(true, ServiceEnabledCheck.IS_SERVICE_ENABLED.invoke(manager, timer))
        assertEquals(false, ServiceEnabledCheck.IS_SERVICE_ENABLED.invoke(manager, missing))
        assertEquals(false, xj5.b[missing])
        // An explicit disabled setting overrides the declared state.
        manager.setComponentEnabledSetting(timer, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0)
        assertFalse(ServiceEnabledCheck.IS_SERVICE_ENABLED.invoke(manager, timer) as Boolean)
    }
}
