/* The app's settings record (SpanStyle) as the preferences store holds it: its parts, keys and mapper. */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

/** The companion of a settings part: serializer() writes the part's fields as a JSON object. */
open class SettingsCompanion(private val type: Class<*>) {
    /**
     * Each call builds a new serializer that bridges kotlinx.serialization and Gson. The part is
     * written by Gson's reflection over its Java fields and read back into the Class given to the
     * companion, so the JSON keys are the field names.
     */
    fun serializer(): KSerializer<Any?> = object : KSerializer<Any?> {
        // Borrowing JsonElement's descriptor keeps the part opaque to the format. Because of the
        // casts below, only the Json format can use this serializer; any other encoder or decoder
        // fails with a ClassCastException.
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

        // Gson turns the value into JSON text, which is parsed into an element and passed to the
        // encoder. For example, ParagraphStyle(true, "x") is stored as
        // {"enabled":true,"uriString":"x"}.
        override fun serialize(encoder: Encoder, value: Any?) =
            (encoder as JsonEncoder).encodeJsonElement(Json.parseToJsonElement(gson.toJson(value)))

        // Reading reverses the steps: the decoded element is printed back to JSON text, and Gson
        // builds an instance of the type the companion was created with.
        override fun deserialize(decoder: Decoder): Any? =
            gson.fromJson((decoder as JsonDecoder).decodeJsonElement().toString(), type)
    }

    /**
     * One Gson instance is shared by the serializers of every companion.
     */
    private companion object {
        val gson = Gson()
    }
}

/** A settings part with no values of its own: any two are equal. */
open class SettingsPart {
    /**
     * Equality goes by runtime class alone, so a part read back from JSON equals the default
     * instance that SpanStyle starts with. A SpanStyle comparison therefore only notices such a
     * part changing between null and present, or to another class.
     */
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass

    /**
     * Hashing the class keeps hashCode consistent with that equals.
     */
    override fun hashCode() = javaClass.hashCode()
}

/**
 * Each companion passes its own class, so Gson reads produce that class. These parts have no
 * fields, so they serialize as {}.
 */
class StyleSpec : SettingsPart() { companion object : SettingsCompanion(StyleSpec::class.java) }
class RenderOptions : SettingsPart() { companion object : SettingsCompanion(RenderOptions::class.java) }
class ThemeSpec : SettingsPart() { companion object : SettingsCompanion(ThemeSpec::class.java) }
class ColorSpec : SettingsPart() { companion object : SettingsCompanion(ColorSpec::class.java) }
class ScheduleSpec : SettingsPart() { companion object : SettingsCompanion(ScheduleSpec::class.java) }

/** One element of the settings' element set. */
data class ElementSpec(val name: String) { companion object : SettingsCompanion(ElementSpec::class.java) }

/** The local auto-backup settings: whether it runs and the granted folder (a SAF tree Uri). */
data class ParagraphStyle(@JvmField val enabled: Boolean = false, @JvmField val uriString: String = "") {
    /**
     * StoreEdit kind 26 writes this record under PARAGRAPH_STYLE with this companion's
     * serializer(), and SettingsMapper reads it back the same way.
     */
    companion object : SettingsCompanion(ParagraphStyle::class.java)
}

/**
 * SettingsMapper reads MODE by index into entries, so the stored int is the ordinal: 0 is SYSTEM,
 * 1 is LIGHT and 2 is DARK. Reordering or inserting constants changes what stored values mean.
 */
enum class SettingsMode { SYSTEM, LIGHT, DARK }

/** The app's settings as the preferences store holds them. */
data class SpanStyle(
    @JvmField val firstFlag: Boolean = false,
    @JvmField val secondFlag: Boolean = false,
    @JvmField val thirdFlag: Boolean = false,
    @JvmField val firstTimestamp: Long = 0L,
    @JvmField val styleSpec: StyleSpec? = StyleSpec(),
    @JvmField val textSpec: TextSpec? = null,
    @JvmField val renderOptions: RenderOptions? = RenderOptions(),
    @JvmField val imageSpec: ImageSpec? = null,
    @JvmField val shapeSpec: ShapeSpec? = null,
    @JvmField val firstNumber: Int = 0,
    @JvmField val secondNumber: Int = 0,
    @JvmField val firstText: String = "",
    @JvmField val secondText: String = "",
    @JvmField val elementSpecs: Set<ElementSpec>? = emptySet(),
    @JvmField val thirdNumber: Int = 0,
    @JvmField val fourthNumber: Int = 0,
    @JvmField val firstSwitch: Boolean = false,
    @JvmField val secondSwitch: Boolean = false,
    @JvmField val thirdSwitch: Boolean = false,
    @JvmField val fourthSwitch: Boolean = false,
    @JvmField val fifthSwitch: Boolean = false,
    @JvmField val thirdText: String = "",
    @JvmField val themeSpec: ThemeSpec? = ThemeSpec(),
    @JvmField val colorSpec: ColorSpec? = ColorSpec(),
    @JvmField val mode: SettingsMode = SettingsMode.SYSTEM,
    @JvmField val secondTimestamp: Long = 0L,
    @JvmField val fourthFlag: Boolean = false,
    @JvmField val fifthFlag: Boolean = false,
    @JvmField val sixthFlag: Boolean = false,
    @JvmField val paragraphStyle: ParagraphStyle? = ParagraphStyle(),
    @JvmField val thirdTimestamp: Long = 0L,
    @JvmField val scheduleSpec: ScheduleSpec? = ScheduleSpec(),
) {
    // Only mask bit 23 and preference affect the result; every other argument, and marker, is
    // ignored. With mask 0x800000 the same instance comes back; with mask 0 the result is a copy
    // whose colorSpec is preference, even when that is null.
    companion object {
        /**
         * The settings update of MultiplexedFunction kind 18: a field whose bit is set in mask is
         * kept, a clear bit 23 (colorSpec) takes the preference; the call sets every other bit.
         */
        @JvmStatic
        fun copy(
            settings: SpanStyle, v0: Boolean, v1: Boolean, v2: Long, v3: Any?, v4: Any?, v5: Any?, v6: Int, v7: Int, v8: Any?,
            v9: Any?, v10: Any?, v11: Int, v12: Int, v13: Boolean, v14: Boolean, v15: Boolean, v16: Boolean, v17: Boolean,
            v18: Any?, v19: Any?, v20: Any?, preference: ColorSpec?, v22: Long, v23: Any?, v24: Any?, v25: Boolean, v26: Boolean,
            v27: Any?, v28: Long, v29: Any?, v30: Boolean, mask: Int, marker: Int,
        ): SpanStyle = if (mask and (1 shl 23) != 0) settings else settings.copy(colorSpec = preference)
    }
}

/** The preferences keys of the settings. */
object PreferenceKeys {
    /**
     * The quoted names are the keys in the stored preferences, so renaming one makes existing
     * values read as missing, and they fall back to SpanStyle's defaults. Booleans, ints and longs
     * use typed keys; every part and the element set are JSON text under string keys.
     */
    @JvmField val FIRST_FLAG = booleanPreferencesKey("first_flag")
    @JvmField val SECOND_FLAG = booleanPreferencesKey("second_flag")
    @JvmField val THIRD_FLAG = booleanPreferencesKey("third_flag")
    @JvmField val FIRST_TIMESTAMP = longPreferencesKey("first_timestamp")
    @JvmField val STYLE_SPEC = stringPreferencesKey("style_spec")
    @JvmField val TEXT_SPEC = stringPreferencesKey("text_spec")
    @JvmField val RENDER_OPTIONS = stringPreferencesKey("render_options")
    @JvmField val IMAGE_SPEC = stringPreferencesKey("image_spec")
    @JvmField val SHAPE_SPEC = stringPreferencesKey("shape_spec")
    @JvmField val FIRST_NUMBER = intPreferencesKey("first_number")
    @JvmField val SECOND_NUMBER = intPreferencesKey("second_number")
    @JvmField val FIRST_TEXT = stringPreferencesKey("first_text")
    @JvmField val SECOND_TEXT = stringPreferencesKey("second_text")
    @JvmField val ELEMENT_SPECS = stringPreferencesKey("element_specs")
    @JvmField val THIRD_NUMBER = intPreferencesKey("third_number")
    @JvmField val FOURTH_NUMBER = intPreferencesKey("fourth_number")
    @JvmField val FIRST_SWITCH = booleanPreferencesKey("first_switch")
    @JvmField val SECOND_SWITCH = booleanPreferencesKey("second_switch")
    @JvmField val THIRD_SWITCH = booleanPreferencesKey("third_switch")
    @JvmField val FOURTH_SWITCH = booleanPreferencesKey("fourth_switch")
    @JvmField val FIFTH_SWITCH = booleanPreferencesKey("fifth_switch")
    @JvmField val THIRD_TEXT = stringPreferencesKey("third_text")
    @JvmField val THEME_SPEC = stringPreferencesKey("theme_spec")
    @JvmField val COLOR_SPEC = stringPreferencesKey("color_spec")
    /**
     * Holds SettingsMode's ordinal as an int, not its name.
     */
    @JvmField val MODE = intPreferencesKey("mode")
    @JvmField val SECOND_TIMESTAMP = longPreferencesKey("second_timestamp")
    @JvmField val FOURTH_FLAG = booleanPreferencesKey("fourth_flag")
    @JvmField val FIFTH_FLAG = booleanPreferencesKey("fifth_flag")
    @JvmField val SIXTH_FLAG = booleanPreferencesKey("sixth_flag")
    /**
     * StoreEdit kind 26 also writes this key with ParagraphStyle's serializer, so the writer and
     * SettingsMapper must keep the same JSON shape.
     */
    @JvmField val PARAGRAPH_STYLE = stringPreferencesKey("paragraph_style")
    @JvmField val THIRD_TIMESTAMP = longPreferencesKey("third_timestamp")
    @JvmField val SCHEDULE_SPEC = stringPreferencesKey("schedule_spec")
}

/** Reads the settings from the preferences: a missing key gives the default value. */
class SettingsMapper(@JvmField val json: Json) {
    /**
     * A missing key gives default. A present key is decoded with the companion's serializer and
     * cast unchecked to T, so malformed text throws instead of falling back.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Preferences.part(key: Preferences.Key<String>, companion: SettingsCompanion, default: T): T =
        this[key]?.let { json.decodeFromString(companion.serializer(), it) as T } ?: default

    /**
     * Arguments are positional, so their order must match SpanStyle's parameters exactly;
     * neighbours of the same type, such as the five switches, would swap without any error if
     * misordered.
     */
    @Suppress("UNCHECKED_CAST")
    fun read(prefs: Preferences): SpanStyle = with(PreferenceKeys) {
        // A default SpanStyle supplies every fallback, so an empty store reads as a value equal to
        // SpanStyle().
        val d = SpanStyle()
        // MODE indexes SettingsMode.entries directly: a stored 2 gives DARK, and a value outside
        // 0..2 throws IndexOutOfBoundsException instead of defaulting. ELEMENT_SPECS is decoded as
        // a JSON array of ElementSpec objects.
        SpanStyle(
            prefs[FIRST_FLAG] ?: d.firstFlag, prefs[SECOND_FLAG] ?: d.secondFlag, prefs[THIRD_FLAG] ?: d.thirdFlag,
            prefs[FIRST_TIMESTAMP] ?: d.firstTimestamp, prefs.part(STYLE_SPEC, StyleSpec, d.styleSpec),
            prefs.part(TEXT_SPEC, TextSpec.Companion, d.textSpec), prefs.part(RENDER_OPTIONS, RenderOptions, d.renderOptions),
            prefs.part(IMAGE_SPEC, ImageSpec.Companion, d.imageSpec), prefs.part(SHAPE_SPEC, ShapeSpec.Companion, d.shapeSpec),
            prefs[FIRST_NUMBER] ?: d.firstNumber, prefs[SECOND_NUMBER] ?: d.secondNumber,
            prefs[FIRST_TEXT] ?: d.firstText, prefs[SECOND_TEXT] ?: d.secondText,
            prefs[ELEMENT_SPECS]?.let { json.decodeFromString(SetSerializer(ElementSpec.serializer()), it) as Set<ElementSpec> }
                ?: d.elementSpecs,
            prefs[THIRD_NUMBER] ?: d.thirdNumber, prefs[FOURTH_NUMBER] ?: d.fourthNumber,
            prefs[FIRST_SWITCH] ?: d.firstSwitch, prefs[SECOND_SWITCH] ?: d.secondSwitch, prefs[THIRD_SWITCH] ?: d.thirdSwitch,
            prefs[FOURTH_SWITCH] ?: d.fourthSwitch, prefs[FIFTH_SWITCH] ?: d.fifthSwitch, prefs[THIRD_TEXT] ?: d.thirdText,
            prefs.part(THEME_SPEC, ThemeSpec, d.themeSpec), prefs.part(COLOR_SPEC, ColorSpec, d.colorSpec),
            prefs[MODE]?.let { SettingsMode.entries[it] } ?: d.mode, prefs[SECOND_TIMESTAMP] ?: d.secondTimestamp,
            prefs[FOURTH_FLAG] ?: d.fourthFlag, prefs[FIFTH_FLAG] ?: d.fifthFlag, prefs[SIXTH_FLAG] ?: d.sixthFlag,
            prefs.part(PARAGRAPH_STYLE, ParagraphStyle, d.paragraphStyle), prefs[THIRD_TIMESTAMP] ?: d.thirdTimestamp,
            prefs.part(SCHEDULE_SPEC, ScheduleSpec, d.scheduleSpec),
        )
    }
}
