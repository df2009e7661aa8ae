/*
 * Checks small value types one at a time: equality, hash and printed form of chart data, an input
 * source narrowed to a byte and its kind names, alignments looked up by name, a snapshot taken
 * from a tracker's readings, field-ordered hashing of an interval, and serialization of a status
 * enum. Each test builds its own values and compares them with fixed expectations, so the tests
 * share no state.
 */
package unnamed

import android.text.Layout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class ValueTypesTest {
    @Test
    fun historyChartDataComparesAndPrintsBothFields() {
        val data = HistoryChartData(listOf(1L, 2L), mapOf("work" to listOf(3)))
        assertEquals(data, HistoryChartData(listOf(1L, 2L), mapOf("work" to listOf(3))))
        assertEquals(data.hashCode(), HistoryChartData(listOf(1L, 2L), mapOf("work" to listOf(3))).hashCode())
        // Changing only the map's key breaks equality, so the map takes part in equals.
        assertNotEquals(data, HistoryChartData(listOf(1L, 2L), mapOf("break" to listOf(3))))
        assertEquals("HistoryChartData(x=[1, 2], y={work=[3]})", data.toString())
    }

    @Test
    fun inputSourceNarrowsToAByteAndNamesItsKind() {
        // 257 is 0x101, and its low byte is 1, so both sources hold the same value and are equal.
        assertEquals(InputSource2(1), InputSource2(257))
        assertEquals("Touch", InputSource2(1).toString())
        assertEquals("Keyboard", InputSource2(2).toString())
        assertEquals("Error", InputSource2(3).toString())
    }

    @Test
    fun layoutAlignmentsFindLeftAndRight() {
        assertEquals("ALIGN_LEFT", LayoutAlignments.startAlignment.name)
        assertEquals("ALIGN_RIGHT", LayoutAlignments.endAlignment.name)
        assertNotEquals(Layout.Alignment.ALIGN_NORMAL, LayoutAlignments.startAlignment)
    }

    @Test
    fun budgetTrackerSnapshotsItsReadings() {
        val tracker = object : BudgetTracker(10) {}
        tracker.update(5, false)
        tracker.update(7, true)
        tracker.update(4, false)
        val snapshot = tracker.toSnapshot()
        assertEquals(listOf(10L, 7L, 4L), listOf(snapshot.createdAtMillis, snapshot.lastModifiedAtMillis, snapshot.lastAccessedAtMillis))
        assertEquals(true, snapshot.isDirectory)
    }

    @Test
    fun timeIntervalComparesAndHashesAllFourInOrder() {
        assertEquals(TimeInterval(1, 2, 3, 4), TimeInterval(1, 2, 3, 4))
        assertNotEquals(TimeInterval(1, 2, 3, 4), TimeInterval(1, 2, 4, 3))
        // Fields fold in as h = h * 31 + field, starting from the first field, 1: (33 * 31 + 3) *
        // 31 + 4 = 31810, so swapping 3 and 4 changes the hash.
        assertEquals(((31 + 2) * 31 + 3) * 31 + 4, TimeInterval(1, 2, 3, 4).hashCode())
    }

    @Test
    fun activeStatusSerializesByName() {
        val json = kotlinx.serialization.json.Json
        @Suppress("UNCHECKED_CAST")
        val serializer = ActiveStatus.serializer() as kotlinx.serialization.KSerializer<ActiveStatus>
        // The enum encodes as its constant name inside a JSON string.
        assertEquals("\"ALL\"", json.encodeToString(serializer, ActiveStatus.ALL))
        assertEquals(ActiveStatus.NOT_ACTIVE, json.decodeFromString(serializer, "\"NOT_ACTIVE\""))
    }
}
