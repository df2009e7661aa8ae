package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session deletions of the history, and the timer profiles and default label of the settings. */
@RunWith(RobolectricTestRunner::class)
class SessionsAndProfilesTest {
    init {
        RuntimeEnvironment.getApplication()
    }

    private val koin = GlobalContext.get()
    private val db = koin.get<AppDataSource>().writableDatabase
    private val sessions = koin.get<SessionRepository>()
    private val settings = koin.get<SettingsViewModel>()

    @After
    fun tearDown() = stopKoin()

    /** Sessions 1-3 of "work" (3 a break), 4 of "study". */
    private fun addSessions() {
        listOf("work" to 1, "work" to 1, "work" to 0, "study" to 1).forEach { (label, isWork) ->
            db.execSQL("INSERT INTO localSession (labelName, isWork) VALUES (?, ?)", arrayOf(label, isWork))
        }
    }

    private fun remainingIds(): List<Long> = db.rawQuery("SELECT id FROM localSession ORDER BY id", null).use {
        generateSequence { if (it.moveToNext()) it.getLong(0) else null }.toList()
    }

    private fun profileNames(): List<String> = db.rawQuery("SELECT name FROM timerProfile", null).use {
        generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList()
    }

    @Test
    fun deleteByIds() = runBlocking {
        addSessions()
        sessions.deleteSessions(DeleteByIds(listOf(1L, 4L)))
        assertEquals(listOf(2L, 3L), remainingIds())
    }

    @Test
    fun deleteExceptKeepsTheIdsOtherLabelsAndBreaksUnlessIncluded() = runBlocking {
        addSessions()
        sessions.deleteSessions(DeleteExcept(listOf(2L), listOf("work"), false))
        assertEquals(listOf(2L, 3L, 4L), remainingIds())
        sessions.deleteSessions(DeleteExcept(listOf(2L), listOf("work"), true))
        assertEquals(listOf(2L, 4L), remainingIds())
    }

    @Test
    fun anyOtherDeletionThrows() {
        assertThrows(NoWhenBranchMatchedException::class.java) { runBlocking { sessions.deleteSessions(null) } }
    }

    @Test
    fun saveProfileAndDeleteItFromTheLabelShown() = runBlocking {
        val profile = TimerProfile(name = "Deep", workDuration = 50)
        settings.saveProfile(profile)
        assertEquals(listOf("Deep"), profileNames())
        settings.uiState.value = SettingsUiState(label = Label(name = "work", timerProfile = profile))
        settings.deleteProfile("Deep")
        assertEquals(emptyList<String>(), profileNames())
        assertNull(settings.uiState.value.label.timerProfile.name)
        assertEquals(50, settings.uiState.value.label.timerProfile.workDuration)
    }

    @Test
    fun profileWithoutNameThrows() {
        assertThrows(IllegalArgumentException::class.java) { runBlocking { settings.saveProfile(TimerProfile(name = null)) } }
        assertEquals(emptyList<String>(), profileNames())
    }

    @Test
    fun defaultLabel() = runBlocking {
        val label = Label(name = "work", colorIndex = 3, timerProfile = TimerProfile(name = "Deep"))
        settings.setDefaultLabel(label)
        assertEquals(label, settings.uiState.value.defaultLabel)
        db.rawQuery("SELECT colorIndex, timerProfileName FROM localLabel WHERE name = ?", arrayOf("PRODUCTIVITY_DEFAULT_LABEL")).use {
            it.moveToFirst()
            assertEquals(3, it.getInt(0))
            assertEquals("Deep", it.getString(1))
        }
    }
}
