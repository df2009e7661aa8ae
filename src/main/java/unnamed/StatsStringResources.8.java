/*
 * Builds localized string resource descriptors for two keys: one whose per-locale values come from
 * the strings_settings files and one whose values come from the strings_stats files. Each method
 * creates one ResourceEntry per values folder, pairing a qualifier set with a resource path and
 * two numeric constants. It fills a fixed-size array with those entries, converts the array to a
 * Set, and wraps it with a "string:"-prefixed key in a StringResource. The two methods share no
 * state and can run in any order, since every call builds new objects from constants.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider, but the only members here are two private table-building methods.
 * Each one is a self-contained list of constants that must stay in step with the folders and files
 * it names, and the two lists are edited separately.
 */
public final class StatsStringResources implements ResourceProvider {

    // Per-locale entries of the "settings_torch_desc" string, with the default values last.
    private final Object settingsTorchDescStrings() {
        // Plain-language entries get their qualifier set from LocaleSets.setOf with only a
        // language code, so they carry no region. The code string matches the folder suffix in the
        // path on the next line, for example "ar" with values-ar.
        Set arLocales = LocaleSets.setOf("ar");
        // The two long constants after the path belong to this locale's strings_settings file. In
        // this method the first ranges from 3704 (zh-rCN) to 6772 (bn) and the second from 67
        // (zh-rTW) to 191 (bn). They differ from the stats numbers for the same locale because
        // those are paired with a different file.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5136L, 115L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6772L, 191L);
        Set bsLocales = LocaleSets.setOf("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4116L, 79L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4412L, 95L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4324L, 91L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4080L, 87L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4316L, 99L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6544L, 143L);
        // A region-specific variant cannot use LocaleSets.setOf, so its set is built from an
        // explicit LanguageQualifier plus RegionQualifier array. The region "AR" matches the "rAR"
        // part of the folder values-es-rAR. This entry coexists with the plain "es" entry two
        // lines below, and each names its own file.
        Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4552L, 95L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4516L, 87L);
        Set euLocales = LocaleSets.setOf("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4408L, 83L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5244L, 119L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4216L, 91L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4624L, 107L);
        Set glLocales = LocaleSets.setOf("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4412L, 99L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5660L, 167L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4088L, 71L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4176L, 91L);
        // Sized for exactly 43 slots: 37 plain-language entries, 5 language-plus-region entries
        // (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) and the root entry. The array is created midway
        // through building entries, but nothing is stored in it until every entry exists. Adding
        // or removing a locale means changing this size and the slot assignments together;
        // otherwise a slot stays null or an index runs past the end.
        ResourceEntry[] entries = new ResourceEntry[43];
        // The code "in" is spelled exactly as in its folder name values-in, as "iw" is below, so
        // the qualifier and the path name the same folder.
        Set inLocales = LocaleSets.setOf("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3980L, 83L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4460L, 87L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4912L, 103L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4604L, 115L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4176L, 83L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4060L, 87L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4080L, 87L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4188L, 83L);
        Set noLocales = LocaleSets.setOf("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4048L, 87L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4308L, 87L);
        // The Brazilian Portuguese set pairs language "pt" with region "BR", matching
        // values-pt-rBR. The plain "pt" entry right after it covers the values-pt folder
        // separately.
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4420L, 95L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4404L, 91L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4464L, 95L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6036L, 139L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4080L, 79L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3976L, 83L);
        // Serbian appears only as a language-plus-region pair, "sr" with "CS" for values-sr-rCS.
        // This table has no plain "sr" entry, unlike es and pt.
        Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4252L, 87L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4088L, 103L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4956L, 87L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4416L, 79L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6024L, 119L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4832L, 99L);
        // Two entries share the language "zh" and differ only in region, "CN" here and "TW" next,
        // so each needs its own two-qualifier set. Neither has a plain "zh" companion in this
        // table.
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3704L, 75L);
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3728L, 67L);
        // The default entry takes the shared RootLocale.INSTANCE in place of a qualifier set built
        // from codes. Its path uses the bare values folder with no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Worked example: the root entry reads the base strings_settings file with the numbers
        // 4004 and 87. This is the only entry whose path has no locale suffix after "values".
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 4004L, 87L);
        // Slots 0 to 41 follow ascending order of the path strings, where '-' sorts before '/'.
        // That is why values-es-rAR (slot 8) precedes values-es (slot 9), values-pt-rBR (slot 28)
        // precedes values-pt (slot 29), and the bare values folder sorts after every suffixed one.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        // Slots 18, 19 and 20 hold in, it and iw, matching the path order values-in, values-it,
        // values-iw.
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        // The two Chinese variants take slots 40 and 41 because values-zh-rCN sorts before
        // values-zh-rTW and both sort after values-vi.
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // Slot 42 is the last index of the 43-slot array. The root entry fills it, so every
        // locale-specific entry comes before the default.
        entries[42] = rootEntry;
        // CollectionUtils.toSet turns the filled array into the Set that the StringResource holds.
        // The array is local, and this method does nothing more with it after this call, so any
        // entry must be placed in its slot before this line.
        Set entrySet = CollectionUtils.toSet(entries);
        // The key is "string:" followed by the resource name. The declared return type is Object,
        // so a caller must cast the result to use it as a StringResource. Every call builds a new
        // resource with all 43 entries, and nothing is cached in this class.
        return new StringResource("string:settings_torch_desc", entrySet);
    }

    // Per-locale entries of the "stats_focus_break_ratio" string, with the default values last.
    private final Object statsFocusBreakRatioStrings() {
        // Same layout and locale list as the settings table, but every path points at the
        // strings_stats file of the same folder. The first constant ranges from 455 (zh-rTW) to
        // 811 (bn) and the second from 51 (tr) to 115 (ru).
        Set arLocales = LocaleSets.setOf("ar");
        // Worked example: the Arabic entry pairs qualifier "ar" with values-ar/strings_stats and
        // the numbers 607 and 87. The Arabic settings entry uses values-ar/strings_settings with
        // 5136 and 115, so copying numbers between the two tables would attach them to the wrong
        // file.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 607L, 87L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 811L, 99L);
        Set bsLocales = LocaleSets.setOf("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 511L, 63L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 547L, 67L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 507L, 75L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 487L, 55L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 523L, 63L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 747L, 87L);
        // As in the settings table, the Argentine Spanish set is built from a language qualifier
        // plus a region qualifier. Its folder values-es-rAR differs from values-es, which gets its
        // own entry.
        Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 535L, 71L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 531L, 71L);
        Set euLocales = LocaleSets.setOf("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 519L, 59L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 671L, 79L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 523L, 63L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 555L, 67L);
        Set glLocales = LocaleSets.setOf("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 535L, 63L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 571L, 55L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 507L, 59L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 507L, 55L);
        // Again 43 slots, but this array and its size are independent of the settings method's
        // array. A locale added to one table does not appear in the other unless both methods are
        // edited.
        ResourceEntry[] entries = new ResourceEntry[43];
        // The codes "in" and "iw" keep the same spelling as their folder names, values-in and
        // values-iw, just as in the settings table.
        Set inLocales = LocaleSets.setOf("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 487L, 55L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 527L, 59L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 595L, 71L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 583L, 75L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 535L, 59L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 503L, 55L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 515L, 55L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 519L, 55L);
        Set noLocales = LocaleSets.setOf("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 487L, 59L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 495L, 79L);
        // The pt-BR set again combines "pt" with region "BR". Its path differs from the plain pt
        // entry only in the folder suffix -rBR.
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 527L, 63L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 523L, 63L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 535L, 67L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 723L, 115L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 507L, 55L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 479L, 55L);
        // Region "CS" goes with language "sr", matching the folder values-sr-rCS. This is the only
        // Serbian entry in this table.
        Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 499L, 59L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 515L, 71L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 619L, 55L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 507L, 51L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 635L, 95L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 527L, 67L);
        // The CN and TW variants of "zh" each need a two-qualifier set. Without the region
        // qualifier, the two sets would differ only in their paths, not their qualifiers.
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 459L, 59L);
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 455L, 55L);
        // The default entry again uses RootLocale.INSTANCE rather than a code-based set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root path is the bare values folder, here paired with 483 and 55. That is the first
        // and second constant for the default strings_stats file.
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 483L, 55L);
        // Slot assignment mirrors the settings method index for index. For example, slot 8 holds
        // es-rAR, slot 31 holds ru and slot 42 holds root in both tables, so the same path-order
        // rule decides each position.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esArEntry;
        entries[9] = esEntry;
        entries[10] = euEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = glEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // The root entry takes the final slot, 42, after all 42 locale-specific entries.
        entries[42] = rootEntry;
        // The filled array is converted with the same CollectionUtils.toSet call as in the
        // settings method. Any slot left unassigned would go into that call as null.
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns a new StringResource keyed "string:stats_focus_break_ratio" and typed as Object.
        // Callers cast it as with the settings resource, and each call builds fresh entries from
        // the constants above.
        return new StringResource("string:stats_focus_break_ratio", entrySet);
    }
}
