/*
 * Builds, for two string keys, a StringResource that pairs the key with a set of ResourceEntry
 * objects: one per locale directory plus one root fallback. Each creation method follows the same
 * path. It makes a qualifier set for a locale, wraps it with a .cvr file path and two long values
 * in a ResourceEntry, and repeats this for every locale. It then gathers all entries with
 * ArraySets.toSet and hands them to the StringResource constructor. The methods read and write no
 * fields, so they can be called in any order, and each call builds fresh objects from literals.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with no fields of its own. Every object it returns is rebuilt from
 * the same literal data on each call, so nothing built by one call is shared with a later call.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Returns the entries for the key string:backup_cloud, all read from
     * strings_backup.commonMain.cvr files. The declared return type is Object, so a caller must
     * cast to StringResource to use the result. Every entry here passes 28 as its second long. The
     * first long varies by locale, from 563 for both Chinese entries up to 683 for el.
     */
    private final Object createBackupCloudResources() {
        // QualifierSets.language builds a qualifier set holding only a language. It is used for
        // every directory whose name has no region part, such as values-ar.
        Set arLocales = QualifierSets.language("ar");
        // The two-letter code given to the qualifier must match the values-xx segment of the path
        // on the same entry. If the two drift apart, the entry pairs one language with another
        // language's file, and nothing in this method would catch it.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 659L, 28L);
        Set bnLocales = QualifierSets.language("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 655L, 28L);
        Set bsLocales = QualifierSets.language("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 587L, 28L);
        Set caLocales = QualifierSets.language("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 619L, 28L);
        Set csLocales = QualifierSets.language("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 591L, 28L);
        Set daLocales = QualifierSets.language("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 603L, 28L);
        Set deLocales = QualifierSets.language("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 591L, 28L);
        Set elLocales = QualifierSets.language("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 683L, 28L);
        // Region variants are built by hand as a two-element set of a LanguageQualifier and a
        // RegionQualifier, since QualifierSets.language only covers a language on its own. The
        // directory writes the region as rAR, but the region qualifier takes just AR, without the
        // r.
        Set esArLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 615L, 28L);
        // Plain es is kept as its own entry beside es-AR. The two differ in their qualifier sets:
        // one holds es alone, the other holds es plus AR. Here both pass 615 and 28, yet they
        // still point at different paths.
        Set esLocales = QualifierSets.language("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 615L, 28L);
        Set euLocales = QualifierSets.language("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 595L, 28L);
        Set faLocales = QualifierSets.language("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 635L, 28L);
        Set fiLocales = QualifierSets.language("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 607L, 28L);
        Set frLocales = QualifierSets.language("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 635L, 28L);
        Set glLocales = QualifierSets.language("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 619L, 28L);
        Set hiLocales = QualifierSets.language("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 643L, 28L);
        Set hrLocales = QualifierSets.language("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 615L, 28L);
        Set huLocales = QualifierSets.language("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 595L, 28L);
        // The code in is written as it appears in the directory name values-in, and iw below is
        // handled the same way. Any change to the qualifier string must be matched in the path,
        // and the reverse.
        Set inLocales = QualifierSets.language("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 583L, 28L);
        Set itLocales = QualifierSets.language("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 579L, 28L);
        Set iwLocales = QualifierSets.language("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 595L, 28L);
        Set jaLocales = QualifierSets.language("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 595L, 28L);
        Set koLocales = QualifierSets.language("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 571L, 28L);
        Set ltLocales = QualifierSets.language("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 603L, 28L);
        Set lvLocales = QualifierSets.language("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 607L, 28L);
        Set nlLocales = QualifierSets.language("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 579L, 28L);
        Set noLocales = QualifierSets.language("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 619L, 28L);
        Set plLocales = QualifierSets.language("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 603L, 28L);
        // pt-BR comes before plain pt, as es-AR came before es, following the order of the
        // directory names. Their first values differ, 595 for pt-BR against 583 for pt, while both
        // keep 28.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 595L, 28L);
        Set ptLocales = QualifierSets.language("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 583L, 28L);
        Set roLocales = QualifierSets.language("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 575L, 28L);
        Set ruLocales = QualifierSets.language("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 651L, 28L);
        Set skLocales = QualifierSets.language("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 579L, 28L);
        Set slLocales = QualifierSets.language("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 591L, 28L);
        // sr with region CS follows the same two-qualifier pattern as es-AR and pt-BR. The
        // expression is only split across two lines; the resulting set is built the same way.
        Set srCsLocales = ArraySets.toSet(
            new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 635L, 28L);
        Set svLocales = QualifierSets.language("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 611L, 28L);
        Set thLocales = QualifierSets.language("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 631L, 28L);
        Set trLocales = QualifierSets.language("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 587L, 28L);
        Set ukLocales = QualifierSets.language("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 659L, 28L);
        Set viLocales = QualifierSets.language("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 591L, 28L);
        // Both Chinese variants share the language zh and are told apart only by region, CN or TW.
        // This method builds no entry whose qualifiers are zh alone. Here both pass 563 and 28.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 563L, 28L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 563L, 28L);
        // The root entry receives the shared RootLocale.INSTANCE where every other entry receives
        // a newly built Set, so the same constructor accepts both. The entry points at the
        // unsuffixed values directory, and its numbers are 567 and 28.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 567L, 28L);
        // All 43 entries, 42 locale-specific ones plus the root, go in one array. The set built
        // from it is all that StringResource receives besides the key, so an entry built above but
        // left out of this array is not part of the returned resource.
        Set entrySet = ArraySets.toSet(new ResourceEntry[] {arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key literal differs from the method name. It carries a string: prefix and uses
        // underscore spelling, and the resource is created with this literal, not with anything
        // derived from the method.
        return new StringResource("string:backup_cloud", entrySet);
    }

    /**
     * Returns the entries for the key string:labels_delete_label_name, read from
     * strings_labels.commonMain.cvr files in the same per-locale directories the backup method
     * uses. Unlike the backup method, the second long varies here too, from 44 for da and vi up to
     * 64 for bn. The first long spans 1066 for zh-CN up to 2074 for el.
     */
    private final Object createLabelsDeleteLabelResources() {
        Set arLocales = QualifierSets.language("ar");
        // The construction is the same as in the backup method, with strings_labels in place of
        // strings_backup. Adding a locale to the provider means adding a matching entry, with its
        // own path and numbers, to each of the two methods.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1598L, 48L);
        Set bnLocales = QualifierSets.language("bn");
        // bn has the largest pair for this key, 2070 and 64, while its backup entry uses 655 and
        // 28. This shows the numbers are set per file and per locale rather than shared between
        // keys.
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2070L, 64L);
        Set bsLocales = QualifierSets.language("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1174L, 52L);
        Set caLocales = QualifierSets.language("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1282L, 60L);
        Set csLocales = QualifierSets.language("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1390L, 52L);
        Set daLocales = QualifierSets.language("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1170L, 44L);
        Set deLocales = QualifierSets.language("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1282L, 52L);
        Set elLocales = QualifierSets.language("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2074L, 60L);
        // Unlike the backup resource, es-AR and es carry different numbers here: 1358 and 48
        // against 1282 and 52. One entry's pair cannot be copied to the other without pointing it
        // at different data.
        Set esArLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1358L, 48L);
        Set esLocales = QualifierSets.language("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1282L, 52L);
        Set euLocales = QualifierSets.language("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1262L, 48L);
        Set faLocales = QualifierSets.language("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1738L, 48L);
        Set fiLocales = QualifierSets.language("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1202L, 48L);
        Set frLocales = QualifierSets.language("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1378L, 52L);
        Set glLocales = QualifierSets.language("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1254L, 48L);
        Set hiLocales = QualifierSets.language("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1262L, 48L);
        Set hrLocales = QualifierSets.language("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1174L, 52L);
        Set huLocales = QualifierSets.language("hu");
        // hu reuses the first value 1174 also seen for bs and hr, but with 48 instead of 52. Equal
        // first values across locales do not imply equal second values.
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1174L, 48L);
        Set inLocales = QualifierSets.language("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1146L, 48L);
        Set itLocales = QualifierSets.language("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1286L, 48L);
        Set iwLocales = QualifierSets.language("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1418L, 52L);
        Set jaLocales = QualifierSets.language("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1406L, 52L);
        Set koLocales = QualifierSets.language("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1146L, 48L);
        Set ltLocales = QualifierSets.language("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1162L, 48L);
        Set lvLocales = QualifierSets.language("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1162L, 48L);
        Set nlLocales = QualifierSets.language("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1234L, 52L);
        Set noLocales = QualifierSets.language("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1198L, 48L);
        Set plLocales = QualifierSets.language("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1262L, 48L);
        // pt-BR and pt pass 1274 and 1270, both with 48. As in the backup method, the regional
        // entry sits before the plain language entry.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1274L, 48L);
        Set ptLocales = QualifierSets.language("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1270L, 48L);
        Set roLocales = QualifierSets.language("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1314L, 48L);
        Set ruLocales = QualifierSets.language("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1802L, 60L);
        Set skLocales = QualifierSets.language("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1162L, 48L);
        Set slLocales = QualifierSets.language("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1146L, 48L);
        // sr-CS is again built from a language-plus-region set split over two lines. Its values
        // for this key are 1210 and 48.
        Set srCsLocales = ArraySets.toSet(
            new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1210L, 48L);
        Set svLocales = QualifierSets.language("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1218L, 48L);
        Set thLocales = QualifierSets.language("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1238L, 48L);
        Set trLocales = QualifierSets.language("tr");
        // tr passes 56 as its second value, a width no other entry in this method uses, so the
        // second values here cannot be assumed to come from a small fixed set.
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1214L, 56L);
        Set ukLocales = QualifierSets.language("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1714L, 60L);
        Set viLocales = QualifierSets.language("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1346L, 44L);
        // The zh pair again differs only by region, and here the numbers differ as well: 1066 for
        // CN against 1130 for TW, both with 48.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1066L, 48L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1130L, 48L);
        // The root fallback for this key uses the same shared RootLocale.INSTANCE as the backup
        // method. It points at values/strings_labels with 1142 and 48.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1142L, 48L);
        // The 43 entries are listed in the same order as in the backup method. Keeping the two
        // lists in step is what gives each language, and the root, an entry under both keys.
        Set entrySet = ArraySets.toSet(new ResourceEntry[] {arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key literal ends in a _name suffix that the method name lacks. The resource is
        // identified by this literal, so the two names must not be treated as interchangeable.
        return new StringResource("string:labels_delete_label_name", entrySet);
    }
}
