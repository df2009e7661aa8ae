/*
 * Builds localized string descriptors. Each private method returns a StringResource that pairs one
 * string key with a set of per-locale entries, one entry per translation file. Every entry joins
 * three things: a qualifier set, a path to a .cvr file under composeResources, and two long
 * values. The two methods differ only in the key, the file family (strings_about or
 * strings_backup) and those numbers. They share no state and need no call order, and each call
 * constructs every object anew, so separate calls return distinct instances.
 */
package unnamed;

/**
 * The class is final and declares no field or constructor of its own, so it carries no state
 * between calls. Both methods are private, so only code inside this class can reach them. Nothing
 * is built until one of them runs.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Describes the key string:about_rate_this_app across 43 entries taken from the strings_about
     * files. The declared return type is Object, so a caller must cast to StringResource to use
     * the result as one. The two long values are set per entry and change from locale to locale.
     * For example, the ar entry carries 352 and 67, ru carries 428 and 83, and the unsuffixed
     * values folder carries 256 and 47. A pair therefore cannot be copied from one locale's entry
     * to another's.
     */
    private final Object aboutRateThisAppResource() {
        // Builds from the inside out. Each ResourceEntry is constructed first, the array of them
        // goes to ArraySets.toSet, and the resulting set is passed with the key to the
        // StringResource constructor. Qualifiers take three forms. Most entries use
        // LocaleSets.ofLanguage with a bare code. Five entries use a two-element set of
        // LanguageQualifier and RegionQualifier, such as es with AR for folder values-es-rAR. The
        // last entry uses RootLocale.INSTANCE with the suffix-free values folder. Each qualifier
        // matches its folder suffix, codes like in and iw are used as written, and zh appears only
        // with CN or TW, never alone.
        return
            new StringResource("string:about_rate_this_app",
                ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                        352L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                        408L,
                        91L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                        304L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                        292L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                        284L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                        268L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                        256L,
                        47L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                        368L,
                        103L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                        332L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                        272L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                        280L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                        328L,
                        91L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                        276L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                        300L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                        296L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                        288L,
                        111L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                        308L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                        276L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                        260L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                        272L,
                        43L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                        288L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                        300L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                        280L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                        260L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                        260L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                        248L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                        272L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                        260L,
                        51L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                        276L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                        276L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                        276L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                        428L,
                        83L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                        252L,
                        55L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                        272L,
                        51L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                        268L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                        268L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                        276L,
                        119L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                        304L,
                        55L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                        356L,
                        91L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                        304L,
                        59L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                        236L,
                        47L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                        268L,
                        47L),
                new ResourceEntry(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr",
                        256L,
                        47L)}));
    }

    /**
     * Describes the key string:backup_actions_provider_icloud through the same 43 qualifier sets
     * as the method above, but points at the strings_backup files. Unlike the about string, nearly
     * every entry carries the pair 284 and 46. Only three entries differ, and only in the first
     * value: fr and sr-rCS carry 304, and pt-rBR carries 296. The second value stays 46
     * throughout. As above, the Object return type means callers cast the result, and each call
     * allocates a fresh StringResource, set and entries.
     */
    private final Object backupActionsProviderIcloudResource() {
        // Keeps the same entry order as the other method: alphabetical by folder, with a region
        // variant listed just before its plain language (pt-rBR ahead of pt, es-rAR ahead of es),
        // and the root entry last. The locale list is written out again here rather than shared.
        // Adding or dropping a locale for this string therefore means editing this array alone,
        // and the set built by the about method is unaffected. Keep each qualifier and its folder
        // suffix in step when changing an entry.
        return
            new StringResource("string:backup_actions_provider_icloud",
                ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                        304L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                        296L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                        304L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                        284L,
                        46L)}));
    }
}
