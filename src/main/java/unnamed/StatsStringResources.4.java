/*
 * Builds localized string descriptors. Each private method returns a new StringResource that pairs
 * one string key with one ResourceEntry per locale. Every entry ties a qualifier set to a .cvr
 * path under composeResources and to two long values; the qualifier set is a language, a language
 * plus region, or RootLocale.INSTANCE. The methods read no fields and share no state, so they can
 * run in any order and any number of times, and each call allocates fresh objects. Both list the
 * same 43 locales in the same order, but one points into strings_settings files and the other into
 * strings_stats files.
 */
package unnamed;

/**
 * Has no fields, so instances carry no state and all data lives as literals inside the method
 * bodies. Adding a locale means adding a ResourceEntry to each method whose string has a file for
 * that locale. The folder suffix in the path must stay in step with the qualifiers, as in
 * values-sr-rCS for language sr with region CS.
 */
public final class StatsStringResources implements ResourceProvider {

    /**
     * Returns the descriptor for key string:settings_your_sounds, typed as Object, so a caller
     * must cast it to StringResource before using it as one. All 43 entries point at
     * strings_settings.commonMain.cvr inside a values folder named after the entry's qualifiers.
     * For example, LocaleSets.ofLanguage("el") goes with values-el, and RootLocale.INSTANCE goes
     * with the plain values folder, which is the last entry.
     */
    private final Object settingsYourSoundsResource() {
        // Entries follow the folder names alphabetically, with a region variant placed just before
        // its plain language: values-es-rAR before values-es, and values-pt-rBR before values-pt.
        // The two long values are set per entry and differ even between neighbours; es-AR carries
        // 5147 and 44 while plain es carries 5115 and 44, so they cannot be copied from an
        // adjacent entry. Region entries build their qualifier set inline from a LanguageQualifier
        // and a RegionQualifier. The zh-rCN and zh-rTW entries share language zh and differ only
        // in region CN versus TW, and no zh entry without a region appears.
        return new StringResource(
            "string:settings_your_sounds",
            CollectionUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    5839L,
                    72L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    7775L,
                    68L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    4675L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    5027L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    4927L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    4647L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    4935L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    7379L,
                    56L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    5147L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    5115L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    5003L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    5975L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    4783L,
                    52L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    5287L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    5023L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    6359L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    4635L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    4727L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    4519L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    5035L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    5563L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    5247L,
                    60L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    4759L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    4603L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    4635L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    4763L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    4611L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    4903L,
                    48L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    5019L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    4999L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    5091L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    6871L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    4635L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    4519L,
                    44L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    4883L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    4687L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    5543L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    4975L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    6875L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    5447L,
                    56L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    4191L,
                    44L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    4223L,
                    44L
                ),
                new ResourceEntry(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    4543L,
                    44L
                )
            })
        );
    }

    /**
     * Returns the descriptor for key string:stats_add_notes, again as an Object wrapping a new
     * StringResource. It matches settingsYourSoundsResource locale for locale and in the same
     * order, but every path names strings_stats.commonMain.cvr. As a result, a folder such as
     * values-ru is referenced by both methods through two different files, and renaming or moving
     * a strings_stats folder means editing only this list.
     */
    private final Object statsAddNotesResource() {
        // The long values here are much smaller than those in the settings method and again vary
        // by locale. For instance, the root entry under values carries 171 and 35, ru carries 247
        // and 67, and th carries 275 and 35. The region pairs keep the same shape as above: es-rAR
        // and pt-rBR each precede their plain-language entries, and sr appears only with region
        // CS. RootLocale.INSTANCE is the only qualifier here not built from a language code, and
        // it belongs to the one path whose folder has no suffix.
        return new StringResource(
            "string:stats_add_notes",
            CollectionUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    211L,
                    59L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    259L,
                    67L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    187L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    183L,
                    39L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    183L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                    167L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                    171L,
                    51L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                    239L,
                    75L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                    171L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    223L,
                    55L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    191L,
                    55L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    183L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    175L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    211L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    175L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    179L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                    167L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                    175L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    203L,
                    51L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    183L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    151L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    179L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    187L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    175L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                    171L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    171L,
                    43L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    175L,
                    39L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    247L,
                    67L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    179L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    167L,
                    35L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    183L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    167L,
                    55L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                    275L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    187L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    203L,
                    59L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    171L,
                    43L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    147L,
                    39L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    151L,
                    39L
                ),
                new ResourceEntry(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                    171L,
                    35L
                )
            })
        );
    }
}
