/*
 * Builds the locale-keyed lookup data for two localized strings, one from the labels group and one
 * from the backup group. Each private method creates one ResourceEntry per locale, pairing a set
 * of locale qualifiers with the path of a .cvr file and two numbers. It gathers them into one set
 * and wraps that set in a StringResource under a "string:" key. The two methods share no state and
 * need no call order, but they list the same locales in the same order. Adding or removing a
 * language therefore means editing both in step.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each call to either method builds a fresh StringResource with new entry and
 * qualifier objects; nothing is cached between calls.
 */
public final class IntroStringResources implements ResourceProvider {
    // Localized entries of the "labels_break_budget_info" string, one per resource file.
    private final Object breakBudgetInfoResources() {
        // Language-only locales come from the LocaleSets.forLanguage helper, while
        // region-qualified ones further down are assembled by hand; both yield the Set that
        // ResourceEntry takes first.
        final Set arLocales = LocaleSets.forLanguage("ar");
        // Every path follows one pattern: a fixed resource root, then a "values-" directory named
        // with the same language code as the qualifier, then strings_labels.commonMain.cvr. A
        // qualifier and its directory must be changed together or the entry would pair one locale
        // with another locale's file.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 711L, 104L);
        final Set bnLocales = LocaleSets.forLanguage("bn");
        // The two numbers differ from entry to entry here; bn has 975 and 164 while ar has 711 and
        // 104. Nothing in this method derives them from the path, so each pair is taken exactly as
        // written.
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 975L, 164L);
        final Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 543L, 92L);
        final Set caLocales = LocaleSets.forLanguage("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 583L, 92L);
        final Set csLocales = LocaleSets.forLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 655L, 88L);
        final Set daLocales = LocaleSets.forLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 531L, 76L);
        final Set deLocales = LocaleSets.forLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 607L, 100L);
        final Set elLocales = LocaleSets.forLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 951L, 136L);
        // Region-qualified entries get a two-element set, a LanguageQualifier plus a
        // RegionQualifier, instead of the helper's language-only set. For Argentina this gives
        // {es, AR}.
        final Set esArLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // The directory name encodes the region with an "r" prefix: language es and region AR
        // become values-es-rAR. The plain es entry below points at values-es, so the two Spanish
        // entries read different files.
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 595L, 100L);
        // Both a regional and a plain entry exist for Spanish, so each has its own qualifier set
        // and file; the plain one is listed after the regional one in the final array.
        final Set esLocales = LocaleSets.forLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 579L, 92L);
        final Set euLocales = LocaleSets.forLanguage("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 591L, 96L);
        final Set faLocales = LocaleSets.forLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 799L, 160L);
        final Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 559L, 84L);
        final Set frLocales = LocaleSets.forLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 655L, 92L);
        final Set glLocales = LocaleSets.forLanguage("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 575L, 92L);
        final Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 603L, 72L);
        final Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 543L, 88L);
        final Set huLocales = LocaleSets.forLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 551L, 72L);
        // The code "in" is used unchanged in both the qualifier and the directory name values-in;
        // the two must stay identical.
        final Set inLocales = LocaleSets.forLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 539L, 72L);
        final Set itLocales = LocaleSets.forLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 583L, 92L);
        // As with "in", the code "iw" appears both as the qualifier and in values-iw.
        final Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 635L, 100L);
        final Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 635L, 92L);
        final Set koLocales = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 535L, 72L);
        final Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 547L, 72L);
        final Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 547L, 72L);
        final Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 555L, 80L);
        // The "no" qualifier and its values-no directory follow the same one-to-one rule as the
        // other language-only entries.
        final Set noLocales = LocaleSets.forLanguage("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 547L, 80L);
        final Set plLocales = LocaleSets.forLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 583L, 92L);
        // Portuguese mirrors Spanish: {pt, BR} maps to values-pt-rBR, and a separate language-only
        // pt entry follows for values-pt.
        final Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 587L, 92L);
        final Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 583L, 92L);
        final Set roLocales = LocaleSets.forLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 591L, 100L);
        final Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 911L, 128L);
        final Set skLocales = LocaleSets.forLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 547L, 72L);
        final Set slLocales = LocaleSets.forLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 535L, 72L);
        // Serbian appears only with a region, {sr, CS} reading values-sr-rCS; no language-only sr
        // entry is built.
        final Set srCsLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 543L, 80L);
        final Set svLocales = LocaleSets.forLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 543L, 76L);
        final Set thLocales = LocaleSets.forLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 595L, 72L);
        final Set trLocales = LocaleSets.forLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 551L, 80L);
        final Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 835L, 116L);
        final Set viLocales = LocaleSets.forLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 619L, 96L);
        // Chinese also has no language-only entry, only the two regional ones {zh, CN} and {zh,
        // TW}, each with its own directory.
        final Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 499L, 68L);
        final Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 527L, 88L);
        // The root entry does not build a qualifier set; it passes the RootLocale.INSTANCE
        // singleton straight to ResourceEntry.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // It is the only entry whose directory has no language or region suffix, plain "values",
        // and like the others it has its own pair of numbers, 531 and 72.
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 531L, 72L);
        // Despite its name, allLocales holds ResourceEntry objects, not locales: 42 localized
        // entries plus the root entry, 43 in all. An entry built above but left out of this array
        // would not be part of the returned resource.
        final Set allLocales = CollectionUtils.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key joins the "string:" prefix to the string's name. The method builds a
        // StringResource but declares Object as its return type, so callers only see Object.
        return new StringResource("string:labels_break_budget_info", allLocales);
    }

    // Localized entries of the "backup_actions_provider_google_drive" string, one per resource file.
    private final Object backupDriveResources() {
        // Repeats the locale list and order of the labels method, built the same way, but every
        // path ends in strings_backup.commonMain.cvr instead of strings_labels.
        final Set arLocales = LocaleSets.forLanguage("ar");
        // Unlike the labels entries, most backup entries share one pair, 223 and 60. Only fr,
        // pt-BR and sr-CS differ, so matching numbers between locales are copied as written, not
        // computed.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 223L, 60L);
        final Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 223L, 60L);
        final Set bsLocales = LocaleSets.forLanguage("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 223L, 60L);
        final Set caLocales = LocaleSets.forLanguage("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 223L, 60L);
        final Set csLocales = LocaleSets.forLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 223L, 60L);
        final Set daLocales = LocaleSets.forLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 223L, 60L);
        final Set deLocales = LocaleSets.forLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 223L, 60L);
        final Set elLocales = LocaleSets.forLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 223L, 60L);
        // The Argentine Spanish entry is again built from {es, AR} and points at values-es-rAR,
        // now for the backup file.
        final Set esArLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 223L, 60L);
        final Set esLocales = LocaleSets.forLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 223L, 60L);
        final Set euLocales = LocaleSets.forLanguage("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 223L, 60L);
        final Set faLocales = LocaleSets.forLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 223L, 60L);
        final Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 223L, 60L);
        final Set frLocales = LocaleSets.forLanguage("fr");
        // French differs from its neighbours in the first number, 243 against 223, while the
        // second stays 60; a change to one entry's numbers touches no other entry.
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 243L, 60L);
        final Set glLocales = LocaleSets.forLanguage("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 223L, 60L);
        final Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 223L, 60L);
        final Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 223L, 60L);
        final Set huLocales = LocaleSets.forLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 223L, 60L);
        // The "in" and "iw" codes here must match those in the labels method and their own
        // directory names, values-in and values-iw.
        final Set inLocales = LocaleSets.forLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 223L, 60L);
        final Set itLocales = LocaleSets.forLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 223L, 60L);
        final Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 223L, 60L);
        final Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 223L, 60L);
        final Set koLocales = LocaleSets.forLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 223L, 60L);
        final Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 223L, 60L);
        final Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 223L, 60L);
        final Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 223L, 60L);
        final Set noLocales = LocaleSets.forLanguage("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 223L, 60L);
        final Set plLocales = LocaleSets.forLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 223L, 60L);
        // Brazilian Portuguese is one of the three entries with a distinct first number, 235; its
        // qualifier set {pt, BR} is built by hand just as in the labels method.
        final Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 235L, 60L);
        // The language-only pt entry keeps the shared pair 223 and 60, so the regional and plain
        // Portuguese entries differ in both path and numbers.
        final Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 223L, 60L);
        final Set roLocales = LocaleSets.forLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 223L, 60L);
        final Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 223L, 60L);
        final Set skLocales = LocaleSets.forLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 223L, 60L);
        final Set slLocales = LocaleSets.forLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 223L, 60L);
        // Serbian again appears only with region CS; its entry carries 243, the same first number
        // as French.
        final Set srCsLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 243L, 60L);
        final Set svLocales = LocaleSets.forLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 223L, 60L);
        final Set thLocales = LocaleSets.forLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 223L, 60L);
        final Set trLocales = LocaleSets.forLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 223L, 60L);
        final Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 223L, 60L);
        final Set viLocales = LocaleSets.forLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 223L, 60L);
        // As in the labels method, Chinese is covered only by the CN and TW regional sets, with no
        // plain zh entry.
        final Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 223L, 60L);
        final Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 223L, 60L);
        // The root entry again passes the RootLocale.INSTANCE singleton directly rather than a
        // qualifier set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root backup entry reads values/strings_backup.commonMain.cvr with the shared pair
        // 223 and 60, the same numbers as most localized entries.
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 223L, 60L);
        // Collects the same 43 entries, in the same order, as the labels method; a locale added to
        // one method but not the other leaves the two strings covering different locale lists.
        final Set allLocales = CollectionUtils.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The returned StringResource is keyed "string:backup_actions_provider_google_drive" and,
        // as in the labels method, reaches callers typed as Object.
        return new StringResource("string:backup_actions_provider_google_drive", allLocales);
    }
}
