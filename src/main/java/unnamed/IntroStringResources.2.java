/*
 * Builds, for two strings, a StringResource that ties a key of the form "string:<name>" to one
 * ResourceEntry per locale variant plus one entry for the unqualified values directory. Each
 * private method makes a qualifier set for one variant, pairs it with the path of that variant's
 * strings_labels file and two long values, and then gathers all 43 entries into one set for the
 * StringResource constructor. No fields are kept, so every call builds the whole structure again,
 * and the two methods share nothing beyond using the same per-locale file paths.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no state; all its content lives in the two builder methods, which both return the
 * StringResource typed as a plain Object, so a caller needs a cast to use it as a StringResource.
 */
public final class IntroStringResources implements ResourceProvider {

   // Each entry gives the byte offset and length of the string inside that locale's resource file.
   private final Object labelsArchivedLabelsTitle() {
      // A language-only variant: languageSet turns the single code into the Set that the next
      // constructor receives, and locales is reassigned this way before every entry below.
      Set locales = LocaleSets.languageSet("ar");
      // The entry is built right after locales is reassigned, so it captures exactly that set;
      // moving a reassignment below its constructor would attach the wrong locale to a file. Read
      // as offset and length, 187 and 80 span bytes 187 through 266 of the values-ar file.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 187L, 80L);
      locales = LocaleSets.languageSet("bn");
      ResourceEntry bnEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 235L, 100L);
      locales = LocaleSets.languageSet("bs");
      ResourceEntry bsEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 163L, 60L);
      locales = LocaleSets.languageSet("ca");
      ResourceEntry caEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 175L, 64L);
      locales = LocaleSets.languageSet("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 171L, 64L);
      locales = LocaleSets.languageSet("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 167L, 64L);
      locales = LocaleSets.languageSet("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 171L, 72L);
      locales = LocaleSets.languageSet("el");
      ResourceEntry elEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 251L, 96L);
      // Region-qualified variants build their set directly from a LanguageQualifier and a
      // RegionQualifier instead of calling languageSet, and the directory name values-es-rAR
      // spells out the same pair.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // The es-rAR entry and the plain es entry below are separate files with their own numbers,
      // 179/64 here against 175/64 for es.
      ResourceEntry esArEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 179L, 64L);
      // The plain es set is created only after the es-rAR entry has been constructed, so reusing
      // locales here leaves that earlier entry holding its own set.
      locales = LocaleSets.languageSet("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 175L, 64L);
      locales = LocaleSets.languageSet("eu");
      ResourceEntry euEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 171L, 64L);
      locales = LocaleSets.languageSet("fa");
      ResourceEntry faEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 199L, 92L);
      locales = LocaleSets.languageSet("fi");
      ResourceEntry fiEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 171L, 68L);
      locales = LocaleSets.languageSet("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 191L, 68L);
      locales = LocaleSets.languageSet("gl");
      ResourceEntry glEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 179L, 64L);
      locales = LocaleSets.languageSet("hi");
      ResourceEntry hiEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 179L, 56L);
      locales = LocaleSets.languageSet("hr");
      ResourceEntry hrEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 163L, 60L);
      locales = LocaleSets.languageSet("hu");
      ResourceEntry huEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 163L, 56L);
      // The codes "in" and "iw" are used exactly as written, and their directories values-in and
      // values-iw use the same spelling, so a code string and its path segment must always change
      // together.
      locales = LocaleSets.languageSet("in");
      ResourceEntry inEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 155L, 56L);
      locales = LocaleSets.languageSet("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 175L, 64L);
      locales = LocaleSets.languageSet("iw");
      ResourceEntry iwEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 175L, 72L);
      locales = LocaleSets.languageSet("ja");
      ResourceEntry jaEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 179L, 80L);
      locales = LocaleSets.languageSet("ko");
      ResourceEntry koEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 155L, 56L);
      locales = LocaleSets.languageSet("lt");
      ResourceEntry ltEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 159L, 56L);
      locales = LocaleSets.languageSet("lv");
      ResourceEntry lvEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 163L, 56L);
      locales = LocaleSets.languageSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 163L, 64L);
      locales = LocaleSets.languageSet("no");
      ResourceEntry noEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 167L, 64L);
      locales = LocaleSets.languageSet("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 167L, 68L);
      // pt-rBR sits next to a plain pt entry, and here both use 179 and 64, yet they stay two
      // separate ResourceEntry objects because their qualifier sets and paths differ.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 179L, 64L);
      locales = LocaleSets.languageSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 179L, 64L);
      locales = LocaleSets.languageSet("ro");
      ResourceEntry roEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 175L, 60L);
      locales = LocaleSets.languageSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 235L, 72L);
      locales = LocaleSets.languageSet("sk");
      ResourceEntry skEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 159L, 56L);
      locales = LocaleSets.languageSet("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 151L, 56L);
      // sr appears only with the CS region, so this method has no language-only sr entry.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 159L, 60L);
      locales = LocaleSets.languageSet("sv");
      ResourceEntry svEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 175L, 64L);
      locales = LocaleSets.languageSet("th");
      ResourceEntry thEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 191L, 56L);
      locales = LocaleSets.languageSet("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 171L, 68L);
      locales = LocaleSets.languageSet("uk");
      ResourceEntry ukEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 215L, 80L);
      locales = LocaleSets.languageSet("vi");
      ResourceEntry viEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 159L, 64L);
      // zh likewise appears only in two region-qualified forms, CN and TW, each with its own
      // directory and numbers (155/56 and 155/52), and there is no language-only zh entry.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 155L, 56L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 155L, 52L);
      // The root entry takes RootLocale.INSTANCE itself, not a Set built by languageSet or toSet,
      // and it points at the values directory with no qualifier suffix.
      RootLocale root = RootLocale.INSTANCE;
      // All 43 entries go into one set through a single toSet call, with the root entry created
      // inline as the last element, using 147 and 56 for the unqualified file. A new locale needs
      // both its own local entry and its name in this array, since an entry that is built but not
      // listed never reaches the StringResource.
      Set entries = ArraySets.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 147L, 56L)});
      // The "string:" prefix is followed by the resource name, and the set built above is the only
      // one handed over, so this StringResource holds exactly those 43 entries.
      return new StringResource("string:labels_archived_labels_title", entries);
   }

   /**
    * Same construction as the method above, but for the key "string:labels_break_budget". The
    * paths are identical and only the two numbers differ. For de, the archived title uses 171/72
    * and this string uses 708/43, so the first range ends at byte 242, well before 708.
    */
   private final Object labelsBreakBudget() {
      // As before, locales is reassigned before each entry and used at once, so the order of
      // assignment and then construction must be kept for every locale.
      Set locales = LocaleSets.languageSet("ar");
      // Read as offset and length, ar gives 816 and 71, covering bytes 816 through 886 of
      // values-ar, while the root file uses 604 and 43, so one string has different positions and
      // sizes across locales.
      ResourceEntry arEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 816L, 71L);
      locales = LocaleSets.languageSet("bn");
      ResourceEntry bnEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1140L, 75L);
      locales = LocaleSets.languageSet("bs");
      ResourceEntry bsEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 636L, 51L);
      locales = LocaleSets.languageSet("ca");
      ResourceEntry caEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 676L, 55L);
      locales = LocaleSets.languageSet("cs");
      ResourceEntry csEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 744L, 67L);
      locales = LocaleSets.languageSet("da");
      ResourceEntry daEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 608L, 43L);
      locales = LocaleSets.languageSet("de");
      ResourceEntry deEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 708L, 43L);
      locales = LocaleSets.languageSet("el");
      // el has the largest length in this method, 99, against 43 for many other locales, so
      // lengths cannot be copied from one locale to another.
      ResourceEntry elEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1088L, 99L);
      // es-rAR uses 696/51 while plain es uses 672/59; the two entries are independent, so editing
      // one never changes the other.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 696L, 51L);
      locales = LocaleSets.languageSet("es");
      ResourceEntry esEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 672L, 59L);
      locales = LocaleSets.languageSet("eu");
      ResourceEntry euEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 688L, 59L);
      locales = LocaleSets.languageSet("fa");
      ResourceEntry faEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 960L, 63L);
      locales = LocaleSets.languageSet("fi");
      ResourceEntry fiEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 644L, 47L);
      locales = LocaleSets.languageSet("fr");
      ResourceEntry frEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 748L, 51L);
      locales = LocaleSets.languageSet("gl");
      ResourceEntry glEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 668L, 55L);
      locales = LocaleSets.languageSet("hi");
      ResourceEntry hiEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 676L, 43L);
      locales = LocaleSets.languageSet("hr");
      ResourceEntry hrEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 632L, 51L);
      locales = LocaleSets.languageSet("hu");
      ResourceEntry huEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 624L, 43L);
      locales = LocaleSets.languageSet("in");
      ResourceEntry inEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 612L, 43L);
      locales = LocaleSets.languageSet("it");
      ResourceEntry itEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 676L, 47L);
      locales = LocaleSets.languageSet("iw");
      ResourceEntry iwEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 736L, 59L);
      locales = LocaleSets.languageSet("ja");
      ResourceEntry jaEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 728L, 43L);
      locales = LocaleSets.languageSet("ko");
      ResourceEntry koEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 608L, 43L);
      locales = LocaleSets.languageSet("lt");
      ResourceEntry ltEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 620L, 43L);
      locales = LocaleSets.languageSet("lv");
      ResourceEntry lvEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 620L, 43L);
      locales = LocaleSets.languageSet("nl");
      ResourceEntry nlEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 636L, 43L);
      locales = LocaleSets.languageSet("no");
      ResourceEntry noEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 628L, 47L);
      locales = LocaleSets.languageSet("pl");
      ResourceEntry plEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 676L, 47L);
      // pt-rBR and pt differ here (680 against 676), although both used 179 for the archived
      // title, so matching numbers for one string say nothing about another string.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 680L, 55L);
      locales = LocaleSets.languageSet("pt");
      ResourceEntry ptEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 676L, 55L);
      locales = LocaleSets.languageSet("ro");
      ResourceEntry roEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 692L, 47L);
      locales = LocaleSets.languageSet("ru");
      ResourceEntry ruEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1040L, 67L);
      locales = LocaleSets.languageSet("sk");
      ResourceEntry skEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 620L, 43L);
      locales = LocaleSets.languageSet("sl");
      ResourceEntry slEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 608L, 43L);
      // Only the CS-region sr variant exists here too, so both methods cover the same set of
      // locale directories.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 624L, 51L);
      locales = LocaleSets.languageSet("sv");
      ResourceEntry svEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 620L, 43L);
      locales = LocaleSets.languageSet("th");
      ResourceEntry thEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 668L, 43L);
      locales = LocaleSets.languageSet("tr");
      ResourceEntry trEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 632L, 47L);
      locales = LocaleSets.languageSet("uk");
      ResourceEntry ukEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 952L, 63L);
      locales = LocaleSets.languageSet("vi");
      ResourceEntry viEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 716L, 43L);
      // zh-rCN and zh-rTW share length 43 here but start at 568 and 616, so matching lengths do
      // not imply matching offsets.
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 568L, 43L);
      locales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 616L, 43L);
      // RootLocale.INSTANCE is read once and passed only to the root entry at the end of the
      // array.
      RootLocale root = RootLocale.INSTANCE;
      // The root entry uses 604 and 43, ending at byte 646 of the unqualified file. As in the
      // first method, every named entry must appear in this array to become part of the resource.
      Set entries = ArraySets.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 604L, 43L)});
      // Only the key differs from the first method's return, and each call yields a newly built
      // StringResource typed as Object.
      return new StringResource("string:labels_break_budget", entries);
   }
}
