/*
 * Builds, for two string keys, the set of per-locale entries that each resource is made of. Each
 * private builder creates one ResourceEntry for each of 42 locale qualifier sets and one for
 * RootLocale.ROOT. Each entry points at a strings_labels file under a values directory named for
 * its locale, and the root entry points at the unsuffixed values directory. The 43 entries go into
 * a fixed-size array, which CollectionUtils.of turns into a Set, and that Set is wrapped in a
 * StringResource under a "string:" key. The two builders share no state and can run in any order;
 * they list the same locales and the same files, and differ only in the key and in the two
 * integers each entry carries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider but declares no fields, so nothing is cached: every call to a
 * builder allocates a fresh StringResource, a fresh array and 43 fresh entries.
 */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Returns the "string:labels_others" resource typed as Object, so a caller has to cast it before
   * using it as a StringResource. Every entry is built first and only then stored, in slots 0 to
   * 42, in the same order it was created, with the root entry last.
   */
  private final Object buildLabelsOthers() {
    // Single-language locales come from LocaleSets.ofLanguage with a bare two-letter code, and
    // that code must match the suffix of the values directory in the path on the next line; here
    // "ar" goes with values-ar.
    Set<LocaleQualifier> setAr = LocaleSets.ofLanguage("ar");
    // The two trailing integers belong to this locale and this key only. The same values-ar file
    // appears in buildEditLabels with 1881 and 62 instead of 2684 and 41, so copying a pair from
    // the other builder or from a neighbouring locale attaches the wrong pair to this entry.
    ResourceEntry entryAr = new ResourceEntry(setAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2684, 41);
    Set<LocaleQualifier> setBn = LocaleSets.ofLanguage("bn");
    ResourceEntry entryBn = new ResourceEntry(setBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3444, 49);
    Set<LocaleQualifier> setBs = LocaleSets.ofLanguage("bs");
    ResourceEntry entryBs = new ResourceEntry(setBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2024, 29);
    Set<LocaleQualifier> setCa = LocaleSets.ofLanguage("ca");
    ResourceEntry entryCa = new ResourceEntry(setCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2208, 29);
    Set<LocaleQualifier> setCs = LocaleSets.ofLanguage("cs");
    ResourceEntry entryCs = new ResourceEntry(setCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2324, 33);
    Set<LocaleQualifier> setDa = LocaleSets.ofLanguage("da");
    ResourceEntry entryDa = new ResourceEntry(setDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1992, 29);
    Set<LocaleQualifier> setDe = LocaleSets.ofLanguage("de");
    ResourceEntry entryDe = new ResourceEntry(setDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2152, 29);
    Set<LocaleQualifier> setEl = LocaleSets.ofLanguage("el");
    ResourceEntry entryEl = new ResourceEntry(setEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3416, 33);
    // Regional variants are built with CollectionUtils.of over a LanguageQualifier and a
    // RegionQualifier instead of LocaleSets.ofLanguage. The region is written here in upper case
    // without a prefix, while the directory name spells it with an r prefix, so es plus AR pairs
    // with values-es-rAR.
    Set<LocaleQualifier> setEsAr = CollectionUtils.of(new LanguageQualifier("es"), new RegionQualifier("AR"));
    ResourceEntry entryEsAr = new ResourceEntry(setEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2264, 29);
    // Plain "es" is kept as its own entry beside es-AR, so Spanish has both a regional and a
    // language-only qualifier set, each with its own directory and its own integer pair, 2196 and
    // 29 against 2264 and 29.
    Set<LocaleQualifier> setEs = LocaleSets.ofLanguage("es");
    ResourceEntry entryEs = new ResourceEntry(setEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2196, 29);
    Set<LocaleQualifier> setEu = LocaleSets.ofLanguage("eu");
    ResourceEntry entryEu = new ResourceEntry(setEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2156, 33);
    Set<LocaleQualifier> setFa = LocaleSets.ofLanguage("fa");
    ResourceEntry entryFa = new ResourceEntry(setFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2824, 49);
    Set<LocaleQualifier> setFi = LocaleSets.ofLanguage("fi");
    ResourceEntry entryFi = new ResourceEntry(setFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2100, 29);
    Set<LocaleQualifier> setFr = LocaleSets.ofLanguage("fr");
    ResourceEntry entryFr = new ResourceEntry(setFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2344, 29);
    Set<LocaleQualifier> setGl = LocaleSets.ofLanguage("gl");
    ResourceEntry entryGl = new ResourceEntry(setGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2168, 29);
    Set<LocaleQualifier> setHi = LocaleSets.ofLanguage("hi");
    ResourceEntry entryHi = new ResourceEntry(setHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2116, 29);
    Set<LocaleQualifier> setHr = LocaleSets.ofLanguage("hr");
    ResourceEntry entryHr = new ResourceEntry(setHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2016, 29);
    Set<LocaleQualifier> setHu = LocaleSets.ofLanguage("hu");
    ResourceEntry entryHu = new ResourceEntry(setHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1996, 29);
    // Although the array is allocated partway through, it is filled only after every entry exists,
    // so its position among the constructors has no effect. Its length, 43, is the 42 localized
    // entries plus the root entry, and it must change whenever a locale is added or removed.
    ResourceEntry[] entries = new ResourceEntry[43];
    // Entries created from "in" onward come after the array, but like the earlier ones they are
    // stored only in the assignment block further down.
    Set<LocaleQualifier> setIn = LocaleSets.ofLanguage("in");
    ResourceEntry entryIn = new ResourceEntry(setIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1952, 29);
    Set<LocaleQualifier> setIt = LocaleSets.ofLanguage("it");
    ResourceEntry entryIt = new ResourceEntry(setIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2196, 29);
    Set<LocaleQualifier> setIw = LocaleSets.ofLanguage("iw");
    ResourceEntry entryIw = new ResourceEntry(setIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2360, 37);
    Set<LocaleQualifier> setJa = LocaleSets.ofLanguage("ja");
    ResourceEntry entryJa = new ResourceEntry(setJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2396, 33);
    Set<LocaleQualifier> setKo = LocaleSets.ofLanguage("ko");
    ResourceEntry entryKo = new ResourceEntry(setKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1960, 29);
    Set<LocaleQualifier> setLt = LocaleSets.ofLanguage("lt");
    ResourceEntry entryLt = new ResourceEntry(setLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1976, 29);
    Set<LocaleQualifier> setLv = LocaleSets.ofLanguage("lv");
    ResourceEntry entryLv = new ResourceEntry(setLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1984, 29);
    Set<LocaleQualifier> setNl = LocaleSets.ofLanguage("nl");
    ResourceEntry entryNl = new ResourceEntry(setNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2072, 33);
    Set<LocaleQualifier> setNo = LocaleSets.ofLanguage("no");
    ResourceEntry entryNo = new ResourceEntry(setNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2032, 29);
    Set<LocaleQualifier> setPl = LocaleSets.ofLanguage("pl");
    ResourceEntry entryPl = new ResourceEntry(setPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2156, 29);
    // Portuguese follows the Spanish pattern: a pt-BR entry built from language and region
    // qualifiers sits next to a language-only pt entry, and each points at its own directory,
    // values-pt-rBR or values-pt.
    Set<LocaleQualifier> setPtBr = CollectionUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceEntry entryPtBr = new ResourceEntry(setPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2140, 29);
    Set<LocaleQualifier> setPt = LocaleSets.ofLanguage("pt");
    ResourceEntry entryPt = new ResourceEntry(setPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2136, 29);
    Set<LocaleQualifier> setRo = LocaleSets.ofLanguage("ro");
    ResourceEntry entryRo = new ResourceEntry(setRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2240, 29);
    Set<LocaleQualifier> setRu = LocaleSets.ofLanguage("ru");
    ResourceEntry entryRu = new ResourceEntry(setRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3064, 37);
    Set<LocaleQualifier> setSk = LocaleSets.ofLanguage("sk");
    ResourceEntry entrySk = new ResourceEntry(setSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1976, 29);
    Set<LocaleQualifier> setSl = LocaleSets.ofLanguage("sl");
    ResourceEntry entrySl = new ResourceEntry(setSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1956, 29);
    // "sr" appears only with region CS. There is no language-only sr entry in this list, so sr-CS
    // is the one Serbian qualifier set.
    Set<LocaleQualifier> setSrCs = CollectionUtils.of(new LanguageQualifier("sr"), new RegionQualifier("CS"));
    ResourceEntry entrySrCs = new ResourceEntry(setSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2044, 41);
    Set<LocaleQualifier> setSv = LocaleSets.ofLanguage("sv");
    ResourceEntry entrySv = new ResourceEntry(setSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2076, 29);
    Set<LocaleQualifier> setTh = LocaleSets.ofLanguage("th");
    ResourceEntry entryTh = new ResourceEntry(setTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2084, 29);
    Set<LocaleQualifier> setTr = LocaleSets.ofLanguage("tr");
    ResourceEntry entryTr = new ResourceEntry(setTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2128, 37);
    Set<LocaleQualifier> setUk = LocaleSets.ofLanguage("uk");
    ResourceEntry entryUk = new ResourceEntry(setUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2940, 33);
    Set<LocaleQualifier> setVi = LocaleSets.ofLanguage("vi");
    ResourceEntry entryVi = new ResourceEntry(setVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2292, 41);
    // "zh" likewise has only regional entries, CN and TW, and no language-only zh entry.
    Set<LocaleQualifier> setZhCn = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceEntry entryZhCn = new ResourceEntry(setZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1868, 29);
    Set<LocaleQualifier> setZhTw = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceEntry entryZhTw = new ResourceEntry(setZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1924, 33);
    // The root entry passes RootLocale.ROOT itself rather than a Set built from qualifiers, and
    // its path uses the plain values directory with no locale suffix.
    RootLocale root = RootLocale.ROOT;
    ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1948, 29);
    // Slot order mirrors the order of construction above. The indices are written by hand, so
    // inserting a locale means shifting every later index including the root's, and any slot left
    // unassigned stays null when the array is handed on.
    entries[0] = entryAr;
    entries[1] = entryBn;
    entries[2] = entryBs;
    entries[3] = entryCa;
    entries[4] = entryCs;
    entries[5] = entryDa;
    entries[6] = entryDe;
    entries[7] = entryEl;
    entries[8] = entryEsAr;
    entries[9] = entryEs;
    entries[10] = entryEu;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryGl;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryIn;
    entries[19] = entryIt;
    entries[20] = entryIw;
    entries[21] = entryJa;
    entries[22] = entryKo;
    entries[23] = entryLt;
    entries[24] = entryLv;
    entries[25] = entryNl;
    entries[26] = entryNo;
    entries[27] = entryPl;
    entries[28] = entryPtBr;
    entries[29] = entryPt;
    entries[30] = entryRo;
    entries[31] = entryRu;
    entries[32] = entrySk;
    entries[33] = entrySl;
    entries[34] = entrySrCs;
    entries[35] = entrySv;
    entries[36] = entryTh;
    entries[37] = entryTr;
    entries[38] = entryUk;
    entries[39] = entryVi;
    entries[40] = entryZhCn;
    entries[41] = entryZhTw;
    // The root entry takes index 42, the last valid index of a length-43 array; a 44th assignment
    // without enlarging the array would throw ArrayIndexOutOfBoundsException.
    entries[42] = entryRoot;
    // The whole array is passed as it stands, so the set's contents are exactly what slots 0 to 42
    // hold at this point: 42 localized entries and the root one.
    Set<ResourceEntry> allSets = CollectionUtils.of(entries);
    // Apart from the integer pairs, this key is the only thing that tells this resource apart from
    // the one built by buildEditLabels, since both list the same locales and point at the same
    // files.
    return new StringResource("string:labels_others", allSets);
  }

  /**
   * Builds the "string:labels_edit_labels" resource the same way as buildLabelsOthers: the same 42
   * locales plus root, the same file for each locale and the same slot order. Only the key and
   * each entry's integer pair differ, and the result is again returned typed as Object.
   */
  private final Object buildEditLabels() {
    Set<LocaleQualifier> setAr = LocaleSets.ofLanguage("ar");
    // Within this builder the pairs vary from locale to locale: ar has 1881 and 62, bn 2421 and
    // 98, and root 1385 and 42. Each line therefore has to be edited on its own rather than copied
    // from a neighbour.
    ResourceEntry entryAr = new ResourceEntry(setAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1881, 62);
    Set<LocaleQualifier> setBn = LocaleSets.ofLanguage("bn");
    ResourceEntry entryBn = new ResourceEntry(setBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2421, 98);
    Set<LocaleQualifier> setBs = LocaleSets.ofLanguage("bs");
    ResourceEntry entryBs = new ResourceEntry(setBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1433, 46);
    Set<LocaleQualifier> setCa = LocaleSets.ofLanguage("ca");
    ResourceEntry entryCa = new ResourceEntry(setCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1565, 50);
    Set<LocaleQualifier> setCs = LocaleSets.ofLanguage("cs");
    ResourceEntry entryCs = new ResourceEntry(setCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1657, 50);
    Set<LocaleQualifier> setDa = LocaleSets.ofLanguage("da");
    ResourceEntry entryDa = new ResourceEntry(setDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1417, 46);
    Set<LocaleQualifier> setDe = LocaleSets.ofLanguage("de");
    ResourceEntry entryDe = new ResourceEntry(setDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1557, 50);
    Set<LocaleQualifier> setEl = LocaleSets.ofLanguage("el");
    ResourceEntry entryEl = new ResourceEntry(setEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2417, 78);
    // As in the other builder, es-AR is created before plain es, and the two take slots 8 and 9
    // below, the same slots they use in buildLabelsOthers.
    Set<LocaleQualifier> setEsAr = CollectionUtils.of(new LanguageQualifier("es"), new RegionQualifier("AR"));
    ResourceEntry entryEsAr = new ResourceEntry(setEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1617, 50);
    Set<LocaleQualifier> setEs = LocaleSets.ofLanguage("es");
    ResourceEntry entryEs = new ResourceEntry(setEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1549, 50);
    Set<LocaleQualifier> setEu = LocaleSets.ofLanguage("eu");
    ResourceEntry entryEu = new ResourceEntry(setEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1517, 46);
    Set<LocaleQualifier> setFa = LocaleSets.ofLanguage("fa");
    ResourceEntry entryFa = new ResourceEntry(setFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2013, 58);
    Set<LocaleQualifier> setFi = LocaleSets.ofLanguage("fi");
    ResourceEntry entryFi = new ResourceEntry(setFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1465, 54);
    Set<LocaleQualifier> setFr = LocaleSets.ofLanguage("fr");
    ResourceEntry entryFr = new ResourceEntry(setFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1653, 58);
    Set<LocaleQualifier> setGl = LocaleSets.ofLanguage("gl");
    ResourceEntry entryGl = new ResourceEntry(setGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1517, 50);
    Set<LocaleQualifier> setHi = LocaleSets.ofLanguage("hi");
    ResourceEntry entryHi = new ResourceEntry(setHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1505, 90);
    Set<LocaleQualifier> setHr = LocaleSets.ofLanguage("hr");
    ResourceEntry entryHr = new ResourceEntry(setHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1429, 42);
    Set<LocaleQualifier> setHu = LocaleSets.ofLanguage("hu");
    ResourceEntry entryHu = new ResourceEntry(setHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1417, 58);
    // This allocation matches the one in buildLabelsOthers: 43 slots, filled only after all
    // entries are built, so its length must track the number of assignments below.
    ResourceEntry[] entries = new ResourceEntry[43];
    Set<LocaleQualifier> setIn = LocaleSets.ofLanguage("in");
    ResourceEntry entryIn = new ResourceEntry(setIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1389, 42);
    Set<LocaleQualifier> setIt = LocaleSets.ofLanguage("it");
    ResourceEntry entryIt = new ResourceEntry(setIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1553, 54);
    Set<LocaleQualifier> setIw = LocaleSets.ofLanguage("iw");
    ResourceEntry entryIw = new ResourceEntry(setIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1689, 58);
    Set<LocaleQualifier> setJa = LocaleSets.ofLanguage("ja");
    ResourceEntry entryJa = new ResourceEntry(setJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1705, 50);
    Set<LocaleQualifier> setKo = LocaleSets.ofLanguage("ko");
    ResourceEntry entryKo = new ResourceEntry(setKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1389, 46);
    Set<LocaleQualifier> setLt = LocaleSets.ofLanguage("lt");
    ResourceEntry entryLt = new ResourceEntry(setLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1405, 50);
    Set<LocaleQualifier> setLv = LocaleSets.ofLanguage("lv");
    ResourceEntry entryLv = new ResourceEntry(setLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1405, 58);
    Set<LocaleQualifier> setNl = LocaleSets.ofLanguage("nl");
    ResourceEntry entryNl = new ResourceEntry(setNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1497, 46);
    Set<LocaleQualifier> setNo = LocaleSets.ofLanguage("no");
    ResourceEntry entryNo = new ResourceEntry(setNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1449, 50);
    Set<LocaleQualifier> setPl = LocaleSets.ofLanguage("pl");
    ResourceEntry entryPl = new ResourceEntry(setPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1525, 46);
    // pt-BR and plain pt again take slots 28 and 29 and point at separate directories; here their
    // pairs are 1529 and 50 against 1525 and 50.
    Set<LocaleQualifier> setPtBr = CollectionUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceEntry entryPtBr = new ResourceEntry(setPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1529, 50);
    Set<LocaleQualifier> setPt = LocaleSets.ofLanguage("pt");
    ResourceEntry entryPt = new ResourceEntry(setPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1525, 50);
    Set<LocaleQualifier> setRo = LocaleSets.ofLanguage("ro");
    ResourceEntry entryRo = new ResourceEntry(setRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1585, 50);
    Set<LocaleQualifier> setRu = LocaleSets.ofLanguage("ru");
    ResourceEntry entryRu = new ResourceEntry(setRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2133, 78);
    Set<LocaleQualifier> setSk = LocaleSets.ofLanguage("sk");
    ResourceEntry entrySk = new ResourceEntry(setSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1405, 50);
    Set<LocaleQualifier> setSl = LocaleSets.ofLanguage("sl");
    ResourceEntry entrySl = new ResourceEntry(setSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1389, 46);
    // sr-CS is again the single Serbian entry and lands in slot 34.
    Set<LocaleQualifier> setSrCs = CollectionUtils.of(new LanguageQualifier("sr"), new RegionQualifier("CS"));
    ResourceEntry entrySrCs = new ResourceEntry(setSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1465, 46);
    Set<LocaleQualifier> setSv = LocaleSets.ofLanguage("sv");
    ResourceEntry entrySv = new ResourceEntry(setSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1481, 50);
    Set<LocaleQualifier> setTh = LocaleSets.ofLanguage("th");
    ResourceEntry entryTh = new ResourceEntry(setTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1481, 82);
    Set<LocaleQualifier> setTr = LocaleSets.ofLanguage("tr");
    ResourceEntry entryTr = new ResourceEntry(setTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1517, 54);
    Set<LocaleQualifier> setUk = LocaleSets.ofLanguage("uk");
    ResourceEntry entryUk = new ResourceEntry(setUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2049, 70);
    Set<LocaleQualifier> setVi = LocaleSets.ofLanguage("vi");
    ResourceEntry entryVi = new ResourceEntry(setVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1621, 54);
    // The two Chinese entries differ only in region, CN or TW, and take slots 40 and 41, just
    // before the root entry.
    Set<LocaleQualifier> setZhCn = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceEntry entryZhCn = new ResourceEntry(setZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1317, 42);
    Set<LocaleQualifier> setZhTw = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceEntry entryZhTw = new ResourceEntry(setZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1377, 42);
    // The root entry is built as in buildLabelsOthers, from RootLocale.ROOT and the unsuffixed
    // values directory, but with this key's own pair.
    RootLocale root = RootLocale.ROOT;
    ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1385, 42);
    // Slots are assigned in construction order, starting with ar at index 0, exactly as in
    // buildLabelsOthers, so a locale added to one builder must be placed at the matching index in
    // the other for the two lists to stay aligned.
    entries[0] = entryAr;
    entries[1] = entryBn;
    entries[2] = entryBs;
    entries[3] = entryCa;
    entries[4] = entryCs;
    entries[5] = entryDa;
    entries[6] = entryDe;
    entries[7] = entryEl;
    entries[8] = entryEsAr;
    entries[9] = entryEs;
    entries[10] = entryEu;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryGl;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryIn;
    entries[19] = entryIt;
    entries[20] = entryIw;
    entries[21] = entryJa;
    entries[22] = entryKo;
    entries[23] = entryLt;
    entries[24] = entryLv;
    entries[25] = entryNl;
    entries[26] = entryNo;
    entries[27] = entryPl;
    entries[28] = entryPtBr;
    entries[29] = entryPt;
    entries[30] = entryRo;
    entries[31] = entryRu;
    entries[32] = entrySk;
    entries[33] = entrySl;
    entries[34] = entrySrCs;
    entries[35] = entrySv;
    entries[36] = entryTh;
    entries[37] = entryTr;
    entries[38] = entryUk;
    entries[39] = entryVi;
    entries[40] = entryZhCn;
    entries[41] = entryZhTw;
    // Root again fills index 42, the last slot; every slot from 0 to 42 is written exactly once
    // before the array is used.
    entries[42] = entryRoot;
    // The set is built from the full array, and each call returns a new StringResource wrapping
    // it, so two calls yield distinct objects with the same contents.
    Set<ResourceEntry> allSets = CollectionUtils.of(entries);
    return new StringResource("string:labels_edit_labels", allSets);
  }
}
