/*
 * Checks that the statistics page state picks up sessions written while the page is observing the
 * store, summing minutes per label and per day and carrying each label's colour. The page is taken
 * from Koin, and the test waits on the main looper until the first loaded state replaces the
 * initial one. That way the later inserts reach the page as changes rather than as part of its
 * first load.
 */
package unnamed

import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The statistics view model's chart, from sessions recorded through the app's store while it is open. */
@RunWith(RobolectricTestRunner::class)
class StatisticsPageTest {
    private lateinit var records: SessionDao

    @Before
    fun setUp() {
        records = GlobalContext.get().get()
    }

    @After
    fun tearDown() = stopKoin()

    /**
     * Gives noon of the local day that lies the given number of days back, so each timestamp sits
     * mid-day, away from either midnight.
     */
    private fun daysAgo(days: Long) =
        LocalDate.now().minusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + TimeUnit.HOURS.toMillis(12)

    @Test
    fun sessionsRecordedWhileThePageIsOpenAddUpByLabelAndDayWithTheLabelsColours() {
        val page = GlobalContext.get().get<StatsPageState>()
        val empty = page.uiState.value
        awaitMain { page.uiState.value !== empty }
        // The continuation ignores the result, so this suspend call is invoked directly. The
        // colour 7 must still reach the chart's sport label.
        GlobalContext.get().get<AppDataSource>().updateLabel("sport", Label("sport", 7), EmptyContinuation)
        records.insert("study", true, daysAgo(1), 30)
        records.insert("study", true, daysAgo(0), 20)
        records.insert("sport", true, daysAgo(0), 45)
        // This 5-minute break appears in no series, so breaks are left out of the chart.
        records.insert("study", false, daysAgo(0), 5)
        awaitMain { page.uiState.value.labels.isNotEmpty() }

        val days = page.uiState.value
        assertEquals(listOf(LocalDate.now().minusDays(1), LocalDate.now()), days.chartData.dates)
        // There is one series per label and one value per date. Sport had nothing yesterday, hence
        // its 0.
        assertEquals(listOf(listOf(30L, 20L), listOf(0L, 45L)), days.chartData.series)
        assertEquals(listOf("study" to 0, "sport" to 7), days.labels.map { it.name to it.colorIndex })
    }

    /**
     * Receives the result of the direct suspend call and discards it.
     */
    private object EmptyContinuation : kotlin.coroutines.Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) = Unit
    }
}
