/*
 * Builds the localized lookup tables for two string keys, one for stats text and one for settings
 * text. Each private method returns a newly made StringResource that pairs a string key with a set
 * of ResourceItem entries. Each entry ties a qualifier set (a language alone, a language plus a
 * region, or RootLocale.INSTANCE) to a path under composeResources and two long values. The two
 * methods share no state and need no call order. Both list the same 43 variants in the same order
 * and differ only in the key, the file name and the numbers.
 */
package unnamed;

/**
 * Holds the tables as private methods with no fields, so every call builds new StringResource,
 * ResourceItem and qualifier objects instead of reusing earlier ones. A new locale has to be added
 * to both methods. Its folder name must match its qualifiers: a language alone maps to values-xx,
 * and a language plus region maps to values-xx-rYY. For example, LanguageQualifier("pt") with
 * RegionQualifier("BR") goes with values-pt-rBR, while QualifierSets.language("pt") goes with
 * values-pt. The codes are used as written, such as "in" with values-in and "iw" with values-iw.
 */
public final class StatsStringResources implements ResourceProvider {
    // One item per locale variant; the last one is the default without qualifiers.
    private final Object getStatsFocusDistribution() {
        // Builds the entries for the key string:stats_focus_distribution, all from
        // strings_stats.commonMain.cvr files. Plain languages get their qualifiers from
        // QualifierSets.language. The four regional variants (es-AR, pt-BR, sr-CS, zh-CN, zh-TW)
        // instead get a set made by ArraySets.toSet from a LanguageQualifier and a
        // RegionQualifier. Within each language, the regional item comes before the plain one, so
        // es-AR comes before es and pt-BR before pt. Because the array is passed through
        // ArraySets.toSet, the result is a set, not an indexed list. The two long values differ
        // between locales, so each entry must be changed on its own, never copied from a
        // neighbour.
        return new StringResource(
                "string:stats_focus_distribution",
                ArraySets.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 695L, 68L),
        new ResourceItem(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 911L, 76L),
        new ResourceItem(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 575L, 60L),
        new ResourceItem(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 615L, 64L),
        new ResourceItem(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 583L, 72L),
        new ResourceItem(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 543L, 60L),
        new ResourceItem(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 587L, 56L),
        new ResourceItem(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 835L, 76L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 607L, 68L),
        new ResourceItem(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 603L, 64L),
        new ResourceItem(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 579L, 56L),
        new ResourceItem(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 751L, 60L),
        new ResourceItem(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 587L, 68L),
        new ResourceItem(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 623L, 76L),
        new ResourceItem(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 599L, 68L),
        new ResourceItem(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 627L, 56L),
        new ResourceItem(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 567L, 48L),
        new ResourceItem(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 563L, 56L),
        new ResourceItem(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 543L, 56L),
        new ResourceItem(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 587L, 60L),
        new ResourceItem(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 667L, 68L),
        new ResourceItem(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 659L, 64L),
        new ResourceItem(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 595L, 52L),
        new ResourceItem(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 559L, 56L),
        new ResourceItem(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 571L, 56L),
        new ResourceItem(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 575L, 56L),
        new ResourceItem(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 547L, 56L),
        new ResourceItem(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 575L, 68L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 591L, 64L),
        new ResourceItem(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 587L, 64L),
        new ResourceItem(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 603L, 68L),
        new ResourceItem(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 839L, 84L),
        new ResourceItem(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 563L, 56L),
        new ResourceItem(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 535L, 56L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 559L, 56L),
        new ResourceItem(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 587L, 56L),
        new ResourceItem(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 675L, 56L),
        new ResourceItem(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 559L, 56L),
        new ResourceItem(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 731L, 68L),
        new ResourceItem(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 595L, 80L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 519L, 48L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 511L, 48L),
        new ResourceItem(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 539L, 56L)
    })
);
    }

    // One item per locale variant; the last one is the default without qualifiers.
    private final Object getSettingsSoundVolume() {
        // Builds the entries for the key string:settings_sound_volume, all from
        // strings_settings.commonMain.cvr files. The locale order and qualifier construction match
        // the stats method, so a locale added or removed in one should be mirrored here. The
        // numbers are specific to each entry and cannot be derived from another one. For example,
        // pt-BR and plain pt both carry 3862 and 37 here, but 591 and 587 in the stats table. The
        // last item uses RootLocale.INSTANCE with the unqualified values folder, like the stats
        // table.
        return new StringResource(
                "string:settings_sound_volume",
                ArraySets.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4518L, 57L),
        new ResourceItem(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6114L, 49L),
        new ResourceItem(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3614L, 49L),
        new ResourceItem(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3854L, 37L),
        new ResourceItem(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3802L, 41L),
        new ResourceItem(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3590L, 41L),
        new ResourceItem(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3810L, 45L),
        new ResourceItem(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5802L, 57L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3982L, 41L),
        new ResourceItem(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3942L, 41L),
        new ResourceItem(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3878L, 41L),
        new ResourceItem(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4622L, 53L),
        new ResourceItem(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3702L, 53L),
        new ResourceItem(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4074L, 37L),
        new ResourceItem(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3870L, 37L),
        new ResourceItem(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4914L, 57L),
        new ResourceItem(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3614L, 41L),
        new ResourceItem(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3650L, 41L),
        new ResourceItem(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3494L, 37L),
        new ResourceItem(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3934L, 37L),
        new ResourceItem(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4314L, 53L),
        new ResourceItem(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4066L, 37L),
        new ResourceItem(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3650L, 37L),
        new ResourceItem(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3554L, 41L),
        new ResourceItem(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3574L, 41L),
        new ResourceItem(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3694L, 37L),
        new ResourceItem(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3558L, 37L),
        new ResourceItem(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3802L, 45L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3862L, 37L),
        new ResourceItem(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3862L, 37L),
        new ResourceItem(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3938L, 37L),
        new ResourceItem(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5366L, 53L),
        new ResourceItem(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3570L, 45L),
        new ResourceItem(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3474L, 41L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3730L, 49L),
        new ResourceItem(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3582L, 37L),
        new ResourceItem(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4350L, 69L),
        new ResourceItem(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3886L, 45L),
        new ResourceItem(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5342L, 53L),
        new ResourceItem(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4238L, 45L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3250L, 37L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3258L, 37L),
        new ResourceItem(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3510L, 37L)
    })
);
    }
}
