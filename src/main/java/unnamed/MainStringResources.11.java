/*
 * Assembles two string resources, keyed "string:main_start_break" and "string:main_start_focus",
 * each from one ResourceEntry per localized strings_main file. Every entry pairs a qualifier set
 * with a path under composeResources and two long values. The qualifier set is one of three kinds:
 * a language alone from LocaleSets.ofLanguage, a language plus a RegionQualifier, or
 * RootLocale.INSTANCE. Each method creates fresh objects on every call and keeps no fields, so the
 * methods share no state and can be called in any order. Both reference the same 43 files in the
 * same order and differ only in the key and the numeric pairs.
 */
package unnamed;

/**
 * Builds string resources, each with one entry per locale-specific resource file.
 */
public final class MainStringResources implements ResourceProvider {
    /**
     * Creates the 43 entries for the break key and wraps them in a StringResource. The declared
     * return type is Object, so a caller must cast the result to StringResource before using it as
     * one. Each ResourceEntry call takes its arguments in a fixed order: qualifiers, then path,
     * then the two longs. A call that swaps the two longs still compiles.
     */
    private final Object buildBreakStrings() {
        // The folder segment of the path (values-ar) and the language passed to
        // LocaleSets.ofLanguage name the same locale. Changing one without the other leaves the
        // entry's qualifiers describing a different folder than the one its path points to. The
        // two numbers belong to this key and this file together. The same ar file carries 1780 and
        // 52 in buildFocusStrings, so a line copied across methods needs new numbers as well as a
        // new key.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1731L, 48L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2383L, 64L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1455L, 44L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1499L, 52L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1479L, 52L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1387L, 40L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1495L, 44L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2183L, 76L);
        // Regional entries build their qualifier set inline with CollectionUtilsKt.setOf, from a
        // LanguageQualifier and a RegionQualifier, instead of going through LocaleSets. The folder
        // spells the region with an r prefix (values-es-rAR). The RegionQualifier gets the bare
        // code "AR", so the prefix belongs only in the path.
        ResourceEntry esArEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1479L, 48L);
        // The language-only es entry is kept beside the es-AR entry above. The two are separate
        // elements with different qualifier sets and different numbers (1471 here against 1479 for
        // es-AR), so neither replaces the other in the set.
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1471L, 48L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1491L, 44L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1819L, 56L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1359L, 40L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1587L, 48L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1499L, 48L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1623L, 88L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1447L, 44L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1375L, 48L);
        // "in" is the legacy Java and Android code for Indonesian. The qualifier and the folder
        // name both use it. Switching only one of them to the newer code would break the match
        // between an entry's qualifiers and its path.
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1331L, 44L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1471L, 40L);
        // "iw" is likewise the legacy code for Hebrew, and it appears identically in the qualifier
        // and in the values-iw folder name.
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1603L, 52L);
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1579L, 44L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1447L, 48L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1351L, 52L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1367L, 48L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1395L, 48L);
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1331L, 40L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1443L, 52L);
        // pt-BR sits before the language-only pt entry, following the alphabetical order of the
        // folder names (values-pt-rBR sorts before values-pt only by this list's convention). Both
        // entries are kept, with numbers that differ (1459 and 52 against 1451 and 44).
        ResourceEntry ptBrEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1459L, 52L);
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1451L, 44L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1515L, 48L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1983L, 60L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1383L, 52L);
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1339L, 40L);
        // Serbian appears only with region CS. There is no language-only sr entry in this set, so
        // sr-CS is the only Serbian-specific element.
        ResourceEntry srCsEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1447L, 40L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1419L, 44L);
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1655L, 72L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1439L, 44L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1995L, 60L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1575L, 52L);
        // Chinese appears only as the two regional entries, CN and TW. Unlike es and pt, there is
        // no language-only zh entry here. Apart from the root entry, only these two elements carry
        // a zh qualifier.
        ResourceEntry zhCnEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1259L, 40L);
        ResourceEntry zhTwEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1247L, 40L);
        // The root entry is the only element not tied to a language. Its folder is plain values,
        // with no qualifier suffix. It is listed last, and it is the one element whose qualifiers
        // come from RootLocale.INSTANCE rather than from a set of Qualifier objects.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1319L, 40L);
        // The array repeats every local variable in declaration order, alphabetical by folder with
        // root last. Adding a locale takes both a new variable and its name here. A variable left
        // out of this array is built and then dropped without any error, and the returned resource
        // simply has one element fewer. The key string is the only thing that distinguishes this
        // StringResource from the one built in buildFocusStrings.
        return new StringResource("string:main_start_break", CollectionUtilsKt.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }

    /**
     * Mirrors buildBreakStrings for the focus key. It uses the same 43 paths, the same qualifier
     * sets and the same element order, so adding or removing a locale must be done in both methods
     * to keep the two resources covering the same locales. Only the numeric pairs and the key
     * differ, and like the other method it returns the StringResource typed as Object.
     */
    private final Object buildFocusStrings() {
        // These numbers differ from the break entry for the same ar file (1731 and 48 there). Each
        // pair must be taken from this key's data, not from the path it shares with the other
        // method.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1780L, 52L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2448L, 80L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1500L, 44L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1552L, 48L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1532L, 56L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1428L, 40L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1540L, 44L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2260L, 64L);
        // es-AR again precedes the language-only es entry. Their numbers are 1528 and 44 against
        // 1520 and 44, so the two entries are distinct even though the second values match.
        ResourceEntry esArEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1528L, 44L);
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1520L, 44L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1536L, 60L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1876L, 52L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1400L, 36L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1636L, 76L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1548L, 44L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1712L, 40L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1492L, 52L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1424L, 40L);
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1376L, 40L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1512L, 40L);
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1656L, 52L);
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1624L, 56L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1496L, 40L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1404L, 40L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1416L, 40L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1444L, 40L);
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1372L, 40L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1496L, 56L);
        // The pt-BR entry mirrors the one in buildBreakStrings except for its numbers (1512 and 40
        // here, 1459 and 52 there).
        ResourceEntry ptBrEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1512L, 40L);
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1496L, 40L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1564L, 52L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2044L, 56L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1436L, 40L);
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1380L, 40L);
        // Serbian keeps the single regional CS entry here too, matching the break resource's set
        // of locales.
        ResourceEntry srCsEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1488L, 44L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1464L, 44L);
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1728L, 40L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1484L, 44L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2056L, 56L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1628L, 56L);
        // Only the CN and TW regional entries exist for Chinese, as in buildBreakStrings. A
        // language-only zh entry added to one method should be added to the other as well.
        ResourceEntry zhCnEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1300L, 40L);
        ResourceEntry zhTwEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1288L, 40L);
        // The root entry points at the unqualified values folder with its own pair (1360 and 40).
        // It is kept last, as in the other method.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1360L, 40L);
        // The element list must name all 43 variables above. A variable declared but left out is
        // silently discarded. The key "string:main_start_focus" is what separates this resource
        // from the break one, since every path in its set also appears in buildBreakStrings.
        return new StringResource("string:main_start_focus", CollectionUtilsKt.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }
}
