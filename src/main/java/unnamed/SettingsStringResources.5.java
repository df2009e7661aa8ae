/*
 * Builds one string resource for a single settings key by listing every localized copy of it. Each
 * ResourceEntry pairs a set of locale qualifiers with the path of a strings_settings file and two
 * long values. All entries go into one set, which is handed to StringResource together with the
 * key. Language-only locales get their qualifier set from LocaleSets.languageSet, and
 * language-plus-region locales from a two-element array passed to CollectionUtils.toSet. The last
 * entry uses RootLocale.INSTANCE for the unsuffixed values directory, and since there is no field,
 * every call builds fresh objects.
 */
package unnamed;
import java.util.Set;

/**
 * The class holds no state of its own, so the only data is what buildResources creates and
 * returns. Its one method is private and is declared to return Object, even though the value it
 * builds is a StringResource.
 */
public final class SettingsStringResources implements ResourceProvider {

    // Per-locale entries of the settings string table for one string key
    private final Object buildResources() {
        // The qualifier code passed here and the directory suffix in the path must agree, so "ar"
        // goes with values-ar; editing one without the other ties the entry to the wrong file. The
        // two long values after the path differ from entry to entry and are handed to
        // ResourceEntry exactly as written.
        Set idSet = LocaleSets.languageSet("ar");
        ResourceEntry resourceEntry = new ResourceEntry(idSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3998L, 170L);
        // Entries run in order of language code, with a region-qualified variant placed just
        // before its plain language, as es-rAR before es and pt-rBR before pt. Keeping that order
        // makes a missing or duplicated locale easy to spot.
        Set idSet2 = LocaleSets.languageSet("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(idSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5454L, 222L);
        Set idSet3 = LocaleSets.languageSet("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(idSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3270L, 82L);
        Set idSet4 = LocaleSets.languageSet("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(idSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3474L, 98L);
        Set idSet5 = LocaleSets.languageSet("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(idSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3394L, 122L);
        Set idSet6 = LocaleSets.languageSet("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(idSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3210L, 110L);
        Set idSet7 = LocaleSets.languageSet("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(idSet7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3422L, 110L);
        Set idSet8 = LocaleSets.languageSet("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(idSet8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5130L, 242L);
        // A region-qualified locale is built as a two-element array, LanguageQualifier("es") then
        // RegionQualifier("AR"), and turned into a set. Its directory spells the region with an r
        // prefix, giving values-es-rAR. The plain es entry that follows stays separate, so both a
        // Spanish-with-region and a Spanish-only qualifier set are present.
        Set idSet9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(idSet9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3582L, 118L);
        Set idSet10 = LocaleSets.languageSet("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(idSet10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3538L, 114L);
        Set idSet11 = LocaleSets.languageSet("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(idSet11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3466L, 130L);
        Set idSet12 = LocaleSets.languageSet("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(idSet12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4082L, 178L);
        Set idSet13 = LocaleSets.languageSet("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(idSet13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3314L, 110L);
        Set idSet14 = LocaleSets.languageSet("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(idSet14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3658L, 110L);
        Set idSet15 = LocaleSets.languageSet("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(idSet15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3470L, 130L);
        Set idSet16 = LocaleSets.languageSet("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(idSet16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4550L, 106L);
        Set idSet17 = LocaleSets.languageSet("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(idSet17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3226L, 126L);
        Set idSet18 = LocaleSets.languageSet("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(idSet18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3294L, 106L);
        // The code "in" is used as written, and the directory suffix repeats it exactly as
        // values-in; the same holds for "iw" a few lines below.
        Set idSet19 = LocaleSets.languageSet("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(idSet19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3138L, 106L);
        Set idSet20 = LocaleSets.languageSet("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(idSet20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3510L, 138L);
        Set idSet21 = LocaleSets.languageSet("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(idSet21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3842L, 170L);
        Set idSet22 = LocaleSets.languageSet("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(idSet22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3610L, 134L);
        Set idSet23 = LocaleSets.languageSet("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(idSet23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3282L, 106L);
        Set idSet24 = LocaleSets.languageSet("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(idSet24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3198L, 106L);
        Set idSet25 = LocaleSets.languageSet("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(idSet25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3218L, 106L);
        Set idSet26 = LocaleSets.languageSet("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(idSet26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3306L, 114L);
        Set idSet27 = LocaleSets.languageSet("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(idSet27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3178L, 118L);
        Set idSet28 = LocaleSets.languageSet("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(idSet28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3422L, 110L);
        // The pt-rBR entry and the plain pt entry below pass the same two long values, 3426 and
        // 150. They still name different directories and carry different qualifier sets, so they
        // remain two separate entries in the array given to toSet.
        Set idSet29 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(idSet29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3426L, 150L);
        Set idSet30 = LocaleSets.languageSet("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(idSet30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3426L, 150L);
        Set idSet31 = LocaleSets.languageSet("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(idSet31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3510L, 134L);
        Set idSet32 = LocaleSets.languageSet("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(idSet32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4758L, 202L);
        Set idSet33 = LocaleSets.languageSet("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(idSet33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3214L, 106L);
        Set idSet34 = LocaleSets.languageSet("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(idSet34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3118L, 106L);
        // Serbian appears only with region CS, and no language-only sr entry exists in this list.
        // The only Serbian qualifier set here therefore always includes the region.
        Set idSet35 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(idSet35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3330L, 134L);
        Set idSet36 = LocaleSets.languageSet("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(idSet36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3202L, 118L);
        Set idSet37 = LocaleSets.languageSet("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(idSet37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3994L, 106L);
        Set idSet38 = LocaleSets.languageSet("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(idSet38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3466L, 142L);
        Set idSet39 = LocaleSets.languageSet("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(idSet39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4742L, 202L);
        Set idSet40 = LocaleSets.languageSet("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(idSet40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3726L, 174L);
        // Chinese likewise appears only as zh-rCN and zh-rTW, each a separate two-qualifier set,
        // and there is no language-only zh entry in this method.
        Set idSet41 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(idSet41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2898L, 102L);
        Set idSet42 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(idSet42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2910L, 98L);
        // The root entry passes RootLocale.INSTANCE directly rather than a Set built from
        // qualifiers, and its path uses the bare values directory with no suffix. It is the only
        // entry that carries no language code.
        ResourceEntry resourceEntry43 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3154L, 106L);
        // All 43 entries, 42 localized plus the root one, are gathered from an array into a set.
        // Adding a locale means creating its entry above and also listing it here, because an
        // entry that is built but left out of this array never reaches the StringResource.
        Set set = CollectionUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41, resourceEntry42, resourceEntry43});
        // Every entry shares this one key, which is passed with its "string:" prefix as written,
        // and the collected entry set becomes the second argument.
        return new StringResource("string:settings_show_sessions_long_break_desc", set);
    }
}
