/*
 * Builds two localized string resource descriptors that both point into the same per-locale file
 * named strings_stats, one for the key "string:stats_productive_hours" and one for
 * "string:stats_select_all". Each builder pairs a locale qualifier set with a file path and two
 * long values to make one ResourceEntry per translation. It then adds a root entry that has no
 * qualifier and wraps all 43 entries in a StringResource under that method's key. The two methods
 * share no state and need no call order. Each call creates fresh objects, so calling a method
 * twice gives two separate but equal-looking descriptors.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so both private builders are pure factories. The class is final and its only
 * link to other code is the ResourceProvider interface. The locale list, paths and array layout in
 * the two methods must stay in step with each other by hand, because nothing here derives one from
 * the other.
 */
public final class StatsStringResources implements ResourceProvider {
   /**
    * Returns a StringResource typed as Object, so a caller sees only Object. It builds 37
    * language-only entries, 5 language-plus-region entries and 1 root entry, in that order of
    * declaration interleaved alphabetically, then collects them into a set keyed by
    * "string:stats_productive_hours".
    */
   private final Object createProductiveHoursResource() {
      // Language-only locales come from LocaleSets.ofLanguage with the bare code. The code string
      // must match the directory suffix in the path on the next line exactly: "ar" pairs with
      // "values-ar", "in" with "values-in", "iw" with "values-iw".
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The path follows the pattern composeResources/<package
      // dir>/values-<qualifier>/strings_stats.commonMain.cvr. The two longs differ per locale, for
      // example ar gets 1119 and 66 here but 1186 and 52 in the select-all builder. So the numbers
      // belong to this key and this file together, and they cannot be reused across methods.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1119L, 66L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1375L, 54L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 891L, 54L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 963L, 54L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 943L, 58L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 867L, 54L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 911L, 54L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1343L, 66L);
      // Region-qualified locales are built explicitly from a LanguageQualifier and a
      // RegionQualifier placed in one array and turned into a set. The directory suffix spells the
      // region with an "r" prefix, so ("es", "AR") pairs with "values-es-rAR".
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 951L, 54L);
      // A plain "es" entry exists alongside the es-rAR entry. Both Spanish files therefore appear
      // in the set, each with its own numbers (951/54 for es-rAR, 959/54 for es).
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 959L, 54L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 903L, 58L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1139L, 70L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 935L, 58L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 995L, 54L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 931L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1039L, 54L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 871L, 54L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 879L, 54L);
      // "in" is used as given, both in the qualifier and in the "values-in" directory. Changing
      // one without the other would make the locale point at a directory name that no longer
      // matches its qualifier.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 851L, 54L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 907L, 50L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1047L, 54L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1035L, 46L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 907L, 58L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 871L, 54L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 875L, 54L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 895L, 54L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 859L, 66L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 919L, 54L);
      // pt-rBR and plain pt are both listed, with numbers 919/54 and 915/54. A region entry never
      // replaces the language-only one here; both are kept as separate entries.
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 919L, 54L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 915L, 54L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 955L, 50L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1251L, 86L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 883L, 54L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 839L, 54L);
      // Unlike es and pt, sr appears only with the region qualifier "CS". There is no
      // language-only sr entry in this method, and none in the select-all builder either.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 871L, 58L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 907L, 54L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1071L, 54L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 887L, 50L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1131L, 74L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 979L, 70L);
      // zh appears only in region form, as CN and TW, with no language-only zh entry.
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 811L, 46L);
      // zh-rTW shares the first number 811 with zh-rCN but has 94 instead of 46 as the second. The
      // two entries are told apart by path and qualifiers, not by their numbers.
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 811L, 94L);
      // The size 43 counts the 42 qualified entries plus the root entry. Adding a locale without
      // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing the
      // array without filling the extra slot leaves a null element that is then handed to
      // CollectionUtils.toSet.
      ResourceEntry[] entries = new ResourceEntry[43];
      // The root entry takes RootLocale.INSTANCE directly, where every other entry takes a Set of
      // qualifiers.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root path uses the bare "values" directory with no qualifier suffix. Its numbers
      // 839/54 happen to equal the sl entry's numbers, but the two entries point at different
      // files.
      ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 839L, 54L);
      // The slots are filled in the same alphabetical order used for declaration, with es-rAR
      // before es, pt-rBR before pt, zh-rCN before zh-rTW, and the root last at index 42. Every
      // local must be assigned exactly once, or its slot stays null.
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
      // The root entry fills the last slot so that index 42 closes the array exactly at its
      // declared length of 43.
      entries[42] = rootEntry;
      // The filled array is turned into the set passed to the resource. Each ResourceEntry is a
      // distinct object, so the set holds all 43 entries unless ResourceEntry defines equality
      // that merges some of them.
      Set locales = CollectionUtils.toSet(entries);
      // The key string is the only thing telling this resource apart from the select-all one. The
      // two resources list the same locales and paths and differ only in their numbers.
      return new StringResource("string:stats_productive_hours", locales);
   }

   /**
    * Mirrors the productive-hours builder entry for entry: the same 43 locales, the same paths and
    * the same array order. Only the two longs per entry differ, and the result is keyed by
    * "string:stats_select_all". Any locale added to one builder must be added to the other with
    * its own numbers, or the two keys will resolve over different locale sets.
    */
   private final Object createSelectAllResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // For every locale the first number is larger here than in the productive-hours builder. For
      // ar it is 1186 here against 1119 there, and for bn it is 1430 against 1375. These values
      // cannot be copied from the other method.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1186L, 52L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1430L, 84L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 946L, 40L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1018L, 44L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1002L, 40L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 922L, 40L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 966L, 44L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1410L, 56L);
      // es-rAR is built explicitly from a language qualifier and a region qualifier, just as in
      // the first builder. It is listed here with 1006/48, next to plain es at 1014/48.
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1006L, 48L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1014L, 48L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 962L, 40L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1210L, 52L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 994L, 44L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1050L, 48L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 986L, 48L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1094L, 76L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 926L, 40L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 934L, 56L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 906L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 958L, 44L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1102L, 44L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1082L, 48L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 966L, 44L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 926L, 48L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 930L, 48L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 950L, 48L);
      Set noLocales = LocaleSets.ofLanguage("no");
      // The no entry has a second number of 36 here, against 66 in the productive-hours builder.
      // The second value is specific to each key and does not follow any fixed per-locale pattern.
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 926L, 36L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 974L, 48L);
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 974L, 44L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 970L, 48L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1006L, 44L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1338L, 56L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 938L, 44L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 894L, 40L);
      // sr again appears only with region "CS", which keeps the locale coverage identical to the
      // first builder.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 930L, 40L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 962L, 40L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1126L, 72L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 938L, 44L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1206L, 52L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1050L, 48L);
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN gets 858/32. Unlike the first builder, zh-rTW below gets a different first number
      // (906) but the same second number (32).
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 858L, 32L);
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 906L, 32L);
      // Same length rule as in the first builder: 42 qualified entries plus the root. Both arrays
      // must grow together when a locale is added.
      ResourceEntry[] entries = new ResourceEntry[43];
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root entry takes RootLocale.INSTANCE and the unsuffixed "values" path with 894/40.
      // These numbers again equal the sl entry's numbers in this method, while the paths still
      // differ.
      ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 894L, 40L);
      // The fill order repeats the first builder's slot for slot, so index n refers to the same
      // locale in both methods.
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
      // The root entry is placed last at index 42, matching the productive-hours builder.
      entries[42] = rootEntry;
      // The array is collected into the set given to the resource, as in the first builder.
      Set locales = CollectionUtils.toSet(entries);
      // The resource is returned as Object under the "string:stats_select_all" key. Each call
      // creates a new StringResource and new entries, with nothing cached between calls.
      return new StringResource("string:stats_select_all", locales);
   }
}
