package unnamed

import com.apps.adrcotfas.goodtime.R
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The statistics page's periods; PERIOD_NAMES holds a name for each, in this order. */
enum class StatsData { DAYS, WEEKS, MONTHS }

/** What the chart adds up: the minutes of focus, or the number of sessions. */
enum class PeriodType { TIME, SESSIONS }

/** A label as the screens show it: its name and the index of its colour in the label palette. */
class LabelData(@JvmField val name: String, @JvmField val colorIndex: Int)

/** The chart: one series a label, each with one value a date; the dates start the periods, oldest first. */
class ChartData(@JvmField val series: List<List<Long>>, @JvmField val dates: List<LocalDate>)

class StatsUiState(
    @JvmField val chartData: ChartData,
    @JvmField val period: StatsData,
    @JvmField val mode: PeriodType,
    @JvmField val isTimeView: Boolean,
    @JvmField val labels: List<LabelData>,
)

/**
 * The statistics page's view model: the chart computed from the recorded work sessions over the
 * stored period, recomputed when a session is recorded or the period changes.
 */
class StatsPageState(private val records: SessionDao, private val repository: StatsRepository, private val scope: CoroutineScope) {
    @JvmField
    val uiState = MutableStateFlow(compute(StatsData.DAYS, PeriodType.TIME, false))
    private var stored = StatsFilter(emptySet(), 0)

    init {
        scope.launch {
            repository.filter.combine(records.changes) { filter, _ -> filter }.collect {
                stored = it
                uiState.value = compute(StatsData.entries[it.interval], uiState.value.mode, uiState.value.isTimeView)
            }
        }
    }

    /** Stores the period as the statistics filter's interval; the page follows the store. */
    fun setPeriod(period: StatsData) {
        stored = stored.copy(interval = period.ordinal)
        scope.launch { repository.setFilter(stored) }
    }

    private fun compute(period: StatsData, mode: PeriodType, isTimeView: Boolean): StatsUiState {
        val zone = ZoneId.systemDefault()
        val sessions = records.sessions().filter { it.isWork }
        val colors = records.labelColors()
        val starts = sessions.map { periodStart(Instant.ofEpochMilli(it.timestamp).atZone(zone).toLocalDate(), period) }
        val dates = if (starts.isEmpty()) emptyList() else generateSequence(starts.min()) { next(it, period) }
            .takeWhile { it <= periodStart(LocalDate.now(zone), period) }.toList()
        val names = sessions.map { it.labelName }.distinct()
        val series = names.map { name ->
            dates.map { date ->
                sessions.indices.filter { sessions[it].labelName == name && starts[it] == date }
                    .sumOf { if (mode == PeriodType.TIME) sessions[it].duration else 1L }
            }
        }
        val labels = names.map { LabelData(it, colors[it] ?: 0) }
        return StatsUiState(ChartData(series, dates), period, mode, isTimeView, labels)
    }

    private fun periodStart(date: LocalDate, period: StatsData): LocalDate = when (period) {
        StatsData.DAYS -> date
        StatsData.WEEKS -> date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        StatsData.MONTHS -> date.withDayOfMonth(1)
    }

    private fun next(date: LocalDate, period: StatsData): LocalDate = when (period) {
        StatsData.DAYS -> date.plus(1, ChronoUnit.DAYS)
        StatsData.WEEKS -> date.plus(1, ChronoUnit.WEEKS)
        StatsData.MONTHS -> date.plus(1, ChronoUnit.MONTHS)
    }
}

/** The statistics strings that are Android resources. */
object ChartStrings {
    @JvmField
    val PERIOD_NAMES = LazyValue { StringArrayResource(R.array.stats_periods) }
}

/** The label colours (ARGB), by colour index; the last one is for the labels shown together as "other". */
object LabelPalette {
    private val COLORS = longArrayOf(
        0xFFEF5350, 0xFFEC407A, 0xFFAB47BC, 0xFF7E57C2, 0xFF5C6BC0, 0xFF42A5F5, 0xFF29B6F6, 0xFF26C6DA,
        0xFF26A69A, 0xFF66BB6A, 0xFF9CCC65, 0xFFD4E157, 0xFFFFEE58, 0xFFFFCA28, 0xFFFFA726, 0xFFFF7043,
        0xFF8D6E63, 0xFF78909C, 0xFFB71C1C, 0xFF880E4F, 0xFF1A237E, 0xFF004D40, 0xFF33691E, 0xFFE65100,
        0xFFBDBDBD,
    )

    @JvmStatic
    fun colorOf(index: Int): Long = COLORS[index.coerceIn(0, COLORS.size - 1)] shl 32
}

/** The two lists of axis names: the days of the week and the months, three letters each. */
class LabelPair(@JvmField val days: List<String>, @JvmField val months: List<String>)

/** The chart model that the summary sheets show: axis names and one row of values a label. */
class ChartModel(@JvmField val axis: List<String>, @JvmField val series: List<List<Long>>)

/** The state of the summary sheets: the chart model, set by the page's effect. */
class TimeSummaryState {
    @JvmField
    val chart = SnapshotState(null)
}

/** The texts and accent of the time summary sheet; values are minutes when [isTime], else sessions. */
class TimeSummaryData(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val accent: Long,
    @JvmField val isTime: Boolean,
    @JvmField val footer: String,
)

/** Whether the time section counts minutes. */
class TimeSectionFlag(@JvmField val isTime: Boolean)

/** The page's effect: builds the chart model of each state's chart, with the axis names of its period. */
class StatsContentLambda(
    private val state: SnapshotState,
    private val showTimeSection: Boolean,
    private val summary: TimeSummaryState,
    private val names: LabelPair,
    completion: Continuation<*>?,
) : ComposeFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspend {
        state.asFlow().collect { ui -> summary.chart.value = model(ui as StatsUiState) }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)

    private fun model(ui: StatsUiState): ChartModel {
        val axis = ui.chartData.dates.map { date ->
            when (ui.period) {
                StatsData.DAYS -> names.days[date.dayOfWeek.ordinal]
                StatsData.WEEKS -> "${date.dayOfMonth} ${names.months[date.monthValue - 1]}"
                StatsData.MONTHS -> names.months[date.monthValue - 1]
            }
        }
        return ChartModel(axis, ui.chartData.series)
    }
}

private fun formatValue(value: Long, isTime: Boolean) = if (isTime) "${value / 60}h ${value % 60}m" else value.toString()

/** A sheet's rows: for each axis name, the values (of each row of [series]) at it. */
private fun chartRows(composer: Composer, chart: ChartModel?, series: (ChartModel) -> List<List<Long>>, isTime: Boolean) {
    if (chart == null) return
    val rows = series(chart)
    chart.axis.forEachIndexed { index, name ->
        composer.emitLeaf("Text \"$name: ${rows.joinToString(", ") { formatValue(it[index], isTime) }}\"", EmptyModifier.INSTANCE)
    }
}

/** The time summary sheet: title, subtitle, the values of each label by period, and the footer. */
class TimeSummaryLambda(
    kind: Byte,
    private val modifier: Modifier,
    private val colors: List<*>,
    private val data: TimeSummaryData,
    private val state: TimeSummaryState,
    private val sheet: SheetState,
    private val isTime: Boolean,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        BoxHelper.container(c, "ModalBottomSheet(${colors.first()})", modifier) {
            c.emitLeaf("Text \"${data.title}\"", EmptyModifier.INSTANCE)
            c.emitLeaf("Text \"${data.subtitle}\"", EmptyModifier.INSTANCE)
            chartRows(c, state.chart.value as ChartModel?, { it.series }, data.isTime)
            c.emitLeaf("Text \"${data.footer}\"", EmptyModifier.INSTANCE)
        }
        return Unit
    }
}

/** The time section sheet: the total of all labels by period, in the primary colour. */
class TimeSectionLambda(
    private val modifier: Modifier,
    private val color: Long,
    private val isTime: Boolean,
    private val flag: TimeSectionFlag,
    private val state: TimeSummaryState,
    private val sheet: SheetState,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        BoxHelper.container(c, "ModalBottomSheet(${PackedColor(color)})", modifier) {
            chartRows(c, state.chart.value as ChartModel?, { chart ->
                listOf(chart.axis.indices.map { index -> chart.series.sumOf { it[index] } })
            }, flag.isTime)
        }
        return Unit
    }
}

/** The period dropdown's dismiss action: the menu closes by itself. */
class PlaceholderCallback(kind: Byte) : ResourceProvider {
    override fun invoke(): Any? = Unit
}

/** The period chosen in the dropdown (its index) goes to the view model. */
class StatsPageCallback(private val state: StatsPageState, kind: Byte) : ValueCallback {
    override fun invoke(index: Any?): Any? {
        state.setPeriod(StatsData.entries[index as Int])
        return Unit
    }
}

/** The app's dropdown: the selected name, the options and the selection callback (ON_SELECT, given an index). */
object DropdownHelper {
    @JvmField
    val ON_SELECT = NodeKey("onSelect")

    @JvmStatic
    fun dropdown(
        modifier: Modifier?, label: Any?, enabled: Boolean, style: TextStyleSpec, selected: String, options: List<*>,
        onDismiss: ResourceProvider, onSelect: ValueCallback, composer: Composer, changed: Int, defaults: Int,
    ) {
        BoxHelper.container(composer, "Dropdown(${options.joinToString(", ")})", modifier) {
            ComposeNodes.set(ON_SELECT, composer, onSelect)
            composer.emitLeaf("Text \"$selected\"", EmptyModifier.INSTANCE)
        }
    }
}

class StatsPageUpdate(private val state: StatsPageState, private val flags: Int, kind: Byte) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiUtils.showStatisticsPage(state, composer as Composer, ComposeUtils.updateChangedFlags(flags or 1))
        return Unit
    }
}

class TimeSummaryUpdate(
    private val modifier: Modifier, private val state: TimeSummaryState, private val isTime: Boolean,
    private val colors: java.util.ArrayList<*>, private val flags: Int,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiUtils.showTimeSummary(modifier, state, isTime, colors, composer as Composer, ComposeUtils.updateChangedFlags(flags or 1))
        return Unit
    }
}

class TimeSectionUpdate(
    private val modifier: Modifier, private val state: TimeSummaryState, private val isTime: Boolean,
    private val color: Long, private val flags: Int,
) : ComposeFunction2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ComposeUiUtils.showTimeSection(modifier, state, isTime, color, composer as Composer, ComposeUtils.updateChangedFlags(flags or 1))
        return Unit
    }
}
