/*
 * Declares two localized string resources, each as a key plus a set of 43 entries that pair a
 * locale qualifier set with a compiled .cvr file path and two int values. Both private methods
 * follow the same steps: build one ResourceEntry per locale, store them in a 43-slot array, turn
 * the array into a Set with setOf, and wrap that set in a StringResource under a key that starts
 * with "string:". Plain languages get their qualifier set from forLanguage. Five regional variants
 * combine a LanguageQualifier and a RegionQualifier, and RootLocale.INSTANCE marks the one
 * unqualified entry. The class has no fields, so every call builds fresh objects and the two
 * methods can be called in any order.
 */
package unnamed;

import static unnamed.LanguageSets.forLanguage;
import static unnamed.SetFactory.setOf;

import java.util.Set;

public final class IntroStringResources implements ResourceProvider {

    // Localized resource entries (offset and size inside each .cvr file) for "about_source_code".
    private final Object aboutSourceCodeResources() {
        StringResource resource;
        // Plain language entries take their qualifier set from the statically imported
        // forLanguage, given only a language code. The regional variants below build their set by
        // hand instead.
        Set set = forLanguage("ar");
        // Each entry ties a qualifier set to one compiled file and two int values. The folder name
        // after values- mirrors the qualifiers, so ar pairs with values-ar, and the two must
        // change together if a locale is renamed. Every entry in this method points at a
        // strings_about file, one per locale folder.
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 420, 85);
        Set set2 = forLanguage("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 500, 61);
        Set set3 = forLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 364, 41);
        Set set4 = forLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 356, 37);
        Set set5 = forLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 344, 45);
        Set set6 = forLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(set6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 320, 37);
        Set set7 = forLanguage("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(set7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 304, 37);
        Set set8 = forLanguage("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(set8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 472, 61);
        // A regional variant needs both a LanguageQualifier and a RegionQualifier in one set. The
        // region code AR appears in the folder name as -rAR, and pt-BR, sr-CS, zh-CN and zh-TW
        // further down follow the same pattern.
        Set set9 = setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(set9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 396, 45);
        // Spanish has two entries. This one carries only the language, while the one above adds
        // the AR region. The two sets differ by exactly one qualifier and point at different
        // folders with different numbers, 324 here against 396 for es-AR.
        Set set10 = forLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(set10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 324, 45);
        Set set11 = forLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(set11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 340, 45);
        Set set12 = forLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(set12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 420, 45);
        Set set13 = forLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(set13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 336, 41);
        Set set14 = forLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(set14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 360, 41);
        Set set15 = forLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(set15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 356, 45);
        Set set16 = forLanguage("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(set16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 400, 77);
        Set set17 = forLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(set17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 360, 41);
        Set set18 = forLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(set18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 340, 41);
        // The array is allocated partway through but filled only after all 43 entries exist, so
        // where this line sits has no effect. Its length must equal the number of slot assignments
        // below: a slot left unassigned stays null and would be handed to setOf.
        ResourceEntry[] entryArr = new ResourceEntry[43];
        // The code in is used as it stands, both in the qualifier and in the values-in folder
        // name, so the two must stay identical. The same holds for iw two entries down.
        Set set19 = forLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(set19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 320, 41);
        Set set20 = forLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(set20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 316, 45);
        Set set21 = forLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(set21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 356, 45);
        Set set22 = forLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(set22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 368, 49);
        Set set23 = forLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(set23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 344, 45);
        Set set24 = forLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(set24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 324, 45);
        Set set25 = forLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(set25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 312, 41);
        Set set26 = forLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(set26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 300, 37);
        Set set27 = forLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(set27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 324, 37);
        Set set28 = forLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(set28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 312, 45);
        // Portuguese appears twice: pt-BR is built from a language and a region qualifier, and
        // plain pt comes from forLanguage. Each has its own folder, so a change to one file does
        // not reach the other.
        Set set29 = setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(set29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 336, 45);
        Set set30 = forLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(set30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 344, 45);
        Set set31 = forLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(set31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 344, 41);
        Set set32 = forLanguage("ru");
        // Russian has the largest first int in this method, 512, and ar above has the largest
        // second, 85. The values differ widely between locales because each pair belongs to its
        // own file.
        ResourceEntry resourceEntry32 = new ResourceEntry(set32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 512, 57);
        Set set33 = forLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(set33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 308, 45);
        Set set34 = forLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(set34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 324, 41);
        // Serbian appears only with the CS region. There is no plain sr entry in this set, unlike
        // es and pt, which have both forms.
        Set set35 = setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(set35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 320, 41);
        Set set36 = forLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(set36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 320, 37);
        Set set37 = forLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(set37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 396, 61);
        Set set38 = forLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(set38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 360, 41);
        Set set39 = forLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(set39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 448, 61);
        Set set40 = forLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(set40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 364, 41);
        // Chinese appears only as zh-CN and zh-TW, each with a region qualifier. No entry carries
        // zh alone.
        Set set41 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(set41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 284, 37);
        Set set42 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(set42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 316, 37);
        // RootLocale.INSTANCE takes the place of a qualifier set on the unqualified entry. That
        // entry is the only one whose folder is plain values, with no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry is created last and stored in the final slot, index 42. Its numbers,
        // 304 and 41, belong to the unqualified strings_about file.
        ResourceEntry resourceEntry43 =
                new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 304, 41);
        // Slots are filled in the order the entries were created, so index n holds resourceEntry
        // n+1. This keeps the listing ordered by language code, with each regional variant placed
        // just before its plain language, as es-AR before es and pt-BR before pt.
        entryArr[0] = resourceEntry;
        entryArr[1] = resourceEntry2;
        entryArr[2] = resourceEntry3;
        entryArr[3] = resourceEntry4;
        entryArr[4] = resourceEntry5;
        entryArr[5] = resourceEntry6;
        entryArr[6] = resourceEntry7;
        entryArr[7] = resourceEntry8;
        entryArr[8] = resourceEntry9;
        entryArr[9] = resourceEntry10;
        entryArr[10] = resourceEntry11;
        entryArr[11] = resourceEntry12;
        entryArr[12] = resourceEntry13;
        entryArr[13] = resourceEntry14;
        entryArr[14] = resourceEntry15;
        entryArr[15] = resourceEntry16;
        entryArr[16] = resourceEntry17;
        entryArr[17] = resourceEntry18;
        entryArr[18] = resourceEntry19;
        entryArr[19] = resourceEntry20;
        entryArr[20] = resourceEntry21;
        entryArr[21] = resourceEntry22;
        entryArr[22] = resourceEntry23;
        entryArr[23] = resourceEntry24;
        entryArr[24] = resourceEntry25;
        entryArr[25] = resourceEntry26;
        entryArr[26] = resourceEntry27;
        entryArr[27] = resourceEntry28;
        entryArr[28] = resourceEntry29;
        entryArr[29] = resourceEntry30;
        entryArr[30] = resourceEntry31;
        entryArr[31] = resourceEntry32;
        entryArr[32] = resourceEntry33;
        entryArr[33] = resourceEntry34;
        entryArr[34] = resourceEntry35;
        entryArr[35] = resourceEntry36;
        entryArr[36] = resourceEntry37;
        entryArr[37] = resourceEntry38;
        entryArr[38] = resourceEntry39;
        entryArr[39] = resourceEntry40;
        entryArr[40] = resourceEntry41;
        entryArr[41] = resourceEntry42;
        // Index 42 is the last valid slot of the 43-element array. Adding a locale means raising
        // the array length and adding a slot assignment, as well as building the entry itself.
        entryArr[42] = resourceEntry43;
        // setOf receives the whole array, so the finished set is built in one call and no entry is
        // added afterwards.
        Set entries = setOf(entryArr);
        // The key joins the string: prefix with about_source_code. The entries set supplies every
        // localized variant, and together they form the resource handed back.
        resource = new StringResource("string:about_source_code", entries);
        // The return type is Object, so a caller sees only Object unless it casts to
        // StringResource. Each call returns a newly built instance, since nothing is stored in a
        // field.
        return resource;
    }

    // Localized resource entries (offset and size inside each .cvr file) for "intro1_title".
    private final Object introTitleResources() {
        StringResource resource;
        // The construction is the same as for the about resource, and the locale list and order
        // are identical. The difference is that every entry now points at a strings_intro file.
        Set set = forLanguage("ar");
        // The two ints differ per locale and per file. Arabic here is 272 and 48, while its
        // strings_about entry used 420 and 85, so the numbers cannot be copied between the two
        // methods even though the locales match.
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 272, 48);
        Set set2 = forLanguage("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 504, 80);
        Set set3 = forLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 236, 48);
        Set set4 = forLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 244, 52);
        Set set5 = forLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 200, 52);
        Set set6 = forLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(set6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 228, 44);
        Set set7 = forLanguage("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(set7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 264, 44);
        Set set8 = forLanguage("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(set8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 460, 68);
        // es-AR again comes before plain es, with 252 and 44 here against 256 and 52 for the plain
        // Spanish entry.
        Set set9 = setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(set9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 252, 44);
        Set set10 = forLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(set10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 256, 52);
        Set set11 = forLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(set11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 236, 52);
        Set set12 = forLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(set12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 340, 56);
        Set set13 = forLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(set13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 184, 48);
        Set set14 = forLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(set14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 248, 44);
        Set set15 = forLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(set15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 256, 32);
        Set set16 = forLanguage("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(set16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 204, 36);
        Set set17 = forLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(set17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 244, 44);
        Set set18 = forLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(set18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 204, 36);
        // As in the first method, the 43 slots match the 43 entries built around this line. That
        // count is 37 forLanguage sets, plus five language-and-region sets, plus one root entry.
        ResourceEntry[] entryArr = new ResourceEntry[43];
        Set set19 = forLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(set19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 204, 36);
        Set set20 = forLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(set20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 216, 44);
        Set set21 = forLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(set21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 300, 48);
        Set set22 = forLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(set22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 328, 52);
        Set set23 = forLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(set23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 248, 60);
        Set set24 = forLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(set24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 204, 36);
        Set set25 = forLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(set25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 204, 36);
        Set set26 = forLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(set26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 208, 40);
        Set set27 = forLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(set27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 228, 36);
        Set set28 = forLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(set28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 240, 44);
        Set set29 = setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(set29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 260, 40);
        // Plain pt shares the numbers 260 and 40 with pt-BR above. The folders differ, values-pt
        // against values-pt-rBR, so the two entries still point at separate files.
        Set set30 = forLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(set30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 260, 40);
        Set set31 = forLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(set31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 276, 44);
        Set set32 = forLanguage("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(set32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 424, 88);
        Set set33 = forLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(set33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 204, 36);
        Set set34 = forLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(set34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 204, 36);
        // Serbian again has only the CS regional entry, and its folder values-sr-rCS matches the
        // language and region qualifiers built on this line.
        Set set35 = setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(set35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 216, 36);
        Set set36 = forLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(set36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 224, 48);
        Set set37 = forLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(set37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 204, 36);
        Set set38 = forLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(set38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 268, 40);
        Set set39 = forLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(set39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 336, 68);
        Set set40 = forLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(set40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 280, 52);
        Set set41 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(set41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 200, 36);
        Set set42 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW has the smallest second int in this method, 28, against 36 for zh-CN. Each
        // locale's pair is set for its own file rather than shared across variants.
        ResourceEntry resourceEntry42 = new ResourceEntry(set42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 204, 28);
        // The unqualified intro entry again uses RootLocale.INSTANCE and the plain values folder,
        // here with 204 and 36. Several language entries carry the same pair in their own folders:
        // hi, hu, in, lt, lv, sk, sl and th.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry resourceEntry43 =
                new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 204, 36);
        // Slot order mirrors the first method exactly, so in both methods index 15 holds hi and
        // index 42 holds the root entry.
        entryArr[0] = resourceEntry;
        entryArr[1] = resourceEntry2;
        entryArr[2] = resourceEntry3;
        entryArr[3] = resourceEntry4;
        entryArr[4] = resourceEntry5;
        entryArr[5] = resourceEntry6;
        entryArr[6] = resourceEntry7;
        entryArr[7] = resourceEntry8;
        entryArr[8] = resourceEntry9;
        entryArr[9] = resourceEntry10;
        entryArr[10] = resourceEntry11;
        entryArr[11] = resourceEntry12;
        entryArr[12] = resourceEntry13;
        entryArr[13] = resourceEntry14;
        entryArr[14] = resourceEntry15;
        entryArr[15] = resourceEntry16;
        entryArr[16] = resourceEntry17;
        entryArr[17] = resourceEntry18;
        entryArr[18] = resourceEntry19;
        entryArr[19] = resourceEntry20;
        entryArr[20] = resourceEntry21;
        entryArr[21] = resourceEntry22;
        entryArr[22] = resourceEntry23;
        entryArr[23] = resourceEntry24;
        entryArr[24] = resourceEntry25;
        entryArr[25] = resourceEntry26;
        entryArr[26] = resourceEntry27;
        entryArr[27] = resourceEntry28;
        entryArr[28] = resourceEntry29;
        entryArr[29] = resourceEntry30;
        entryArr[30] = resourceEntry31;
        entryArr[31] = resourceEntry32;
        entryArr[32] = resourceEntry33;
        entryArr[33] = resourceEntry34;
        entryArr[34] = resourceEntry35;
        entryArr[35] = resourceEntry36;
        entryArr[36] = resourceEntry37;
        entryArr[37] = resourceEntry38;
        entryArr[38] = resourceEntry39;
        entryArr[39] = resourceEntry40;
        entryArr[40] = resourceEntry41;
        entryArr[41] = resourceEntry42;
        // The last slot holds the root entry. If a locale were added without updating both the
        // array length and these assignments, the array passed to setOf would hold a null or
        // overflow its bounds.
        entryArr[42] = resourceEntry43;
        // The intro entries become a set in one setOf call. The set is named items here but plays
        // the same role as entries in the first method.
        Set items = setOf(entryArr);
        // The key string:intro1_title goes with the strings_intro files, just as
        // string:about_source_code goes with the strings_about files. The key and the file name
        // are written separately on each line, so renaming one does not change the other.
        resource = new StringResource("string:intro1_title", items);
        // The result is returned as Object, as in the first method. A fresh StringResource and 43
        // fresh entries are built on every call.
        return resource;
    }
}
