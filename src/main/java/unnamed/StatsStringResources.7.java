/*
 * Declares two localized string resources for statistics text. Each is a StringResource built from
 * a key plus a set of ResourceEntry objects, and each entry maps a locale qualifier set to a slice
 * of that locale's strings_stats.commonMain.cvr file. createStatsDurationResource and
 * createStatsFocusResource are independent builders that share no state. Each call constructs new
 * objects, and nothing is cached. For any given locale both keys read from the same file, so their
 * byte ranges in that file have to be kept consistent with each other. Both builders return the
 * resource typed only as Object.
 */
package unnamed;

/**
 * Keeps no fields and holds only the two private builders. Both builders cover the same 43
 * qualifier combinations: 37 language-only locales, five language-plus-region pairs (es-AR, pt-BR,
 * sr-CS, zh-CN, zh-TW) and one RootLocale.ROOT entry. Adding a locale to one key without the other
 * leaves that locale with the key covered only by whatever other entries apply.
 */
public final class StatsStringResources implements ResourceProvider {

    // Each entry points at the localized value by byte offset and length inside its resource file.
    private final Object createStatsDurationResource() {
        // Builds the stats_duration resource. Each entry's directory suffix mirrors its
        // qualifiers: values-ar goes with language ar, values-es-rAR with language es plus region
        // AR, and plain values with RootLocale.ROOT. Adding a locale therefore needs both a
        // qualifier set and a matching path. For example, the root entry reads 34 bytes from
        // offset 448, which is bytes 448 through 481, while the ru entry reads 70 bytes from 652,
        // which is through 721. Lengths differ per locale, so none can be copied from another
        // entry. The codes in and iw match their directory names values-in and values-iw.
        return new StringResource(
                "string:stats_duration",
                CollectionUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                                568, 38),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                                760, 50),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                                476, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                                512, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                                476, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                                452, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                                492, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                                700, 46),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                                500, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                                496, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                                484, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                                628, 42),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                                492, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                                524, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                                500, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                                536, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                                452, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                                496, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                                564, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                                552, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                                492, 42),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                                468, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                                480, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                                488, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                                452, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                                456, 38),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                492, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                                488, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                                500, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                                652, 70),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                                444, 34),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                464, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                                476, 38),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                                584, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                                584, 50),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                                484, 42),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                420, 38),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                416, 38),
                        new ResourceEntry(
                                RootLocale.ROOT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                                448, 34)}));
    }

    /**
     * Builds the stats_focus resource over the same files and the same qualifier combinations as
     * createStatsDurationResource, with its own offsets and lengths. In every locale listed, the
     * focus slice starts after the duration slice ends. For root, duration covers 448 through 481
     * and focus starts at 596. For ar, duration covers 568 through 605 and focus starts at 764.
     * For zh-TW, duration ends at 453 and focus starts at 560.
     */
    private final Object createStatsFocusResource() {
        // Offsets count bytes from the start of the same per-locale file the duration entries use.
        // If content before an entry in one .cvr file changes length, that locale's focus offset
        // and any later slices shift, and the numbers in both builders must be updated together
        // for that locale. Focus lengths here range from 27 to 39 bytes. For example, bn reads 39
        // bytes from 988, which is bytes 988 through 1026, and root reads 27 bytes from 596, which
        // is bytes 596 through 622.
        return new StringResource(
                "string:stats_focus",
                CollectionUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                                764, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                                988, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                                636, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                                680, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                                656, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                                604, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                                644, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                                912, 39),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                                676, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                                668, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                                636, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                                812, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                                656, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                                700, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                                668, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                                684, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                                616, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                                620, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                                600, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                                648, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                                736, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                                724, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                                648, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                                616, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                                628, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                                632, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                                604, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                                644, 31),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                656, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                                652, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                                672, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                                924, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                                620, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                                592, 27),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                616, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                                644, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                                732, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                                616, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                                800, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                                676, 35),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                568, 27),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                560, 27),
                        new ResourceEntry(
                                RootLocale.ROOT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                                596, 27)}));
    }
}
