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
package unnamed;

import java.util.Set;

/**
 * The class holds no fields. Everything it returns is rebuilt inside each method from string and
 * long literals, so changing where a translation lives means editing the literals in the matching
 * method.
 */
public final class MainStringResources implements ResourceProvider {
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
}
