/*
 * Builds two localized string resources, main_duplicate and main_edit, each as a StringResource
 * that pairs a key with one ResourceEntry per translation file. Every entry ties a locale set to a
 * .cvr path under the generated composeResources folder, plus two long values. One entry per
 * method uses DefaultLocale.DEFAULT for the unsuffixed values folder. Both builders walk the same
 * 43 files in the same order, so a translation folder that is added or removed must be changed in
 * both. Nothing is cached or shared: each call constructs new sets, entries and a new resource.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so the two builders share no state and can run in any order or any number of
 * times. Each call returns a distinct StringResource typed only as Object, so a caller that needs
 * StringResource members must cast.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Builds the main_duplicate resource by creating one entry per folder, in alphabetical folder
     * order, then handing all 43 to StringResource. The second long is 34 in every entry here,
     * while the first long changes from file to file (434 to 998). The values must therefore be
     * copied per file rather than shared.
     */
    private Object buildDuplicateStrings() {
        // Language-only folders such as values-ar get their locale set from
        // LocaleSets.languageLocales with the bare language code. That code must match the folder
        // suffix in the path below, here "ar" for values-ar, or the locale would be bound to
        // another language's file.
        Set localeSet = LocaleSets.languageLocales("ar");
        // Each ResourceEntry takes, in order, the locale set, the file path inside the packaged
        // resources, then two long values, here 598 and 34. The same path appears again in
        // buildEditStrings with 633, which is 598 plus 35. That gap holds for every file shared by
        // the two methods.
        ResourceEntry entry = new ResourceEntry(
            localeSet, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
            598L,
            34L
        );
        // The bn file carries the largest first value in this method, 998, against 474 for the
        // default file. These values cannot be derived from a common base and are kept literally
        // per file.
        Set localeSet1 = LocaleSets.languageLocales("bn");
        ResourceEntry entry1 = new ResourceEntry(
            localeSet1, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
            998L,
            34L
        );
        // bs uses 518, the same first value as sr-rCS further down. Equal numbers in separate
        // files are no conflict, because the path and locale set still tell the entries apart.
        Set localeSet2 = LocaleSets.languageLocales("bs");
        ResourceEntry entry2 = new ResourceEntry(
            localeSet2, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
            518L,
            34L
        );
        Set localeSet3 = LocaleSets.languageLocales("ca");
        ResourceEntry entry3 = new ResourceEntry(
            localeSet3, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
            534L,
            34L
        );
        Set localeSet4 = LocaleSets.languageLocales("cs");
        ResourceEntry entry4 = new ResourceEntry(
            localeSet4, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
            546L,
            34L
        );
        Set localeSet5 = LocaleSets.languageLocales("da");
        ResourceEntry entry5 = new ResourceEntry(
            localeSet5, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
            486L,
            34L
        );
        // Entries differ only in the language string, the path and the first long. When copying a
        // block to add a language, all three must change together. A stale path would make the new
        // locale read another language's file.
        Set localeSet6 = LocaleSets.languageLocales("de");
        ResourceEntry entry6 = new ResourceEntry(
            localeSet6, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
            550L,
            34L
        );
        Set localeSet7 = LocaleSets.languageLocales("el");
        ResourceEntry entry7 = new ResourceEntry(
            localeSet7, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
            818L,
            34L
        );
        // Region-qualified folders build their locale set inline from a LanguageTag and a
        // RegionTag instead of using the helper. For example, values-es-rAR maps to language "es"
        // plus region "AR", where the "-r" in the folder name marks the region part.
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceEntry entry8 = new ResourceEntry(
            localeSet8, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
            526L,
            34L
        );
        // The plain values-es entry is kept alongside es-rAR, so Spanish has two entries here. One
        // set holds only the language; the other also names region AR, and it points at its own
        // file with 526 rather than 530.
        Set localeSet9 = LocaleSets.languageLocales("es");
        ResourceEntry entry9 = new ResourceEntry(
            localeSet9, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
            530L,
            34L
        );
        Set localeSet10 = LocaleSets.languageLocales("eu");
        ResourceEntry entry10 = new ResourceEntry(
            localeSet10, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
            522L,
            34L
        );
        Set localeSet11 = LocaleSets.languageLocales("fa");
        ResourceEntry entry11 = new ResourceEntry(
            localeSet11, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
            662L,
            34L
        );
        Set localeSet12 = LocaleSets.languageLocales("fi");
        ResourceEntry entry12 = new ResourceEntry(
            localeSet12, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
            466L,
            34L
        );
        Set localeSet13 = LocaleSets.languageLocales("fr");
        ResourceEntry entry13 = new ResourceEntry(
            localeSet13, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
            574L,
            34L
        );
        Set localeSet14 = LocaleSets.languageLocales("gl");
        ResourceEntry entry14 = new ResourceEntry(
            localeSet14, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
            514L,
            34L
        );
        Set localeSet15 = LocaleSets.languageLocales("hi");
        ResourceEntry entry15 = new ResourceEntry(
            localeSet15, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
            510L,
            34L
        );
        Set localeSet16 = LocaleSets.languageLocales("hr");
        ResourceEntry entry16 = new ResourceEntry(
            localeSet16, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
            542L,
            34L
        );
        Set localeSet17 = LocaleSets.languageLocales("hu");
        ResourceEntry entry17 = new ResourceEntry(
            localeSet17, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
            482L,
            34L
        );
        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew that
        // java.util.Locale has long used. They are written exactly as the values-in and values-iw
        // folder suffixes, keeping code and path in agreement.
        Set localeSet18 = LocaleSets.languageLocales("in");
        ResourceEntry entry18 = new ResourceEntry(
            localeSet18, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
            478L,
            34L
        );
        Set localeSet19 = LocaleSets.languageLocales("it");
        ResourceEntry entry19 = new ResourceEntry(
            localeSet19, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
            562L,
            34L
        );
        // values-iw carries the same 562 and 34 as values-it. The values belong to separate files,
        // and the path and locale set still distinguish the two entries.
        Set localeSet20 = LocaleSets.languageLocales("iw");
        ResourceEntry entry20 = new ResourceEntry(
            localeSet20, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
            562L,
            34L
        );
        Set localeSet21 = LocaleSets.languageLocales("ja");
        ResourceEntry entry21 = new ResourceEntry(
            localeSet21, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
            618L,
            34L
        );
        Set localeSet22 = LocaleSets.languageLocales("ko");
        ResourceEntry entry22 = new ResourceEntry(
            localeSet22, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
            498L,
            34L
        );
        Set localeSet23 = LocaleSets.languageLocales("lt");
        ResourceEntry entry23 = new ResourceEntry(
            localeSet23, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
            478L,
            34L
        );
        Set localeSet24 = LocaleSets.languageLocales("lv");
        ResourceEntry entry24 = new ResourceEntry(
            localeSet24, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
            478L,
            34L
        );
        Set localeSet25 = LocaleSets.languageLocales("nl");
        ResourceEntry entry25 = new ResourceEntry(
            localeSet25, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
            490L,
            34L
        );
        // The folder suffix "no" is passed unchanged as the language code, so the locale set and
        // the values-no path agree letter for letter.
        Set localeSet26 = LocaleSets.languageLocales("no");
        ResourceEntry entry26 = new ResourceEntry(
            localeSet26, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
            458L,
            34L
        );
        Set localeSet27 = LocaleSets.languageLocales("pl");
        ResourceEntry entry27 = new ResourceEntry(
            localeSet27, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
            530L,
            34L
        );
        // Portuguese follows the Spanish pattern: a region-qualified pt-rBR entry built from
        // LanguageTag("pt") and RegionTag("BR"), followed by a language-only pt entry. Their first
        // values, 534 and 530, show the two files are kept separately.
        Set localeSet28 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry entry28 = new ResourceEntry(
            localeSet28, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
            534L,
            34L
        );
        Set localeSet29 = LocaleSets.languageLocales("pt");
        ResourceEntry entry29 = new ResourceEntry(
            localeSet29, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
            530L,
            34L
        );
        Set localeSet30 = LocaleSets.languageLocales("ro");
        ResourceEntry entry30 = new ResourceEntry(
            localeSet30, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
            566L,
            34L
        );
        // ru and uk (below) hold the largest first values after bn and el, 762 and 726. In
        // buildEditStrings each rises by exactly 35, to 797 and 761.
        Set localeSet31 = LocaleSets.languageLocales("ru");
        ResourceEntry entry31 = new ResourceEntry(
            localeSet31, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
            762L,
            34L
        );
        Set localeSet32 = LocaleSets.languageLocales("sk");
        ResourceEntry entry32 = new ResourceEntry(
            localeSet32, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
            482L,
            34L
        );
        Set localeSet33 = LocaleSets.languageLocales("sl");
        ResourceEntry entry33 = new ResourceEntry(
            localeSet33, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
            478L,
            34L
        );
        // Serbian appears only with region CS and is built inline like es-rAR. This list has no
        // language-only values-sr entry.
        Set localeSet34 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceEntry entry34 = new ResourceEntry(
            localeSet34, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
            518L,
            34L
        );
        Set localeSet35 = LocaleSets.languageLocales("sv");
        ResourceEntry entry35 = new ResourceEntry(
            localeSet35, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
            502L,
            34L
        );
        Set localeSet36 = LocaleSets.languageLocales("th");
        ResourceEntry entry36 = new ResourceEntry(
            localeSet36, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
            506L,
            34L
        );
        Set localeSet37 = LocaleSets.languageLocales("tr");
        ResourceEntry entry37 = new ResourceEntry(
            localeSet37, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
            526L,
            34L
        );
        Set localeSet38 = LocaleSets.languageLocales("uk");
        ResourceEntry entry38 = new ResourceEntry(
            localeSet38, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
            726L,
            34L
        );
        // values-vi repeats ar's 598 and 34. In buildEditStrings both first values become 633,
        // while the second values split, 33 for ar and 25 for vi, so only the first long keeps the
        // shared pattern.
        Set localeSet39 = LocaleSets.languageLocales("vi");
        ResourceEntry entry39 = new ResourceEntry(
            localeSet39, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
            598L,
            34L
        );
        // Chinese appears only in two region-qualified forms, CN here and TW next, and never
        // through languageLocales("zh"). es and pt, by contrast, have both a region and a
        // language-only entry.
        Set localeSet40 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry entry40 = new ResourceEntry(
            localeSet40, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
            462L,
            34L
        );
        // values-zh-rTW has the smallest first value in this method, 434, which is 40 below the
        // default file's 474.
        Set localeSet41 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry41 = new ResourceEntry(
            localeSet41, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
            434L,
            34L
        );

        // Fallback entry used when no locale-specific file matches
        ResourceEntry entry42 = new ResourceEntry(
            DefaultLocale.DEFAULT, 
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
            474L,
            34L
        );
        
        // Wraps all 43 entries under the key "string:main_duplicate". Only this array reaches
        // StringResource, so an entry built above but not listed here is lost. Each variable must
        // appear exactly once: listing entry9 twice and dropping entry10 would still compile, yet
        // Basque would disappear from the resource.
        return new StringResource(
            "string:main_duplicate",
            SetFactory.setOf(new ResourceEntry[]{
                entry,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42
            })
        );
    }

    /**
     * Builds main_edit from the same 43 files, locale sets and order as buildDuplicateStrings, so
     * the only per-entry differences are the two longs. Every first value is 35 above its
     * counterpart there, for example ar goes from 598 to 633 and the default from 474 to 509. The
     * second value now varies by language between 25 and 65 instead of staying at 34.
     */
    private Object buildEditStrings() {
        // Locale sets are created afresh instead of being reused from the other builder, so the
        // two returned resources hold no objects in common.
        Set localeSet = LocaleSets.languageLocales("ar");
        // ar takes 33 as its second value, which de, fa and hu share in this method.
        ResourceEntry entry = new ResourceEntry(
            localeSet, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
            633L,
            33L
        );
        // bn goes from 998 to 1033, still the largest first value. Its second value, 49, is
        // matched only by el among these entries.
        Set localeSet1 = LocaleSets.languageLocales("bn");
        ResourceEntry entry1 = new ResourceEntry(
            localeSet1, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
            1033L,
            49L
        );
        // bs and ca both take 25, the most common second value here, also used by the default
        // file. A language's value cannot be inferred from its neighbours and must be copied for
        // that file.
        Set localeSet2 = LocaleSets.languageLocales("bs");
        ResourceEntry entry2 = new ResourceEntry(
            localeSet2, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
            553L,
            25L
        );
        Set localeSet3 = LocaleSets.languageLocales("ca");
        ResourceEntry entry3 = new ResourceEntry(
            localeSet3, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
            569L,
            25L
        );
        Set localeSet4 = LocaleSets.languageLocales("cs");
        ResourceEntry entry4 = new ResourceEntry(
            localeSet4, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
            581L,
            29L
        );
        Set localeSet5 = LocaleSets.languageLocales("da");
        ResourceEntry entry5 = new ResourceEntry(
            localeSet5, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
            521L,
            29L
        );
        Set localeSet6 = LocaleSets.languageLocales("de");
        ResourceEntry entry6 = new ResourceEntry(
            localeSet6, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
            585L,
            33L
        );
        Set localeSet7 = LocaleSets.languageLocales("el");
        // el moves from 818 to 853, the second largest first value, and shares 49 with bn.
        ResourceEntry entry7 = new ResourceEntry(
            localeSet7, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
            853L,
            49L
        );
        // es-rAR moves from 526 to 561 with second value 25. Its sibling es entry goes from 530 to
        // 565, keeping the 4 gap between the two Spanish files.
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceEntry entry8 = new ResourceEntry(
            localeSet8, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
            561L,
            25L
        );
        Set localeSet9 = LocaleSets.languageLocales("es");
        ResourceEntry entry9 = new ResourceEntry(
            localeSet9, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
            565L,
            25L
        );
        Set localeSet10 = LocaleSets.languageLocales("eu");
        ResourceEntry entry10 = new ResourceEntry(
            localeSet10, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
            557L,
            29L
        );
        Set localeSet11 = LocaleSets.languageLocales("fa");
        ResourceEntry entry11 = new ResourceEntry(
            localeSet11, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
            697L,
            33L
        );
        Set localeSet12 = LocaleSets.languageLocales("fi");
        ResourceEntry entry12 = new ResourceEntry(
            localeSet12, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
            501L,
            29L
        );
        Set localeSet13 = LocaleSets.languageLocales("fr");
        ResourceEntry entry13 = new ResourceEntry(
            localeSet13, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
            609L,
            29L
        );
        Set localeSet14 = LocaleSets.languageLocales("gl");
        ResourceEntry entry14 = new ResourceEntry(
            localeSet14, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
            549L,
            25L
        );
        Set localeSet15 = LocaleSets.languageLocales("hi");
        // hi has the largest second value, 65, although its first value 545 is mid-range. This
        // shows the two longs vary independently of each other.
        ResourceEntry entry15 = new ResourceEntry(
            localeSet15, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
            545L,
            65L
        );
        Set localeSet16 = LocaleSets.languageLocales("hr");
        ResourceEntry entry16 = new ResourceEntry(
            localeSet16, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
            577L,
            25L
        );
        Set localeSet17 = LocaleSets.languageLocales("hu");
        ResourceEntry entry17 = new ResourceEntry(
            localeSet17, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
            517L,
            33L
        );
        Set localeSet18 = LocaleSets.languageLocales("in");
        ResourceEntry entry18 = new ResourceEntry(
            localeSet18, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
            513L,
            25L
        );
        Set localeSet19 = LocaleSets.languageLocales("it");
        ResourceEntry entry19 = new ResourceEntry(
            localeSet19, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
            597L,
            29L
        );
        Set localeSet20 = LocaleSets.languageLocales("iw");
        ResourceEntry entry20 = new ResourceEntry(
            localeSet20, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
            597L,
            29L
        );
        Set localeSet21 = LocaleSets.languageLocales("ja");
        ResourceEntry entry21 = new ResourceEntry(
            localeSet21, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
            653L,
            25L
        );
        Set localeSet22 = LocaleSets.languageLocales("ko");
        ResourceEntry entry22 = new ResourceEntry(
            localeSet22, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
            533L,
            25L
        );
        Set localeSet23 = LocaleSets.languageLocales("lt");
        ResourceEntry entry23 = new ResourceEntry(
            localeSet23, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
            513L,
            29L
        );
        Set localeSet24 = LocaleSets.languageLocales("lv");
        ResourceEntry entry24 = new ResourceEntry(
            localeSet24, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
            513L,
            29L
        );
        Set localeSet25 = LocaleSets.languageLocales("nl");
        ResourceEntry entry25 = new ResourceEntry(
            localeSet25, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
            525L,
            29L
        );
        Set localeSet26 = LocaleSets.languageLocales("no");
        ResourceEntry entry26 = new ResourceEntry(
            localeSet26, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
            493L,
            29L
        );
        Set localeSet27 = LocaleSets.languageLocales("pl");
        ResourceEntry entry27 = new ResourceEntry(
            localeSet27, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
            565L,
            25L
        );
        // pt-rBR goes from 534 to 569 and the plain pt entry from 530 to 565. Both use 25 as their
        // second value.
        Set localeSet28 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry entry28 = new ResourceEntry(
            localeSet28, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
            569L,
            25L
        );
        Set localeSet29 = LocaleSets.languageLocales("pt");
        ResourceEntry entry29 = new ResourceEntry(
            localeSet29, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
            565L,
            25L
        );
        Set localeSet30 = LocaleSets.languageLocales("ro");
        ResourceEntry entry30 = new ResourceEntry(
            localeSet30, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
            601L,
            29L
        );
        Set localeSet31 = LocaleSets.languageLocales("ru");
        // ru rises from 762 to 797 and takes 41, a second value no other language uses here.
        ResourceEntry entry31 = new ResourceEntry(
            localeSet31, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
            797L,
            41L
        );
        Set localeSet32 = LocaleSets.languageLocales("sk");
        ResourceEntry entry32 = new ResourceEntry(
            localeSet32, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
            517L,
            29L
        );
        Set localeSet33 = LocaleSets.languageLocales("sl");
        ResourceEntry entry33 = new ResourceEntry(
            localeSet33, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
            513L,
            29L
        );
        Set localeSet34 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceEntry entry34 = new ResourceEntry(
            localeSet34, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
            553L,
            25L
        );
        Set localeSet35 = LocaleSets.languageLocales("sv");
        ResourceEntry entry35 = new ResourceEntry(
            localeSet35, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
            537L,
            29L
        );
        Set localeSet36 = LocaleSets.languageLocales("th");
        ResourceEntry entry36 = new ResourceEntry(
            localeSet36, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
            541L,
            37L
        );
        Set localeSet37 = LocaleSets.languageLocales("tr");
        ResourceEntry entry37 = new ResourceEntry(
            localeSet37, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
            561L,
            29L
        );
        Set localeSet38 = LocaleSets.languageLocales("uk");
        // uk rises from 726 to 761 and takes 45, again unique among these entries.
        ResourceEntry entry38 = new ResourceEntry(
            localeSet38, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
            761L,
            45L
        );
        Set localeSet39 = LocaleSets.languageLocales("vi");
        ResourceEntry entry39 = new ResourceEntry(
            localeSet39, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
            633L,
            25L
        );
        // zh-rCN goes from 462 to 497 and zh-rTW from 434 to 469. Both use 25, with the same
        // region-only sets as in the other builder.
        Set localeSet40 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry entry40 = new ResourceEntry(
            localeSet40, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
            497L,
            25L
        );
        Set localeSet41 = SetFactory.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entry41 = new ResourceEntry(
            localeSet41, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
            469L,
            25L
        );

        // The unsuffixed values folder entry uses DefaultLocale.DEFAULT instead of a built set.
        // Its 509 is the other method's 474 plus 35, and its 25 matches the most frequent second
        // value here.
        ResourceEntry entry42 = new ResourceEntry(
            DefaultLocale.DEFAULT, 
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
            509L,
            25L
        );
        
        // Same assembly as for main_duplicate, but under the key "string:main_edit". The two
        // methods return separate StringResource instances, and editing one array leaves the other
        // untouched. A locale added to one builder must be added to the other by hand.
        return new StringResource(
            "string:main_edit",
            SetFactory.setOf(new ResourceEntry[]{
                entry,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42
            })
        );
    }
}
