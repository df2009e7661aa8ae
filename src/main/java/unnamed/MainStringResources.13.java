/*
 * Maps a numeric kind to one string resource. A switch on the byte field picks a branch. Each
 * inline branch builds one ResourceEntry per locale folder, pairing a qualifier set with a file
 * path, an offset and a size, and then wraps all entries together with a "string:" key in a
 * StringResource. The remaining kinds are passed to helper methods, and whatever those return is
 * returned unchanged. Nothing is cached, and the kind field is the only state read, so every call
 * allocates a fresh set of entries and a fresh resource.
 */
package unnamed;

import java.util.Set;

/**
 * Builds string resources together with the per-locale entries (file path, offset and size)
 * that hold their translations, choosing the resource by {@code kind}.
 */
public final class MainStringResources implements ResourceProvider {
    /**
     * Chooses which resource createResource builds; it is final, so it is read once per call and
     * never changes. Values 0 to 28 each have a case of their own. Every other byte value, meaning
     * -128 to -1 and 29 to 127, reaches the default branch, so an unexpected kind still returns
     * the settings_auto_start_break_desc resource instead of failing.
     */
    public final byte kind;

    /**
     * Fulfils ResourceProvider by building a new result on every call. Two calls with the same
     * kind give two distinct StringResource instances built from the same paths and numbers, so a
     * caller that compares by identity or calls this often should keep its own reference.
     */
    @Override
    public final Object createResource() {
        // Every case ends in a return, so no case falls through into the next and no code runs
        // after the switch. A new kind needs a case that returns; without one the value silently
        // goes to the default branch.
        switch (kind) {
            // Kind 0 builds labels_select_active_label from the strings_labels files: one entry
            // per language or region folder, plus one for the unsuffixed values folder.
            case 0: {
                // Plain language folders get their qualifier set from LocaleSets.ofLanguage. The
                // region folders further down build theirs explicitly from a LanguageQualifier and
                // a RegionQualifier.
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // Offset 2726 with size 70 covers positions 2726 through 2795 of the values-ar
                // labels file. The folder appears here only inside the path string, so renaming it
                // on disk requires the same edit here.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    2726L, 70L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // Size 134 makes bn the longest record in this branch, ending at 3627 (3494 + 134
                // - 1). Sizes differ per locale because each file holds its own translation.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    3494L, 134L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                // bs covers 2054 to 2119. Offsets in different files are independent, so similar
                // values across locales carry no meaning.
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    2054L, 66L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                // ca spans 2238 to 2311 within values-ca.
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    2238L, 74L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                // cs runs from 2358 to 2427 (2358 + 70 - 1).
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    2358L, 70L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    2022L, 58L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                // de occupies 2182 through 2255 of its labels file.
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    2182L, 74L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                // el starts at 3450 and ends at 3547. The jump from roughly 2000 to over 3000
                // between neighbouring locales reflects how much content precedes the record in
                // each file.
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    3450L, 98L);
                // A region folder gets a two-element qualifier set, so values-es-rAR carries both
                // es and AR, while the entry right after it carries es alone. Both stay as
                // separate members of the final set.
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    2294L, 70L);
                // The plain es entry reads values-es, a different file from es-rAR, so its 2226
                // and 70 have no relation to the 2294 and 70 just above.
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    2226L, 70L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    2190L, 66L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                // fa covers 2874 to 2951 (2874 + 78 - 1).
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    2874L, 78L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    2130L, 70L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    2374L, 82L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    2198L, 74L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                // hi spans 2146 through 2207.
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    2146L, 62L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    2046L, 66L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    2026L, 62L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                // The code "in" is used as written, and the folder name values-in repeats it.
                // Changing one requires changing the other, so the qualifier and the path keep
                // describing the same folder. Here the record runs from 1982 to 2043.
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1982L, 62L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    2226L, 70L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                // "iw" likewise appears both in the qualifier and in the folder values-iw. Offset
                // 2398 with size 74 ends at 2471.
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    2398L, 74L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                // ja runs from 2430 to 2511 in its own labels file.
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    2430L, 82L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1990L, 62L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    2006L, 62L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    2014L, 62L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    2106L, 66L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    2062L, 58L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    2186L, 70L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // pt-rBR comes before plain pt in the argument list, mirroring es-rAR and es. It
                // holds 2170 with size 70, while pt holds 2166 with size 70 in a different file.
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    2170L, 70L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    2166L, 70L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    2270L, 70L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // ru covers 3102 through 3195. Together with bn, el and uk it is one of the few
                // records here that starts above 2900.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    3102L, 94L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    2006L, 62L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1986L, 62L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                // sr is built only with the CS region. No language-only sr entry exists in this
                // branch, so sr reaches the set solely through this region-qualified entry.
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    2086L, 66L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    2106L, 62L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    2114L, 62L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    2166L, 58L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk spans 2974 to 3063 (2974 + 90 - 1).
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    2974L, 90L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                // vi ends at 2411 (2334 + 78 - 1).
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    2334L, 78L);
                // zh appears only as two region-qualified entries, CN and TW. None of this
                // method's inline branches builds a plain zh entry.
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1898L, 58L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // The zh-rTW record runs from 1958 to 2015. Size 58 is shared with da, no and tr
                // in this branch, but each of those reads its own file.
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1958L, 58L);
                // The unsuffixed values folder is described by RootLocale.ROOT, which is passed to
                // ResourceEntry directly instead of a qualifier set. It is the only entry here not
                // tied to a language code.
                RootLocale root = RootLocale.ROOT;
                // The root record spans 1978 to 2039 of values/strings_labels. It has to be in
                // allLocales like every other entry, because that set is all the StringResource
                // receives.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1978L, 62L);
                // Gathers 43 entries: 42 language or region folders plus the root. An entry that
                // is built but left out of this call is dropped without warning, so adding a
                // locale takes both a new entry and a new argument here.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // The id joins the "string:" prefix with the key labels_select_active_label. Every
                // branch in this method builds its id the same way.
                return new StringResource("string:labels_select_active_label", allLocales);
            }
            // Kind 1 builds main_navigate_back from the strings_main files. Kind 2 reads the same
            // files, and in every locale its record starts one position after this one ends.
            case 1: {
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // The ar record spans 880 to 949. Kind 2's ar entry starts at 951, which leaves
                // position 950 between the two.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    880L, 70L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // bn starts at 1344 with size 62, so the following record, used by kind 2, begins
                // at 1344 + 62 + 1 = 1407.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1344L, 62L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    772L, 46L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                // ca ends at 821, and kind 2's ca record starts at 823.
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    780L, 42L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    804L, 46L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    736L, 46L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                // de is one of the shortest records here at size 38, and its neighbour in kind 2
                // sits at 820 + 38 + 1 = 859.
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    820L, 38L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    1176L, 62L);
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                // es-rAR ends at 813 (776 + 38 - 1), and kind 2 continues at 815 in the same file.
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    776L, 38L);
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    780L, 46L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    772L, 42L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                // fa reaches 1017 here, then kind 2 resumes at 1019.
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    956L, 62L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    728L, 46L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    848L, 54L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    780L, 58L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    788L, 46L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    776L, 46L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    728L, 46L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    716L, 46L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    820L, 46L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                // In values-iw this record covers 844 through 897, and the next one used by this
                // class starts at 899.
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    844L, 54L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    872L, 46L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    736L, 46L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    720L, 46L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    720L, 46L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    740L, 46L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    692L, 46L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    796L, 46L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    780L, 50L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    776L, 50L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    828L, 54L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // The offset 1080 only places this record within the ru file. Kind 2 begins at
                // 1080 + 42 + 1 = 1123.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1080L, 42L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    724L, 46L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    720L, 46L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    784L, 38L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    764L, 50L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    756L, 46L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    784L, 38L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk spans 1092 to 1153, putting kind 2's uk record at 1155.
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1092L, 62L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    844L, 66L);
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-rCN is among the smallest records, size 34 at offset 688, so kind 2 follows
                // at 723.
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    688L, 34L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    652L, 34L);
                RootLocale root = RootLocale.ROOT;
                // The root record occupies 712 to 757 of values/strings_main, and kind 2's root
                // entry starts at 759.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    712L, 46L);
                // Has the same 43-entry shape and argument order as kind 0, so the two branches
                // can be compared entry by entry when a locale is added or removed.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // Apart from offsets and sizes, only this key separates kind 1's result from kind
                // 2's, since both branches use identical paths.
                return new StringResource("string:main_navigate_back", allLocales);
            }
            // Kind 2 builds main_no_break_budget. In every locale its offset equals kind 1's
            // offset plus size plus one. Changing the length of a kind 1 record in a file
            // therefore moves this record, and both branches have to be updated together.
            case 2: {
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // 951 = 880 + 70 + 1. With size 76 the ar record ends at 1026.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    951L, 76L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // 1407 = 1344 + 62 + 1. At size 104 the bn record ends at 1510, noticeably longer
                // than bn's kind 1 record.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1407L, 104L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                // bs continues the pattern: 772 + 46 + 1 = 819, and the record ends at 878.
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    819L, 60L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                // ca begins at 780 + 42 + 1 = 823 and runs to 902.
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    823L, 80L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                // cs: 804 + 46 + 1 = 851, and 851 + 76 - 1 = 926 is its last position.
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    851L, 76L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                // da starts at 783 (736 + 46 + 1) and stops at 854.
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    783L, 72L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                // de: 820 + 38 + 1 = 859, then 64 more, ending at 922.
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    859L, 64L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                // el: 1176 + 62 + 1 = 1239. Size 124, shared only with hi in this branch, carries
                // it to 1362.
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    1239L, 124L);
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                // es-rAR: 776 + 38 + 1 = 815, with the record ending at 898.
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    815L, 84L);
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                // Plain es starts at 780 + 46 + 1 = 827 in values-es, not in the es-rAR file
                // above.
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    827L, 76L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                // eu: 772 + 42 + 1 = 815, size 80, ending at 894.
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    815L, 80L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                // fa: 956 + 62 + 1 = 1019, running through 1110.
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    1019L, 92L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                // fi begins at 728 + 46 + 1 = 775 and ends at 850.
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    775L, 76L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                // fr: 848 + 54 + 1 = 903, ending at 974.
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    903L, 72L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                // gl: 780 + 58 + 1 = 839 through 918.
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    839L, 80L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                // hi: 788 + 46 + 1 = 835. The size of 124 ends it at 958.
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    835L, 124L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                // hr: 776 + 46 + 1 = 823, ending at 882.
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    823L, 60L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                // hu starts at 775 (728 + 46 + 1) and stops at 842.
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    775L, 68L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                // in: 716 + 46 + 1 = 763, ending at 822. The code and folder name stay exactly as
                // in kind 1.
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    763L, 60L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                // it: 820 + 46 + 1 = 867, record ends at 934.
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    867L, 68L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                // iw: 844 + 54 + 1 = 899, running to 978.
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    899L, 80L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                // ja begins at 872 + 46 + 1 = 919 and ends at 994.
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    919L, 76L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                // ko: 736 + 46 + 1 = 783, size 88, last position 870.
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    783L, 88L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                // lt and lv below share the start 767 (720 + 46 + 1) because their kind 1 records
                // match, yet their sizes differ: 60 here, ending at 826.
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    767L, 60L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                // lv: same 767 start as lt but size 68, ending at 834. The files are separate, so
                // the shared start is only a coincidence of lengths.
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    767L, 68L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                // nl: 740 + 46 + 1 = 787, ending at 850.
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    787L, 64L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                // no: 692 + 46 + 1 = 739, ending at 810.
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    739L, 72L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                // pl starts at 796 + 46 + 1 = 843 and runs to 918.
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    843L, 76L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // pt-rBR: 780 + 50 + 1 = 831, ending at 902.
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    831L, 72L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                // Plain pt: 776 + 50 + 1 = 827, ending at 894, in values-pt rather than
                // values-pt-rBR.
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    827L, 68L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                // ro: 828 + 54 + 1 = 883 through 954.
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    883L, 72L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // ru: 1080 + 42 + 1 = 1123, size 88, ending at 1210.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1123L, 88L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                // sk begins at 724 + 46 + 1 = 771 and ends at 850.
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    771L, 80L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                // sl: 720 + 46 + 1 = 767, size 56, ending at 822.
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    767L, 56L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                // sr-rCS: 784 + 38 + 1 = 823, ending at 882.
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    823L, 60L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                // sv: 764 + 50 + 1 = 815, ending at 890.
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    815L, 76L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                // th: 756 + 46 + 1 = 803. Size 116 takes it to 918.
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    803L, 116L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                // tr: 784 + 38 + 1 = 823, ending at 886.
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    823L, 64L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk: 1092 + 62 + 1 = 1155, ending at 1242.
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1155L, 88L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                // vi: 844 + 66 + 1 = 911, and with size 52 it ends at 962.
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    911L, 52L);
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-rCN: 688 + 34 + 1 = 723, ending at 774.
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    723L, 52L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // zh-rTW: 652 + 34 + 1 = 687, ending at 738.
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    687L, 52L);
                RootLocale root = RootLocale.ROOT;
                // Root: 712 + 46 + 1 = 759, ending at 818 of values/strings_main.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    759L, 60L);
                // Same 43 entries in the same order as kinds 0 and 1. Leaving one out here would
                // drop that locale for main_no_break_budget only.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // Key main_no_break_budget completes the id in the usual "string:" form.
                return new StringResource("string:main_no_break_budget", allLocales);
            }
            // Kinds 3 to 6 are built by helper methods of this type. Their results are returned
            // unchanged, so the locale lists and ids for these kinds live in those helpers, not in
            // this switch.
            case 3: return buildAllowStrings();
            case 4: return allowAlarmsResource();
            case 5: return getMainOpenAppMenuResource();
            case 6: return getMainPauseResource();
            // Kind 7 builds main_plus_1_min from a single root entry in strings_untranslatable.
            // This branch lists no language or region folders for it.
            case 7: {
                RootLocale root = RootLocale.ROOT;
                // SingleSetFactory.of wraps the lone entry, which covers 279 through 309 of
                // values/strings_untranslatable.
                Set<ResourceEntry> locales = SingleSetFactory.<ResourceEntry>of(new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                    279L, 31L));
                // The id still follows the "string:" form even though only one entry backs it.
                return new StringResource("string:main_plus_1_min", locales);
            }
            // Kinds 8 to 20 all delegate to helpers, and each helper's result is this method's
            // result.
            case 8: return createProductivityReminderDesc();
            case 9: return createFocusBreakRatioLabel();
            case 10: return buildMainReminderChannelName();
            case 11: return labelsSelectLabelEntries();
            case 12: return buildResetBreakBudgetStrings();
            case 13: return buildResumeStrings();
            case 14: return buildSaveStrings();
            case 15: return buildSkipStrings();
            case 16: return buildBreakStrings();
            case 17: return buildFocusStrings();
            case 18: return createMainStopResources();
            case 19: return createMainThisSessionResources();
            case 20: return labelsFocusTimeResource();
            // Kind 21 builds product_name_long from the same untranslatable file as kind 7. Its
            // offset 311 is 279 + 31 + 1, the position right after kind 7's record plus one.
            case 21: {
                RootLocale root = RootLocale.ROOT;
                // The record runs from 311 to 363 (311 + 53 - 1). A longer kind 7 record in that
                // file would shift this offset.
                Set<ResourceEntry> locales = SingleSetFactory.<ResourceEntry>of(new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                    311L, 53L));
                // Like kind 7, the resource carries one entry, so no locale-specific variant
                // exists in this branch.
                return new StringResource("string:product_name_long", locales);
            }
            // Kinds 22 to 28 delegate in the same way as the earlier groups.
            case 22: return buildOk();
            case 23: return buildLabelsSelectLabels();
            case 24: return buildNotificationsChannelName();
            case 25: return buildAddCustomSoundStrings();
            case 26: return settingsAllowNotificationsEntries();
            case 27: return allowBackgroundResource();
            case 28: return settingsActionRequiredResource();
            // The default branch serves every kind not listed above, including all negative bytes
            // and anything from 29 up. It builds settings_auto_start_break_desc from the
            // strings_settings files.
            default: {
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // ar covers 604 through 765 (604 + 162 - 1) of its settings file.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    604L, 162L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // bn has the largest size in this branch, 258, and spans 768 to 1025.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    768L, 258L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    468L, 114L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    492L, 146L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    488L, 130L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    464L, 130L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    508L, 138L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                // el ends at 1069 (816 + 254 - 1), the second longest record here.
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    816L, 254L);
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                // es-rAR has exactly the same 524 and 166 as plain es below. Because the paths
                // differ, the two entries still point at separate files and must be edited
                // separately.
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    524L, 166L);
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    524L, 166L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    512L, 130L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    704L, 142L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    504L, 130L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    524L, 154L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    508L, 142L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                // hi reaches 1005 (820 + 186 - 1).
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    820L, 186L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    464L, 118L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                // hu, in, lt, lv, sk, sl, th and root all use 448 with 130. Each value pair
                // applies only inside its own file, so changing one locale's file affects only
                // that entry.
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    488L, 146L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    524L, 182L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    588L, 166L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    476L, 130L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    476L, 138L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    484L, 122L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    508L, 134L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // pt-rBR and plain pt share 516 and 162 but read values-pt-rBR and values-pt
                // respectively.
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    516L, 162L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    516L, 162L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    516L, 158L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // ru spans 716 to 933.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    716L, 218L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    464L, 118L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    460L, 130L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    488L, 154L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk ends at 945 (724 + 222 - 1).
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    724L, 222L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    532L, 134L);
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    432L, 110L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // zh-rTW is the shortest record in this branch at 82, while zh-rCN just above it
                // has 110.
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    436L, 82L);
                RootLocale root = RootLocale.ROOT;
                // The root settings record runs from 448 to 577 and is built from RootLocale.ROOT
                // like the other branches' root entries.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    448L, 130L);
                // The same 43 entries make up the set, in the same order used throughout this
                // method.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // This id is also the result for every unmatched kind, so a misrouted kind shows
                // up as this settings string rather than as an error.
                return new StringResource("string:settings_auto_start_break_desc", allLocales);
            }
        }
    }
}
