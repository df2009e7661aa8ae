package unnamed

import android.os.Looper
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.TimeUnit
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The statistics view model's chart, from sessions recorded through the app's store. */
@RunWith(RobolectricTestRunner::class)
class StatisticsPageTest {
    private lateinit var records: SessionRecords

    @Before
    fun setUp() {
        records = GlobalContext.get().get()
    }

    @After
    fun tearDown() = stopKoin()

    private fun daysAgo(days: Long) =
        LocalDate.now().minusDays(days).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + TimeUnit.HOURS.toMillis(12)

    @Test
    fun noSessionsGiveAnEmptyChart() {
        val state = GlobalContext.get().get<StatsPageState>().uiState.value
        assertTrue(state.chartData.series.isEmpty())
        assertTrue(state.chartData.dates.isEmpty())
    }

    @Test
    fun workSessionsAddUpByLabelAndPeriodAndAPeriodChoiceRegroupsThem() {
        records.insert("study", true, daysAgo(1), 30)
        records.insert("study", true, daysAgo(0), 20)
        records.insert("sport", true, daysAgo(0), 45)
        records.insert("study", false, daysAgo(0), 5)
        GlobalContext.get().get<AppDataSource>().updateLabel("sport", Label("sport", 7), EmptyContinuation)
        val page = GlobalContext.get().get<StatsPageState>()

        val days = page.uiState.value
        assertEquals(listOf(LocalDate.now().minusDays(1), LocalDate.now()), days.chartData.dates)
        assertEquals(listOf(listOf(30L, 20L), listOf(0L, 45L)), days.chartData.series)
        assertEquals(listOf("study" to 0, "sport" to 7), days.labels.map { it.name to it.colorIndex })

        page.setPeriod(StatsData.MONTHS)
        val months = page.uiState.value
        assertEquals(StatsData.MONTHS, months.period)
        assertTrue(months.chartData.dates.all { it.dayOfMonth == 1 })
        assertEquals(50L + 45L, months.chartData.series.sumOf { it.sum() })

        page.setView(PeriodType.SESSIONS, false)
        assertEquals(3L, page.uiState.value.chartData.series.sumOf { it.sum() })
    }

    @Test
    fun theTimeViewShowsTheTotalOfAllLabelsInThePrimaryColour() {
        records.insert("study", true, daysAgo(0), 20)
        records.insert("sport", true, daysAgo(0), 45)
        val page = GlobalContext.get().get<StatsPageState>()
        page.setView(PeriodType.TIME, true)
        val composer = g03(CoroutineScope(Dispatchers.Main))
        composer.setContent(ComposeFunction2 { c, _ ->
            (c as g03).startProvider(LocalThemeColors.LOCAL, ThemeColors(0xFF3F51B5L shl 32, 0L, 0L, 0L, 0L))
            c.startProvider(CompositionLocals.LOCAL_CONTEXT, org.robolectric.RuntimeEnvironment.getApplication())
            ComposeUiUtils.showStatisticsPage(page, c, 0)
            c.endProvider()
            c.endProvider()
        })
        shadowOf(Looper.getMainLooper()).idle()
        val dump = composer.dump()
        assertTrue(dump, dump.contains("ModalBottomSheet(#FF3F51B5)"))
        assertTrue(dump, dump.contains(": 1h 5m\""))
    }

    private object EmptyContinuation : kotlin.coroutines.Continuation<Any?> {
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) = Unit
    }
}
