/*
 * Builds, for two localized strings, a StringResource that ties a string key to one ResourceEntry
 * per supported locale plus one root entry. Both private builders take the same path. For every
 * locale they form a qualifier set, either a single language or a language plus a region, and pair
 * it with the path of that locale's string table and two long values. They collect the 43 entries
 * into an array, turn it into a Set through CollectionUtils.toSet and pass it with the key to the
 * StringResource constructor. The builders share no state, so they can be called in any order, and
 * each call yields new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries for the labels and main string tables, each keyed by locale.
 */
public final class SettingsStringResources implements ResourceProvider {
    /**
     * Produces the StringResource for the key string:labels_navigate_to_archived, and every entry
     * points at a strings_labels table under a per-locale values folder. The declared return type
     * is Object, so a caller has to cast the result to StringResource before using it as one. Each
     * call allocates 43 new entries and a new set, and nothing is cached between calls.
     */
    private final Object createNavigateToArchivedLabels() {
        // Language-only locales get their qualifier set from LocaleSets.ofLanguage with the bare
        // tag, the same tag that follows values- in the path of the entry built on the next line.
        Set set = LocaleSets.ofLanguage("ar");
        // The first ResourceEntry argument selects the locale, the second names the table file,
        // and the two long values go to the constructor unchanged. For ar in this table they are
        // 2580 and 103, and each locale carries its own pair, so changing one file's entry touches
        // only that line.
        ResourceEntry rs = new ResourceEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2580L, 103L);
        Set set1 = LocaleSets.ofLanguage("bn");
        ResourceEntry rs1 = new ResourceEntry(set1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3328L, 115L);
        Set set2 = LocaleSets.ofLanguage("bs");
        ResourceEntry rs2 = new ResourceEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1952L, 71L);
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceEntry rs3 = new ResourceEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2124L, 83L);
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceEntry rs4 = new ResourceEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2244L, 79L);
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceEntry rs5 = new ResourceEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1912L, 79L);
        Set set6 = LocaleSets.ofLanguage("de");
        // The entry built from set6 is held in rs7, and from here on each entry's name runs one
        // ahead of its set's. Only the array slot it is stored into further down decides its
        // position.
        ResourceEntry rs7 = new ResourceEntry(set6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2072L, 79L);
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceEntry rs8 = new ResourceEntry(set7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3288L, 127L);
        // Regional locales skip LocaleSets and build their set directly from a LanguageQualifier
        // and a RegionQualifier, so this set carries both es and AR. The language-only es entry
        // that follows gives Spanish its own separate set and folder.
        Set set8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // The folder segment is spelled values-es-rAR, with an r before the region, while the
        // RegionQualifier above receives AR alone. Every regional entry in this list keeps that
        // same pairing of spellings.
        ResourceEntry rs9 = new ResourceEntry(set8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2192L, 71L);
        Set set9 = LocaleSets.ofLanguage("es");
        ResourceEntry rs10 = new ResourceEntry(set9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2120L, 75L);
        Set set10 = LocaleSets.ofLanguage("eu");
        ResourceEntry rs11 = new ResourceEntry(set10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2072L, 83L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceEntry rs12 = new ResourceEntry(set11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2704L, 119L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceEntry rs13 = new ResourceEntry(set12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2016L, 83L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceEntry rs14 = new ResourceEntry(set13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2252L, 91L);
        Set set14 = LocaleSets.ofLanguage("gl");
        ResourceEntry rs15 = new ResourceEntry(set14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2084L, 83L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceEntry rs16 = new ResourceEntry(set15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2044L, 71L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceEntry rs17 = new ResourceEntry(set16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1944L, 71L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceEntry rs18 = new ResourceEntry(set17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1924L, 71L);
        // The array is sized for 42 locale entries plus the root entry, giving 43 slots indexed 0
        // to 42. Adding a locale without raising this size makes its store below throw
        // ArrayIndexOutOfBoundsException. Raising the size without a matching store leaves a null
        // slot that is passed on to CollectionUtils.toSet.
        ResourceEntry[] rss = new ResourceEntry[43];
        // The array is allocated partway through the entry list, but nothing is written into it
        // until every entry exists, so the position of this allocation has no effect on the
        // result.
        Set set18 = LocaleSets.ofLanguage("in");
        ResourceEntry rs19 = new ResourceEntry(set18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1880L, 71L);
        Set set19 = LocaleSets.ofLanguage("it");
        ResourceEntry rs20 = new ResourceEntry(set19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2116L, 79L);
        // Tags are used exactly as written, such as iw here and in above. Each is kept identical
        // to the suffix of the values folder in the same entry's path.
        Set set20 = LocaleSets.ofLanguage("iw");
        ResourceEntry rs21 = new ResourceEntry(set20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2268L, 91L);
        Set set21 = LocaleSets.ofLanguage("ja");
        ResourceEntry rs22 = new ResourceEntry(set21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2304L, 91L);
        Set set22 = LocaleSets.ofLanguage("ko");
        ResourceEntry rs23 = new ResourceEntry(set22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1888L, 71L);
        Set set23 = LocaleSets.ofLanguage("lt");
        ResourceEntry rs24 = new ResourceEntry(set23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1904L, 71L);
        Set set24 = LocaleSets.ofLanguage("lv");
        ResourceEntry rs25 = new ResourceEntry(set24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1912L, 71L);
        Set set25 = LocaleSets.ofLanguage("nl");
        ResourceEntry rs26 = new ResourceEntry(set25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1988L, 83L);
        Set set26 = LocaleSets.ofLanguage("no");
        ResourceEntry rs27 = new ResourceEntry(set26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1952L, 79L);
        Set set27 = LocaleSets.ofLanguage("pl");
        ResourceEntry rs28 = new ResourceEntry(set27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2072L, 83L);
        // Like es, Portuguese gets both a BR-qualified entry and a language-only pt entry, and
        // each points at its own folder.
        Set set28 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry rs29 = new ResourceEntry(set28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2060L, 79L);
        Set set29 = LocaleSets.ofLanguage("pt");
        ResourceEntry rs30 = new ResourceEntry(set29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2056L, 79L);
        Set set30 = LocaleSets.ofLanguage("ro");
        ResourceEntry rs31 = new ResourceEntry(set30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2160L, 79L);
        Set set31 = LocaleSets.ofLanguage("ru");
        ResourceEntry rs32 = new ResourceEntry(set31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2944L, 119L);
        Set set32 = LocaleSets.ofLanguage("sk");
        ResourceEntry rs33 = new ResourceEntry(set32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1904L, 71L);
        Set set33 = LocaleSets.ofLanguage("sl");
        ResourceEntry rs34 = new ResourceEntry(set33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1884L, 71L);
        // sr appears only with the CS region qualifier; unlike es and pt, no language-only sr
        // entry is built.
        Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry rs35 = new ResourceEntry(set34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1972L, 71L);
        Set set35 = LocaleSets.ofLanguage("sv");
        ResourceEntry rs36 = new ResourceEntry(set35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1992L, 83L);
        Set set36 = LocaleSets.ofLanguage("th");
        ResourceEntry rs37 = new ResourceEntry(set36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2012L, 71L);
        Set set37 = LocaleSets.ofLanguage("tr");
        ResourceEntry rs38 = new ResourceEntry(set37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2052L, 75L);
        Set set38 = LocaleSets.ofLanguage("uk");
        ResourceEntry rs39 = new ResourceEntry(set38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2832L, 107L);
        Set set39 = LocaleSets.ofLanguage("vi");
        ResourceEntry rs40 = new ResourceEntry(set39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2196L, 95L);
        // Chinese has two regional entries, CN and TW, and no language-only zh entry, so the two
        // qualifier sets differ only in their region.
        Set set40 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry rs41 = new ResourceEntry(set40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1804L, 63L);
        Set set41 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry rs42 = new ResourceEntry(set41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1860L, 63L);
        // RootLocale.INSTANCE is passed where the other entries pass a qualifier set, and its
        // entry points at the unsuffixed values folder. It is the only entry not tied to a
        // language.
        RootLocale root = RootLocale.INSTANCE;
        ResourceEntry rs43 = new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1876L, 71L);
        // The stores follow creation order, so the slots run by tag, with each regional entry
        // placed just before its language-only one and the root entry last. CollectionUtils.toSet
        // receives them in that order.
        rss[0] = rs;
        rss[1] = rs1;
        rss[2] = rs2;
        rss[3] = rs3;
        rss[4] = rs4;
        rss[5] = rs5;
        // Slot 6 takes rs7, the entry built from set6, so the slots stay contiguous even though
        // the local names skip a number. Leaving a slot unassigned here would pass a null in the
        // array.
        rss[6] = rs7;
        rss[7] = rs8;
        rss[8] = rs9;
        rss[9] = rs10;
        rss[10] = rs11;
        rss[11] = rs12;
        rss[12] = rs13;
        rss[13] = rs14;
        rss[14] = rs15;
        rss[15] = rs16;
        rss[16] = rs17;
        rss[17] = rs18;
        rss[18] = rs19;
        rss[19] = rs20;
        rss[20] = rs21;
        rss[21] = rs22;
        rss[22] = rs23;
        rss[23] = rs24;
        rss[24] = rs25;
        rss[25] = rs26;
        rss[26] = rs27;
        rss[27] = rs28;
        rss[28] = rs29;
        rss[29] = rs30;
        rss[30] = rs31;
        rss[31] = rs32;
        rss[32] = rs33;
        rss[33] = rs34;
        rss[34] = rs35;
        rss[35] = rs36;
        rss[36] = rs37;
        rss[37] = rs38;
        rss[38] = rs39;
        rss[39] = rs40;
        rss[40] = rs41;
        rss[41] = rs42;
        // The root entry fills the final slot, 42, which is why the array length is 43.
        rss[42] = rs43;
        // CollectionUtils.toSet turns the filled array into the set the StringResource holds. By
        // the Set contract, two entries that compared equal would collapse into one, and every
        // entry here differs from the others by its qualifiers and path.
        Set set42 = CollectionUtils.toSet(rss);
        // The key string is passed verbatim and is the only link between this object and
        // labels_navigate_to_archived. The method's own name plays no part in the result.
        return new StringResource("string:labels_navigate_to_archived", set42);
    }

    /**
     * Produces the StringResource for string:main_consider_idle_time_as_extra_focus with the same
     * 43 locales, slot order and kinds of qualifier set as the labels builder. Every path names
     * strings_main instead of strings_labels, and each entry has its own pair of long values. As
     * in the other builder, the result is typed Object and rebuilt on every call.
     */
    private final Object createConsiderIdleTimeExtraFocus() {
        Set set = LocaleSets.ofLanguage("ar");
        // For ar in the main table the pair is 118 and 122. That differs from the 2580 and 103 of
        // the labels entry for the same locale, and the two entries also name different files.
        ResourceEntry rs = new ResourceEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 118L, 122L);
        Set set1 = LocaleSets.ofLanguage("bn");
        ResourceEntry rs1 = new ResourceEntry(set1, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 154L, 210L);
        Set set2 = LocaleSets.ofLanguage("bs");
        ResourceEntry rs2 = new ResourceEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 90L, 110L);
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceEntry rs3 = new ResourceEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 94L, 114L);
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceEntry rs4 = new ResourceEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 102L, 122L);
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceEntry rs5 = new ResourceEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 90L, 94L);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceEntry rs7 = new ResourceEntry(set6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 98L, 110L);
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceEntry rs8 = new ResourceEntry(set7, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 142L, 166L);
        // The es-AR qualifier set is built again here rather than shared with the labels builder,
        // so each StringResource holds its own qualifier objects.
        Set set8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry rs9 = new ResourceEntry(set8, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 94L, 106L);
        Set set9 = LocaleSets.ofLanguage("es");
        // Values may repeat across entries, such as 102 and 102 for es here or the many 86 and 90
        // pairs below. Each entry still differs from the rest through its qualifier set and path,
        // so none is dropped when the array becomes a set.
        ResourceEntry rs10 = new ResourceEntry(set9, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 102L, 102L);
        Set set10 = LocaleSets.ofLanguage("eu");
        ResourceEntry rs11 = new ResourceEntry(set10, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 94L, 114L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceEntry rs12 = new ResourceEntry(set11, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 106L, 162L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceEntry rs13 = new ResourceEntry(set12, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 82L, 94L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceEntry rs14 = new ResourceEntry(set13, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 94L, 146L);
        Set set14 = LocaleSets.ofLanguage("gl");
        ResourceEntry rs15 = new ResourceEntry(set14, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 94L, 114L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceEntry rs16 = new ResourceEntry(set15, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 86L, 90L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceEntry rs17 = new ResourceEntry(set16, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 90L, 118L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceEntry rs18 = new ResourceEntry(set17, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 86L, 90L);
        // The sizing rule is the same as in the labels builder: 42 locale entries plus the root
        // entry make 43, and the number of stores below has to match it.
        ResourceEntry[] rss = new ResourceEntry[43];
        Set set18 = LocaleSets.ofLanguage("in");
        ResourceEntry rs19 = new ResourceEntry(set18, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 86L, 90L);
        Set set19 = LocaleSets.ofLanguage("it");
        ResourceEntry rs20 = new ResourceEntry(set19, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 102L, 114L);
        Set set20 = LocaleSets.ofLanguage("iw");
        ResourceEntry rs21 = new ResourceEntry(set20, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 106L, 106L);
        Set set21 = LocaleSets.ofLanguage("ja");
        ResourceEntry rs22 = new ResourceEntry(set21, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 94L, 122L);
        Set set22 = LocaleSets.ofLanguage("ko");
        ResourceEntry rs23 = new ResourceEntry(set22, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 86L, 90L);
        Set set23 = LocaleSets.ofLanguage("lt");
        ResourceEntry rs24 = new ResourceEntry(set23, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 86L, 90L);
        Set set24 = LocaleSets.ofLanguage("lv");
        ResourceEntry rs25 = new ResourceEntry(set24, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 86L, 90L);
        Set set25 = LocaleSets.ofLanguage("nl");
        ResourceEntry rs26 = new ResourceEntry(set25, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 90L, 102L);
        Set set26 = LocaleSets.ofLanguage("no");
        ResourceEntry rs27 = new ResourceEntry(set26, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 86L, 94L);
        Set set27 = LocaleSets.ofLanguage("pl");
        ResourceEntry rs28 = new ResourceEntry(set27, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 98L, 114L);
        // pt-BR and pt carry the same pair here, 102 and 102, yet remain separate entries because
        // their qualifier sets and folders differ.
        Set set28 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry rs29 = new ResourceEntry(set28, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 102L, 102L);
        Set set29 = LocaleSets.ofLanguage("pt");
        ResourceEntry rs30 = new ResourceEntry(set29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 102L, 102L);
        Set set30 = LocaleSets.ofLanguage("ro");
        ResourceEntry rs31 = new ResourceEntry(set30, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 94L, 126L);
        Set set31 = LocaleSets.ofLanguage("ru");
        ResourceEntry rs32 = new ResourceEntry(set31, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 118L, 178L);
        Set set32 = LocaleSets.ofLanguage("sk");
        ResourceEntry rs33 = new ResourceEntry(set32, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 86L, 90L);
        Set set33 = LocaleSets.ofLanguage("sl");
        ResourceEntry rs34 = new ResourceEntry(set33, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 86L, 90L);
        Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry rs35 = new ResourceEntry(set34, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 94L, 102L);
        Set set35 = LocaleSets.ofLanguage("sv");
        ResourceEntry rs36 = new ResourceEntry(set35, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 94L, 98L);
        Set set36 = LocaleSets.ofLanguage("th");
        ResourceEntry rs37 = new ResourceEntry(set36, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 86L, 90L);
        Set set37 = LocaleSets.ofLanguage("tr");
        ResourceEntry rs38 = new ResourceEntry(set37, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 90L, 110L);
        Set set38 = LocaleSets.ofLanguage("uk");
        ResourceEntry rs39 = new ResourceEntry(set38, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 126L, 170L);
        Set set39 = LocaleSets.ofLanguage("vi");
        ResourceEntry rs40 = new ResourceEntry(set39, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 94L, 126L);
        Set set40 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry rs41 = new ResourceEntry(set40, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 82L, 94L);
        // As in the labels table, zh-TW pairs the zh language with the TW region, next to the CN
        // entry above.
        Set set41 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry rs42 = new ResourceEntry(set41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 82L, 62L);
        // The root entry again points at the unsuffixed values folder, here its strings_main
        // table, and takes the last slot.
        RootLocale root = RootLocale.INSTANCE;
        ResourceEntry rs43 = new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 86L, 90L);
        rss[0] = rs;
        rss[1] = rs1;
        rss[2] = rs2;
        rss[3] = rs3;
        rss[4] = rs4;
        rss[5] = rs5;
        // Slot 6 takes rs7 here too, so both builders place their locales in the same slot order.
        rss[6] = rs7;
        rss[7] = rs8;
        rss[8] = rs9;
        rss[9] = rs10;
        rss[10] = rs11;
        rss[11] = rs12;
        rss[12] = rs13;
        rss[13] = rs14;
        rss[14] = rs15;
        rss[15] = rs16;
        rss[16] = rs17;
        rss[17] = rs18;
        rss[18] = rs19;
        rss[19] = rs20;
        rss[20] = rs21;
        rss[21] = rs22;
        rss[22] = rs23;
        rss[23] = rs24;
        rss[24] = rs25;
        rss[25] = rs26;
        rss[26] = rs27;
        rss[27] = rs28;
        rss[28] = rs29;
        rss[29] = rs30;
        rss[30] = rs31;
        rss[31] = rs32;
        rss[32] = rs33;
        rss[33] = rs34;
        rss[34] = rs35;
        rss[35] = rs36;
        rss[36] = rs37;
        rss[37] = rs38;
        rss[38] = rs39;
        rss[39] = rs40;
        rss[40] = rs41;
        rss[41] = rs42;
        // The root entry lands in slot 42, after all 42 locale entries.
        rss[42] = rs43;
        // The conversion to a set runs only after every slot is filled, so no null reaches
        // CollectionUtils.toSet.
        Set set42 = CollectionUtils.toSet(rss);
        // The key string is passed verbatim, and together with the 43-entry set it makes up the
        // whole returned StringResource; the method's name plays no part in it.
        return new StringResource("string:main_consider_idle_time_as_extra_focus", set42);
    }
}
