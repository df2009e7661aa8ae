/*
 * Builds, on each call, one string resource with a fixed key and a set of file entries, one entry
 * per locale variant plus an unqualified default. Each private method creates a qualifier set for
 * every variant, pairs it with a generated file path and two long values in a ResourceItem,
 * collects the items in a 43-slot array, and turns that array into the set held by a new Resource.
 * The two methods share no state and do not depend on each other or on call order. The selector
 * field is only stored by the constructor; neither method reads it.
 */
package unnamed;

import java.util.Set;

// Builds the per-locale lookup entries for string resources; the selector picks which resource is built.
public final class MainStringResources implements ValueSupplier {
    /**
     * Set once by the constructor and never changed, since the field is final; it is public, so
     * other code can read it directly, and no method here looks at it.
     */
    public final byte selector;

    /**
     * Only stores the given byte; no range is checked, so any value from -128 to 127 is accepted
     * as it is.
     */
    public MainStringResources(byte selector) {
        this.selector = selector;
    }

    /**
     * Builds the Resource keyed "string:labels_focus_time" from 42 locale-qualified items and one
     * default item, all pointing at strings_labels files. It is declared to return Object, but the
     * value it returns is always a new Resource, and a new set of items is built on every call.
     * The method only builds entries; it does no matching against a current locale itself.
     */
    private final Object labelsFocusTime() {
        // A language-only qualifier set; the language code passed here must match the folder
        // suffix in the path that follows ("ar" with values-ar), because the set and the path
        // travel together in one ResourceItem.
        Set set = QualifierSets.language("ar");
        // Each item ties one qualifier set to one file path and two long values; the pair belongs
        // to this path and this resource only, for example ar gets 2194 and 53 here but 89 and 72
        // in settingsActionRequired.
        ResourceItem rs = new ResourceItem(set,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                2194L, 53L);
        Set set1 = QualifierSets.language("bn");
        ResourceItem rs1 = new ResourceItem(set1,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                2834L, 65L);
        Set set2 = QualifierSets.language("bs");
        ResourceItem rs2 = new ResourceItem(set2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1654L, 45L);
        Set set3 = QualifierSets.language("ca");
        ResourceItem rs3 = new ResourceItem(set3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1810L, 57L);
        Set set4 = QualifierSets.language("cs");
        ResourceItem rs4 = new ResourceItem(set4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                1914L, 53L);
        Set set5 = QualifierSets.language("da");
        ResourceItem rs5 = new ResourceItem(set5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                1630L, 41L);
        Set set6 = QualifierSets.language("de");
        // The variable suffixes skip 6 from here on, so rs7 is the seventh item and lands in slot
        // 6 of the array below; the name is one higher than the slot for every later item.
        ResourceItem rs7 = new ResourceItem(set6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                1790L, 37L);
        Set set7 = QualifierSets.language("el");
        ResourceItem rs8 = new ResourceItem(set7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                2802L, 65L);
        // A variant with a region is built from an explicit two-element Qualifier array holding a
        // LanguageQualifier and a RegionQualifier, instead of QualifierSets.language. The path
        // folder shows both parts as values-es-rAR, with the region after an "r".
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem rs9 = new ResourceItem(set8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1858L, 57L);
        // The plain "es" item is kept next to the es-AR item, so both a region-specific file and a
        // language-only file exist for Spanish; the same pairing appears below for pt with pt-BR.
        Set set9 = QualifierSets.language("es");
        ResourceItem rs10 = new ResourceItem(set9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                1798L, 57L);
        Set set10 = QualifierSets.language("eu");
        ResourceItem rs11 = new ResourceItem(set10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1750L, 45L);
        Set set11 = QualifierSets.language("fa");
        ResourceItem rs12 = new ResourceItem(set11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                2306L, 53L);
        Set set12 = QualifierSets.language("fi");
        ResourceItem rs13 = new ResourceItem(set12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1714L, 53L);
        Set set13 = QualifierSets.language("fr");
        ResourceItem rs14 = new ResourceItem(set13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                1910L, 57L);
        Set set14 = QualifierSets.language("gl");
        ResourceItem rs15 = new ResourceItem(set14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1758L, 57L);
        Set set15 = QualifierSets.language("hi");
        ResourceItem rs16 = new ResourceItem(set15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1758L, 41L);
        Set set16 = QualifierSets.language("hr");
        ResourceItem rs17 = new ResourceItem(set16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1650L, 57L);
        Set set17 = QualifierSets.language("hu");
        ResourceItem rs18 = new ResourceItem(set17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1638L, 41L);
        // The array is created partway through, after 18 items, but nothing is stored in it until
        // every item has been built. The size comes from 18 items built before this line, 24 built
        // after it and the single default: 18 + 24 + 1 = 43, filling indices 0 to 42 with no gap.
        ResourceItem[] rss = new ResourceItem[43];
        // The code "in" is used as written and matches the values-in folder; the qualifier string
        // and the folder suffix have to stay the same.
        Set set18 = QualifierSets.language("in");
        ResourceItem rs19 = new ResourceItem(set18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                1594L, 41L);
        Set set19 = QualifierSets.language("it");
        ResourceItem rs20 = new ResourceItem(set19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                1790L, 45L);
        // Like "in" above, "iw" is written exactly as its folder is named (values-iw), so the
        // qualifier and the path agree.
        Set set20 = QualifierSets.language("iw");
        ResourceItem rs21 = new ResourceItem(set20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                1950L, 49L);
        Set set21 = QualifierSets.language("ja");
        ResourceItem rs22 = new ResourceItem(set21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                1958L, 53L);
        Set set22 = QualifierSets.language("ko");
        ResourceItem rs23 = new ResourceItem(set22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1602L, 41L);
        Set set23 = QualifierSets.language("lt");
        ResourceItem rs24 = new ResourceItem(set23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1618L, 41L);
        Set set24 = QualifierSets.language("lv");
        ResourceItem rs25 = new ResourceItem(set24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1626L, 41L);
        Set set25 = QualifierSets.language("nl");
        ResourceItem rs26 = new ResourceItem(set25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1710L, 41L);
        Set set26 = QualifierSets.language("no");
        ResourceItem rs27 = new ResourceItem(set26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                1670L, 37L);
        Set set27 = QualifierSets.language("pl");
        ResourceItem rs28 = new ResourceItem(set27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1770L, 45L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem rs29 = new ResourceItem(set28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1762L, 41L);
        Set set29 = QualifierSets.language("pt");
        ResourceItem rs30 = new ResourceItem(set29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1758L, 41L);
        Set set30 = QualifierSets.language("ro");
        ResourceItem rs31 = new ResourceItem(set30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1830L, 53L);
        Set set31 = QualifierSets.language("ru");
        ResourceItem rs32 = new ResourceItem(set31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                2490L, 69L);
        Set set32 = QualifierSets.language("sk");
        ResourceItem rs33 = new ResourceItem(set32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1618L, 41L);
        Set set33 = QualifierSets.language("sl");
        ResourceItem rs34 = new ResourceItem(set33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1598L, 41L);
        // Serbian is given only as a language-plus-region variant (sr with CS); unlike es and pt,
        // there is no sr item with the language alone.
        Set set34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceItem rs35 = new ResourceItem(set34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1690L, 41L);
        Set set35 = QualifierSets.language("sv");
        ResourceItem rs36 = new ResourceItem(set35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1718L, 37L);
        Set set36 = QualifierSets.language("th");
        ResourceItem rs37 = new ResourceItem(set36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                1726L, 41L);
        Set set37 = QualifierSets.language("tr");
        ResourceItem rs38 = new ResourceItem(set37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1750L, 41L);
        Set set38 = QualifierSets.language("uk");
        ResourceItem rs39 = new ResourceItem(set38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                2386L, 53L);
        Set set39 = QualifierSets.language("vi");
        ResourceItem rs40 = new ResourceItem(set39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1858L, 57L);
        // Chinese appears only in two region variants, CN and TW, each with its own file; there is
        // no zh item with the language alone.
        Set set40 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem rs41 = new ResourceItem(set40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1522L, 41L);
        Set set41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem rs42 = new ResourceItem(set41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1578L, 41L);
        // Default entry without qualifiers
        EmptySet empty = EmptySet.INSTANCE;
        // The default item uses the shared empty set in place of qualifiers, and its path uses the
        // bare values folder. It is the only item in the list with no qualifier.
        ResourceItem rs43 = new ResourceItem(empty,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                1590L, 41L);
        // Slots are filled in the same order as the items were built, alphabetically by folder,
        // with the default last. Slot i holds rs for i = 0 and rs1 to rs5 for slots 1 to 5, and
        // after that the slot is one less than the suffix.
        rss[0] = rs;
        rss[1] = rs1;
        rss[2] = rs2;
        rss[3] = rs3;
        rss[4] = rs4;
        rss[5] = rs5;
        // Slot 6 gets rs7 because no rs6 exists; leaving out this line, or assigning rs6, would
        // leave a null in slot 6 or fail to compile.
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
        // The last index, 42, holds the unqualified default, so every one of the 43 slots is
        // filled before the array is turned into a set.
        rss[42] = rs43;
        // The filled array becomes the set of items handed to the Resource; all 43 elements are
        // distinct objects with different paths.
        Set set42 = ArraySets.toSet(rss);
        // The id string is the key of this resource; the set built above is the complete list of
        // its variants, and nothing else is attached.
        return new Resource("string:labels_focus_time", set42);
    }

    /**
     * Builds the Resource keyed "string:settings_action_required" in exactly the same way as
     * labelsFocusTime, with the same 43 variants and the same slot layout, but every path points
     * at a strings_settings file and carries its own pair of long values. It also returns a new
     * Resource typed as Object on each call and shares nothing with the other method.
     */
    private final Object settingsActionRequired() {
        Set set = QualifierSets.language("ar");
        // Same language code and folder as the first item of labelsFocusTime, but a different file
        // name and a different pair of values (89 and 72 rather than 2194 and 53), so a pair
        // cannot be copied between the two methods.
        ResourceItem rs = new ResourceItem(set,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                89L, 72L);
        Set set1 = QualifierSets.language("bn");
        ResourceItem rs1 = new ResourceItem(set1,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                117L, 96L);
        Set set2 = QualifierSets.language("bs");
        ResourceItem rs2 = new ResourceItem(set2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set3 = QualifierSets.language("ca");
        ResourceItem rs3 = new ResourceItem(set3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set4 = QualifierSets.language("cs");
        ResourceItem rs4 = new ResourceItem(set4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                81L, 56L);
        Set set5 = QualifierSets.language("da");
        ResourceItem rs5 = new ResourceItem(set5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                69L, 60L);
        Set set6 = QualifierSets.language("de");
        ResourceItem rs7 = new ResourceItem(set6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                73L, 60L);
        Set set7 = QualifierSets.language("el");
        ResourceItem rs8 = new ResourceItem(set7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                113L, 84L);
        // As in the labels method, es-AR gets an explicit language-plus-region set, and its path
        // folder values-es-rAR spells out both qualifiers.
        Set set8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceItem rs9 = new ResourceItem(set8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set9 = QualifierSets.language("es");
        ResourceItem rs10 = new ResourceItem(set9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set10 = QualifierSets.language("eu");
        ResourceItem rs11 = new ResourceItem(set10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                73L, 60L);
        Set set11 = QualifierSets.language("fa");
        ResourceItem rs12 = new ResourceItem(set11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                89L, 72L);
        Set set12 = QualifierSets.language("fi");
        ResourceItem rs13 = new ResourceItem(set12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                85L, 64L);
        Set set13 = QualifierSets.language("fr");
        ResourceItem rs14 = new ResourceItem(set13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                77L, 52L);
        Set set14 = QualifierSets.language("gl");
        ResourceItem rs15 = new ResourceItem(set14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set15 = QualifierSets.language("hi");
        // The values are taken as they stand for each path; for hi the second value (112) is
        // larger than the first (109), while in most other items the first is the larger, so no
        // fixed relation between them is assumed here.
        ResourceItem rs16 = new ResourceItem(set15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                109L, 112L);
        Set set16 = QualifierSets.language("hr");
        ResourceItem rs17 = new ResourceItem(set16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set17 = QualifierSets.language("hu");
        ResourceItem rs18 = new ResourceItem(set17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                73L, 52L);
        // Allocated after 18 items, as in labelsFocusTime; the count works out the same, 18 + 24 +
        // 1 = 43, so a new locale needs the size raised and one more slot assigned.
        ResourceItem[] rss = new ResourceItem[43];
        Set set18 = QualifierSets.language("in");
        ResourceItem rs19 = new ResourceItem(set18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set19 = QualifierSets.language("it");
        ResourceItem rs20 = new ResourceItem(set19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set20 = QualifierSets.language("iw");
        // The "iw" code again matches its folder name exactly; renaming one without the other
        // would pair a qualifier with a path in a different folder.
        ResourceItem rs21 = new ResourceItem(set20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                85L, 60L);
        Set set21 = QualifierSets.language("ja");
        ResourceItem rs22 = new ResourceItem(set21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                89L, 72L);
        Set set22 = QualifierSets.language("ko");
        ResourceItem rs23 = new ResourceItem(set22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                81L, 52L);
        Set set23 = QualifierSets.language("lt");
        ResourceItem rs24 = new ResourceItem(set23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set24 = QualifierSets.language("lv");
        ResourceItem rs25 = new ResourceItem(set24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set25 = QualifierSets.language("nl");
        ResourceItem rs26 = new ResourceItem(set25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                77L, 52L);
        Set set26 = QualifierSets.language("no");
        ResourceItem rs27 = new ResourceItem(set26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                89L, 56L);
        Set set27 = QualifierSets.language("pl");
        ResourceItem rs28 = new ResourceItem(set27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                77L, 60L);
        Set set28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem rs29 = new ResourceItem(set28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set29 = QualifierSets.language("pt");
        ResourceItem rs30 = new ResourceItem(set29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                77L, 56L);
        Set set30 = QualifierSets.language("ro");
        ResourceItem rs31 = new ResourceItem(set30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                85L, 56L);
        Set set31 = QualifierSets.language("ru");
        ResourceItem rs32 = new ResourceItem(set31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                105L, 80L);
        Set set32 = QualifierSets.language("sk");
        ResourceItem rs33 = new ResourceItem(set32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set33 = QualifierSets.language("sl");
        ResourceItem rs34 = new ResourceItem(set33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                73L, 52L);
        // sr-CS is the only Serbian variant in this resource as well, built from an explicit
        // LanguageQualifier and RegionQualifier.
        Set set34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceItem rs35 = new ResourceItem(set34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                73L, 60L);
        Set set35 = QualifierSets.language("sv");
        ResourceItem rs36 = new ResourceItem(set35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set36 = QualifierSets.language("th");
        ResourceItem rs37 = new ResourceItem(set36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set37 = QualifierSets.language("tr");
        ResourceItem rs38 = new ResourceItem(set37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                73L, 52L);
        Set set38 = QualifierSets.language("uk");
        ResourceItem rs39 = new ResourceItem(set38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                101L, 68L);
        Set set39 = QualifierSets.language("vi");
        ResourceItem rs40 = new ResourceItem(set39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                81L, 68L);
        // zh-CN and zh-TW follow as two separate region variants, with no language-only zh item,
        // the same as in the labels resource.
        Set set40 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem rs41 = new ResourceItem(set40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                73L, 60L);
        Set set41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem rs42 = new ResourceItem(set41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                73L, 52L);
        // Default entry without qualifiers
        EmptySet empty = EmptySet.INSTANCE;
        // The unqualified default for the settings file: the shared empty set and the bare values
        // folder, given the same pair as several locale items (73 and 52).
        ResourceItem rs43 = new ResourceItem(empty,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                73L, 52L);
        // Slot order matches build order, with rs7 in slot 6 and every later suffix one higher
        // than its slot, so the default rs43 ends up at index 42.
        rss[0] = rs;
        rss[1] = rs1;
        rss[2] = rs2;
        rss[3] = rs3;
        rss[4] = rs4;
        rss[5] = rs5;
        // rs7 fills slot 6 because the numbering skips rs6; this keeps the array free of gaps.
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
        // The default goes into the final slot; if the array size and this last index do not
        // agree, the assignment throws ArrayIndexOutOfBoundsException or leaves a null element.
        rss[42] = rs43;
        // The fully filled array is turned into the item set for this resource, one entry for each
        // of the 43 paths.
        Set set42 = ArraySets.toSet(rss);
        // Wraps the items under the settings key; the method returns a new object on every call,
        // so a caller that wants one shared instance has to keep the result itself.
        return new Resource("string:settings_action_required", set42);
    }
}
