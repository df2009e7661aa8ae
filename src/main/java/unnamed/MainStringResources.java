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
import kotlin.collections.EmptySet;

// Builds the per-locale lookup entries for string resources; the selector picks which resource is built.
public final class MainStringResources implements ValueSupplier {
    /**
     * Only stores the given byte; no range is checked, so any value from -128 to 127 is accepted
     * as it is.
     */
    public MainStringResources(byte selector) {
        this.kind = selector;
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

    /*
     * Builds localized string resource descriptors for two settings strings, one per private method,
     * from fixed data. Each method creates one ResourceEntry per locale variant, pairing a qualifier
     * set with the path of that locale's strings_settings file and two numeric values. The entries are
     * collected into a Set and wrapped in a StringResource under a string key. The two methods share
     * no state: each builds fresh sets and entries on every call, so neither depends on the other or
     * on call order.
     */
    /**
     * Holds no fields, so every descriptor comes from the literal data inside its builder method.
     * Adding a locale to one key therefore means adding a matching entry to every builder that should
     * cover it.
     */
   /**
    * Produces the StringResource for the key string:settings_add_custom_sound. It runs the same
    * pattern 42 times, once per locale variant: build the qualifier set, then build a
    * ResourceEntry from that set, the locale's file path and that locale's two numbers. A final
    * entry uses the root locale and the unsuffixed values path. The return type is Object, so a
    * caller must cast to StringResource before using it as one.
    */
   private final Object buildAddCustomSoundStrings() {
      // Language-only variants get their qualifier set from LocaleSets.ofLanguage with a bare
      // code. Each code is used exactly as written here and appears again in the matching values-
      // folder name of the path on the next line.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The entry's path ends in values-ar, which matches the ar qualifier above. This method uses
      // the numbers 162 and 69 for ar, while buildAllowStrings uses 565 and 38 with the same path.
      // Each key therefore keeps its own pair of numbers for a shared per-locale file. Changing
      // one pair affects only this key.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 162L, 69L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 214L, 129L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 134L, 69L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 134L, 77L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 138L, 61L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 130L, 69L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 134L, 65L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 198L, 105L);
      // Regional variants are built differently from language-only ones. An explicit
      // LocaleQualifier array holds a LanguageQualifier and a RegionQualifier, and ArraySets.toSet
      // turns it into the set. The path uses the values-es-rAR form, with an r before the
      // upper-case region code, so the folder name and the qualifier pair must be kept in step by
      // hand.
      Set esArLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // This entry has the same numbers as the plain es entry below (134 and 73). Only the
      // qualifier set and the folder in the path tell the two apart.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 134L, 73L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // The plain es entry comes after its regional sibling es-AR. The array at the end keeps that
      // order too, with the regional variant listed before the language-only one.
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 134L, 73L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 134L, 85L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 162L, 97L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 150L, 69L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 130L, 73L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 134L, 81L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 222L, 161L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 134L, 65L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 126L, 57L);
      // Codes such as in and iw are passed unchanged, both to ofLanguage and into the folder name
      // values-in or values-iw. Keep them identical in both places if either is edited.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 126L, 57L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 134L, 73L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 146L, 93L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 162L, 77L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 134L, 57L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 126L, 57L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 126L, 57L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 130L, 69L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 146L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 138L, 73L);
      // This is the second regional pair in the list. pt-BR and plain pt share both numbers here
      // (134 and 69), the same pattern as es-AR and es.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 134L, 69L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 134L, 69L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 142L, 69L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 186L, 97L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 126L, 57L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 126L, 57L);
      // Regional variant with language sr and region CS. Its folder is values-sr-rCS, and it is
      // the only sr entry in the list.
      Set srCsLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 134L, 65L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 126L, 65L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 126L, 57L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 126L, 53L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 170L, 101L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 150L, 73L);
      // Chinese appears only in regional form, as zh-CN here and zh-TW below. No language-only zh
      // entry exists, so a zh locale with any other region matches neither of these qualifier
      // sets.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 134L, 61L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 126L, 65L);
      // The fallback entry uses the shared RootLocale.INSTANCE object in place of a qualifier Set.
      // The ResourceEntry constructor on the next line therefore receives this object directly.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The default entry points at the plain values folder with numbers 126 and 57. The hu, in,
      // lt, lv, sk, sl and th entries above carry these same numbers.
      ResourceEntry defaultEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 126L, 57L);
      // All 43 entries (42 locale variants plus the default) must be listed here. An entry built
      // above but left out of this array is simply not part of the resource, and nothing in the
      // code reports the gap.
      ResourceEntry[] allEntries = new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The array is converted into the Set stored in the StringResource. Whether ordering or
      // duplicates survive is decided by ArraySets.toSet and ResourceEntry equality, neither of
      // which this class controls.
      Set entries = ArraySets.toSet(allEntries);
      // The key string:settings_add_custom_sound is paired with the entry set. The resulting
      // object is the method's only output and is returned as Object.
      return new StringResource("string:settings_add_custom_sound", entries);
   }

   /**
    * Produces the StringResource for string:settings_allow, using the same 43 locale variants, the
    * same paths and the same list order as buildAddCustomSoundStrings. Only the two numbers per
    * entry differ; for example, the default entry uses 417 and 30 here against 126 and 57 there.
    * It reuses two raw Set variables instead of declaring one variable per locale.
    */
   private final Object buildAllowStrings() {
      // localeSet is a raw Set, so it can hold qualifier sets now and the final set of
      // ResourceEntry objects at the end. Each reassignment replaces the previous set only after
      // it has been passed to an entry constructor.
      Set localeSet = LocaleSets.ofLanguage("ar");
      // ar gets 565 and 38 for this key. The path is the same values-ar file that
      // buildAddCustomSoundStrings points at with different numbers.
      ResourceEntry arEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 565L, 38L);
      localeSet = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 677L, 90L);
      localeSet = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 433L, 34L);
      localeSet = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 461L, 30L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 453L, 34L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 433L, 30L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 473L, 34L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 773L, 42L);
      // From here on, otherLocaleSet carries the qualifier sets, starting with the es plus AR
      // pair. localeSet is left holding the el set until it is reassigned at the end.
      Set otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // As in the other builder, es-AR and plain es share numbers here (489 and 34), and only the
      // qualifiers and folder distinguish them.
      ResourceEntry esArEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 489L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 489L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 477L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 653L, 50L);
      otherLocaleSet = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 473L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 489L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 473L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 757L, 62L);
      otherLocaleSet = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 429L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 453L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 485L, 38L);
      otherLocaleSet = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 549L, 38L);
      otherLocaleSet = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 445L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 441L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 453L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 473L, 34L);
      // pt-BR and pt both use 481 and 34 here, repeating the shared-numbers pattern of the
      // regional pairs.
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 481L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 481L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 481L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 669L, 46L);
      otherLocaleSet = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 417L, 30L);
      // sr with region CS again maps to values-sr-rCS, and the two numbers here are 429 and 34.
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 429L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 425L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 453L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 677L, 46L);
      otherLocaleSet = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 497L, 34L);
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 401L, 30L);
      // zh-TW is built like zh-CN: two qualifiers in an array converted with ArraySets.toSet. The
      // number pair differs between them: 401 and 30 for zh-CN, 405 and 30 for zh-TW.
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 405L, 30L);
      // The fallback again uses the shared RootLocale.INSTANCE instead of a built qualifier set.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The default entry here has 417 and 30. The hu, in, lt, lv, sk, sl and th entries in this
      // method carry the same pair.
      ResourceEntry defaultEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 417L, 30L);
      // localeSet is reassigned from a qualifier set to the set of all 43 entries. Any entry left
      // out of this array is excluded from the resource, just as in the first builder.
      localeSet = ArraySets.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The entry set is wrapped under the key string:settings_allow and returned as Object,
      // matching the other builder's return shape.
      return new StringResource("string:settings_allow", localeSet);
   }

    /*
     * Builds string-resource descriptors for two settings strings. Each descriptor maps a resource key
     * to a set of per-locale entries that point into compiled strings_settings files under
     * composeResources. Each method creates a qualifier set for each locale and wraps it, with a file
     * path and two long literals, in a ResourceEntry. It then gathers those entries and one
     * unqualified default into a single set and hands it to a StringResource. The two methods share no
     * state, can be called in any order and allocate fresh objects on every call. They reference the
     * same per-locale files and differ only in the key and the numeric literals.
     */
    /**
     * Holds no fields, so every method call is independent and builds its descriptor from scratch out
     * of literals. The class implements ResourceProvider, and the shown members are private helpers
     * that each return one StringResource typed as Object.
     */
   /**
    * Produces the StringResource for key string:settings_allow_alarms by pairing 42
    * locale-qualified entries with one unqualified root entry, 43 in all. Callers receive it as
    * Object and must cast it to use it as a StringResource.
    */
   private final Object allowAlarmsResource() {
      // Each language-only locale follows the same two steps: get a qualifier set from
      // LocaleSets.ofLanguage, then wrap it with the path and two long literals in a
      // ResourceEntry. Adding a locale means repeating both steps and also listing the new entry
      // in the array passed to toSet near the end.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The path selects the ar variant of strings_settings, and 232 and 117 are passed through
      // unchanged. Nothing here reads the file or checks those numbers against it, so a mismatch
      // would only surface where the entry is consumed.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 232L, 117L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 344L, 81L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 204L, 81L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 212L, 81L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 200L, 105L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 200L, 81L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 200L, 101L);
      Set elLocales = LocaleSets.ofLanguage("el");
      // Entries differ only in qualifier, directory and the two numbers, and el here carries 304
      // and 177. Each locale's literals must therefore be edited on its own line rather than
      // assumed equal to a neighbour's.
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 304L, 177L);
      // Region variants skip LocaleSets and build their qualifier set directly from a
      // LanguageQualifier and a RegionQualifier. The region is given as AR, while the directory
      // segment in the path spells it rAR.
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // This es-AR entry and the plain es entry after it carry the same numbers, 208 and 101, yet
      // name different files, so the pair is told apart only by its qualifiers and path.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 208L, 101L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // Both es entries go into the final set, and nothing in this method drops one in favour of
      // the other, so any choice between them happens where the StringResource is read.
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 208L, 101L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 220L, 81L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      // fa uses 260 and 153. Like ar, el, ru and uk, its second number is well above the 81 that
      // many entries share, so copying a neighbouring line's numbers when adding a locale would
      // give wrong values.
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 260L, 153L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 220L, 101L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 204L, 93L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 216L, 81L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 384L, 81L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 200L, 81L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      // hu uses 184 and 81, the same pair as the root entry at the end of this method. lt, lv, sk,
      // sl and th repeat that pair too, so equal numbers alone do not identify an entry.
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 184L, 81L);
      // The language tag in is passed to LocaleSets.ofLanguage exactly as written and matches the
      // values-in directory name. A different spelling here would no longer line up with that
      // directory.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 184L, 81L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 208L, 85L);
      // Likewise, iw is used verbatim for both the qualifier and the values-iw directory.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 240L, 81L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 240L, 105L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 192L, 93L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 184L, 81L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 184L, 81L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 200L, 89L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 216L, 85L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 212L, 97L);
      // pt-BR follows the region pattern with pt and BR. As with es, its numbers, 204 and 101,
      // equal those of the plain pt entry that follows.
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 204L, 101L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 204L, 101L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 212L, 105L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 284L, 125L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 184L, 81L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 184L, 81L);
      // sr-CS also uses the region pattern, with CS as the region and rCS in the directory name.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 200L, 77L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 192L, 85L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 184L, 81L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // tr has the smallest first number in this method, 180, paired with 105.
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 180L, 105L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 272L, 161L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 224L, 109L);
      // Chinese appears only through two region variants, CN and TW; this method creates no
      // language-only zh entry.
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 196L, 77L);
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 192L, 81L);
      // Default resources carry no locale qualifiers
      RootLocale rootLocales = RootLocale.EMPTY;
      // The root entry uses the qualifier-free values directory. It is built like the others
      // except for its locale argument, which is RootLocale.EMPTY instead of a Set from LocaleSets
      // or CollectionUtils.
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 184L, 81L);
      // Gathers all 43 entries into the set the StringResource holds. An entry built above but
      // left out of this array would be created and then discarded, never reaching the resource.
      Set entries = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // The key string ties this descriptor to settings_allow_alarms. The entries set is passed
      // over as built, and nothing in this class keeps another reference to it.
      return new StringResource("string:settings_allow_alarms", entries);
   }

   /**
    * Builds the StringResource for string:settings_allow_background with the same 43 qualifiers
    * and the same files as allowAlarmsResource. Only the key and the two long literals per entry
    * differ, so both methods must be kept aligned when a locale is added or removed.
    */
   private final Object allowBackgroundResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // For ar the numbers are 350 and 133, against 232 and 117 in allowAlarmsResource for the
      // same file. Each method owns its literals, so changing one method never updates the other.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 350L, 133L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 426L, 125L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 286L, 85L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 294L, 97L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 306L, 81L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 282L, 85L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 302L, 97L);
      Set elLocales = LocaleSets.ofLanguage("el");
      // el has 482 and 185 here, the largest first number in this method. Values vary widely by
      // locale, so none can be taken from another entry.
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 482L, 185L);
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // es-AR and es again share numbers, 310 and 109, while pointing at separate directories.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 310L, 109L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 310L, 109L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 302L, 105L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 414L, 145L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 322L, 89L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 298L, 117L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 298L, 105L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // hi carries 466 and 165 here, while allowAlarmsResource uses 384 and 81 for it, so
      // per-locale numbers keep no fixed relation between the two methods.
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 466L, 165L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 282L, 81L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 266L, 85L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 266L, 85L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 294L, 97L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 322L, 97L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 346L, 137L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 286L, 101L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 266L, 85L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 266L, 85L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 290L, 89L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 302L, 89L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 310L, 89L);
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt share 306 and 105 in this method, matching the pairing seen for es.
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 306L, 105L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 306L, 105L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 318L, 97L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 410L, 165L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 266L, 85L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 266L, 85L);
      // The sr-CS qualifier set is rebuilt here rather than shared with allowAlarmsResource, since
      // no field keeps qualifier sets between calls.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 278L, 85L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 278L, 81L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 266L, 85L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 286L, 101L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 434L, 153L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 334L, 89L);
      // The two zh region entries both start at 274 and differ only in the second number, 73 for
      // CN and 77 for TW.
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 274L, 73L);
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 274L, 77L);
      // Default resources carry no locale qualifiers
      RootLocale rootLocales = RootLocale.EMPTY;
      // The root entry here uses 266 and 85, the same pair as hu, in, lt, lv, sk, sl and th in
      // this method.
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 266L, 85L);
      // This is the same 43-entry list as in allowAlarmsResource, in the same order. Keeping the
      // two arrays identical in membership keeps both keys available for exactly the same locales.
      Set entries = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Returns a new StringResource on every call, so repeated calls yield distinct objects with
      // the same key and literals rather than a cached instance.
      return new StringResource("string:settings_allow_background", entries);
   }

    /*
     * Builds, for two string keys, a StringResource that pairs the key with a set of ResourceEntry
     * values, one for each locale folder under the generated composeResources tree. Each entry ties a
     * set of locale qualifiers (language alone, language plus region, or the root set) to a .cvr file
     * path and two long numbers. The settings key draws on strings_settings files and the labels key
     * on strings_labels files. The two private methods share no state and build a fresh set on every
     * call, so the order in which they run does not matter.
     */
    /**
     * The class holds no fields, and each builder method stands alone. Each method returns its
     * StringResource typed as Object, so a caller has to cast the result before it can reach the key
     * or the entries.
     */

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

    /*
     * Describes two localized strings, each as a StringResource that pairs a string key with one
     * ResourceEntry per supported locale. Every entry joins a qualifier set, a path to that locale's
     * strings_main.commonMain.cvr file and two long values. Both strings therefore read from the same
     * file for a given locale and differ only in their key and their numbers. The two builders share
     * no state and never call each other, so they may be called in any order. Each call allocates a
     * fresh resource and fresh entries.
     */
    /**
     * The class has no fields, so an instance carries no state and each builder's result depends only
     * on its literals. Both builders list the same 43 locales in the same order: 37 language-only
     * entries, 5 language-plus-region entries (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) and one root entry
     * last. Adding or removing a locale means editing both lists and keeping each entry's qualifiers
     * in agreement with its folder name.
     */

  /**
   * Builds the resource keyed "string:main_notifications_channel_name". The declared return type
   * is Object, so a caller must cast before using the result as a StringResource. Every call
   * creates new objects, because nothing here caches the result.
   */
  private final Object buildNotificationsChannelName() {
    // Qualifiers come in three forms. A plain language uses SingletonSetKt.setOf(code). A regional
    // variant uses LocaleSetKt.toSet over a LanguageQualifier and a RegionQualifier. The default
    // uses RootLocale.INSTANCE, whose path is the bare "values" folder. For example, the es-AR
    // entry points at values-es-rAR, and the plain es entry points at values-es. The two long
    // values pass through unchanged, for instance 1028 and 75 for ar. Nothing in this class
    // derives them, so they cannot be recomputed from here.
    return new StringResource(
        "string:main_notifications_channel_name",
        LocaleSetKt.toSet(new ResourceEntry[]{
            new ResourceEntry(
                SingletonSetKt.setOf("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                1028L,
                75L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                1512L,
                107L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                880L,
                71L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                904L,
                83L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                928L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                856L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                924L,
                71L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                1364L,
                103L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                900L,
                79L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                904L,
                79L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                896L,
                79L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                1112L,
                91L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                852L,
                63L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                976L,
                75L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                920L,
                79L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                960L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                884L,
                59L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                844L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                824L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                936L,
                59L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                980L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                996L,
                63L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                872L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                828L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                836L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                852L,
                63L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                812L,
                63L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                920L,
                67L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                904L,
                79L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                896L,
                79L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                956L,
                71L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                1212L,
                95L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                852L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                824L,
                67L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                884L,
                71L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                892L,
                71L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                920L,
                67L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                888L,
                75L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                1244L,
                87L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                964L,
                71L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                776L,
                59L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                740L,
                59L
            ),
            new ResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                820L,
                67L
            )
        })
    );
  }

  /**
   * Builds the resource keyed "string:main_ok". It uses the same locales, qualifier forms, file
   * paths and order as the notification-channel builder, and only the key and the two long values
   * change. For ar, this entry carries 1104 and 31, against 1028 and 75 there. The second value is
   * 19 for most locales, 23 for ru, zh-CN and zh-TW, and 31 for ar, uk and vi.
   */
  private final Object buildOk() {
    // Language codes such as "in" and "iw" are used exactly as they appear in the folder names
    // values-in and values-iw, so a qualifier and its path must change together. Chinese appears
    // only in its two regional forms, zh-CN and zh-TW, with no language-only zh entry in either
    // builder. Every path shares the prefix
    // composeResources/goodtime_productivity.shared.generated.resources/, so moving the resource
    // directory means rewriting all 86 paths across both builders.
    return new StringResource(
        "string:main_ok",
        LocaleSetKt.toSet(new ResourceEntry[]{
            new ResourceEntry(
                SingletonSetKt.setOf("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                1104L,
                31L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                1620L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                952L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                988L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                996L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                924L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                996L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                1468L,
                19L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                980L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                984L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                976L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                1204L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                916L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                1052L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                1000L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                1028L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                944L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                912L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                892L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                996L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                1048L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                1060L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                940L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                896L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                904L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                916L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                876L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                988L,
                19L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                984L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                976L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                1028L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                1308L,
                23L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                920L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                892L,
                19L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                956L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                964L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                988L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                964L,
                19L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                1332L,
                31L
            ),
            new ResourceEntry(
                SingletonSetKt.setOf("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                1036L,
                31L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                836L,
                23L
            ),
            new ResourceEntry(
                LocaleSetKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                800L,
                23L
            ),
            new ResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                888L,
                19L
            )
        })
    );
  }

    /*
     * Builds two localized string descriptors, each tying one string key to every translation entry
     * that can serve it. Each private method creates one ResourceEntry per language or
     * language-and-region variant, plus one entry with no qualifiers. It collects all 43 into an
     * array, turns that array into a Set through ArrayHelpers.toSet, and wraps the set in a
     * StringResource under its key. Both methods point at the same per-locale
     * strings_main.commonMain.cvr files and differ only in the key and in the two long values given to
     * each entry. Every call builds fresh sets, entries and results, so the methods share no state and
     * can run in any order.
     */
    /**
     * The class holds no fields. Everything it returns is rebuilt inside each method from string and
     * long literals, so changing where a translation lives means editing the literals in the matching
     * method.
     */
    /**
     * Returns, typed as Object, a StringResource for the key string:main_open_app_menu. All
     * entries are constructed first and only afterwards copied into the array by explicit index.
     * The order of the constructor calls above the assignments therefore has no bearing on which
     * slot an entry lands in.
     */
    private Object getMainOpenAppMenuResource() {
        // Language-only variants take their qualifier set from QualifierSets.ofLanguage with a
        // two-letter code. That code and the values- suffix in the path on the next line are kept
        // in step by hand, and nothing in this method checks one against the other.
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Each entry pairs the qualifier set with a path and two long values. Here ar gets 1136
        // and 74, while the same ar file appears in getMainPauseResource with 1211 and 46. These
        // numbers therefore belong to this key within the file rather than to the file as a whole.
        // Copying a line between the two methods without changing them would bind the wrong
        // values.
        ResourceEntry arResource = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1136L, 74L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceEntry bnResource = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1640L, 86L);
        Set bsLocales = QualifierSets.ofLanguage("bs");
        ResourceEntry bsResource = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 972L, 58L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceEntry caResource = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1008L, 66L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1016L, 58L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 944L, 46L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1016L, 50L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceEntry elResource = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1488L, 86L);
        // Language-and-region variants cannot use QualifierSets.ofLanguage. Their set is built
        // from a LocaleQualifier array holding a LanguageQualifier and a RegionQualifier, and the
        // path carries the matching -rAR suffix. The plain es entry two lines down is a separate
        // entry, so es is listed both with and without a region.
        Set esArLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArResource = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1000L, 66L);
        // This language-only es entry has its own directory and its own numbers, 1004 and 50,
        // distinct from the es-rAR pair of 1000 and 66.
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1004L, 50L);
        Set euLocales = QualifierSets.ofLanguage("eu");
        ResourceEntry euResource = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 996L, 62L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceEntry faResource = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1224L, 74L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 936L, 54L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1072L, 70L);
        Set glLocales = QualifierSets.ofLanguage("gl");
        ResourceEntry glResource = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1020L, 62L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1048L, 46L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceEntry hrResource = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 964L, 66L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 932L, 46L);
        // The array is sized for exactly 43 entries: 42 qualified variants at indexes 0 to 41 plus
        // the unqualified one at 42. Adding or removing a locale means changing this size and the
        // index assignments together. An index past 42 throws ArrayIndexOutOfBoundsException, and
        // a size larger than the slots filled would leave null elements in what is handed to
        // toSet.
        ResourceEntry[] resourceArray = new ResourceEntry[43];
        // From here on, one local named locales is reassigned for each language-only variant.
        // Reassigning a Java local only rebinds the name, so each ResourceEntry keeps the set it
        // was given at construction.
        Set locales = QualifierSets.ofLanguage("in");
        ResourceEntry inResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 912L, 46L);
        locales = QualifierSets.ofLanguage("it");
        ResourceEntry itResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1016L, 46L);
        locales = QualifierSets.ofLanguage("iw");
        ResourceEntry iwResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1068L, 82L);
        locales = QualifierSets.ofLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1080L, 66L);
        locales = QualifierSets.ofLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 960L, 46L);
        locales = QualifierSets.ofLanguage("lt");
        ResourceEntry ltResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 916L, 46L);
        locales = QualifierSets.ofLanguage("lv");
        ResourceEntry lvResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 924L, 46L);
        locales = QualifierSets.ofLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 936L, 46L);
        locales = QualifierSets.ofLanguage("no");
        ResourceEntry noResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 896L, 46L);
        locales = QualifierSets.ofLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1008L, 58L);
        // pt is listed twice, once with region BR and once alone on the following lines, in the
        // same way as the es pair earlier.
        Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1004L, 58L);
        locales = QualifierSets.ofLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 996L, 58L);
        locales = QualifierSets.ofLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1048L, 62L);
        locales = QualifierSets.ofLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1332L, 86L);
        locales = QualifierSets.ofLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 940L, 46L);
        locales = QualifierSets.ofLanguage("sl");
        ResourceEntry slResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 912L, 46L);
        // sr appears only with region CS. This method has no language-only sr entry.
        Set srCsLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsResource = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 976L, 58L);
        locales = QualifierSets.ofLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 984L, 46L);
        locales = QualifierSets.ofLanguage("th");
        ResourceEntry thResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1008L, 46L);
        locales = QualifierSets.ofLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 984L, 58L);
        locales = QualifierSets.ofLanguage("uk");
        ResourceEntry ukResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1364L, 82L);
        locales = QualifierSets.ofLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1068L, 58L);
        // zh likewise appears only with regions, CN here and TW two lines below, and has no
        // language-only entry.
        Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnResource = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 860L, 50L);
        Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 824L, 46L);
        // The final entry uses the shared EmptyQualifierSet.INSTANCE instead of a newly built set.
        // It carries no language or region, and its path names the plain values directory with no
        // suffix.
        EmptyQualifierSet rootLocales = EmptyQualifierSet.INSTANCE;
        ResourceEntry rootResource = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 908L, 46L);
        // Slots are filled in the order the entries were built, by language code. Where both
        // exist, each region variant sits just before its language-only counterpart: es-rAR at 8
        // and es at 9, pt-rBR at 28 and pt at 29. Every index from 0 to 42 is written exactly
        // once.
        resourceArray[0] = arResource;
        resourceArray[1] = bnResource;
        resourceArray[2] = bsResource;
        resourceArray[3] = caResource;
        resourceArray[4] = csResource;
        resourceArray[5] = daResource;
        resourceArray[6] = deResource;
        resourceArray[7] = elResource;
        resourceArray[8] = esArResource;
        resourceArray[9] = esResource;
        resourceArray[10] = euResource;
        resourceArray[11] = faResource;
        resourceArray[12] = fiResource;
        resourceArray[13] = frResource;
        resourceArray[14] = glResource;
        resourceArray[15] = hiResource;
        resourceArray[16] = hrResource;
        resourceArray[17] = huResource;
        resourceArray[18] = inResource;
        resourceArray[19] = itResource;
        resourceArray[20] = iwResource;
        resourceArray[21] = jaResource;
        resourceArray[22] = koResource;
        // Index 23 is the first slot filled from an entry whose qualifier set came through the
        // reassigned locales variable. Like every slot from 18 on, apart from the region variants
        // and the root, it still refers to its own distinct set.
        resourceArray[23] = ltResource;
        resourceArray[24] = lvResource;
        resourceArray[25] = nlResource;
        resourceArray[26] = noResource;
        resourceArray[27] = plResource;
        resourceArray[28] = ptBrResource;
        resourceArray[29] = ptResource;
        resourceArray[30] = roResource;
        resourceArray[31] = ruResource;
        resourceArray[32] = skResource;
        resourceArray[33] = slResource;
        resourceArray[34] = srCsResource;
        resourceArray[35] = svResource;
        resourceArray[36] = thResource;
        resourceArray[37] = trResource;
        resourceArray[38] = ukResource;
        resourceArray[39] = viResource;
        resourceArray[40] = zhCnResource;
        resourceArray[41] = zhTwResource;
        // The unqualified entry takes the last slot, index 42, after all 42 qualified variants.
        resourceArray[42] = rootResource;
        // ArrayHelpers.toSet converts the filled array. What StringResource receives is a Set
        // built from these 43 elements, not the array itself.
        Set entries = ArrayHelpers.toSet(resourceArray);
        // The key carries a string: prefix before the name. getMainPauseResource uses the same
        // prefix, so both keys follow one pattern.
        return new StringResource("string:main_open_app_menu", entries);
    }

    /**
     * Returns, typed as Object, a StringResource for string:main_pause. It is built by the same
     * steps as getMainOpenAppMenuResource, with the same 43 qualifier sets and paths in the same
     * order. Only the key and the two long values per entry differ.
     */
    private Object getMainPauseResource() {
        Set arLocales = QualifierSets.ofLanguage("ar");
        // For ar the values here are 1211 and 46, against 1136 and 74 for the open-app-menu key.
        // The file path is identical, so only these two numbers separate this key's entry from the
        // other one.
        ResourceEntry arResource = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1211L, 46L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceEntry bnResource = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1727L, 38L);
        Set bsLocales = QualifierSets.ofLanguage("bs");
        ResourceEntry bsResource = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1031L, 30L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceEntry caResource = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1075L, 26L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1075L, 34L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 991L, 26L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1067L, 30L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceEntry elResource = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1575L, 34L);
        // As in the other method, es with region AR uses a two-qualifier set built from an array,
        // and its path carries the -rAR suffix.
        Set esArLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArResource = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1067L, 26L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1055L, 26L);
        Set euLocales = QualifierSets.ofLanguage("eu");
        ResourceEntry euResource = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1059L, 30L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceEntry faResource = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1299L, 30L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 991L, 26L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1143L, 38L);
        Set glLocales = QualifierSets.ofLanguage("gl");
        ResourceEntry glResource = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1083L, 26L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1095L, 42L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceEntry hrResource = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1031L, 30L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 979L, 30L);
        // There are again 43 slots, for the 42 qualified variants plus the unqualified entry. This
        // size must equal the number of index assignments below, or the assignments fail or leave
        // nulls.
        ResourceEntry[] resourceArray = new ResourceEntry[43];
        // The single locales variable is reused again for each language-only variant below. Every
        // entry keeps the set it was constructed with.
        Set locales = QualifierSets.ofLanguage("in");
        ResourceEntry inResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 959L, 26L);
        locales = QualifierSets.ofLanguage("it");
        ResourceEntry itResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1063L, 26L);
        locales = QualifierSets.ofLanguage("iw");
        ResourceEntry iwResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1151L, 30L);
        locales = QualifierSets.ofLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1147L, 34L);
        locales = QualifierSets.ofLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1007L, 38L);
        locales = QualifierSets.ofLanguage("lt");
        ResourceEntry ltResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 963L, 26L);
        locales = QualifierSets.ofLanguage("lv");
        ResourceEntry lvResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 971L, 26L);
        locales = QualifierSets.ofLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 983L, 30L);
        locales = QualifierSets.ofLanguage("no");
        ResourceEntry noResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 943L, 26L);
        locales = QualifierSets.ofLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1067L, 26L);
        // The pt-BR region variant precedes the plain pt entry, matching the order used in the
        // other method.
        Set ptBrLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrResource = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1063L, 26L);
        locales = QualifierSets.ofLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1055L, 26L);
        locales = QualifierSets.ofLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1111L, 26L);
        locales = QualifierSets.ofLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1419L, 34L);
        locales = QualifierSets.ofLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 987L, 34L);
        locales = QualifierSets.ofLanguage("sl");
        ResourceEntry slResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 959L, 26L);
        // sr again appears only with region CS, with no language-only sr entry.
        Set srCsLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsResource = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1035L, 30L);
        locales = QualifierSets.ofLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1031L, 26L);
        locales = QualifierSets.ofLanguage("th");
        // th has the largest second value in this method, 66, against 26 for most languages. The
        // values vary per locale with no shared rule, so none of them can be derived from another
        // entry.
        ResourceEntry thResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1055L, 66L);
        locales = QualifierSets.ofLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1043L, 30L);
        locales = QualifierSets.ofLanguage("uk");
        ResourceEntry ukResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1447L, 50L);
        locales = QualifierSets.ofLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1127L, 26L);
        // zh is again present only with regions CN and TW, so this key has no language-only zh
        // entry either.
        Set zhCnLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnResource = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 911L, 26L);
        Set zhTwLocales = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 871L, 26L);
        // The unqualified entry again uses EmptyQualifierSet.INSTANCE and the suffix-free values
        // directory.
        EmptyQualifierSet rootLocales = EmptyQualifierSet.INSTANCE;
        ResourceEntry rootResource = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 955L, 26L);
        // The fill order is identical to the other method, so each index names the same locale in
        // both. Any locale added to one method must be added at the same position in the other to
        // keep them aligned.
        resourceArray[0] = arResource;
        resourceArray[1] = bnResource;
        resourceArray[2] = bsResource;
        resourceArray[3] = caResource;
        resourceArray[4] = csResource;
        resourceArray[5] = daResource;
        resourceArray[6] = deResource;
        resourceArray[7] = elResource;
        resourceArray[8] = esArResource;
        resourceArray[9] = esResource;
        resourceArray[10] = euResource;
        resourceArray[11] = faResource;
        resourceArray[12] = fiResource;
        resourceArray[13] = frResource;
        resourceArray[14] = glResource;
        resourceArray[15] = hiResource;
        resourceArray[16] = hrResource;
        resourceArray[17] = huResource;
        resourceArray[18] = inResource;
        resourceArray[19] = itResource;
        resourceArray[20] = iwResource;
        resourceArray[21] = jaResource;
        resourceArray[22] = koResource;
        resourceArray[23] = ltResource;
        resourceArray[24] = lvResource;
        resourceArray[25] = nlResource;
        resourceArray[26] = noResource;
        resourceArray[27] = plResource;
        resourceArray[28] = ptBrResource;
        resourceArray[29] = ptResource;
        resourceArray[30] = roResource;
        resourceArray[31] = ruResource;
        resourceArray[32] = skResource;
        resourceArray[33] = slResource;
        resourceArray[34] = srCsResource;
        resourceArray[35] = svResource;
        resourceArray[36] = thResource;
        resourceArray[37] = trResource;
        resourceArray[38] = ukResource;
        resourceArray[39] = viResource;
        resourceArray[40] = zhCnResource;
        resourceArray[41] = zhTwResource;
        // The unqualified entry again occupies the final index, 42.
        resourceArray[42] = rootResource;
        // The array is turned into a Set through ArrayHelpers.toSet before it is wrapped.
        Set entries = ArrayHelpers.toSet(resourceArray);
        // The key string:main_pause pairs with the 43-entry set. This is the only place in the
        // method where the key appears.
        return new StringResource("string:main_pause", entries);
    }

    /*
     * Maps two string keys to the places where their translated text is stored, so that a caller can
     * find the text for a given locale. Each private factory builds one StringResource from a key and
     * a set of ResourceEntry objects. Each entry pairs a set of locale qualifiers with a path to a
     * generated .cvr file and two long values that say where the text sits inside that file. The
     * factories share no state and cache nothing, so every call builds a fresh StringResource with
     * fresh entries. The methods do not depend on each other and can be called in any order, or not at
     * all.
     */
    /**
     * Builds localized string resources, each backed by one entry per supported locale
     * (file path, offset and size inside the generated .cvr file).
     */
    /**
     * Returns the resource for the key string:main_productivity_reminder_desc, whose text is read
     * from the strings_main .cvr files, one file per locale folder. The declared return type is
     * Object, so a caller must cast the result to StringResource before using it as one. Every
     * call allocates a new StringResource holding 43 entries, and repeated calls return distinct
     * objects rather than one shared instance. Any code that compares results by identity will
     * therefore see them as different, even though their contents match.
     */
    private final Object createProductivityReminderDesc() {
        // The set holds 42 localized entries and then one RootLocale entry that points at the
        // unqualified values folder. Language-only locales are built with LocaleSets.ofLanguage.
        // The locales es-AR, pt-BR, sr-CS, zh-CN and zh-TW instead combine a LanguageQualifier
        // with a RegionQualifier, and their folder names follow the pattern
        // values-<language>-r<REGION>. Both es-AR and plain es are listed, so each region form
        // sits beside its language form and does not replace it. By the class comment the two
        // longs are offset and size: for ar, 1258 and 95 cover bytes 1258 through 1352. These
        // numbers match one exact build of each file, so a regenerated file needs its numbers
        // updated.
        return new StringResource("string:main_productivity_reminder_desc", CollectionUtils.setOf(new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1258L, 95L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1766L, 127L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1062L, 87L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1102L, 75L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1110L, 75L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1018L, 87L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1098L, 91L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1610L, 123L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1094L, 79L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1082L, 75L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1090L, 87L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1330L, 107L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1018L, 71L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1182L, 87L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1110L, 67L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1138L, 123L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1062L, 79L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1010L, 75L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 986L, 63L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1090L, 79L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1182L, 107L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1182L, 95L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1046L, 83L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 990L, 75L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 998L, 75L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1014L, 87L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 970L, 75L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1094L, 71L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1090L, 75L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1082L, 75L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1138L, 79L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1454L, 119L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1022L, 75L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 986L, 79L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1066L, 75L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1058L, 71L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1122L, 143L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1074L, 67L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1498L, 95L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1154L, 119L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 938L, 75L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 898L, 83L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 982L, 75L)));
    }

    /**
     * Returns the resource for the key string:labels_focus_break_ratio, whose text is read from
     * the strings_labels .cvr files rather than the strings_main files. It has the same shape as
     * createProductivityReminderDesc. The result is typed as Object, and each call builds a new
     * StringResource. The same 43 locales appear in the same order: ar first, zh-TW after the
     * other regional forms, and the root locale last. Both methods therefore cover the same
     * locales, but each reads a different file set. When a locale is added to or removed from one
     * method, the other method needs the same change to keep them matching.
     */
    private final Object createFocusBreakRatioLabel() {
        // Offsets here point into the strings_labels files, so they are unrelated to the
        // strings_main numbers above, even for the same locale. Equal offsets in different files
        // are also unrelated: es and de both start at 1725, with sizes 72 and 64, but in separate
        // folders. For the root entry, offset 1533 and size 56 mean its text ends just before byte
        // 1589. Sizes vary by locale, from 52 for tr up to 116 for ru, so no single size can stand
        // for all translations. To add a locale, add one entry whose qualifiers, folder path,
        // offset and size all match the generated file.
        return new StringResource("string:labels_focus_break_ratio", CollectionUtils.setOf(new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2101L, 92L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2733L, 100L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1597L, 56L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1741L, 68L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1837L, 76L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1573L, 56L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1725L, 64L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2713L, 88L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1785L, 72L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1725L, 72L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1689L, 60L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2225L, 80L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1649L, 64L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1841L, 68L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1693L, 64L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1701L, 56L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1589L, 60L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1581L, 56L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1537L, 56L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1729L, 60L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1877L, 72L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1881L, 76L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1541L, 60L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1561L, 56L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1569L, 56L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1653L, 56L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1609L, 60L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1689L, 80L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1697L, 64L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1693L, 64L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1761L, 68L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2373L, 116L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1561L, 56L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1541L, 56L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1629L, 60L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1645L, 72L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1669L, 56L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1697L, 52L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2289L, 96L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1789L, 68L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1461L, 60L), new ResourceEntry(CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1521L, 56L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1533L, 56L)));
    }

    /*
     * Builds localized string resource descriptors. Each private method assembles one StringResource
     * from a "string:" key and a set of ResourceEntry objects, one per locale variant. Every entry
     * pairs a qualifier set with the path of a .cvr file under a per-locale values directory, plus two
     * numbers passed unchanged to ResourceEntry. The two methods cover the same 45 variants,
     * region-specific ones included, plus one entry for the root locale. They differ only in key, file
     * group (strings_main versus strings_labels) and numbers. No state is shared, no call order is
     * needed, and each call builds fresh objects.
     */
    /**
     * The class has no fields. Calling either method any number of times gives equal contents but new
     * instances each time.
     */
    /**
     * Returns the StringResource keyed "string:main_reminder_channel_name" typed as Object, so a
     * caller needs a cast to use it as a StringResource. Every entry in it points to a
     * strings_main.commonMain.cvr file.
     */
    private final Object buildMainReminderChannelName() {
        // The first eighteen entries, ar through hu, are held in locals and the rest are built
        // inline in the array. Both forms end up in the same set, so moving an entry between them
        // does not change the result.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1354L, 74L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1894L, 102L);
        // Each path's directory suffix repeats the language given to LocaleSets.ofLanguage, here
        // bs in both places. A new entry needs these two kept in step.
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1150L, 74L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1178L, 74L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1186L, 50L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1106L, 70L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1190L, 74L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1734L, 98L);
        // Region variants use a two-element qualifier set, a LanguageQualifier plus a
        // RegionQualifier. Their directory puts an "r" before the region, so es with AR becomes
        // values-es-rAR. This entry sits beside the plain es entry rather than replacing it.
        ResourceEntry esArEntry = new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1174L, 74L);
        // The plain es entry uses a single-language qualifier set. Its numbers (1158, 74) differ
        // from the es-AR entry's (1174, 74), so each variant keeps its own values even where the
        // text is likely close.
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1158L, 74L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1178L, 82L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1438L, 78L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1090L, 62L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1270L, 66L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1178L, 74L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1262L, 66L);
        // hr, sr-CS and tr all carry 1142 and 70 in this method, while under strings_labels they
        // differ (2113, 2153 and 2225, each with 48). Matching numbers between entries therefore
        // say nothing about the locales being related.
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1142L, 70L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1086L, 66L);
        // Wraps the key and all 45 entries into one set. The pt-BR, sr-CS, zh-CN and zh-TW entries
        // are built the same way as es-AR. zh has no plain language entry, only the two regional
        // ones, and sr has only sr-CS. The final entry uses RootLocale.INSTANCE instead of a
        // qualifier set and is the only one pointing to the unqualified values directory. Adding a
        // language means one more ResourceEntry in this array, with a path under strings_main that
        // matches its qualifiers.
        return new StringResource("string:main_reminder_channel_name", CollectionUtils.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1050L, 66L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1170L, 62L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1290L, 66L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1278L, 66L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1130L, 66L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1066L, 66L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1074L, 66L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1102L, 66L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1046L, 62L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1166L, 70L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1166L, 70L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1158L, 70L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1218L, 66L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1574L, 98L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1098L, 66L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1066L, 66L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1142L, 70L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1130L, 66L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1266L, 66L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1142L, 70L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1594L, 102L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1274L, 66L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1014L, 50L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 982L, 50L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1058L, 66L)}));
    }

    /**
     * Returns the StringResource keyed "string:labels_select_labels", again typed as Object. It
     * mirrors the method above locale for locale, but every path names
     * strings_labels.commonMain.cvr and the numbers belong to that file group.
     */
    private final Object buildLabelsSelectLabels() {
        // The same locale carries different numbers in each group: ar is 2797 and 60 here but 1354
        // and 74 under strings_main. The two numbers have to be taken per file group, not reused
        // across the methods with only the path changed.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2797L, 60L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3629L, 100L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2121L, 52L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2313L, 56L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2429L, 48L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 2081L, 48L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2257L, 52L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3549L, 72L);
        // es-AR again combines a LanguageQualifier with a RegionQualifier, and its path uses
        // values-es-rAR with strings_labels. The plain es entry on the next line stays a separate
        // member of the set.
        ResourceEntry esArEntry = new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2365L, 52L);
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2297L, 56L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2257L, 48L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2953L, 88L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2201L, 52L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2457L, 68L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2273L, 64L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2209L, 48L);
        // hr here has 2113 and 48, which matches none of its strings_main values. This shows each
        // number pair is tied to its own file rather than shared across groups.
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2113L, 48L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 2089L, 48L);
        // The array holds the same 45 variants in the same order as the strings_main method and
        // ends with the RootLocale.INSTANCE entry for the unqualified values directory. A locale
        // added to one method but not the other would leave this key and the reminder channel key
        // with different language coverage.
        return new StringResource("string:labels_select_labels", CollectionUtils.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 2045L, 48L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2297L, 56L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2473L, 52L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2513L, 52L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 2053L, 48L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 2069L, 48L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 2077L, 48L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2173L, 52L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2121L, 48L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2257L, 52L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2241L, 56L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2237L, 56L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2341L, 52L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3197L, 64L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 2069L, 48L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 2049L, 48L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2153L, 48L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2169L, 48L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2177L, 48L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2225L, 48L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 3065L, 64L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2413L, 44L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1957L, 52L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 2017L, 44L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 2041L, 48L)}));
    }

    /*
     * Builds locale lookup tables for two user-interface strings, one keyed
     * "string:main_reset_break_budget" and one keyed "string:main_resume". Each builder method creates
     * one ResourceEntry per locale and gives each entry a set of locale qualifiers, a resource path
     * and two long values. It then gathers every entry into a single set and wraps that set in a
     * StringResource under the string's key. The two methods share no state and can be called in any
     * order; each call builds fresh qualifier sets, entries and a new StringResource. Both methods
     * list the same forty-three locales in the same order and point at the same per-locale files, so a
     * change to the locale list has to be made in both.
     */
    /**
     * Holds no fields, so every result comes straight from the builder methods, and two calls to the
     * same method return separate but equivalent objects. The class implements ResourceProvider, but
     * neither method declares a return type from that interface: both return Object and build a
     * StringResource inside.
     */
   /**
    * Returns the StringResource for "string:main_reset_break_budget" as a plain Object, so callers
    * must cast it before using it as a StringResource. The method makes one pass with no branches
    * and no loops. It builds one entry per locale, then hands every entry to ArraySets.toSet in
    * the final constructor call. For a locale to be available, its entry must be both created here
    * and listed in that final array.
    */
   private final Object buildResetBreakBudgetStrings() {
      // The raw Set variable "languages" is reused for almost every single-language entry. Each
      // ResourceEntry receives the set object that "languages" refers to when the constructor
      // runs. The next line assigns a new set rather than changing the old one, so earlier entries
      // keep their own qualifiers.
      Set languages = SetFactory.ofLanguage("ar");
      // Compare with the "ar" entry in buildResumeStrings. The path is the same file there, but
      // the pair of numbers is 1635 and 39 instead of 1429 and 107. Only the two numbers differ
      // between the two strings' entries for the same locale.
      ResourceEntry arEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1429L, 107L);
      languages = SetFactory.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1997L, 123L);
      languages = SetFactory.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1225L, 71L);
      languages = SetFactory.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1253L, 87L);
      languages = SetFactory.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1237L, 87L);
      languages = SetFactory.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1177L, 63L);
      languages = SetFactory.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1265L, 67L);
      languages = SetFactory.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1833L, 131L);
      // Combines a LanguageQualifier and a RegionQualifier into one typed set. Unlike the
      // single-language sets, this entry carries two qualifiers, "es" plus "AR". The
      // region-specific entry sits beside the plain "es" entry two lines later, so both a regional
      // and a language-only variant exist for Spanish.
      Set<LocaleQualifier> qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // The path's folder suffix "values-es-rAR" mirrors the two qualifiers in the set above. Any
      // new regional entry should keep its folder name and its qualifier set in step.
      ResourceEntry esArEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1249L, 79L);
      // The plain "es" entry comes after the "es"/"AR" one. Both are added to one set, and no
      // selection step appears here, so this ordering in the code does not by itself rank them.
      languages = SetFactory.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1233L, 87L);
      languages = SetFactory.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1261L, 79L);
      languages = SetFactory.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1517L, 99L);
      languages = SetFactory.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1153L, 67L);
      languages = SetFactory.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1337L, 83L);
      languages = SetFactory.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1253L, 79L);
      languages = SetFactory.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1329L, 115L);
      languages = SetFactory.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1213L, 71L);
      languages = SetFactory.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1153L, 75L);
      // Builds the qualifier set inline instead of going through "languages". This has the same
      // effect, because the variable is only a holder for the next constructor call. The language
      // code is written "in" exactly as shown, so any lookup must compare against that spelling.
      ResourceEntry inEntry = new ResourceEntry(SetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1117L, 75L);
      languages = SetFactory.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1233L, 75L);
      languages = SetFactory.ofLanguage("iw");
      // The language code here is "iw", used exactly as written.
      ResourceEntry iwEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1357L, 87L);
      // Builds its qualifier set inline, like the "in" entry. The variable "languages" still holds
      // the "iw" set until it is reassigned on the next line, and that causes no harm.
      ResourceEntry jaEntry = new ResourceEntry(SetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1345L, 87L);
      languages = SetFactory.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1197L, 95L);
      languages = SetFactory.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1133L, 79L);
      languages = SetFactory.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1141L, 83L);
      languages = SetFactory.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1169L, 59L);
      languages = SetFactory.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1109L, 71L);
      languages = SetFactory.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1237L, 67L);
      // Reuses the typed "qualifiers" variable for "pt"/"BR". As with "languages", the earlier
      // "es"/"AR" entry keeps its own set, because this line replaces the reference rather than
      // changing that set.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1237L, 75L);
      languages = SetFactory.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1229L, 71L);
      languages = SetFactory.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1285L, 67L);
      languages = SetFactory.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1673L, 95L);
      languages = SetFactory.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1165L, 71L);
      languages = SetFactory.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1133L, 67L);
      // Serbian appears only as "sr" paired with region "CS". No entry in this method carries "sr"
      // alone.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1213L, 71L);
      languages = SetFactory.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1197L, 67L);
      languages = SetFactory.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1333L, 139L);
      languages = SetFactory.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1213L, 75L);
      languages = SetFactory.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1697L, 91L);
      languages = SetFactory.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1341L, 67L);
      // Chinese has two regional entries, "zh"/"CN" and then "zh"/"TW". Neither method has a
      // language-only "zh" entry.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1065L, 59L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1033L, 67L);
      // Switches "languages" to RootLocale.ROOT for the last entry. Its path has no language
      // suffix after "values", which sets it apart from the forty-two locale-specific entries.
      languages = RootLocale.ROOT;
      // The root entry for this string has the numbers 1125 and 59. In buildResumeStrings the root
      // entry uses the same path with 1239 and 27.
      ResourceEntry defaultEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1125L, 59L);
      // Lists all forty-three entries, from arEntry through defaultEntry, in the order they were
      // declared. An entry built above but left out of this array would never reach the
      // StringResource. The key string given first is the identifier stored with the set.
      return new StringResource("string:main_reset_break_budget", ArraySets.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   private final Object buildResumeStrings() {
      // The same reuse rule applies as in the other method. Each entry keeps the set object
      // "languages" referred to when the entry was constructed, even after reassignment.
      Set languages = SetFactory.ofLanguage("ar");
      // Uses the same file as the reset-break-budget "ar" entry, but with 1635 and 39 in place of
      // 1429 and 107.
      ResourceEntry arEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1635L, 39L);
      languages = SetFactory.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2235L, 55L);
      languages = SetFactory.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1367L, 31L);
      languages = SetFactory.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1415L, 31L);
      languages = SetFactory.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1379L, 35L);
      languages = SetFactory.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1299L, 31L);
      languages = SetFactory.ofLanguage("de");
      // For "de", this method uses 1399 and 27, while the other method uses 1265 and 67 on the
      // same path. Each locale's numbers have to be edited in the method that owns that string.
      ResourceEntry deEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1399L, 27L);
      languages = SetFactory.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2051L, 43L);
      // Declares a fresh typed "qualifiers" local that belongs to this method. It has no link to
      // the variable of the same name in the other method, and it holds "es" plus "AR" again.
      Set<LocaleQualifier> qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1391L, 31L);
      languages = SetFactory.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1383L, 31L);
      languages = SetFactory.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1407L, 31L);
      languages = SetFactory.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1711L, 35L);
      languages = SetFactory.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1275L, 27L);
      languages = SetFactory.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1495L, 31L);
      languages = SetFactory.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1415L, 31L);
      languages = SetFactory.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1499L, 55L);
      languages = SetFactory.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1355L, 31L);
      languages = SetFactory.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1283L, 35L);
      // Builds the "in" set inline, as the other method does. The "languages" variable keeps the
      // "hu" set until the next reassignment.
      ResourceEntry inEntry = new ResourceEntry(SetFactory.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1247L, 31L);
      languages = SetFactory.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1387L, 31L);
      languages = SetFactory.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1515L, 31L);
      // Builds the "ja" set inline. The entry's numbers here are 1491 and 27.
      ResourceEntry jaEntry = new ResourceEntry(SetFactory.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1491L, 27L);
      languages = SetFactory.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1347L, 39L);
      languages = SetFactory.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1267L, 27L);
      languages = SetFactory.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1279L, 31L);
      languages = SetFactory.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1303L, 31L);
      languages = SetFactory.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1247L, 31L);
      languages = SetFactory.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1363L, 27L);
      // Rebuilds the "pt"/"BR" qualifier set for this method rather than sharing the one from
      // buildResetBreakBudgetStrings. The two StringResources therefore never share qualifier set
      // objects.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1371L, 31L);
      languages = SetFactory.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1359L, 31L);
      languages = SetFactory.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1423L, 31L);
      languages = SetFactory.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1847L, 47L);
      languages = SetFactory.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1291L, 35L);
      languages = SetFactory.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1255L, 31L);
      // Serbian again appears only with region "CS". This keeps the locale coverage identical to
      // the other method.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1355L, 31L);
      languages = SetFactory.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1331L, 35L);
      languages = SetFactory.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1527L, 59L);
      languages = SetFactory.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1351L, 35L);
      languages = SetFactory.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1863L, 43L);
      languages = SetFactory.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1483L, 35L);
      // Adds the two Chinese regional entries in the same order as before, "CN" and then "TW",
      // each with its own new set.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1179L, 27L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(qualifiers, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1159L, 35L);
      // The last entry again uses RootLocale.ROOT. Its path is the unsuffixed "values" folder, the
      // same one the other method uses.
      languages = RootLocale.ROOT;
      ResourceEntry defaultEntry = new ResourceEntry(languages, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1239L, 27L);
      // Uses the same forty-three-element list as the other builder, but under the key
      // "string:main_resume". If a locale is added or removed, this array, its entry above, and
      // the matching entry and array in buildResetBreakBudgetStrings all have to change together,
      // or the two strings will cover different locales.
      return new StringResource("string:main_resume", ArraySets.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

    /*
     * Builds two string resource descriptors, keyed "string:main_save" and "string:main_skip", each
     * holding one entry per language or language-and-region variant plus one entry with no qualifiers.
     * Each entry pairs a qualifier set with a packaged resource path and two long values. The two
     * builders share no state and can be called in any order; each call constructs a new descriptor.
     * For any given locale both builders name the same resource file and differ only in the two
     * numbers. Any locale added to or removed from one builder has to be mirrored in the other to keep
     * both strings available in the same languages.
     */
    /**
     * Final class whose only shown members are two private builder methods. It keeps no fields, so
     * every result is assembled from literals when a builder runs.
     */

    // Localized variants of the "main_save" string, one entry per resource file.
    private final Object buildSaveStrings() {
        // Wraps the "string:main_save" key and a set of entries in a new StringResource.
        // Plain-language variants take their qualifiers from SetUtils.setOf with a single language
        // code. Region variants such as es-rAR, pt-rBR, sr-rCS, zh-rCN and zh-rTW instead build
        // their set from a LanguageQualifier and a RegionQualifier. The last entry uses
        // EmptySet.INSTANCE and points at the values folder without a suffix. Each path must match
        // its qualifiers: es-rAR points at values-es-rAR and es at values-es. The numbers are
        // specific to this key, for example 1675 and 25 for ar, so they cannot be reused for
        // another string.
        return new StringResource(
                "string:main_save",
                ArrayUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                SetUtils.setOf("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1675L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2291L,
                                65L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1399L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1447L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1415L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1331L,
                                21L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1427L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                2095L,
                                45L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1423L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1415L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1439L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1747L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1303L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1527L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1447L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1555L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1387L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1319L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1279L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1419L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1547L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1519L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1387L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1295L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1311L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1335L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1279L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1391L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1403L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1391L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1455L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1895L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1327L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1287L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1387L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1367L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1587L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1387L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1907L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1519L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1207L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1195L,
                                25L
                        ),
                        // Default entry without qualifiers
                        new ResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1267L,
                                25L
                        )
                })
        );
    }

    // Localized variants of the "main_skip" string, one entry per resource file.
    private final Object buildSkipStrings() {
        // Follows the same layout as the save builder, with the "string:main_skip" key and the
        // same qualifier sets and file paths in the same order. Only the two long values differ.
        // For ar they are 1701 and 29 here, against 1675 and 25 for save; for the unqualified
        // entry they are 1293 and 25, against 1267 and 25. When an entry is edited, the locale,
        // its path and both numbers have to change together within this method and must not be
        // copied over from the save entries.
        return new StringResource(
                "string:main_skip",
                ArrayUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                SetUtils.setOf("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1701L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2357L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1429L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1473L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1445L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1353L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1457L,
                                37L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                2141L,
                                41L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1453L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1445L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1465L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1781L,
                                37L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1333L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1561L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1473L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1597L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1421L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1349L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1305L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1445L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1577L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1545L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1413L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1325L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1341L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1365L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1305L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1417L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1429L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1421L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1485L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1937L,
                                45L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1357L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1313L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1417L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1393L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1629L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1413L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1949L,
                                45L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1545L,
                                29L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1233L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1221L,
                                25L
                        ),
                        // Default entry without qualifiers
                        new ResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1293L,
                                25L
                        )
                })
        );
    }

    /*
     * Assembles two string resources, keyed "string:main_start_break" and "string:main_start_focus",
     * each from one ResourceEntry per localized strings_main file. Every entry pairs a qualifier set
     * with a path under composeResources and two long values. The qualifier set is one of three kinds:
     * a language alone from LocaleSets.ofLanguage, a language plus a RegionQualifier, or
     * RootLocale.INSTANCE. Each method creates fresh objects on every call and keeps no fields, so the
     * methods share no state and can be called in any order. Both reference the same 43 files in the
     * same order and differ only in the key and the numeric pairs.
     */
    /**
     * Builds string resources, each with one entry per locale-specific resource file.
     */
    /**
     * Creates the 43 entries for the break key and wraps them in a StringResource. The declared
     * return type is Object, so a caller must cast the result to StringResource before using it as
     * one. Each ResourceEntry call takes its arguments in a fixed order: qualifiers, then path,
     * then the two longs. A call that swaps the two longs still compiles.
     */
    private final Object buildBreakStrings() {
        // The folder segment of the path (values-ar) and the language passed to
        // LocaleSets.ofLanguage name the same locale. Changing one without the other leaves the
        // entry's qualifiers describing a different folder than the one its path points to. The
        // two numbers belong to this key and this file together. The same ar file carries 1780 and
        // 52 in buildFocusStrings, so a line copied across methods needs new numbers as well as a
        // new key.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1731L, 48L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2383L, 64L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1455L, 44L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1499L, 52L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1479L, 52L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1387L, 40L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1495L, 44L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2183L, 76L);
        // Regional entries build their qualifier set inline with CollectionUtilsKt.setOf, from a
        // LanguageQualifier and a RegionQualifier, instead of going through LocaleSets. The folder
        // spells the region with an r prefix (values-es-rAR). The RegionQualifier gets the bare
        // code "AR", so the prefix belongs only in the path.
        ResourceEntry esArEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1479L, 48L);
        // The language-only es entry is kept beside the es-AR entry above. The two are separate
        // elements with different qualifier sets and different numbers (1471 here against 1479 for
        // es-AR), so neither replaces the other in the set.
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1471L, 48L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1491L, 44L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1819L, 56L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1359L, 40L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1587L, 48L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1499L, 48L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1623L, 88L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1447L, 44L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1375L, 48L);
        // "in" is the legacy Java and Android code for Indonesian. The qualifier and the folder
        // name both use it. Switching only one of them to the newer code would break the match
        // between an entry's qualifiers and its path.
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1331L, 44L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1471L, 40L);
        // "iw" is likewise the legacy code for Hebrew, and it appears identically in the qualifier
        // and in the values-iw folder name.
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1603L, 52L);
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1579L, 44L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1447L, 48L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1351L, 52L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1367L, 48L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1395L, 48L);
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1331L, 40L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1443L, 52L);
        // pt-BR sits before the language-only pt entry, following the alphabetical order of the
        // folder names (values-pt-rBR sorts before values-pt only by this list's convention). Both
        // entries are kept, with numbers that differ (1459 and 52 against 1451 and 44).
        ResourceEntry ptBrEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1459L, 52L);
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1451L, 44L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1515L, 48L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1983L, 60L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1383L, 52L);
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1339L, 40L);
        // Serbian appears only with region CS. There is no language-only sr entry in this set, so
        // sr-CS is the only Serbian-specific element.
        ResourceEntry srCsEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1447L, 40L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1419L, 44L);
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1655L, 72L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1439L, 44L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1995L, 60L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1575L, 52L);
        // Chinese appears only as the two regional entries, CN and TW. Unlike es and pt, there is
        // no language-only zh entry here. Apart from the root entry, only these two elements carry
        // a zh qualifier.
        ResourceEntry zhCnEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1259L, 40L);
        ResourceEntry zhTwEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1247L, 40L);
        // The root entry is the only element not tied to a language. Its folder is plain values,
        // with no qualifier suffix. It is listed last, and it is the one element whose qualifiers
        // come from RootLocale.INSTANCE rather than from a set of Qualifier objects.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1319L, 40L);
        // The array repeats every local variable in declaration order, alphabetical by folder with
        // root last. Adding a locale takes both a new variable and its name here. A variable left
        // out of this array is built and then dropped without any error, and the returned resource
        // simply has one element fewer. The key string is the only thing that distinguishes this
        // StringResource from the one built in buildFocusStrings.
        return new StringResource("string:main_start_break", CollectionUtilsKt.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }

    /**
     * Mirrors buildBreakStrings for the focus key. It uses the same 43 paths, the same qualifier
     * sets and the same element order, so adding or removing a locale must be done in both methods
     * to keep the two resources covering the same locales. Only the numeric pairs and the key
     * differ, and like the other method it returns the StringResource typed as Object.
     */
    private final Object buildFocusStrings() {
        // These numbers differ from the break entry for the same ar file (1731 and 48 there). Each
        // pair must be taken from this key's data, not from the path it shares with the other
        // method.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 1780L, 52L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 2448L, 80L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 1500L, 44L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 1552L, 48L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 1532L, 56L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 1428L, 40L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 1540L, 44L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 2260L, 64L);
        // es-AR again precedes the language-only es entry. Their numbers are 1528 and 44 against
        // 1520 and 44, so the two entries are distinct even though the second values match.
        ResourceEntry esArEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 1528L, 44L);
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 1520L, 44L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 1536L, 60L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 1876L, 52L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 1400L, 36L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 1636L, 76L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 1548L, 44L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 1712L, 40L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 1492L, 52L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 1424L, 40L);
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 1376L, 40L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 1512L, 40L);
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 1656L, 52L);
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 1624L, 56L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 1496L, 40L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 1404L, 40L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 1416L, 40L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 1444L, 40L);
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 1372L, 40L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 1496L, 56L);
        // The pt-BR entry mirrors the one in buildBreakStrings except for its numbers (1512 and 40
        // here, 1459 and 52 there).
        ResourceEntry ptBrEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 1512L, 40L);
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 1496L, 40L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 1564L, 52L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 2044L, 56L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 1436L, 40L);
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 1380L, 40L);
        // Serbian keeps the single regional CS entry here too, matching the break resource's set
        // of locales.
        ResourceEntry srCsEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 1488L, 44L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 1464L, 44L);
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 1728L, 40L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 1484L, 44L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 2056L, 56L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 1628L, 56L);
        // Only the CN and TW regional entries exist for Chinese, as in buildBreakStrings. A
        // language-only zh entry added to one method should be added to the other as well.
        ResourceEntry zhCnEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 1300L, 40L);
        ResourceEntry zhTwEntry = new ResourceEntry(CollectionUtilsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 1288L, 40L);
        // The root entry points at the unqualified values folder with its own pair (1360 and 40).
        // It is kept last, as in the other method.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 1360L, 40L);
        // The element list must name all 43 variables above. A variable declared but left out is
        // silently discarded. The key "string:main_start_focus" is what separates this resource
        // from the break one, since every path in its set also appears in buildBreakStrings.
        return new StringResource("string:main_start_focus", CollectionUtilsKt.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }

    /*
     * Builds the lookup descriptors for two localized strings, "string:main_stop" and
     * "string:main_this_session". Each descriptor maps a set of locale qualifiers to a generated .cvr
     * file path and a pair of numbers. Each private method gathers its ResourceEntry values into a set
     * through ArrayHelpers.toSet, then wraps that set with its key in a LocalizedStringResource, which
     * it returns typed as Object. The class has no fields, so no state is shared and the methods can
     * be called in any order. Every call builds fresh entries and a fresh resource.
     */
    /**
     * Being final and field-free, this provider's whole behaviour lives in the two builder methods.
     * The two methods keep parallel lists: the same 43 qualifier sets and the same 43 paths, in the
     * same order. A locale added to only one method gets its own entry for that key alone, and the
     * other key keeps only its existing entries.
     */

    /**
     * Builds the entries for "string:main_stop". A language-only locale gets its qualifiers from
     * QualifierSets.forLanguage. A regional locale instead gets an explicit set holding a
     * LanguageCode and a RegionCode, and its folder name follows the pattern
     * values-<language>-r<region>. For example, the es plus AR set points at values-es-rAR with
     * 1573 and 29, while plain es points at values-es with 1565 and 29. Codes such as "in", "iw"
     * and "no" are passed exactly as written, matching their folder names. The final entry uses
     * EmptyValueSet.INSTANCE, so it carries no qualifier at all.
     */
    private final Object createMainStopResources() {
        // One entry per translated locale, the untranslated default values last
        final Set entries = ArrayHelpers.toSet(new ResourceEntry[]{
            new ResourceEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                1833L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                2529L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                1545L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                1601L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                1589L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                1469L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                1585L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                2325L,
                37L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                1573L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                1565L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                1597L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                1929L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                1437L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                1713L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                1593L,
                21L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                1753L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                1545L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                1465L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                1417L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                1553L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                1709L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                1681L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                1537L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                1445L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                1457L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                1485L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                1413L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                1553L,
                29L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                1553L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                1537L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                1617L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                2101L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                1477L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                1421L,
                25L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                1533L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                1509L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                1769L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                1529L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                2113L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                1685L,
                33L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                1341L,
                25L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                1329L,
                25L
            ),
            new ResourceEntry(
                EmptyValueSet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                1401L,
                25L
            )
        });
        // Pairs the key "string:main_stop" with the entry set just built. The declared return type
        // is Object, so the LocalizedStringResource type is not visible through the method
        // signature.
        return new LocalizedStringResource("string:main_stop", entries);
    }

    /**
     * Builds the entries for "string:main_this_session" with the same qualifiers and paths, in the
     * same order, as the method above. Only the two numbers per entry differ. For every file, this
     * method's first number is one more than the sum of the two numbers in the main_stop entry for
     * that same file. For the default file that gives 1401 + 25 + 1 = 1427, for ar it gives 1833 +
     * 33 + 1 = 1867, and for zh-TW it gives 1329 + 25 + 1 = 1355. Because of this, the numbers
     * cannot be copied between the two methods; only the qualifier sets and paths carry over
     * unchanged.
     */
    private final Object createMainThisSessionResources() {
        // One entry per translated locale, the untranslated default values last
        final Set entries = ArrayHelpers.toSet(new ResourceEntry[]{
            new ResourceEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                1867L,
                53L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                2563L,
                105L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                1575L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                1627L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                1619L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                1495L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                1615L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                2363L,
                65L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                1603L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                1595L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                1627L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                1963L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                1467L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                1743L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                1615L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                1791L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                1571L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                1503L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                1447L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                1579L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                1739L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                1711L,
                53L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                1563L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                1479L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                1487L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                1515L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                1439L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                1583L,
                37L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                1579L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                1563L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                1647L,
                49L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                2131L,
                53L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                1503L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                1447L,
                41L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                1563L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                1535L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                1803L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                1555L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                2155L,
                61L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                1719L,
                57L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                1367L,
                41L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                1355L,
                33L
            ),
            new ResourceEntry(
                EmptyValueSet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                1427L,
                41L
            )
        });
        // Pairs the key "string:main_this_session" with its own entry set. The two resources built
        // by this class share files and qualifiers but are told apart only by this key string and
        // by their numbers. Like the other builder, this method returns a new
        // LocalizedStringResource on every call and keeps no cached copy.
        return new LocalizedStringResource("string:main_this_session", entries);
    }

    /*
     * Maps a numeric kind to one string resource. A switch on the byte field picks a branch. Each
     * inline branch builds one ResourceEntry per locale folder, pairing a qualifier set with a file
     * path, an offset and a size, and then wraps all entries together with a "string:" key in a
     * StringResource. The remaining kinds are passed to helper methods, and whatever those return is
     * returned unchanged. Nothing is cached, and the kind field is the only state read, so every call
     * allocates a fresh set of entries and a fresh resource.
     */
    /**
     * Builds string resources together with the per-locale entries (file path, offset and size)
     * that hold their translations, choosing the resource by {@code kind}.
     */
    /**
     * Chooses which resource createResource builds; it is final, so it is read once per call and
     * never changes. Values 0 to 28 each have a case of their own. Every other byte value, meaning
     * -128 to -1 and 29 to 127, reaches the default branch, so an unexpected kind still returns
     * the settings_auto_start_break_desc resource instead of failing.
     */
    public final byte kind;

    /**
     * Fulfils ResourceProvider by building a new result on every call. Two calls with the same
     * kind give two distinct StringResource instances built from the same paths and numbers, so a
     * caller that compares by identity or calls this often should keep its own reference.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next and no code runs
        // after the switch. A new kind needs a case that returns; without one the value silently
        // goes to the default branch.
        switch (kind) {
            // Kind 0 builds labels_select_active_label from the strings_labels files: one entry
            // per language or region folder, plus one for the unsuffixed values folder.
            case 0: {
                // Plain language folders get their qualifier set from LocaleSets.ofLanguage. The
                // region folders further down build theirs explicitly from a LanguageQualifier and
                // a RegionQualifier.
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // Offset 2726 with size 70 covers positions 2726 through 2795 of the values-ar
                // labels file. The folder appears here only inside the path string, so renaming it
                // on disk requires the same edit here.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                    2726L, 70L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // Size 134 makes bn the longest record in this branch, ending at 3627 (3494 + 134
                // - 1). Sizes differ per locale because each file holds its own translation.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                    3494L, 134L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                // bs covers 2054 to 2119. Offsets in different files are independent, so similar
                // values across locales carry no meaning.
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                    2054L, 66L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                // ca spans 2238 to 2311 within values-ca.
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                    2238L, 74L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                // cs runs from 2358 to 2427 (2358 + 70 - 1).
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                    2358L, 70L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                    2022L, 58L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                // de occupies 2182 through 2255 of its labels file.
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                    2182L, 74L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                // el starts at 3450 and ends at 3547. The jump from roughly 2000 to over 3000
                // between neighbouring locales reflects how much content precedes the record in
                // each file.
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                    3450L, 98L);
                // A region folder gets a two-element qualifier set, so values-es-rAR carries both
                // es and AR, while the entry right after it carries es alone. Both stay as
                // separate members of the final set.
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                    2294L, 70L);
                // The plain es entry reads values-es, a different file from es-rAR, so its 2226
                // and 70 have no relation to the 2294 and 70 just above.
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                    2226L, 70L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                    2190L, 66L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                // fa covers 2874 to 2951 (2874 + 78 - 1).
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                    2874L, 78L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                    2130L, 70L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                    2374L, 82L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                    2198L, 74L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                // hi spans 2146 through 2207.
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                    2146L, 62L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                    2046L, 66L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                    2026L, 62L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                // The code "in" is used as written, and the folder name values-in repeats it.
                // Changing one requires changing the other, so the qualifier and the path keep
                // describing the same folder. Here the record runs from 1982 to 2043.
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                    1982L, 62L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                    2226L, 70L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                // "iw" likewise appears both in the qualifier and in the folder values-iw. Offset
                // 2398 with size 74 ends at 2471.
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                    2398L, 74L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                // ja runs from 2430 to 2511 in its own labels file.
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                    2430L, 82L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                    1990L, 62L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                    2006L, 62L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                    2014L, 62L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                    2106L, 66L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                    2062L, 58L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                    2186L, 70L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // pt-rBR comes before plain pt in the argument list, mirroring es-rAR and es. It
                // holds 2170 with size 70, while pt holds 2166 with size 70 in a different file.
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                    2170L, 70L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                    2166L, 70L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                    2270L, 70L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // ru covers 3102 through 3195. Together with bn, el and uk it is one of the few
                // records here that starts above 2900.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                    3102L, 94L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                    2006L, 62L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                    1986L, 62L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                // sr is built only with the CS region. No language-only sr entry exists in this
                // branch, so sr reaches the set solely through this region-qualified entry.
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                    2086L, 66L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                    2106L, 62L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                    2114L, 62L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                    2166L, 58L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk spans 2974 to 3063 (2974 + 90 - 1).
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                    2974L, 90L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                // vi ends at 2411 (2334 + 78 - 1).
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                    2334L, 78L);
                // zh appears only as two region-qualified entries, CN and TW. None of this
                // method's inline branches builds a plain zh entry.
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                    1898L, 58L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // The zh-rTW record runs from 1958 to 2015. Size 58 is shared with da, no and tr
                // in this branch, but each of those reads its own file.
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                    1958L, 58L);
                // The unsuffixed values folder is described by RootLocale.ROOT, which is passed to
                // ResourceEntry directly instead of a qualifier set. It is the only entry here not
                // tied to a language code.
                RootLocale root = RootLocale.ROOT;
                // The root record spans 1978 to 2039 of values/strings_labels. It has to be in
                // allLocales like every other entry, because that set is all the StringResource
                // receives.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                    1978L, 62L);
                // Gathers 43 entries: 42 language or region folders plus the root. An entry that
                // is built but left out of this call is dropped without warning, so adding a
                // locale takes both a new entry and a new argument here.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // The id joins the "string:" prefix with the key labels_select_active_label. Every
                // branch in this method builds its id the same way.
                return new StringResource("string:labels_select_active_label", allLocales);
            }
            // Kind 1 builds main_navigate_back from the strings_main files. Kind 2 reads the same
            // files, and in every locale its record starts one position after this one ends.
            case 1: {
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // The ar record spans 880 to 949. Kind 2's ar entry starts at 951, which leaves
                // position 950 between the two.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    880L, 70L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // bn starts at 1344 with size 62, so the following record, used by kind 2, begins
                // at 1344 + 62 + 1 = 1407.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1344L, 62L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    772L, 46L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                // ca ends at 821, and kind 2's ca record starts at 823.
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    780L, 42L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    804L, 46L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    736L, 46L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                // de is one of the shortest records here at size 38, and its neighbour in kind 2
                // sits at 820 + 38 + 1 = 859.
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    820L, 38L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    1176L, 62L);
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                // es-rAR ends at 813 (776 + 38 - 1), and kind 2 continues at 815 in the same file.
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    776L, 38L);
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    780L, 46L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    772L, 42L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                // fa reaches 1017 here, then kind 2 resumes at 1019.
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    956L, 62L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    728L, 46L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    848L, 54L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    780L, 58L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    788L, 46L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    776L, 46L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    728L, 46L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    716L, 46L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    820L, 46L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                // In values-iw this record covers 844 through 897, and the next one used by this
                // class starts at 899.
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    844L, 54L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    872L, 46L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    736L, 46L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    720L, 46L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    720L, 46L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    740L, 46L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    692L, 46L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    796L, 46L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    780L, 50L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    776L, 50L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    828L, 54L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // The offset 1080 only places this record within the ru file. Kind 2 begins at
                // 1080 + 42 + 1 = 1123.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1080L, 42L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    724L, 46L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    720L, 46L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    784L, 38L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    764L, 50L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    756L, 46L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    784L, 38L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk spans 1092 to 1153, putting kind 2's uk record at 1155.
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1092L, 62L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    844L, 66L);
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-rCN is among the smallest records, size 34 at offset 688, so kind 2 follows
                // at 723.
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    688L, 34L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    652L, 34L);
                RootLocale root = RootLocale.ROOT;
                // The root record occupies 712 to 757 of values/strings_main, and kind 2's root
                // entry starts at 759.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    712L, 46L);
                // Has the same 43-entry shape and argument order as kind 0, so the two branches
                // can be compared entry by entry when a locale is added or removed.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // Apart from offsets and sizes, only this key separates kind 1's result from kind
                // 2's, since both branches use identical paths.
                return new StringResource("string:main_navigate_back", allLocales);
            }
            // Kind 2 builds main_no_break_budget. In every locale its offset equals kind 1's
            // offset plus size plus one. Changing the length of a kind 1 record in a file
            // therefore moves this record, and both branches have to be updated together.
            case 2: {
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // 951 = 880 + 70 + 1. With size 76 the ar record ends at 1026.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                    951L, 76L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // 1407 = 1344 + 62 + 1. At size 104 the bn record ends at 1510, noticeably longer
                // than bn's kind 1 record.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                    1407L, 104L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                // bs continues the pattern: 772 + 46 + 1 = 819, and the record ends at 878.
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                    819L, 60L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                // ca begins at 780 + 42 + 1 = 823 and runs to 902.
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                    823L, 80L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                // cs: 804 + 46 + 1 = 851, and 851 + 76 - 1 = 926 is its last position.
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                    851L, 76L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                // da starts at 783 (736 + 46 + 1) and stops at 854.
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                    783L, 72L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                // de: 820 + 38 + 1 = 859, then 64 more, ending at 922.
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                    859L, 64L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                // el: 1176 + 62 + 1 = 1239. Size 124, shared only with hi in this branch, carries
                // it to 1362.
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                    1239L, 124L);
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                // es-rAR: 776 + 38 + 1 = 815, with the record ending at 898.
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                    815L, 84L);
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                // Plain es starts at 780 + 46 + 1 = 827 in values-es, not in the es-rAR file
                // above.
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                    827L, 76L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                // eu: 772 + 42 + 1 = 815, size 80, ending at 894.
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                    815L, 80L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                // fa: 956 + 62 + 1 = 1019, running through 1110.
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                    1019L, 92L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                // fi begins at 728 + 46 + 1 = 775 and ends at 850.
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                    775L, 76L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                // fr: 848 + 54 + 1 = 903, ending at 974.
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                    903L, 72L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                // gl: 780 + 58 + 1 = 839 through 918.
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                    839L, 80L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                // hi: 788 + 46 + 1 = 835. The size of 124 ends it at 958.
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                    835L, 124L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                // hr: 776 + 46 + 1 = 823, ending at 882.
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                    823L, 60L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                // hu starts at 775 (728 + 46 + 1) and stops at 842.
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                    775L, 68L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                // in: 716 + 46 + 1 = 763, ending at 822. The code and folder name stay exactly as
                // in kind 1.
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                    763L, 60L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                // it: 820 + 46 + 1 = 867, record ends at 934.
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                    867L, 68L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                // iw: 844 + 54 + 1 = 899, running to 978.
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                    899L, 80L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                // ja begins at 872 + 46 + 1 = 919 and ends at 994.
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                    919L, 76L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                // ko: 736 + 46 + 1 = 783, size 88, last position 870.
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                    783L, 88L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                // lt and lv below share the start 767 (720 + 46 + 1) because their kind 1 records
                // match, yet their sizes differ: 60 here, ending at 826.
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                    767L, 60L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                // lv: same 767 start as lt but size 68, ending at 834. The files are separate, so
                // the shared start is only a coincidence of lengths.
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                    767L, 68L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                // nl: 740 + 46 + 1 = 787, ending at 850.
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                    787L, 64L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                // no: 692 + 46 + 1 = 739, ending at 810.
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                    739L, 72L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                // pl starts at 796 + 46 + 1 = 843 and runs to 918.
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                    843L, 76L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // pt-rBR: 780 + 50 + 1 = 831, ending at 902.
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                    831L, 72L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                // Plain pt: 776 + 50 + 1 = 827, ending at 894, in values-pt rather than
                // values-pt-rBR.
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                    827L, 68L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                // ro: 828 + 54 + 1 = 883 through 954.
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                    883L, 72L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // ru: 1080 + 42 + 1 = 1123, size 88, ending at 1210.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                    1123L, 88L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                // sk begins at 724 + 46 + 1 = 771 and ends at 850.
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                    771L, 80L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                // sl: 720 + 46 + 1 = 767, size 56, ending at 822.
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                    767L, 56L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                // sr-rCS: 784 + 38 + 1 = 823, ending at 882.
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                    823L, 60L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                // sv: 764 + 50 + 1 = 815, ending at 890.
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                    815L, 76L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                // th: 756 + 46 + 1 = 803. Size 116 takes it to 918.
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                    803L, 116L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                // tr: 784 + 38 + 1 = 823, ending at 886.
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                    823L, 64L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk: 1092 + 62 + 1 = 1155, ending at 1242.
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                    1155L, 88L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                // vi: 844 + 66 + 1 = 911, and with size 52 it ends at 962.
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                    911L, 52L);
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                // zh-rCN: 688 + 34 + 1 = 723, ending at 774.
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                    723L, 52L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // zh-rTW: 652 + 34 + 1 = 687, ending at 738.
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                    687L, 52L);
                RootLocale root = RootLocale.ROOT;
                // Root: 712 + 46 + 1 = 759, ending at 818 of values/strings_main.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                    759L, 60L);
                // Same 43 entries in the same order as kinds 0 and 1. Leaving one out here would
                // drop that locale for main_no_break_budget only.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // Key main_no_break_budget completes the id in the usual "string:" form.
                return new StringResource("string:main_no_break_budget", allLocales);
            }
            // Kinds 3 to 6 are built by helper methods of this type. Their results are returned
            // unchanged, so the locale lists and ids for these kinds live in those helpers, not in
            // this switch.
            case 3: return buildAllowStrings();
            case 4: return allowAlarmsResource();
            case 5: return getMainOpenAppMenuResource();
            case 6: return getMainPauseResource();
            // Kind 7 builds main_plus_1_min from a single root entry in strings_untranslatable.
            // This branch lists no language or region folders for it.
            case 7: {
                RootLocale root = RootLocale.ROOT;
                // SingleSetFactory.of wraps the lone entry, which covers 279 through 309 of
                // values/strings_untranslatable.
                Set<ResourceEntry> locales = SingleSetFactory.<ResourceEntry>of(new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                    279L, 31L));
                // The id still follows the "string:" form even though only one entry backs it.
                return new StringResource("string:main_plus_1_min", locales);
            }
            // Kinds 8 to 20 all delegate to helpers, and each helper's result is this method's
            // result.
            case 8: return createProductivityReminderDesc();
            case 9: return createFocusBreakRatioLabel();
            case 10: return buildMainReminderChannelName();
            case 11: return labelsSelectLabelEntries();
            case 12: return buildResetBreakBudgetStrings();
            case 13: return buildResumeStrings();
            case 14: return buildSaveStrings();
            case 15: return buildSkipStrings();
            case 16: return buildBreakStrings();
            case 17: return buildFocusStrings();
            case 18: return createMainStopResources();
            case 19: return createMainThisSessionResources();
            case 20: return labelsFocusTime();
            // Kind 21 builds product_name_long from the same untranslatable file as kind 7. Its
            // offset 311 is 279 + 31 + 1, the position right after kind 7's record plus one.
            case 21: {
                RootLocale root = RootLocale.ROOT;
                // The record runs from 311 to 363 (311 + 53 - 1). A longer kind 7 record in that
                // file would shift this offset.
                Set<ResourceEntry> locales = SingleSetFactory.<ResourceEntry>of(new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr",
                    311L, 53L));
                // Like kind 7, the resource carries one entry, so no locale-specific variant
                // exists in this branch.
                return new StringResource("string:product_name_long", locales);
            }
            // Kinds 22 to 28 delegate in the same way as the earlier groups.
            case 22: return buildOk();
            case 23: return buildLabelsSelectLabels();
            case 24: return buildNotificationsChannelName();
            case 25: return buildAddCustomSoundStrings();
            case 26: return settingsAllowNotificationsEntries();
            case 27: return allowBackgroundResource();
            case 28: return settingsActionRequired();
            // The default branch serves every kind not listed above, including all negative bytes
            // and anything from 29 up. It builds settings_auto_start_break_desc from the
            // strings_settings files.
            default: {
                Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
                // ar covers 604 through 765 (604 + 162 - 1) of its settings file.
                ResourceEntry arEntry = new ResourceEntry(arLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    604L, 162L);
                Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
                // bn has the largest size in this branch, 258, and spans 768 to 1025.
                ResourceEntry bnEntry = new ResourceEntry(bnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    768L, 258L);
                Set<LocaleQualifier> bsLocales = LocaleSets.ofLanguage("bs");
                ResourceEntry bsEntry = new ResourceEntry(bsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    468L, 114L);
                Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
                ResourceEntry caEntry = new ResourceEntry(caLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    492L, 146L);
                Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
                ResourceEntry csEntry = new ResourceEntry(csLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    488L, 130L);
                Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
                ResourceEntry daEntry = new ResourceEntry(daLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    464L, 130L);
                Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
                ResourceEntry deEntry = new ResourceEntry(deLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    508L, 138L);
                Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
                // el ends at 1069 (816 + 254 - 1), the second longest record here.
                ResourceEntry elEntry = new ResourceEntry(elLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    816L, 254L);
                Set<LocaleQualifier> esArLocales = CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("AR"));
                // es-rAR has exactly the same 524 and 166 as plain es below. Because the paths
                // differ, the two entries still point at separate files and must be edited
                // separately.
                ResourceEntry esArEntry = new ResourceEntry(esArLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    524L, 166L);
                Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
                ResourceEntry esEntry = new ResourceEntry(esLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    524L, 166L);
                Set<LocaleQualifier> euLocales = LocaleSets.ofLanguage("eu");
                ResourceEntry euEntry = new ResourceEntry(euLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    512L, 130L);
                Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
                ResourceEntry faEntry = new ResourceEntry(faLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    704L, 142L);
                Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
                ResourceEntry fiEntry = new ResourceEntry(fiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    504L, 130L);
                Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
                ResourceEntry frEntry = new ResourceEntry(frLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    524L, 154L);
                Set<LocaleQualifier> glLocales = LocaleSets.ofLanguage("gl");
                ResourceEntry glEntry = new ResourceEntry(glLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    508L, 142L);
                Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
                // hi reaches 1005 (820 + 186 - 1).
                ResourceEntry hiEntry = new ResourceEntry(hiLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    820L, 186L);
                Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
                ResourceEntry hrEntry = new ResourceEntry(hrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    464L, 118L);
                Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
                // hu, in, lt, lv, sk, sl, th and root all use 448 with 130. Each value pair
                // applies only inside its own file, so changing one locale's file affects only
                // that entry.
                ResourceEntry huEntry = new ResourceEntry(huLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
                ResourceEntry inEntry = new ResourceEntry(inLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
                ResourceEntry itEntry = new ResourceEntry(itLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    488L, 146L);
                Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
                ResourceEntry iwEntry = new ResourceEntry(iwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    524L, 182L);
                Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
                ResourceEntry jaEntry = new ResourceEntry(jaLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    588L, 166L);
                Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
                ResourceEntry koEntry = new ResourceEntry(koLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    476L, 130L);
                Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
                ResourceEntry ltEntry = new ResourceEntry(ltLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
                ResourceEntry lvEntry = new ResourceEntry(lvLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
                ResourceEntry nlEntry = new ResourceEntry(nlLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    476L, 138L);
                Set<LocaleQualifier> noLocales = LocaleSets.ofLanguage("no");
                ResourceEntry noEntry = new ResourceEntry(noLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    484L, 122L);
                Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
                ResourceEntry plEntry = new ResourceEntry(plLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    508L, 134L);
                Set<LocaleQualifier> ptBrLocales = CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
                // pt-rBR and plain pt share 516 and 162 but read values-pt-rBR and values-pt
                // respectively.
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    516L, 162L);
                Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
                ResourceEntry ptEntry = new ResourceEntry(ptLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    516L, 162L);
                Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
                ResourceEntry roEntry = new ResourceEntry(roLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    516L, 158L);
                Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
                // ru spans 716 to 933.
                ResourceEntry ruEntry = new ResourceEntry(ruLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    716L, 218L);
                Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
                ResourceEntry skEntry = new ResourceEntry(skLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
                ResourceEntry slEntry = new ResourceEntry(slLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> srCsLocales = CollectionUtils.setOf(new LanguageQualifier("sr"), new RegionQualifier("CS"));
                ResourceEntry srCsEntry = new ResourceEntry(srCsLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    464L, 118L);
                Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
                ResourceEntry svEntry = new ResourceEntry(svLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    460L, 130L);
                Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
                ResourceEntry thEntry = new ResourceEntry(thLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    448L, 130L);
                Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
                ResourceEntry trEntry = new ResourceEntry(trLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    488L, 154L);
                Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
                // uk ends at 945 (724 + 222 - 1).
                ResourceEntry ukEntry = new ResourceEntry(ukLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    724L, 222L);
                Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
                ResourceEntry viEntry = new ResourceEntry(viLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    532L, 134L);
                Set<LocaleQualifier> zhCnLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    432L, 110L);
                Set<LocaleQualifier> zhTwLocales = CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
                // zh-rTW is the shortest record in this branch at 82, while zh-rCN just above it
                // has 110.
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales,
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    436L, 82L);
                RootLocale root = RootLocale.ROOT;
                // The root settings record runs from 448 to 577 and is built from RootLocale.ROOT
                // like the other branches' root entries.
                ResourceEntry rootEntry = new ResourceEntry(root,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    448L, 130L);
                // The same 43 entries make up the set, in the same order used throughout this
                // method.
                Set<ResourceEntry> allLocales = CollectionUtils.setOf(arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry);
                // This id is also the result for every unmatched kind, so a misrouted kind shows
                // up as this settings string rather than as an error.
                return new StringResource("string:settings_auto_start_break_desc", allLocales);
            }
        }
    }
}
