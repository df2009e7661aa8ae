/*
 * Builds, for two string keys, a StringResource that pairs the key with a set of ResourceEntry
 * values, one for each locale folder under the generated composeResources tree. Each entry ties a
 * set of locale qualifiers (language alone, language plus region, or the root set) to a .cvr file
 * path and two long numbers. The settings key draws on strings_settings files and the labels key
 * on strings_labels files. The two private methods share no state and build a fresh set on every
 * call, so the order in which they run does not matter.
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no fields, and each builder method stands alone. Each method returns its
 * StringResource typed as Object, so a caller has to cast the result before it can reach the key
 * or the entries.
 */
public final class MainStringResources implements ResourceProvider {

    // Entries of "string:settings_allow_notifications" for every locale, with the default values last
    private final Object settingsAllowNotificationsEntries() {
        // The code passed to LocaleSets.forLanguage matches the folder suffix in the path,
        // values-ar here, and keeping the two in step is what ties a locale to its file. Adding a
        // language therefore means editing the qualifier and the path together. The numbers 484
        // and 80 belong to this file only; the labels method gives the same locale 2858 and 55 in
        // its own file.
        ResourceEntry ar = new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 484L, 80L);
        // The numbers change from locale to locale. Here bn has 552 and 124, while the root entry
        // at the end of the set has 352 and 64. Each entry must therefore keep its own pair next
        // to its own path, not a value copied from another line.
        ResourceEntry bn = new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 552L, 124L);
        ResourceEntry bs = new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 372L, 60L);
        ResourceEntry ca = new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 392L, 68L);
        ResourceEntry cs = new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 388L, 64L);
        ResourceEntry da = new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 368L, 64L);
        ResourceEntry de = new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 400L, 72L);
        ResourceEntry el = new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 668L, 104L);
        // A language-plus-region entry cannot be built with LocaleSets.forLanguage, so its
        // qualifier set is made by hand from a LanguageQualifier and a RegionQualifier. The region
        // code AR shows up in the folder name with an r prefix, as rAR. This entry and the plain
        // es entry on the next line both hold the es language qualifier, so whatever picks among
        // entries can only tell them apart by the region qualifier.
        ResourceEntry esAr = new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 420L, 68L);
        // Plain es carries 420 and 68, the same two numbers as es-AR above, but a different path.
        // The pair of numbers alone does not single out a file; only the path and the numbers
        // together do. In the labels method the same two locales get different pairs: 2418 and 47
        // for es-AR, 2354 and 59 for es.
        ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 420L, 68L);
        ResourceEntry eu = new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 408L, 68L);
        ResourceEntry fa = new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 560L, 92L);
        ResourceEntry fi = new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 412L, 60L);
        ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 416L, 72L);
        ResourceEntry gl = new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 404L, 68L);
        // The hi entry has 632 and 124, and bn above also has 124 as its second number. Matching
        // numbers across entries are expected, and nothing in this method treats them as keys.
        ResourceEntry hi = new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 632L, 124L);
        ResourceEntry hr = new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 364L, 64L);
        ResourceEntry hu = new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 352L, 64L);
        // The set joins the 18 named locals with 25 inline entries, in through zh-TW plus the
        // root, 43 in all. The codes in and iw are used as they stand and match their folders
        // values-in and values-iw. There is no plain zh or sr entry, unlike es and pt, so zh
        // appears only in the CN and TW sets and sr only with CS. The root entry points at the
        // unqualified values folder with 352 and 64, the same pair used by hu, in, lt, lv, sk, sl
        // and th.
        Set entries = CollectionUtils.setOf(new ResourceEntry[]{
                ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu,
                new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 352L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 392L, 60L),
                new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 420L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 484L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 388L, 56L),
                new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 352L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 352L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 380L, 60L),
                new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 392L, 60L),
                new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 400L, 72L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 412L, 68L),
                new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 412L, 68L),
                new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 416L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 576L, 92L),
                new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 352L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 352L, 64L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 364L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 360L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 352L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 388L, 64L),
                new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 588L, 88L),
                new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 424L, 72L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 348L, 52L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 352L, 52L),
                new ResourceEntry(RootLocale.ROOT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 352L, 64L)});
        // The key is passed whole, string: prefix included, together with the set just built.
        // Every call creates new ResourceEntry and StringResource objects, so two calls return
        // distinct objects with equal contents.
        return new StringResource("string:settings_allow_notifications", entries);
    }

    // Entries of "string:labels_select_label" for every locale, with the default values last
    private final Object labelsSelectLabelEntries() {
        // Every path here ends in strings_labels instead of strings_settings, so this key reads a
        // different file in each folder. The folders and qualifier sets are the same 43 as in the
        // settings method. Each method builds its own set, so a locale added to one list does not
        // reach the other. The numbers also run higher here, from 2010 for zh-CN up to 3730 for
        // bn, against 348 to 668 in the settings method.
        ResourceEntry ar = new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2858L, 55L);
        // For bn the pair is 3730 and 99, the largest first number in this method. Compare the
        // root entry at the end, which has 2090 and 43. As in the settings method, each pair
        // travels with its own path and cannot be reused for another locale.
        ResourceEntry bn = new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3730L, 99L);
        ResourceEntry bs = new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2174L, 51L);
        ResourceEntry ca = new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2370L, 59L);
        ResourceEntry cs = new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2478L, 47L);
        ResourceEntry da = new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2130L, 43L);
        ResourceEntry de = new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2310L, 51L);
        ResourceEntry el = new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3622L, 71L);
        // Unlike the settings method, es-AR and plain es have different pairs here (2418 and 47
        // against 2354 and 59). The two regional and plain files for a language can therefore
        // differ for one key and match for another, and each entry has to carry its own values.
        ResourceEntry esAr = new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2418L, 47L);
        // The plain es entry keeps only the language qualifier. Removing it would leave es-AR as
        // the only Spanish entry in this set, and a Spanish locale with another region would then
        // find no entry with an exactly matching qualifier set.
        ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2354L, 59L);
        ResourceEntry eu = new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2306L, 47L);
        ResourceEntry fa = new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 3042L, 59L);
        ResourceEntry fi = new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2254L, 51L);
        ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2526L, 67L);
        ResourceEntry gl = new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2338L, 63L);
        // The hi entry has 2258 and 83, and th further down also ends in 83. As with the shared
        // pairs in the settings method, equal numbers on different paths do not merge the entries,
        // because the paths differ.
        ResourceEntry hi = new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2258L, 83L);
        ResourceEntry hr = new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2162L, 51L);
        ResourceEntry hu = new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2138L, 55L);
        // The inline list follows the same order as the settings method, which makes a
        // side-by-side check of the two lists straightforward. The region sets for pt-BR, sr-CS,
        // zh-CN and zh-TW are built the same way as es-AR. The root entry again comes last, with
        // 2090 and 43, and pt-BR and plain pt differ by one pair (2298 and 2294 for the first
        // number, both 55 for the second).
        Set entries = CollectionUtils.setOf(new ResourceEntry[]{
                ar, bn, bs, ca, cs, da, de, el, esAr, es, eu, fa, fi, fr, gl, hi, hr, hu,
                new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2094L, 43L),
                new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2354L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2526L, 51L),
                new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2566L, 51L),
                new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2102L, 47L),
                new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2118L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2126L, 51L),
                new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2226L, 43L),
                new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2170L, 43L),
                new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2310L, 51L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2298L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2294L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2394L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3262L, 63L),
                new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2118L, 51L),
                new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2098L, 47L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2202L, 47L),
                new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2218L, 47L),
                new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2226L, 83L),
                new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2274L, 43L),
                new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3130L, 63L),
                new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2458L, 43L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 2010L, 43L),
                new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2062L, 43L),
                new ResourceEntry(RootLocale.ROOT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2090L, 43L)});
        // As in the settings method, the full key with its string: prefix and the new set of 43
        // entries go into a fresh StringResource, returned typed as Object. Nothing is cached
        // between calls, so each call repeats the whole construction.
        return new StringResource("string:labels_select_label", entries);
    }
}
