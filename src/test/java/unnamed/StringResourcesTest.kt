/*
 * Checks the generated string resource tables: which key each holder or family case resolves to,
 * which locale folder each entry points at, and how reading falls back to the default folder.
 * Under test the reader returns each key's own name as its text, so the expected strings are the
 * ids without the string: prefix. Several tests change the JVM default locale, so the original is
 * saved when the class is built and restored after each test.
 */
package unnamed

import java.util.Locale
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class StringResourcesTest {
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    /**
     * Holders wrap a value built on demand; the cast fails for holders whose value is not a
     * StringResource.
     */
    private fun text(holder: LazyValue) = ResourceReader.getString(holder.value as StringResource)

    @Test
    fun eachFamilyGivesItsKeysTextThroughItsHolder() {
        Locale.setDefault(Locale.US)
        assertEquals("labels_focus_time", text(ResourceLabels.summaryTitle))
        assertEquals("labels_break_time", text(CommonLabels.summarySubtitle))
        assertEquals("stats_overview", text(FactoryRegistry.statisticsTitle))
        assertEquals("labels_default_label_name", text(LabelStrings.DEFAULT_LABEL_NAME))
        // A family case can also be wrapped by hand, here case 6 of the settings family.
        assertEquals("main_break_complete", text(LazyValue(SettingsStringResources(6))))
    }

    @Test
    fun theEntryFollowsTheLocaleElseTheDefault() {
        val resource = LabelStrings.DEFAULT_LABEL_NAME.value as StringResource
        // The third path segment is the folder name. A folder matching both language and region
        // wins over language only, and a locale with no folder falls back to plain values.
        fun folder(locale: Locale) = ResourceReader.entryFor(resource, locale).path.split('/')[2]
        assertEquals("values-es-rAR", folder(Locale("es", "AR")))
        assertEquals("values-es", folder(Locale("es", "MX")))
        assertEquals("values", folder(Locale("en", "US")))
        // Where the locale's file is not shipped, its text is the default one.
        Locale.setDefault(Locale.GERMANY)
        assertEquals("labels_default_label_name", ResourceReader.getString(resource))
    }

    @Test
    fun everyCaseBuildsItsOwnKeyWithOneEntryPerLocaleFolder() {
        Locale.setDefault(Locale.US)
        val families = listOf<(Byte) -> ResourceProvider>(
            { MainStringResources(it) }, { StatsStringResources(it) }, { IntroStringResources(it) },
            { SettingsStringResources(it) }, { StringResourceProvider(it) })
        val ids = mutableListOf<String>()
        // Every family is tried with cases 0 to 29, and cases whose value is not a StringResource
        // are skipped by the safe cast.
        for (family in families) for (kind in 0..29) {
            val resource = family(kind.toByte()).invoke() as? StringResource ?: continue
            ids += resource.id
            assertEquals(resource.id.removePrefix("string:"), ResourceReader.getString(resource))
            // All entries of one resource point at a file of the same name; only the folder
            // changes with the locale.
            val group = resource.items.map { (it as ResourceEntry).path.substringAfterLast('/') }.toSet()
            assertEquals(resource.id, 1, group.size)
            // A translated key has 43 entries, one per shipped locale folder. Keys from the
            // untranslatable file may have fewer.
            assertTrue(resource.id, resource.items.size == 43 || group.single().startsWith("strings_untranslatable"))
            for (item in resource.items) {
                val entry = item as ResourceEntry
                // Qualifiers are rebuilt into the folder form, so a language adds -es and a region
                // adds -rAR, giving values-es-rAR.
                val suffix = entry.qualifiers.joinToString("") {
                    if (it is LanguageQualifier) "-" + it.language else "-r" + (it as RegionQualifier).region
                }
                assertEquals(resource.id, "values$suffix", entry.path.split('/')[2])
            }
        }
        // There are 134 string cases across the families, and no two share an id.
        assertEquals(134, ids.size)
        assertEquals(134, ids.toSet().size)
        // The two resolvers give fixed keys of the stats family.
        assertEquals("string:stats_break", FactoryRegistry.getPrimaryResolver().id)
        assertEquals("string:stats_focus", FactoryRegistry.getSecondaryResolver().id)
    }

    @Test
    fun stateAndSerializerCasesGiveTheirValues() {
        // Some cases give state objects instead of strings: case 0 a false flag, and case 4 a
        // state starting at Screen.Overview.
        assertEquals(false, (StatsStringResources(0).invoke() as MutableValue).value)
        assertEquals(Screen.Overview, (StatsStringResources(4).invoke() as MutableValue).value)
        // Cases 19 and 21 give plain values, an empty string and Unit.
        assertEquals("", SettingsStringResources(19).invoke())
        assertEquals(Unit, SettingsStringResources(21).invoke())
        // The enum's serializer (kind 23) is built once and kept.
        val theme = SettingsStringResources(26).invoke() as KSerializer<*>
        assertEquals("com.apps.adrcotfas.goodtime.data.settings.ThemePreference", theme.descriptor.serialName)
        assertSame(theme, SettingsStringResources(26).invoke())
        val dest = SettingsStringResources(24).invoke() as KSerializer<*>
        assertEquals("com.apps.adrcotfas.goodtime.main.TimerDurationsDest", dest.descriptor.serialName)
    }
}
