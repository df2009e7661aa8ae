/*
 * Builds lookup tables that map locale qualifiers to slices of compiled string files for two
 * strings, one per private method. Each method collects one ResourceEntryData per locale into a
 * set and wraps that set in a StringResource under a "string:" key. Every entry names a file under
 * a values directory whose suffix follows its qualifiers (for example values-pt-rBR for language
 * pt with region BR), plus two numbers, an offset and a length. The two methods share no state and
 * can be called in any order. Each call builds a new set and a new StringResource.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so both factory methods depend only on their literal tables. The declared
 * return type of each method is Object even though it always returns a StringResource, so a caller
 * that needs StringResource members must cast.
 */
public final class StatsStringResources implements ResourceProvider {

    // Localized entries of the "stats_heatmap" string: qualifiers, resource file, offset and length
    private final Object createHeatmapResources() {
        // Entries use one of three qualifier shapes: a language alone through
        // LocaleSets.forLanguage, a language plus a RegionQualifier built directly as a
        // two-element set, or RootLocale.INSTANCE for the unqualified values directory. Only es,
        // pt, sr and zh appear with regions. es and pt also have language-only entries, while sr
        // and zh appear only with a region. The es-rAR and es entries point to different files but
        // carry the same numbers (708, 41). The pt-rBR and pt entries differ (684 and 680, both
        // length 33). Adding a locale means adding both the file path and its exact byte range.
        Set<ResourceEntryData> items = CollectionUtils.setOf(new ResourceEntryData[]{
            new ResourceEntryData(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 800L, 53L), 
            new ResourceEntryData(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1028L, 53L), 
            new ResourceEntryData(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 664L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 720L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 696L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 632L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 672L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 952L, 65L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 708L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 708L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 664L, 37L), 
            new ResourceEntryData(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 848L, 49L), 
            new ResourceEntryData(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 696L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 740L, 45L), 
            new ResourceEntryData(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 700L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 720L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 644L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 652L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 628L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 676L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 772L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 764L, 45L), 
            new ResourceEntryData(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 676L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 648L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 656L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 660L, 37L), 
            new ResourceEntryData(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 632L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 676L, 37L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 684L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 680L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 708L, 29L), 
            new ResourceEntryData(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 960L, 57L), 
            new ResourceEntryData(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 656L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 620L, 33L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 644L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 672L, 37L), 
            new ResourceEntryData(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 772L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 644L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 836L, 49L), 
            new ResourceEntryData(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 712L, 49L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 596L, 33L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 588L, 29L), 
            new ResourceEntryData(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 624L, 33L)
        });
        // The key "string:stats_heatmap" identifies this resource. The set passed with it supplies
        // every localized slice, including the root fallback at offset 624, length 33, in
        // values/strings_stats.commonMain.cvr.
        return new StringResource("string:stats_heatmap", items);
    }
    
    // Localized entries of the "stats_history_title" string: qualifiers, resource file, offset and length
    private final Object createHistoryTitleResources() {
        // These entries read from the same strings_stats files as the heatmap table, and each
        // starts exactly one position after the heatmap slice of the same file ends. For ar, 800 +
        // 53 = 853, so this entry starts at 854. For the root file, 624 + 33 = 657, so it starts
        // at 658. The same holds for every locale here, for example th: 772 + 33 + 1 = 806. A
        // changed heatmap length in a file therefore moves this offset too, and the two tables
        // must be edited together. Lengths differ between locales (th 79, ja 35), so they cannot
        // be derived from one another.
        Set<ResourceEntryData> items = CollectionUtils.setOf(new ResourceEntryData[]{
            new ResourceEntryData(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 854L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1082L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 706L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 762L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 738L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 666L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 706L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1018L, 47L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 750L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 750L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 702L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 898L, 47L), 
            new ResourceEntryData(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 738L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 786L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 742L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 754L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 686L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 686L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 662L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 710L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 814L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 810L, 35L), 
            new ResourceEntryData(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 710L, 35L), 
            new ResourceEntryData(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 682L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 690L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 698L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 666L, 35L), 
            new ResourceEntryData(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 714L, 39L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 718L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 714L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 738L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1018L, 47L), 
            new ResourceEntryData(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 690L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 654L, 39L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 686L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 710L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 806L, 79L), 
            new ResourceEntryData(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 686L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 886L, 47L), 
            new ResourceEntryData(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 762L, 43L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 630L, 43L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 618L, 43L), 
            new ResourceEntryData(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 658L, 39L)
        });
        // The key "string:stats_history_title" must stay distinct from the heatmap key. The set
        // carries the same qualifier shapes as the heatmap table, 44 entries including the root
        // entry at offset 658, length 39.
        return new StringResource("string:stats_history_title", items);
    }
}
