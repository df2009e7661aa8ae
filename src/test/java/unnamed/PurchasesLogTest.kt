/*
 * Checks the purchases SDK's log message builders, the equality of its state holder, the Amazon
 * user-data callback and the case numbers of two enum switch maps. The message builders take
 * prefix parts and a message selector and build the line lazily when invoked.
 */
package unnamed

import com.amazon.device.iap.model.UserData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The purchases SDK's log lines, purchases state and Amazon user-data callback. */
class PurchasesLogTest {
    /**
     * The three parts give the "[i] " prefix of every intent line below.
     */
    private val intent = PurchaseRecords("[", "i", "]")

    @Test
    fun logLinesArePrefixedByTheIntentMarkers() {
        // The second argument picks the message; 99 is still a valid selector.
        assertEquals("[i] SDK Version - 11.3.0", LogMessageProvider(intent, 0).invoke())
        assertEquals("[i] Restoring purchases", LogMessageProvider(intent, 2).invoke())
        assertEquals("[i] VirtualCurrencies cache is stale, updating from network.", LogMessageProvider(intent, 99).invoke())
        val purchase = PurchaseUpdate("GPA.1", listOf("pro"))
        // Two parts give the prefix "ab ", and selector 0 or 1 picks between the two purchase
        // lines.
        assertEquals("ab BillingWrapper purchases updated: productIds: pro, orderId: GPA.1",
            BillingLogMessage(PurchaseRecords("a", "b"), purchase, 0).invoke())
        assertEquals("ab Purchase history retrieved productIds: pro, orderId: GPA.1",
            BillingLogMessage(PurchaseRecords("a", "b"), purchase, 1).invoke())
    }

    @Test
    fun stateHoldersAreEqualByState() {
        // Holders compare, hash and print by their state alone.
        fun holder(state: vj6) = PurchasesStateHolder().also { it.state = state }
        val holder = holder(vj6("user", false))
        assertEquals(holder(vj6("user", false)), holder)
        assertEquals(holder(vj6("user", false)).hashCode(), holder.hashCode())
        assertNotEquals(holder(vj6("user", true)), holder)
        assertEquals("PurchasesStateCache(purchasesState=PurchasesState(appUserId=user, appInBackground=false))", holder.toString())
    }

    @Test
    fun userDataGoesToSuccessOrFailure() {
        val results = mutableListOf<String>()
        // A non-null userId goes to the success callback, a null one to the failure callback.
        val callback = PurchaseUpdateCallback(PurchaseUpdates(),
            ActionCallback { data -> results.add("ok " + (data as UserData).userId) },
            ActionCallback { results.add("failed") })
        callback.invoke(UserData("amzn1", "US"))
        callback.invoke(UserData(null, "US"))
        assertEquals(listOf("ok amzn1", "failed"), results)
    }

    @Test
    fun switchMapsGiveTheCaseNumbers() {
        // Each switch map maps an ordinal to case numbers 1, 2, … in declaration order, so the
        // mapped names follow the values() order.
        fun compression(kind: yk6) = when (CompressionSwitchMapHolder.`$SwitchMap$unnamed$yk6`[kind.ordinal]) {
            1 -> "none"; 2 -> "gzip"; 3 -> "brotli"; 4 -> "zstd"; else -> "?"
        }
        fun quantifier(type: PropType) = when (QuantifierSwitchMap.`$SwitchMap$unnamed$PropType`[type.ordinal]) {
            1 -> "greedy"; 2 -> "lazy"; else -> "?"
        }
        assertEquals(listOf("none", "gzip", "brotli", "zstd"), yk6.values().map(::compression))
        assertEquals(listOf("greedy", "lazy"), PropType.values().map(::quantifier))
    }
}
