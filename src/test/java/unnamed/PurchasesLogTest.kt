package unnamed

import com.amazon.device.iap.model.UserData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The purchases SDK's log lines, purchases state and Amazon user-data callback. */
class PurchasesLogTest {
    private val intent = dm4("[", "i", "]")

    @Test
    fun logLinesArePrefixedByTheIntentMarkers() {
        assertEquals("[i] SDK Version - 11.3.0", LogMessageProvider(intent, 0).invoke())
        assertEquals("[i] Restoring purchases", LogMessageProvider(intent, 2).invoke())
        assertEquals("[i] VirtualCurrencies cache is stale, updating from network.", LogMessageProvider(intent, 99).invoke())
        val purchase = PurchaseUpdate("GPA.1", listOf("pro"))
        assertEquals("ab BillingWrapper purchases updated: productIds: pro, orderId: GPA.1",
            BillingLogMessage(PurchaseRecords("a", "b"), purchase, 0).invoke())
        assertEquals("ab Purchase history retrieved productIds: pro, orderId: GPA.1",
            BillingLogMessage(PurchaseRecords("a", "b"), purchase, 1).invoke())
    }

    @Test
    fun stateHoldersAreEqualByState() {
        val holder = PurchasesStateHolder(vj6("user", false))
        assertEquals(PurchasesStateHolder(vj6("user", false)), holder)
        assertEquals(PurchasesStateHolder(vj6("user", false)).hashCode(), holder.hashCode())
        assertNotEquals(PurchasesStateHolder(vj6("user", true)), holder)
        assertEquals("PurchasesStateCache(purchasesState=PurchasesState(appUserId=user, appInBackground=false))", holder.toString())
    }

    @Test
    fun userDataGoesToSuccessOrFailure() {
        val results = mutableListOf<String>()
        val updates = PurchaseUpdates()
        val callback = PurchaseUpdateCallback(updates,
            ActionCallback { data -> results.add("ok " + (data as UserData).userId) },
            ActionCallback { results.add("failed") })
        callback.invoke(UserData("amzn1", "US"))
        callback.invoke(UserData(null, "US"))
        assertEquals(listOf("ok amzn1", "failed"), results)
        assertEquals("US", updates.marketplace)
    }

    @Test
    fun switchMapsGiveCaseNumbers() {
        assertEquals(listOf(1, 2, 3, 4), yk6.values().map { CompressionSwitchMapHolder.`$SwitchMap$unnamed$yk6`[it.ordinal] })
        assertEquals(listOf(1, 2), PropType.values().map { QuantifierSwitchMap.`$SwitchMap$unnamed$PropType`[it.ordinal] })
    }
}
