package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.time.Duration.Companion.minutes

/** The settings, statistics, history, backup and timer-screen writes to the preferences store. */
@RunWith(RobolectricTestRunner::class)
class PreferenceStoresTest {
    init {
        RuntimeEnvironment.getApplication()
    }

    private val koin = GlobalContext.get()
    private val store = koin.get<PreferenceStoreImpl>()

    @After
    fun tearDown() = stopKoin()

    private fun prefs(): Preferences = runBlocking { store.data.first() }

    @Test
    fun settingsUpdateAndSnapshot() = runBlocking {
        val settings = koin.get<PreferencesRepository>()
        settings.update(PreferenceUpdate("work_duration", 50))
        settings.replace(PreferenceSnapshot(mapOf("work_duration" to 40, "theme" to "dark")))
        assertEquals(40, prefs()[PreferencesRepository.WORK_DURATION])
        assertEquals("dark", prefs()[stringPreferencesKey("theme")])
    }

    @Test
    fun statisticsFilter() = runBlocking {
        koin.get<StatsRepository>().setFilter(StatsFilter(setOf("work"), 1))
        assertEquals(setOf("work"), prefs()[PreferencesRepository.STATS_LABELS])
        assertEquals(1, prefs()[PreferencesRepository.STATS_INTERVAL])
    }

    @Test
    fun historyFilter() = runBlocking {
        koin.get<SessionRepository>().setFilter(SessionFilter(setOf("study"), true, true))
        assertEquals(setOf("study"), prefs()[PreferencesRepository.HISTORY_LABELS])
        assertEquals(true, prefs()[PreferencesRepository.HISTORY_SHOW_BREAKS])
        assertEquals(true, prefs()[PreferencesRepository.HISTORY_SHOW_ARCHIVED])
    }

    @Test
    fun backupSettings() = runBlocking {
        koin.get<BackupRepository>().setSettings(BackupSettings(true, "/backups"))
        assertEquals(BackupSettings(true, "/backups"), koin.get<Repository>().settings.first().paragraphStyle)
    }

    @Test
    fun timerScreenEndTimeAndChosenProfile() {
        runBlocking { koin.get<PreferencesRepository>().update(PreferenceUpdate("work_duration", 30)) }
        val viewModel = koin.get<TimerViewModel>()
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.uiState.value.endTime == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val end = viewModel.uiState.value.endTime!!.toInstant(TimeZone.currentSystemDefault())
        assertTrue((end - Clock.System.now() - 30.minutes).absoluteValue < 1.minutes)
        runBlocking { viewModel.selectProfile("Deep work") }
        assertEquals("Deep work", prefs()[PreferencesRepository.TIMER_PROFILE])
        assertEquals(30, prefs()[intPreferencesKey("work_duration")])
    }
}
