/*
 * Builds, for each of two settings strings, a StringResource that maps every supported locale to a
 * byte range inside that locale's strings_settings file. Each builder method makes one
 * ResourceEntry per locale. An entry pairs a qualifier set (a language alone, a language plus a
 * region, or empty for the default) with the file path, the start offset and the length. The
 * method then collects all 43 entries into one set with ArraySets.toSet and wraps that set with
 * the string's key. The two methods share no fields, and every call creates new entries and a new
 * StringResource, so they can run in any order and any number of times.
 */
package unnamed;
import java.util.Set;

/**
 * Settings strings, one entry per locale; each entry points at an offset and a length
 * inside that locale's strings_settings .cvr file.
 */
public final class SettingsStringResources implements ResourceProvider {

    /**
     * Returns the StringResource keyed settings_show_sessions_long_break_title, holding 42 entries
     * with a language or language-region qualifier set plus one default entry. Every entry names a
     * different .cvr file, so one locale's offset says nothing about another's. Arabic starts at
     * 4169 and spans 127 bytes, while Bengali starts at 5677 and spans 159. The declared return
     * type is Object, so callers receive the StringResource only through that type.
     */
    private final Object buildShowSessionsLongBreakTitle() {
        // The language code passed here must equal the suffix of the values- directory in the path
        // below, here ar with values-ar. Every entry in both methods keeps that pairing. Changing
        // one side without the other would pair this qualifier with another locale's file.
        Set of = QualifierSets.ofLanguage("ar");
        // Offset 4169 plus length 127 gives 4296, so this Arabic range ends just before 4296. The
        // status description's Arabic entry in the next method starts at 4297 in the same file, so
        // the two ranges do not overlap.
        ResourceEntry resourceEntry = new ResourceEntry(
                of,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4169L, 127L);
        // Bengali holds the largest title offset of all entries here, 5677. Adding its length of
        // 159 gives 5836, which again falls just below the status entry for the same file at 5837.
        Set of2 = QualifierSets.ofLanguage("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(
                of2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5677L, 159L);
        // The bs range, 3353 for 87 bytes, has the same numbers as the hr entry further down. They
        // name separate files, values-bs and values-hr, so equal numbers tie nothing together, and
        // each entry is changed on its own.
        Set of3 = QualifierSets.ofLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(
                of3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3353L, 87L);
        Set of4 = QualifierSets.ofLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(
                of4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3573L, 99L);
        Set of5 = QualifierSets.ofLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(
                of5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3517L, 107L);
        Set of6 = QualifierSets.ofLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(
                of6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3321L, 91L);
        // German title range: 3533 plus 99 gives 3632, and the German status entry starts at 3633.
        // The pl entry also starts at 3533, but in values-pl, which is a different file.
        Set of7 = QualifierSets.ofLanguage("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(
                of7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3533L, 99L);
        Set of8 = QualifierSets.ofLanguage("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(
                of8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5373L, 159L);
        // Unlike most entries, this qualifier set holds two items, a LanguageQualifier for es and
        // a RegionQualifier for AR. They are built as an array and turned into a set. The set
        // pairs with the values-es-rAR directory, where the r before AR marks the region part of
        // the suffix, matching the RegionQualifier.
        Set of9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(
                of9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3701L, 103L);
        // The plain es entry sits beside the es-AR one with its own file and its own range, 3653
        // for 103 bytes against 3701 for 103. The Spanish text for this string is therefore stored
        // in two places, and editing one file leaves the other entry's range untouched.
        Set of10 = QualifierSets.ofLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(
                of10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3653L, 103L);
        Set of11 = QualifierSets.ofLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(
                of11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3597L, 95L);
        Set of12 = QualifierSets.ofLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(
                of12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4261L, 139L);
        Set of13 = QualifierSets.ofLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(
                of13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3425L, 103L);
        // French title range: 3769 plus 111 gives 3880, and the French status entry starts at
        // 3881. This shows the same one-past spacing seen in the other files.
        Set of14 = QualifierSets.ofLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(
                of14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3769L, 111L);
        Set of15 = QualifierSets.ofLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(
                of15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3601L, 87L);
        // Hindi starts at 4657 with 87 bytes. 4657 plus 87 gives 4744, and the Hindi status range
        // in the next method opens at 4745.
        Set of16 = QualifierSets.ofLanguage("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(
                of16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4657L, 87L);
        Set of17 = QualifierSets.ofLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(
                of17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3353L, 91L);
        Set of18 = QualifierSets.ofLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(
                of18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3401L, 87L);
        // The array is sized for exactly 43 entries, 42 qualified and one default, though it is
        // only filled after every entry exists. Adding or removing a locale means changing this
        // size together with the index assignments below. An assignment past index 42 throws
        // ArrayIndexOutOfBoundsException, and an index left unassigned stays null.
        ResourceEntry[] entries = new ResourceEntry[43];
        // The codes in, iw and no are used exactly as written, matching the directories values-in,
        // values-iw and values-no. The qualifier string and the directory suffix must stay
        // identical for each of them.
        Set of19 = QualifierSets.ofLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(
                of19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3245L, 87L);
        Set of20 = QualifierSets.ofLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(
                of20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3649L, 103L);
        Set of21 = QualifierSets.ofLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(
                of21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4013L, 111L);
        Set of22 = QualifierSets.ofLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(
                of22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3745L, 107L);
        Set of23 = QualifierSets.ofLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(
                of23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3389L, 87L);
        Set of24 = QualifierSets.ofLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(
                of24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3305L, 87L);
        Set of25 = QualifierSets.ofLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(
                of25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3325L, 87L);
        Set of26 = QualifierSets.ofLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(
                of26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3421L, 91L);
        Set of27 = QualifierSets.ofLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(
                of27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3297L, 91L);
        Set of28 = QualifierSets.ofLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(
                of28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3533L, 95L);
        // The pt-BR entry and the plain pt entry below carry the same offset 3577 and length 91.
        // They name different files, values-pt-rBR and values-pt, so the matching numbers link
        // nothing. A change to one file's layout needs only its own entry updated.
        Set of29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(
                of29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3577L, 91L);
        Set of30 = QualifierSets.ofLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(
                of30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3577L, 91L);
        Set of31 = QualifierSets.ofLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(
                of31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3645L, 103L);
        // Russian title range: 4961 plus 151 gives 5112, and the Russian status entry starts at
        // 5113.
        Set of32 = QualifierSets.ofLanguage("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(
                of32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4961L, 151L);
        Set of33 = QualifierSets.ofLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(
                of33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3321L, 87L);
        Set of34 = QualifierSets.ofLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(
                of34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3225L, 87L);
        // Serbian appears only with the CS region, paired with values-sr-rCS. Neither method has a
        // plain sr entry.
        Set of35 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(
                of35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3465L, 95L);
        Set of36 = QualifierSets.ofLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(
                of36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3321L, 91L);
        Set of37 = QualifierSets.ofLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(
                of37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4101L, 87L);
        Set of38 = QualifierSets.ofLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(
                of38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3609L, 95L);
        // Ukrainian title range: 4945 plus 139 gives 5084, and the Ukrainian status entry starts
        // at 5085.
        Set of39 = QualifierSets.ofLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(
                of39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4945L, 139L);
        Set of40 = QualifierSets.ofLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(
                of40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3901L, 115L);
        // Chinese appears only in two region forms, CN and TW, each with its own file. Their title
        // ranges start at 3001 and 3009, both 91 bytes long, and these are again offsets in
        // separate files.
        Set of41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(
                of41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3001L, 91L);
        Set of42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(
                of42,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3009L, 91L);
        // Default (unqualified) entry
        EmptyQualifierSet none = EmptyQualifierSet.INSTANCE;
        // The default entry uses the values directory with no suffix and covers 3261 for 87 bytes.
        // It is stored last, at index 42. It is the only entry whose qualifier set is the
        // EmptyQualifierSet singleton rather than a set built from qualifiers.
        ResourceEntry resourceEntry43 = new ResourceEntry(
                none,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3261L, 87L);
        // Each index from 0 to 42 is assigned exactly once, in the order the entries were created.
        // That order follows the language code, with region forms placed before their plain
        // language and the default last. A skipped index would leave a null slot in the array
        // handed to ArraySets.toSet.
        entries[0] = resourceEntry;
        entries[1] = resourceEntry2;
        entries[2] = resourceEntry3;
        entries[3] = resourceEntry4;
        entries[4] = resourceEntry5;
        entries[5] = resourceEntry6;
        entries[6] = resourceEntry7;
        entries[7] = resourceEntry8;
        entries[8] = resourceEntry9;
        entries[9] = resourceEntry10;
        entries[10] = resourceEntry11;
        entries[11] = resourceEntry12;
        entries[12] = resourceEntry13;
        entries[13] = resourceEntry14;
        entries[14] = resourceEntry15;
        entries[15] = resourceEntry16;
        entries[16] = resourceEntry17;
        entries[17] = resourceEntry18;
        entries[18] = resourceEntry19;
        entries[19] = resourceEntry20;
        entries[20] = resourceEntry21;
        entries[21] = resourceEntry22;
        entries[22] = resourceEntry23;
        entries[23] = resourceEntry24;
        entries[24] = resourceEntry25;
        entries[25] = resourceEntry26;
        entries[26] = resourceEntry27;
        entries[27] = resourceEntry28;
        entries[28] = resourceEntry29;
        entries[29] = resourceEntry30;
        entries[30] = resourceEntry31;
        entries[31] = resourceEntry32;
        entries[32] = resourceEntry33;
        entries[33] = resourceEntry34;
        entries[34] = resourceEntry35;
        entries[35] = resourceEntry36;
        entries[36] = resourceEntry37;
        entries[37] = resourceEntry38;
        entries[38] = resourceEntry39;
        entries[39] = resourceEntry40;
        entries[40] = resourceEntry41;
        entries[41] = resourceEntry42;
        entries[42] = resourceEntry43;
        // ArraySets.toSet turns the filled array into the entry set held by the StringResource.
        Set entrySet = ArraySets.toSet(entries);
        // The key puts a string: prefix before the resource name, and both methods use this form.
        // A further string built the same way should follow it.
        return new StringResource("string:settings_show_sessions_long_break_title", entrySet);
    }

    /**
     * Builds the StringResource for settings_show_status_desc the same way as the title method,
     * with the same 43 qualifier sets and the same files but its own ranges. In every file traced
     * below, this range begins at the title range's offset plus length plus one. For example,
     * Arabic gives 4169 plus 127 equals 4296, and this range starts at 4297. The default file
     * gives 3261 plus 87 equals 3348, and this range starts at 3349.
     */
    private final Object buildShowStatusDesc() {
        Set of = QualifierSets.ofLanguage("ar");
        // Arabic status range starts at 4297 and spans 117 bytes, so offset plus length gives
        // 4414. It sits entirely after the title range, which ends before 4296.
        ResourceEntry resourceEntry = new ResourceEntry(
                of,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4297L, 117L);
        Set of2 = QualifierSets.ofLanguage("bn");
        // Bengali: the title's 5677 plus 159 gives 5836, and this range starts at 5837 with 153
        // bytes. This repeats the one-past spacing in a file whose offsets are larger than most.
        ResourceEntry resourceEntry2 = new ResourceEntry(
                of2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5837L, 153L);
        Set of3 = QualifierSets.ofLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(
                of3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3441L, 81L);
        Set of4 = QualifierSets.ofLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(
                of4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3673L, 85L);
        Set of5 = QualifierSets.ofLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(
                of5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3625L, 89L);
        Set of6 = QualifierSets.ofLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(
                of6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3413L, 89L);
        Set of7 = QualifierSets.ofLanguage("de");
        // German: the title's 3533 plus 99 gives 3632, and this range starts at 3633 for 89 bytes.
        ResourceEntry resourceEntry7 = new ResourceEntry(
                of7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3633L, 89L);
        Set of8 = QualifierSets.ofLanguage("el");
        // Greek: the title's 5373 plus 159 gives 5532, and this range starts at 5533 for 137
        // bytes.
        ResourceEntry resourceEntry8 = new ResourceEntry(
                of8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5533L, 137L);
        // The es-AR status range, 3805 for 85 bytes, differs in length from the plain es range
        // below, 3757 for 93. The two Spanish files therefore hold different bytes for this
        // string, even though their title entries had equal lengths.
        Set of9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(
                of9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3805L, 85L);
        Set of10 = QualifierSets.ofLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(
                of10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3757L, 93L);
        Set of11 = QualifierSets.ofLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(
                of11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3693L, 89L);
        Set of12 = QualifierSets.ofLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(
                of12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4401L, 113L);
        Set of13 = QualifierSets.ofLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(
                of13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3529L, 81L);
        Set of14 = QualifierSets.ofLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(
                of14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3881L, 93L);
        Set of15 = QualifierSets.ofLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(
                of15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3689L, 89L);
        Set of16 = QualifierSets.ofLanguage("hi");
        // Hindi: the title's 4657 plus 87 gives 4744, and this range starts at 4745 with 77 bytes.
        ResourceEntry resourceEntry16 = new ResourceEntry(
                of16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4745L, 77L);
        Set of17 = QualifierSets.ofLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(
                of17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3445L, 81L);
        Set of18 = QualifierSets.ofLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(
                of18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3489L, 77L);
        // The array has the same fixed size of 43 as in the title method. Nothing links the two
        // arrays, so a locale added to one method has to be added to the other separately if both
        // strings should carry it.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set of19 = QualifierSets.ofLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(
                of19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3333L, 77L);
        Set of20 = QualifierSets.ofLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(
                of20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3753L, 89L);
        Set of21 = QualifierSets.ofLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(
                of21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4125L, 97L);
        Set of22 = QualifierSets.ofLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(
                of22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3853L, 89L);
        Set of23 = QualifierSets.ofLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(
                of23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3477L, 85L);
        Set of24 = QualifierSets.ofLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(
                of24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3393L, 77L);
        Set of25 = QualifierSets.ofLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(
                of25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3413L, 77L);
        Set of26 = QualifierSets.ofLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(
                of26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3513L, 89L);
        Set of27 = QualifierSets.ofLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(
                of27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3389L, 85L);
        Set of28 = QualifierSets.ofLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(
                of28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3629L, 85L);
        // Again pt-BR and pt share the numbers 3669 and 97, in two different files. For the title
        // string they were 3577 and 91, and 3577 plus 91 gives 3668, so 3669 is the one-past start
        // in each file.
        Set of29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(
                of29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3669L, 97L);
        Set of30 = QualifierSets.ofLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(
                of30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3669L, 97L);
        Set of31 = QualifierSets.ofLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(
                of31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3749L, 93L);
        Set of32 = QualifierSets.ofLanguage("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(
                of32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5113L, 129L);
        Set of33 = QualifierSets.ofLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(
                of33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3409L, 77L);
        Set of34 = QualifierSets.ofLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(
                of34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3313L, 77L);
        // Serbian: the title's 3465 plus 95 gives 3560, and this range starts at 3561 for 77
        // bytes.
        Set of35 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(
                of35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3561L, 77L);
        Set of36 = QualifierSets.ofLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(
                of36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3413L, 85L);
        Set of37 = QualifierSets.ofLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(
                of37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4189L, 77L);
        Set of38 = QualifierSets.ofLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(
                of38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3705L, 93L);
        Set of39 = QualifierSets.ofLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(
                of39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5085L, 133L);
        Set of40 = QualifierSets.ofLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(
                of40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4017L, 113L);
        // Chinese CN: the title's 3001 plus 91 gives 3092, and this range starts at 3093 for 73
        // bytes. The TW entry below follows the same rule, where 3009 plus 91 gives 3100 and its
        // range starts at 3101.
        Set of41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(
                of41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3093L, 73L);
        Set of42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(
                of42,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3101L, 73L);
        // Default (unqualified) entry
        EmptyQualifierSet none = EmptyQualifierSet.INSTANCE;
        // The default status range covers 3349 for 77 bytes in the unsuffixed values file and is
        // again stored at index 42.
        ResourceEntry resourceEntry43 = new ResourceEntry(
                none,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3349L, 77L);
        // Slots are filled in the same order and at the same positions as in the title method.
        // Index 8 is es-AR, index 28 is pt-BR and index 42 is the default in both.
        entries[0] = resourceEntry;
        entries[1] = resourceEntry2;
        entries[2] = resourceEntry3;
        entries[3] = resourceEntry4;
        entries[4] = resourceEntry5;
        entries[5] = resourceEntry6;
        entries[6] = resourceEntry7;
        entries[7] = resourceEntry8;
        entries[8] = resourceEntry9;
        entries[9] = resourceEntry10;
        entries[10] = resourceEntry11;
        entries[11] = resourceEntry12;
        entries[12] = resourceEntry13;
        entries[13] = resourceEntry14;
        entries[14] = resourceEntry15;
        entries[15] = resourceEntry16;
        entries[16] = resourceEntry17;
        entries[17] = resourceEntry18;
        entries[18] = resourceEntry19;
        entries[19] = resourceEntry20;
        entries[20] = resourceEntry21;
        entries[21] = resourceEntry22;
        entries[22] = resourceEntry23;
        entries[23] = resourceEntry24;
        entries[24] = resourceEntry25;
        entries[25] = resourceEntry26;
        entries[26] = resourceEntry27;
        entries[27] = resourceEntry28;
        entries[28] = resourceEntry29;
        entries[29] = resourceEntry30;
        entries[30] = resourceEntry31;
        entries[31] = resourceEntry32;
        entries[32] = resourceEntry33;
        entries[33] = resourceEntry34;
        entries[34] = resourceEntry35;
        entries[35] = resourceEntry36;
        entries[36] = resourceEntry37;
        entries[37] = resourceEntry38;
        entries[38] = resourceEntry39;
        entries[39] = resourceEntry40;
        entries[40] = resourceEntry41;
        entries[41] = resourceEntry42;
        entries[42] = resourceEntry43;
        Set entrySet = ArraySets.toSet(entries);
        // Only this key and the offsets and lengths set the two StringResources apart. The
        // qualifier sets and file paths are identical in both methods.
        return new StringResource("string:settings_show_status_desc", entrySet);
    }

}
