/*
 * Maps two string keys to the translated resource files that can supply them, with one entry per
 * locale plus a fallback for the unqualified values directory. An instance carries a byte fixed at
 * construction, and each of the two private builders returns a new StringResource holding a key
 * string and an array of ResourceEntry entries wrapped by toSet. Each entry pairs a locale
 * qualifier with a path under composeResources and two long literals fixed for that file. Both
 * builders list the same 42 qualified locales in the same order and end with the
 * RootLocale.INSTANCE entry for the plain values directory.
 */
package unnamed;

import static unnamed.LanguageSets.forLanguage;
import static unnamed.SetFactory.setOf;

import java.util.Set;

/**
 * Declared final, so no subclass can add builders. Its only state is the final byte, so an
 * instance's behaviour cannot change after it is built. The two builders read neither that byte
 * nor any other field, and each builds its result from literals alone.
 */
public final class IntroStringResources implements ResourceProvider {
   // Selects which resource this instance builds.
   public final byte code;

   /**
    * Accepts any byte value, including zero and negative values, with no range check. Which values
    * lead to which builder is not decided here.
    */
   public IntroStringResources(byte code) {
      // Assigned once. Because the field is public and final, other code can read the value but
      // never replace it.
      this.code = code;
   }

   /**
    * Builds the locale table for the key "string:about_translate_this_app". Nothing is cached:
    * every call allocates a new StringResource, a new ResourceEntry array and new qualifier
    * objects, so two calls return distinct but equal-looking results. The return type is Object
    * rather than StringResource, so a caller must cast before using anything specific to
    * StringResource. No I/O happens here; the named .cvr files are only referred to by path and are
    * never opened.
    */
   private final Object buildAboutStrings() {
      // Every entry points into the same strings_about.commonMain.cvr file name under a directory
      // named for its locale. Single-language entries use LocaleSets.languageSet, for example "ar"
      // with values-ar and the pair 506 and 72. Region variants instead pass a two-element LocaleQualifier
      // array of m34 for the language and RegionQualifier for the region, as in m34("es") with RegionQualifier("AR") for
      // values-es-rAR. Region entries come before the matching plain-language entry (es-rAR before
      // es, pt-rBR before pt), while zh and sr appear only with a region. The unqualified values
      // directory comes last through RootLocale.INSTANCE.
      return new StringResource(
         "string:about_translate_this_app",
         CollectionUtils.toSet(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                  506L,
                  72L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                  562L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                  406L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                  394L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                  390L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                  358L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                  342L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                  534L,
                  108L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                  442L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                  370L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                  386L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                  466L,
                  84L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                  378L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                  402L,
                  96L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                  402L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                  478L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                  402L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                  382L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                  362L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                  362L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                  402L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                  418L,
                  72L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                  390L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                  370L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                  354L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                  338L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                  362L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                  358L,
                  64L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                  382L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                  390L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                  386L,
                  68L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                  570L,
                  96L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                  354L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                  366L,
                  56L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                  362L,
                  64L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                  358L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                  458L,
                  56L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                  402L,
                  60L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                  510L,
                  80L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                  406L,
                  64L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                  322L,
                  52L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                  354L,
                  56L
               ),
               new ResourceEntry(
                  RootLocale.INSTANCE,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr",
                  346L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Builds the locale table for the key "string:labels_archive_label_name" in the same way as the
    * about builder. A new StringResource and new entries are created on every call, and the result is again
    * typed as Object. Both builders list the same locales in the same order, so adding or removing
    * a translation directory means editing both lists. Otherwise one key would gain an entry for
    * that locale while the other would not.
    */
   private final Object buildLabelsStrings() {
      // The directories are the same as in the about table; only the file name,
      // strings_labels.commonMain.cvr, and the number pairs differ. For example, the default entry
      // here uses 97 and 49, while the about table uses 346 and 56 for its default file, and "ar"
      // uses 133 and 53 instead of 506 and 72. The pairs are hard-coded per entry and nothing here
      // reads a file to derive them, so they stay as written even if a .cvr file is regenerated.
      // The qualifier strings match the directory suffixes exactly, for example "in" and "iw".
      return new StringResource(
         "string:labels_archive_label_name",
         CollectionUtils.toSet(
            new ResourceEntry[]{
               new ResourceEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                  133L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                  185L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                  125L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                  121L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                  113L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                  121L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                  177L,
                  73L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                  125L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                  125L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                  121L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                  149L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                  117L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                  137L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                  129L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                  129L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                  121L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                  125L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                  117L,
                  61L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                  109L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                  117L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                  113L,
                  53L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                  125L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                  125L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                  121L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                  161L,
                  73L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                  109L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                  101L,
                  49L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                  105L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                  121L,
                  53L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                  141L,
                  49L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                  105L,
                  65L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                  145L,
                  69L
               ),
               new ResourceEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                  105L,
                  53L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new ResourceEntry(
                  CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new ResourceEntry(
                  RootLocale.INSTANCE,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                  97L,
                  49L
               )
            }
         )
      );
   }

    /*
     * Builds, for two strings, a StringResource that ties a key of the form "string:<name>" to one
     * ResourceEntry per locale variant plus one entry for the unqualified values directory. Each
     * private method makes a qualifier set for one variant, pairs it with the path of that variant's
     * strings_labels file and two long values, and then gathers all 43 entries into one set for the
     * StringResource constructor. No fields are kept, so every call builds the whole structure again,
     * and the two methods share nothing beyond using the same per-locale file paths.
     */
    /**
     * Holds no state; all its content lives in the two builder methods, which both return the
     * StringResource typed as a plain Object, so a caller needs a cast to use it as a StringResource.
     */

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

    /*
     * Builds two localized string resources, each a key paired with a set of entries that give, for
     * one locale qualifier, the .cvr file under composeResources that holds the text and the byte
     * offset and byte length of that text inside the file. Each builder method creates its entry set
     * and wraps it with its key in a new StringResource. Every call therefore returns a fresh object,
     * and nothing is stored between calls. Both strings live in the same per-locale files, and the
     * second string's byte range always begins just after the first string's range. The methods only
     * describe where the text is; they read no file and do not pick a locale.
     */
    /**
     * The class implements ResourceProvider and has no fields, so the two private builders depend only
     * on their literal data. There are two common edits. Adding a locale means adding one entry to
     * each method, with a qualifier that matches the directory in the path. Changing a translation
     * means updating the offset and size of every entry that points into that locale's file. The
     * values are raw byte positions, and nothing here checks them against the files.
     */

    // Each entry points to the string's bytes (offset, size) inside the locale's .cvr file.
    private final Object buildBreakBudgetDesc1() {
        // Each entry has three parts that must agree: the qualifier, the directory suffix in the
        // path, and the byte range. Plain languages use Qualifiers.language. The regional variants
        // es-AR, pt-BR, sr-CS, zh-CN and zh-TW instead pass a two-element Set of LanguageQualifier
        // and RegionQualifier, matching directories such as values-es-rAR. For example, the ar
        // entry's offset 347 and size 277 cover bytes 347 through 623 of the values-ar file,
        // stopping before byte 624. Both es and pt have a plain entry and a regional one, while zh
        // has only its two regional entries. The RootLocale entry points to the values directory,
        // which has no suffix.
        Set items = ArrayUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(
                Qualifiers.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                347L,
                277L),
            new ResourceEntry(
                Qualifiers.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                423L,
                433L),
            new ResourceEntry(
                Qualifiers.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                295L,
                173L),
            new ResourceEntry(
                Qualifiers.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                307L,
                209L),
            new ResourceEntry(
                Qualifiers.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                315L,
                249L),
            new ResourceEntry(
                Qualifiers.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                303L,
                161L),
            new ResourceEntry(
                Qualifiers.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                323L,
                197L),
            new ResourceEntry(
                Qualifiers.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                467L,
                361L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                315L,
                205L),
            new ResourceEntry(
                Qualifiers.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                311L,
                193L),
            new ResourceEntry(
                Qualifiers.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                307L,
                209L),
            new ResourceEntry(
                Qualifiers.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                371L,
                305L),
            new ResourceEntry(
                Qualifiers.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                315L,
                169L),
            new ResourceEntry(
                Qualifiers.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                331L,
                233L),
            new ResourceEntry(
                Qualifiers.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                315L,
                189L),
            new ResourceEntry(
                Qualifiers.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                347L,
                181L),
            new ResourceEntry(
                Qualifiers.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                295L,
                177L),
            new ResourceEntry(
                Qualifiers.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                295L,
                181L),
            new ResourceEntry(
                Qualifiers.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                283L,
                181L),
            new ResourceEntry(
                Qualifiers.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                315L,
                185L),
            new ResourceEntry(
                Qualifiers.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                339L,
                213L),
            new ResourceEntry(
                Qualifiers.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                355L,
                173L),
            new ResourceEntry(
                Qualifiers.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                279L,
                181L),
            new ResourceEntry(
                Qualifiers.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                291L,
                181L),
            new ResourceEntry(
                Qualifiers.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                291L,
                181L),
            new ResourceEntry(
                Qualifiers.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                307L,
                169L),
            new ResourceEntry(
                Qualifiers.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                303L,
                177L),
            new ResourceEntry(
                Qualifiers.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                319L,
                185L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                315L,
                197L),
            new ResourceEntry(
                Qualifiers.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                315L,
                193L),
            new ResourceEntry(
                Qualifiers.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                311L,
                201L),
            new ResourceEntry(
                Qualifiers.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                419L,
                341L),
            new ResourceEntry(
                Qualifiers.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                291L,
                181L),
            new ResourceEntry(
                Qualifiers.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                279L,
                181L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                295L,
                177L),
            new ResourceEntry(
                Qualifiers.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                311L,
                165L),
            new ResourceEntry(
                Qualifiers.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                339L,
                181L),
            new ResourceEntry(
                Qualifiers.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                311L,
                165L),
            new ResourceEntry(
                Qualifiers.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                399L,
                325L),
            new ResourceEntry(
                Qualifiers.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                307L,
                213L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                279L,
                165L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                275L,
                169L),
            new ResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                275L,
                181L),
        });
        // The key string:labels_break_budget_desc1 names this resource. The second builder uses
        // the same file paths under the _desc2 key, so only the key and the byte ranges tell the
        // two strings apart. The declared return type is Object, so a caller must cast the result
        // to StringResource to use it as one. Each call builds a new entry set and a new
        // StringResource from the same literals, so results from separate calls are distinct
        // objects with equal data.
        return new StringResource("string:labels_break_budget_desc1", items);
    }

    /**
     * Builds the second string the same way as the first. It uses the same 43 entries in the same
     * order: 37 plain languages, five language-plus-region pairs and one root entry, each pointing
     * at the same per-locale file as its counterpart in the first builder. Only the offsets, the
     * sizes and the key differ. A locale added to one builder and not the other would leave that
     * locale with only one of the two strings defined here.
     */
    private final Object buildBreakBudgetDesc2() {
        // In every entry, this string's offset is exactly one more than the end of the first
        // string's range in the same file. For ar, the first range ends at 347 + 277 = 624, and
        // this one starts at 625. For bn, 423 + 433 = 856 gives 857. For the root file, 275 + 181
        // = 456 gives 457. When a first-string size changes, the matching offset here must move
        // with it, or the two ranges will no longer line up with the layout this data follows.
        Set items = ArrayUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(
                Qualifiers.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                625L,
                85L),
            new ResourceEntry(
                Qualifiers.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                857L,
                117L),
            new ResourceEntry(
                Qualifiers.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                469L,
                73L),
            new ResourceEntry(
                Qualifiers.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                517L,
                65L),
            new ResourceEntry(
                Qualifiers.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                565L,
                89L),
            new ResourceEntry(
                Qualifiers.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                465L,
                65L),
            new ResourceEntry(
                Qualifiers.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                521L,
                85L),
            new ResourceEntry(
                Qualifiers.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                829L,
                121L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                521L,
                73L),
            new ResourceEntry(
                Qualifiers.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                505L,
                73L),
            new ResourceEntry(
                Qualifiers.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                517L,
                73L),
            new ResourceEntry(
                Qualifiers.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                677L,
                121L),
            new ResourceEntry(
                Qualifiers.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                485L,
                73L),
            new ResourceEntry(
                Qualifiers.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                565L,
                89L),
            new ResourceEntry(
                Qualifiers.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                505L,
                69L),
            new ResourceEntry(
                Qualifiers.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                529L,
                73L),
            new ResourceEntry(
                Qualifiers.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                473L,
                69L),
            new ResourceEntry(
                Qualifiers.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                477L,
                73L),
            new ResourceEntry(
                Qualifiers.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                465L,
                73L),
            new ResourceEntry(
                Qualifiers.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                501L,
                81L),
            new ResourceEntry(
                Qualifiers.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                553L,
                81L),
            new ResourceEntry(
                Qualifiers.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                529L,
                105L),
            new ResourceEntry(
                Qualifiers.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                461L,
                73L),
            new ResourceEntry(
                Qualifiers.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                473L,
                73L),
            new ResourceEntry(
                Qualifiers.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                473L,
                73L),
            new ResourceEntry(
                Qualifiers.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                477L,
                77L),
            new ResourceEntry(
                Qualifiers.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                481L,
                65L),
            new ResourceEntry(
                Qualifiers.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                505L,
                77L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                513L,
                73L),
            new ResourceEntry(
                Qualifiers.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                509L,
                73L),
            new ResourceEntry(
                Qualifiers.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                513L,
                77L),
            new ResourceEntry(
                Qualifiers.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                761L,
                149L),
            new ResourceEntry(
                Qualifiers.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                473L,
                73L),
            new ResourceEntry(
                Qualifiers.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                461L,
                73L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                473L,
                69L),
            new ResourceEntry(
                Qualifiers.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                477L,
                65L),
            new ResourceEntry(
                Qualifiers.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                521L,
                73L),
            new ResourceEntry(
                Qualifiers.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                477L,
                73L),
            new ResourceEntry(
                Qualifiers.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                725L,
                109L),
            new ResourceEntry(
                Qualifiers.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                521L,
                97L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                445L,
                53L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                445L,
                81L),
            new ResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                457L,
                73L),
        });
        // Wraps the entries with the labels_break_budget_desc2 key. As in the first builder, a new
        // set and a new StringResource are created on every call and returned as Object. The sizes
        // differ widely between locales: 53 bytes for zh-CN, 149 for ru and 73 for the root file.
        // The lengths are therefore specific to each locale and cannot be copied from one entry to
        // another.
        return new StringResource("string:labels_break_budget_desc2", items);
    }

    /*
     * Builds the locale-keyed lookup data for two localized strings, one from the labels group and one
     * from the backup group. Each private method creates one ResourceEntry per locale, pairing a set
     * of locale qualifiers with the path of a .cvr file and two numbers. It gathers them into one set
     * and wraps that set in a StringResource under a "string:" key. The two methods share no state and
     * need no call order, but they list the same locales in the same order. Adding or removing a
     * language therefore means editing both in step.
     */
    /**
     * Holds no fields, so each call to either method builds a fresh StringResource with new entry and
     * qualifier objects; nothing is cached between calls.
     */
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

    /*
     * Builds localized string descriptors. Each private method returns a StringResource that pairs one
     * string key with a set of per-locale entries, one entry per translation file. Every entry joins
     * three things: a qualifier set, a path to a .cvr file under composeResources, and two long
     * values. The two methods differ only in the key, the file family (strings_about or
     * strings_backup) and those numbers. They share no state and need no call order, and each call
     * constructs every object anew, so separate calls return distinct instances.
     */
    /**
     * The class is final and declares no field or constructor of its own, so it carries no state
     * between calls. Both methods are private, so only code inside this class can reach them. Nothing
     * is built until one of them runs.
     */

    /**
     * Describes the key string:about_rate_this_app across 43 entries taken from the strings_about
     * files. The declared return type is Object, so a caller must cast to StringResource to use
     * the result as one. The two long values are set per entry and change from locale to locale.
     * For example, the ar entry carries 352 and 67, ru carries 428 and 83, and the unsuffixed
     * values folder carries 256 and 47. A pair therefore cannot be copied from one locale's entry
     * to another's.
     */
    private final Object aboutRateThisAppResource() {
        // Builds from the inside out. Each ResourceEntry is constructed first, the array of them
        // goes to ArraySets.toSet, and the resulting set is passed with the key to the
        // StringResource constructor. Qualifiers take three forms. Most entries use
        // LocaleSets.ofLanguage with a bare code. Five entries use a two-element set of
        // LanguageQualifier and RegionQualifier, such as es with AR for folder values-es-rAR. The
        // last entry uses RootLocale.INSTANCE with the suffix-free values folder. Each qualifier
        // matches its folder suffix, codes like in and iw are used as written, and zh appears only
        // with CN or TW, never alone.
        return
            new StringResource("string:about_rate_this_app",
                ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                        352L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                        408L,
                        91L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                        304L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                        292L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                        284L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                        268L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                        256L,
                        47L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                        368L,
                        103L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                        332L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                        272L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                        280L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                        328L,
                        91L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                        276L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                        300L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                        296L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                        288L,
                        111L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                        308L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                        276L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                        260L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                        272L,
                        43L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                        288L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                        300L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                        280L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                        260L,
                        63L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                        260L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                        248L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                        272L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                        260L,
                        51L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                        276L,
                        59L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                        276L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                        276L,
                        67L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                        428L,
                        83L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                        252L,
                        55L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                        272L,
                        51L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                        268L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                        268L,
                        51L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                        276L,
                        119L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                        304L,
                        55L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                        356L,
                        91L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                        304L,
                        59L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                        236L,
                        47L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                        268L,
                        47L),
                new ResourceEntry(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr",
                        256L,
                        47L)}));
    }

    /**
     * Describes the key string:backup_actions_provider_icloud through the same 43 qualifier sets
     * as the method above, but points at the strings_backup files. Unlike the about string, nearly
     * every entry carries the pair 284 and 46. Only three entries differ, and only in the first
     * value: fr and sr-rCS carry 304, and pt-rBR carries 296. The second value stays 46
     * throughout. As above, the Object return type means callers cast the result, and each call
     * allocates a fresh StringResource, set and entries.
     */
    private final Object backupActionsProviderIcloudResource() {
        // Keeps the same entry order as the other method: alphabetical by folder, with a region
        // variant listed just before its plain language (pt-rBR ahead of pt, es-rAR ahead of es),
        // and the root entry last. The locale list is written out again here rather than shared.
        // Adding or dropping a locale for this string therefore means editing this array alone,
        // and the set built by the about method is unaffected. Keep each qualifier and its folder
        // suffix in step when changing an entry.
        return
            new StringResource("string:backup_actions_provider_icloud",
                ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                        304L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                        296L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("sr"),
                            new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                        304L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        ArraySets.toSet(new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                        284L,
                        46L),
                new ResourceEntry(
                        RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                        284L,
                        46L)}));
    }

    /*
     * Describes where two intro strings live in compiled resource files, one set of locale-qualified
     * entries per string. Each private builder returns a new StringResource that pairs a string key
     * with a set of ResourceEntry values. Each entry holds a qualifier set, the path to that locale's
     * strings_intro commonMain .cvr file, and two numbers. A qualifier set is a language alone, a
     * language plus region (es-rAR, pt-rBR, sr-rCS, zh-rCN, zh-rTW), or RootLocale.INSTANCE for the
     * unqualified values folder. Both builders point at the same files per locale, so the two strings
     * sit together in one file. The builders share no state and can be called in any order.
     */
    /**
     * Locale-qualified entries of the generated intro string resources.
     */

    // ── intro1_desc1 ─────────────────────────────────────────────────────
    private final Object buildIntro1Desc1Resources() {
        // Builds the entries for key "string:intro1_desc1": 41 qualified entries plus a root
        // entry, each naming its own values folder. Every first number here is 10, while the
        // second varies by locale (ar 120, bn 188, zh-rTW 76, root 80). A region entry and its
        // language-only sibling are separate set members with their own numbers, as with es-rAR
        // and es. A locale added here also needs an entry in the intro1_desc2 builder pointing at
        // the same file.
        return new StringResource("string:intro1_desc1", CollectionUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                        10L, 120L),  // ar
                new ResourceEntry(LocaleSets.languageSet("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                        10L, 188L),  // bn
                new ResourceEntry(LocaleSets.languageSet("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                        10L, 88L),  // bs
                new ResourceEntry(LocaleSets.languageSet("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                        10L, 104L),  // ca
                new ResourceEntry(LocaleSets.languageSet("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                        10L, 104L),  // cs
                new ResourceEntry(LocaleSets.languageSet("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                        10L, 92L),  // da
                new ResourceEntry(LocaleSets.languageSet("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                        10L, 112L),  // de
                new ResourceEntry(LocaleSets.languageSet("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                        10L, 180L),  // el
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                        10L, 104L),  // es-rAR
                new ResourceEntry(LocaleSets.languageSet("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                        10L, 104L),  // es
                new ResourceEntry(LocaleSets.languageSet("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                        10L, 100L),  // eu
                new ResourceEntry(LocaleSets.languageSet("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                        10L, 144L),  // fa
                new ResourceEntry(LocaleSets.languageSet("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                        10L, 84L),  // fi
                new ResourceEntry(LocaleSets.languageSet("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                        10L, 116L),  // fr
                new ResourceEntry(LocaleSets.languageSet("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                        10L, 104L),  // gl
                new ResourceEntry(LocaleSets.languageSet("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                        10L, 80L),  // hi
                new ResourceEntry(LocaleSets.languageSet("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                        10L, 104L),  // hr
                new ResourceEntry(LocaleSets.languageSet("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                        10L, 80L),  // hu
                new ResourceEntry(LocaleSets.languageSet("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                        10L, 80L),  // in
                new ResourceEntry(LocaleSets.languageSet("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                        10L, 104L),  // it
                new ResourceEntry(LocaleSets.languageSet("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                        10L, 136L),  // iw
                new ResourceEntry(LocaleSets.languageSet("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                        10L, 128L),  // ja
                new ResourceEntry(LocaleSets.languageSet("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                        10L, 96L),  // ko
                new ResourceEntry(LocaleSets.languageSet("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                        10L, 80L),  // lt
                new ResourceEntry(LocaleSets.languageSet("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                        10L, 80L),  // lv
                new ResourceEntry(LocaleSets.languageSet("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                        10L, 84L),  // nl
                new ResourceEntry(LocaleSets.languageSet("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                        10L, 92L),  // no
                new ResourceEntry(LocaleSets.languageSet("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                        10L, 104L),  // pl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                        10L, 104L),  // pt-rBR
                new ResourceEntry(LocaleSets.languageSet("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                        10L, 104L),  // pt
                new ResourceEntry(LocaleSets.languageSet("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                        10L, 116L),  // ro
                new ResourceEntry(LocaleSets.languageSet("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                        10L, 172L),  // ru
                new ResourceEntry(LocaleSets.languageSet("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                        10L, 80L),  // sk
                new ResourceEntry(LocaleSets.languageSet("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                        10L, 80L),  // sl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                        10L, 92L),  // sr-rCS
                new ResourceEntry(LocaleSets.languageSet("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                        10L, 88L),  // sv
                new ResourceEntry(LocaleSets.languageSet("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                        10L, 80L),  // th
                new ResourceEntry(LocaleSets.languageSet("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                        10L, 100L),  // tr
                new ResourceEntry(LocaleSets.languageSet("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                        10L, 132L),  // uk
                new ResourceEntry(LocaleSets.languageSet("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                        10L, 124L),  // vi
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                        10L, 80L),  // zh-rCN
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                        10L, 76L),  // zh-rTW
                new ResourceEntry(RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                        10L, 80L)  // root
        }));
    }

    // ── intro1_desc2 ─────────────────────────────────────────────────────
    private final Object buildIntro2Resources() {
        // Builds the entries for key "string:intro1_desc2" over the same files and locales as
        // intro1_desc1. In every locale, this first number equals the intro1_desc1 first number
        // plus its second number plus one. For ar that is 10 + 120 + 1 = 131, for bn 10 + 188 + 1
        // = 199, and for root 10 + 80 + 1 = 91. If an intro1_desc1 second number changes for a
        // locale, that locale's first number here must move by the same amount. Region entries can
        // differ from their language sibling, as es-rAR 136 against es 140 shows.
        return new StringResource("string:intro1_desc2", CollectionUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                        131L, 140L),  // ar
                new ResourceEntry(LocaleSets.languageSet("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                        199L, 304L),  // bn
                new ResourceEntry(LocaleSets.languageSet("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                        99L, 136L),  // bs
                new ResourceEntry(LocaleSets.languageSet("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                        115L, 128L),  // ca
                new ResourceEntry(LocaleSets.languageSet("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                        115L, 84L),  // cs
                new ResourceEntry(LocaleSets.languageSet("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                        103L, 124L),  // da
                new ResourceEntry(LocaleSets.languageSet("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                        123L, 140L),  // de
                new ResourceEntry(LocaleSets.languageSet("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                        191L, 268L),  // el
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                        115L, 136L),  // es-rAR
                new ResourceEntry(LocaleSets.languageSet("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                        115L, 140L),  // es
                new ResourceEntry(LocaleSets.languageSet("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                        111L, 124L),  // eu
                new ResourceEntry(LocaleSets.languageSet("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                        155L, 184L),  // fa
                new ResourceEntry(LocaleSets.languageSet("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                        95L, 88L),  // fi
                new ResourceEntry(LocaleSets.languageSet("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                        127L, 120L),  // fr
                new ResourceEntry(LocaleSets.languageSet("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                        115L, 140L),  // gl
                new ResourceEntry(LocaleSets.languageSet("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                        91L, 112L),  // hi
                new ResourceEntry(LocaleSets.languageSet("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                        115L, 128L),  // hr
                new ResourceEntry(LocaleSets.languageSet("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                        91L, 112L),  // hu
                new ResourceEntry(LocaleSets.languageSet("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                        91L, 112L),  // in
                new ResourceEntry(LocaleSets.languageSet("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                        115L, 100L),  // it
                new ResourceEntry(LocaleSets.languageSet("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                        147L, 152L),  // iw
                new ResourceEntry(LocaleSets.languageSet("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                        139L, 188L),  // ja
                new ResourceEntry(LocaleSets.languageSet("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                        107L, 140L),  // ko
                new ResourceEntry(LocaleSets.languageSet("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                        91L, 112L),  // lt
                new ResourceEntry(LocaleSets.languageSet("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                        91L, 112L),  // lv
                new ResourceEntry(LocaleSets.languageSet("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                        95L, 112L),  // nl
                new ResourceEntry(LocaleSets.languageSet("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                        103L, 124L),  // no
                new ResourceEntry(LocaleSets.languageSet("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                        115L, 124L),  // pl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                        115L, 144L),  // pt-rBR
                new ResourceEntry(LocaleSets.languageSet("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                        115L, 144L),  // pt
                new ResourceEntry(LocaleSets.languageSet("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                        127L, 148L),  // ro
                new ResourceEntry(LocaleSets.languageSet("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                        183L, 240L),  // ru
                new ResourceEntry(LocaleSets.languageSet("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                        91L, 112L),  // sk
                new ResourceEntry(LocaleSets.languageSet("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                        91L, 112L),  // sl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                        103L, 112L),  // sr-rCS
                new ResourceEntry(LocaleSets.languageSet("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                        99L, 124L),  // sv
                new ResourceEntry(LocaleSets.languageSet("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                        91L, 112L),  // th
                new ResourceEntry(LocaleSets.languageSet("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                        111L, 156L),  // tr
                new ResourceEntry(LocaleSets.languageSet("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                        143L, 192L),  // uk
                new ResourceEntry(LocaleSets.languageSet("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                        135L, 144L),  // vi
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                        91L, 108L),  // zh-rCN
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                        87L, 116L),  // zh-rTW
                new ResourceEntry(RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                        91L, 112L)  // root
        }));
    }

    /*
     * Declares two localized string resources, each as a key plus a set of 43 entries that pair a
     * locale qualifier set with a compiled .cvr file path and two int values. Both private methods
     * follow the same steps: build one ResourceEntry per locale, store them in a 43-slot array, turn
     * the array into a Set with setOf, and wrap that set in a StringResource under a key that starts
     * with "string:". Plain languages get their qualifier set from forLanguage. Five regional variants
     * combine a LanguageQualifier and a RegionQualifier, and RootLocale.INSTANCE marks the one
     * unqualified entry. The class has no fields, so every call builds fresh objects and the two
     * methods can be called in any order.
     */

    // Localized resource entries (offset and size inside each .cvr file) for "about_source_code".
    private final Object aboutSourceCodeResources() {
        StringResource resource;
        // Plain language entries take their qualifier set from the statically imported
        // forLanguage, given only a language code. The regional variants below build their set by
        // hand instead.
        Set set = forLanguage("ar");
        // Each entry ties a qualifier set to one compiled file and two int values. The folder name
        // after values- mirrors the qualifiers, so ar pairs with values-ar, and the two must
        // change together if a locale is renamed. Every entry in this method points at a
        // strings_about file, one per locale folder.
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 420, 85);
        Set set2 = forLanguage("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 500, 61);
        Set set3 = forLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 364, 41);
        Set set4 = forLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 356, 37);
        Set set5 = forLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 344, 45);
        Set set6 = forLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(set6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 320, 37);
        Set set7 = forLanguage("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(set7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 304, 37);
        Set set8 = forLanguage("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(set8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 472, 61);
        // A regional variant needs both a LanguageQualifier and a RegionQualifier in one set. The
        // region code AR appears in the folder name as -rAR, and pt-BR, sr-CS, zh-CN and zh-TW
        // further down follow the same pattern.
        Set set9 = setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(set9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 396, 45);
        // Spanish has two entries. This one carries only the language, while the one above adds
        // the AR region. The two sets differ by exactly one qualifier and point at different
        // folders with different numbers, 324 here against 396 for es-AR.
        Set set10 = forLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(set10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 324, 45);
        Set set11 = forLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(set11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 340, 45);
        Set set12 = forLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(set12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 420, 45);
        Set set13 = forLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(set13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 336, 41);
        Set set14 = forLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(set14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 360, 41);
        Set set15 = forLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(set15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 356, 45);
        Set set16 = forLanguage("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(set16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 400, 77);
        Set set17 = forLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(set17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 360, 41);
        Set set18 = forLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(set18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 340, 41);
        // The array is allocated partway through but filled only after all 43 entries exist, so
        // where this line sits has no effect. Its length must equal the number of slot assignments
        // below: a slot left unassigned stays null and would be handed to setOf.
        ResourceEntry[] entryArr = new ResourceEntry[43];
        // The code in is used as it stands, both in the qualifier and in the values-in folder
        // name, so the two must stay identical. The same holds for iw two entries down.
        Set set19 = forLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(set19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 320, 41);
        Set set20 = forLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(set20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 316, 45);
        Set set21 = forLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(set21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 356, 45);
        Set set22 = forLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(set22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 368, 49);
        Set set23 = forLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(set23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 344, 45);
        Set set24 = forLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(set24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 324, 45);
        Set set25 = forLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(set25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 312, 41);
        Set set26 = forLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(set26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 300, 37);
        Set set27 = forLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(set27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 324, 37);
        Set set28 = forLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(set28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 312, 45);
        // Portuguese appears twice: pt-BR is built from a language and a region qualifier, and
        // plain pt comes from forLanguage. Each has its own folder, so a change to one file does
        // not reach the other.
        Set set29 = setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(set29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 336, 45);
        Set set30 = forLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(set30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 344, 45);
        Set set31 = forLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(set31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 344, 41);
        Set set32 = forLanguage("ru");
        // Russian has the largest first int in this method, 512, and ar above has the largest
        // second, 85. The values differ widely between locales because each pair belongs to its
        // own file.
        ResourceEntry resourceEntry32 = new ResourceEntry(set32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 512, 57);
        Set set33 = forLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(set33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 308, 45);
        Set set34 = forLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(set34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 324, 41);
        // Serbian appears only with the CS region. There is no plain sr entry in this set, unlike
        // es and pt, which have both forms.
        Set set35 = setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(set35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 320, 41);
        Set set36 = forLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(set36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 320, 37);
        Set set37 = forLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(set37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 396, 61);
        Set set38 = forLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(set38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 360, 41);
        Set set39 = forLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(set39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 448, 61);
        Set set40 = forLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(set40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 364, 41);
        // Chinese appears only as zh-CN and zh-TW, each with a region qualifier. No entry carries
        // zh alone.
        Set set41 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(set41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 284, 37);
        Set set42 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(set42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 316, 37);
        // RootLocale.INSTANCE takes the place of a qualifier set on the unqualified entry. That
        // entry is the only one whose folder is plain values, with no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default entry is created last and stored in the final slot, index 42. Its numbers,
        // 304 and 41, belong to the unqualified strings_about file.
        ResourceEntry resourceEntry43 =
                new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 304, 41);
        // Slots are filled in the order the entries were created, so index n holds resourceEntry
        // n+1. This keeps the listing ordered by language code, with each regional variant placed
        // just before its plain language, as es-AR before es and pt-BR before pt.
        entryArr[0] = resourceEntry;
        entryArr[1] = resourceEntry2;
        entryArr[2] = resourceEntry3;
        entryArr[3] = resourceEntry4;
        entryArr[4] = resourceEntry5;
        entryArr[5] = resourceEntry6;
        entryArr[6] = resourceEntry7;
        entryArr[7] = resourceEntry8;
        entryArr[8] = resourceEntry9;
        entryArr[9] = resourceEntry10;
        entryArr[10] = resourceEntry11;
        entryArr[11] = resourceEntry12;
        entryArr[12] = resourceEntry13;
        entryArr[13] = resourceEntry14;
        entryArr[14] = resourceEntry15;
        entryArr[15] = resourceEntry16;
        entryArr[16] = resourceEntry17;
        entryArr[17] = resourceEntry18;
        entryArr[18] = resourceEntry19;
        entryArr[19] = resourceEntry20;
        entryArr[20] = resourceEntry21;
        entryArr[21] = resourceEntry22;
        entryArr[22] = resourceEntry23;
        entryArr[23] = resourceEntry24;
        entryArr[24] = resourceEntry25;
        entryArr[25] = resourceEntry26;
        entryArr[26] = resourceEntry27;
        entryArr[27] = resourceEntry28;
        entryArr[28] = resourceEntry29;
        entryArr[29] = resourceEntry30;
        entryArr[30] = resourceEntry31;
        entryArr[31] = resourceEntry32;
        entryArr[32] = resourceEntry33;
        entryArr[33] = resourceEntry34;
        entryArr[34] = resourceEntry35;
        entryArr[35] = resourceEntry36;
        entryArr[36] = resourceEntry37;
        entryArr[37] = resourceEntry38;
        entryArr[38] = resourceEntry39;
        entryArr[39] = resourceEntry40;
        entryArr[40] = resourceEntry41;
        entryArr[41] = resourceEntry42;
        // Index 42 is the last valid slot of the 43-element array. Adding a locale means raising
        // the array length and adding a slot assignment, as well as building the entry itself.
        entryArr[42] = resourceEntry43;
        // setOf receives the whole array, so the finished set is built in one call and no entry is
        // added afterwards.
        Set entries = setOf(entryArr);
        // The key joins the string: prefix with about_source_code. The entries set supplies every
        // localized variant, and together they form the resource handed back.
        resource = new StringResource("string:about_source_code", entries);
        // The return type is Object, so a caller sees only Object unless it casts to
        // StringResource. Each call returns a newly built instance, since nothing is stored in a
        // field.
        return resource;
    }

    // Localized resource entries (offset and size inside each .cvr file) for "intro1_title".
    private final Object introTitleResources() {
        StringResource resource;
        // The construction is the same as for the about resource, and the locale list and order
        // are identical. The difference is that every entry now points at a strings_intro file.
        Set set = forLanguage("ar");
        // The two ints differ per locale and per file. Arabic here is 272 and 48, while its
        // strings_about entry used 420 and 85, so the numbers cannot be copied between the two
        // methods even though the locales match.
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 272, 48);
        Set set2 = forLanguage("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(set2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 504, 80);
        Set set3 = forLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(set3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 236, 48);
        Set set4 = forLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(set4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 244, 52);
        Set set5 = forLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(set5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 200, 52);
        Set set6 = forLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(set6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 228, 44);
        Set set7 = forLanguage("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(set7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 264, 44);
        Set set8 = forLanguage("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(set8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 460, 68);
        // es-AR again comes before plain es, with 252 and 44 here against 256 and 52 for the plain
        // Spanish entry.
        Set set9 = setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(set9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 252, 44);
        Set set10 = forLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(set10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 256, 52);
        Set set11 = forLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(set11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 236, 52);
        Set set12 = forLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(set12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 340, 56);
        Set set13 = forLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(set13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 184, 48);
        Set set14 = forLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(set14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 248, 44);
        Set set15 = forLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(set15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 256, 32);
        Set set16 = forLanguage("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(set16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 204, 36);
        Set set17 = forLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(set17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 244, 44);
        Set set18 = forLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(set18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 204, 36);
        // As in the first method, the 43 slots match the 43 entries built around this line. That
        // count is 37 forLanguage sets, plus five language-and-region sets, plus one root entry.
        ResourceEntry[] entryArr = new ResourceEntry[43];
        Set set19 = forLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(set19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 204, 36);
        Set set20 = forLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(set20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 216, 44);
        Set set21 = forLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(set21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 300, 48);
        Set set22 = forLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(set22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 328, 52);
        Set set23 = forLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(set23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 248, 60);
        Set set24 = forLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(set24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 204, 36);
        Set set25 = forLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(set25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 204, 36);
        Set set26 = forLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(set26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 208, 40);
        Set set27 = forLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(set27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 228, 36);
        Set set28 = forLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(set28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 240, 44);
        Set set29 = setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(set29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 260, 40);
        // Plain pt shares the numbers 260 and 40 with pt-BR above. The folders differ, values-pt
        // against values-pt-rBR, so the two entries still point at separate files.
        Set set30 = forLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(set30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 260, 40);
        Set set31 = forLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(set31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 276, 44);
        Set set32 = forLanguage("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(set32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 424, 88);
        Set set33 = forLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(set33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 204, 36);
        Set set34 = forLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(set34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 204, 36);
        // Serbian again has only the CS regional entry, and its folder values-sr-rCS matches the
        // language and region qualifiers built on this line.
        Set set35 = setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(set35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 216, 36);
        Set set36 = forLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(set36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 224, 48);
        Set set37 = forLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(set37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 204, 36);
        Set set38 = forLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(set38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 268, 40);
        Set set39 = forLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(set39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 336, 68);
        Set set40 = forLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(set40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 280, 52);
        Set set41 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(set41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 200, 36);
        Set set42 = setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW has the smallest second int in this method, 28, against 36 for zh-CN. Each
        // locale's pair is set for its own file rather than shared across variants.
        ResourceEntry resourceEntry42 = new ResourceEntry(set42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 204, 28);
        // The unqualified intro entry again uses RootLocale.INSTANCE and the plain values folder,
        // here with 204 and 36. Several language entries carry the same pair in their own folders:
        // hi, hu, in, lt, lv, sk, sl and th.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry resourceEntry43 =
                new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 204, 36);
        // Slot order mirrors the first method exactly, so in both methods index 15 holds hi and
        // index 42 holds the root entry.
        entryArr[0] = resourceEntry;
        entryArr[1] = resourceEntry2;
        entryArr[2] = resourceEntry3;
        entryArr[3] = resourceEntry4;
        entryArr[4] = resourceEntry5;
        entryArr[5] = resourceEntry6;
        entryArr[6] = resourceEntry7;
        entryArr[7] = resourceEntry8;
        entryArr[8] = resourceEntry9;
        entryArr[9] = resourceEntry10;
        entryArr[10] = resourceEntry11;
        entryArr[11] = resourceEntry12;
        entryArr[12] = resourceEntry13;
        entryArr[13] = resourceEntry14;
        entryArr[14] = resourceEntry15;
        entryArr[15] = resourceEntry16;
        entryArr[16] = resourceEntry17;
        entryArr[17] = resourceEntry18;
        entryArr[18] = resourceEntry19;
        entryArr[19] = resourceEntry20;
        entryArr[20] = resourceEntry21;
        entryArr[21] = resourceEntry22;
        entryArr[22] = resourceEntry23;
        entryArr[23] = resourceEntry24;
        entryArr[24] = resourceEntry25;
        entryArr[25] = resourceEntry26;
        entryArr[26] = resourceEntry27;
        entryArr[27] = resourceEntry28;
        entryArr[28] = resourceEntry29;
        entryArr[29] = resourceEntry30;
        entryArr[30] = resourceEntry31;
        entryArr[31] = resourceEntry32;
        entryArr[32] = resourceEntry33;
        entryArr[33] = resourceEntry34;
        entryArr[34] = resourceEntry35;
        entryArr[35] = resourceEntry36;
        entryArr[36] = resourceEntry37;
        entryArr[37] = resourceEntry38;
        entryArr[38] = resourceEntry39;
        entryArr[39] = resourceEntry40;
        entryArr[40] = resourceEntry41;
        entryArr[41] = resourceEntry42;
        // The last slot holds the root entry. If a locale were added without updating both the
        // array length and these assignments, the array passed to setOf would hold a null or
        // overflow its bounds.
        entryArr[42] = resourceEntry43;
        // The intro entries become a set in one setOf call. The set is named items here but plays
        // the same role as entries in the first method.
        Set items = setOf(entryArr);
        // The key string:intro1_title goes with the strings_intro files, just as
        // string:about_source_code goes with the strings_about files. The key and the file name
        // are written separately on each line, so renaming one does not change the other.
        resource = new StringResource("string:intro1_title", items);
        // The result is returned as Object, as in the first method. A fresh StringResource and 43
        // fresh entries are built on every call.
        return resource;
    }

    /*
     * Builds the per-locale lookup tables for two intro strings, each keyed by a "string:" identifier.
     * Each builder method fills a fixed-size array with one ResourceEntry per supported locale, turns
     * it into a set and wraps it in a StringResource. Both methods point at the same strings_intro
     * file in each locale directory and differ only in key and numbers. Nothing is cached: every call
     * allocates a new array, new qualifier objects and a new StringResource, and the two methods share
     * no state, so they can be called in any order.
     */
    /**
     * Implements ResourceProvider, but none of its own members are reached from outside: both builders
     * are private and return Object, so a caller only ever sees the StringResource through that
     * declared type.
     */
  /**
   * Returns a StringResource for "string:intro2_desc1" holding 43 entries: 36 keyed by a single
   * language, 6 keyed by a language plus region, and 1 under RootLocale.INSTANCE. Each entry pairs
   * its qualifier set with a path under composeResources and two long numbers whose meaning is not
   * spelled out here.
   */
  private final Object createIntro2Desc1() {
    // The length 43 must equal the number of assignments below. A new locale needs this size
    // raised, or its assignment throws ArrayIndexOutOfBoundsException. A dropped assignment
    // without a smaller size leaves a null slot that is then passed into CollectionUtils.toSet.
    ResourceEntry[] values = new ResourceEntry[43];
    // Plain language entries use LocaleSets.ofLanguage with a bare language code, and the
    // directory name is "values-" plus that same code. Keep the code and the directory in step
    // when adding one.
    values[0] = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 321L, 132L);
    values[1] = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 585L, 208L);
    values[2] = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 285L, 100L);
    values[3] = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 297L, 132L);
    values[4] = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 253L, 120L);
    values[5] = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 273L, 92L);
    values[6] = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 309L, 120L);
    values[7] = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 529L, 224L);
    // Region variants are built by hand as a two-element LocaleQualifier array of a
    // LanguageQualifier and a RegionQualifier. Their directory name adds "-r" and the region, so
    // es plus AR maps to values-es-rAR. The plain "es" entry just below is kept as a separate
    // entry with its own file and numbers.
    values[8] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 297L, 108L);
    values[9] = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 309L, 116L);
    values[10] = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 289L, 112L);
    values[11] = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 397L, 156L);
    values[12] = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 233L, 100L);
    values[13] = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 293L, 124L);
    values[14] = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 289L, 108L);
    // Several files share exactly the numbers 241 and 88: hi, hu, in, lt, lv, sk, sl, th and the
    // root entry. The same pairs repeat for these locales in the intro2_desc2 table (330, 96). The
    // numbers are per file, so identical pairs do not mean the files are shared.
    values[15] = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 241L, 88L);
    values[16] = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 289L, 108L);
    values[17] = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 241L, 88L);
    values[18] = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 241L, 88L);
    values[19] = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 261L, 120L);
    values[20] = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 349L, 144L);
    values[21] = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 381L, 112L);
    values[22] = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 309L, 88L);
    values[23] = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 241L, 88L);
    values[24] = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 241L, 88L);
    values[25] = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 249L, 104L);
    values[26] = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 265L, 96L);
    values[27] = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 285L, 112L);
    // The pt-rBR entry and the plain pt entry below carry identical numbers (301, 100) but name
    // different files. A change to one locale's file does not update the other's pair.
    values[28] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 301L, 100L);
    values[29] = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 301L, 100L);
    values[30] = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 321L, 120L);
    values[31] = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 513L, 212L);
    values[32] = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 241L, 88L);
    values[33] = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 241L, 88L);
    // Serbian is qualified only with the region code CS, as written, and maps to values-sr-rCS.
    values[34] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 253L, 108L);
    values[35] = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 273L, 104L);
    values[36] = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 241L, 88L);
    values[37] = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 309L, 116L);
    values[38] = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 405L, 188L);
    values[39] = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 333L, 148L);
    // Chinese appears only in region-qualified form, CN and TW, and each has its own directory.
    // There is no entry for the bare language zh.
    values[40] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 237L, 88L);
    values[41] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 233L, 80L);
    // The only entry without a language qualifier. It uses the RootLocale.INSTANCE singleton
    // instead of a set and points at the unsuffixed values directory.
    values[42] = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 241L, 88L);
    // The key string is the identifier carried by the returned StringResource. The 43 entries go
    // into a set, so any entry order that matters has to come from the set implementation or the
    // qualifiers, not from the array index.
    return new StringResource("string:intro2_desc1", CollectionUtils.toSet(values));
  }

  /**
   * Builds the same 43-locale table as createIntro2Desc1 for the key "string:intro2_desc2". It
   * uses the same paths in the same order, and only the two numbers per entry differ.
   */
  private final Object createIntro2Desc2() {
    // Same sizing rule as the desc1 array: 43 slots, all of which must be assigned.
    ResourceEntry[] values = new ResourceEntry[43];
    // In every locale the first number here is one more than desc1's first number plus desc1's
    // second number for the same file. For example, ar gives 321 + 132 = 453 and then 454, and the
    // root entry gives 241 + 88 = 329 and then 330. If a translation file is regenerated, both
    // tables must be updated together to keep this relation.
    values[0] = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 454L, 140L);
    values[1] = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 794L, 256L);
    values[2] = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 386L, 108L);
    values[3] = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 430L, 124L);
    values[4] = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 374L, 128L);
    values[5] = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 366L, 104L);
    values[6] = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 430L, 108L);
    // The el pair (754, 192) follows the same rule as every other locale: 529 + 224 = 753, plus
    // one gives 754.
    values[7] = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 754L, 192L);
    values[8] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 406L, 136L);
    values[9] = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 426L, 132L);
    values[10] = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 402L, 120L);
    values[11] = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 554L, 200L);
    values[12] = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 334L, 120L);
    values[13] = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 418L, 160L);
    values[14] = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 398L, 136L);
    values[15] = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 330L, 96L);
    values[16] = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 398L, 112L);
    values[17] = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 330L, 96L);
    values[18] = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 330L, 96L);
    values[19] = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 382L, 116L);
    values[20] = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 494L, 156L);
    values[21] = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 494L, 148L);
    values[22] = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 398L, 96L);
    values[23] = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 330L, 96L);
    values[24] = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 330L, 96L);
    values[25] = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 354L, 96L);
    values[26] = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 362L, 88L);
    values[27] = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 398L, 100L);
    // As in the desc1 table, pt-rBR and pt carry the same pair (402, 116) here, each pointing at
    // its own directory.
    values[28] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 402L, 116L);
    values[29] = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 402L, 116L);
    values[30] = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 442L, 120L);
    values[31] = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 726L, 172L);
    values[32] = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 330L, 96L);
    values[33] = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 330L, 96L);
    values[34] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 362L, 96L);
    values[35] = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 378L, 92L);
    values[36] = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 330L, 96L);
    values[37] = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 426L, 116L);
    values[38] = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 594L, 172L);
    values[39] = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 482L, 148L);
    values[40] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 326L, 88L);
    values[41] = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 314L, 96L);
    // Root entry again: path values/strings_intro, with 330 following 241 + 88 from the desc1 root
    // entry.
    values[42] = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 330L, 96L);
    // Wraps the set under its key in the same way as createIntro2Desc1. Each call allocates a
    // fresh StringResource and fresh qualifier objects.
    return new StringResource("string:intro2_desc2", CollectionUtils.toSet(values));
  }

    /*
     * Describes two localized intro strings as StringResource values. Each pairs a string key with a
     * set of ResourceEntry records, and each record ties a locale qualifier set to a path under
     * composeResources and two long values. Both descriptions draw on the same 43 files, one per
     * locale plus one under a plain values directory, so the two methods mirror each other entry for
     * entry and differ only in key and numbers. Nothing is cached or shared between calls: each method
     * builds a fresh object graph from literals and returns it typed as Object. No file is read here,
     * and no entry is chosen for a locale.
     */
    /**
     * The class has no fields, so every result comes only from the literals inside each method, and
     * calls can run in any order or from any thread without affecting one another. Both methods are
     * private and final and return Object, so a caller inside this class must cast to StringResource
     * to reach the key or entries. Adding a locale means adding an entry to each method, with its own
     * path and numbers, because the two methods list the same files separately and nothing in the code
     * ties the lists together.
     */
   /**
    * Returns the description keyed "string:intro2_title". Every call allocates a new
    * StringResource, 43 ResourceEntry objects and their qualifier sets, so a caller that needs it
    * repeatedly can keep the result instead of rebuilding it. The key string identifies the
    * resource. The path in each entry is the same strings_intro file named in the sibling method,
    * so renaming or moving one of those files means editing both methods.
    */
   private final Object getIntroTitleResource() {
      // Entries with a region use an explicit set of a LanguageQualifier and a RegionQualifier:
      // es-AR, pt-BR, sr-CS, zh-CN and zh-TW. The rest use LocaleSets.ofLanguage with only a
      // language code. The RootLocale.ROOT entry is the only one whose path has no locale suffix.
      // Several numeric pairs repeat in different files. The root entry has 427 and 44, as do hi,
      // hu, in, lt, lv, sk, sl and th, and pt-BR matches pt at 519 and 44. These still form
      // separate entries, because each pair sits beside its own distinct path.
      return new StringResource("string:intro2_title", CollectionUtils.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 595L, 48L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1051L, 96L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 495L, 44L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 555L, 48L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 503L, 48L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 471L, 44L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 539L, 52L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 947L, 80L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 543L, 44L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 559L, 48L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 523L, 48L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 755L, 80L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 455L, 44L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 579L, 52L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 535L, 48L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 511L, 44L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 499L, 48L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 651L, 52L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 643L, 52L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 495L, 44L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 451L, 44L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 451L, 48L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 499L, 44L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 519L, 44L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 519L, 44L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 563L, 56L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 899L, 68L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 459L, 36L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 471L, 48L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 427L, 44L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 543L, 48L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 767L, 68L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 631L, 64L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 415L, 36L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 411L, 44L), new ResourceEntry(RootLocale.ROOT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 427L, 44L)}));
   }

   /**
    * Returns the description keyed "string:intro3_desc1". It is built the same way as the title
    * method, from the same 43 files, with the same locale qualifiers in the same order. Each call
    * again builds a new graph of one StringResource, 43 ResourceEntry values and their qualifier
    * sets. No state is read or written, so results from separate calls are distinct objects with
    * equal contents.
    */
   private final Object getIntroDesc1Resource() {
      // For every file, this method's first number equals the title method's first number plus its
      // second number plus one. For ar, 595 + 48 + 1 = 644. For bn, 1051 + 96 + 1 = 1148. For the
      // root values file, 427 + 44 + 1 = 472, and for zh-TW, 411 + 44 + 1 = 456. Editing one
      // method's pair for a file without changing the matching pair in the other breaks this
      // pattern. The second numbers here are larger than in the title entries, ranging from 80 up
      // to 204 for bn, against 36 to 96 there.
      return new StringResource("string:intro3_desc1", CollectionUtils.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 644L, 108L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1148L, 204L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 540L, 80L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 604L, 112L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 552L, 92L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 516L, 88L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 592L, 104L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1028L, 180L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 588L, 84L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 608L, 84L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 572L, 84L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 836L, 128L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 500L, 92L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 632L, 96L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 584L, 104L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 556L, 80L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 548L, 92L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 704L, 144L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 696L, 88L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 540L, 80L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 496L, 92L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 500L, 84L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 544L, 100L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 564L, 92L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 564L, 92L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 620L, 88L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 968L, 148L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 496L, 80L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 520L, 80L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 472L, 80L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 592L, 92L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 836L, 144L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 696L, 124L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 452L, 84L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 456L, 84L), new ResourceEntry(RootLocale.ROOT, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 472L, 80L)}));
   }

    /*
     * Builds two localized string descriptors, each a StringResource that pairs a string key with one
     * ResourceEntry per translation folder. Every entry names a locale qualifier set, the
     * strings_intro .cvr file under that locale's values folder, and two long numbers. Both methods
     * list the same 43 folders in the same order, so their entries line up one for one. No field holds
     * a result, so every call allocates a fresh StringResource and fresh sets, and the two calls can
     * run in any order.
     */
    /**
     * Has no fields and shares no state between its two factories; each result depends only on the
     * literals written inside its own method. Both factories are private and declare Object as their
     * return type, so code that wants the StringResource itself must cast it. Adding a locale means
     * adding a matching entry to both methods, or the two strings will cover different folders.
     */
    /**
     * Builds the descriptor for the key "string:intro3_desc2". Most folders get a language-only
     * set from LocaleSets.forLanguage, while the five regional folders es-rAR, pt-rBR, sr-rCS,
     * zh-rCN and zh-rTW build their set from a LanguageQualifier plus a RegionQualifier, matching
     * the -r suffix in the path. The RootLocale.INSTANCE entry is the only one pointing at the
     * plain values folder. Numbers can repeat across folders: root, hi, hu, in, lt, lv, sk, sl and
     * th all carry 553 and 80, and pt-rBR and pt both carry 657 and 92 though their files differ.
     */
    private final Object createDescriptionResource() {
        return new StringResource("string:intro3_desc2", CollectionUtils.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 753L, 100L), new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1353L, 156L), new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 621L, 84L), new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 717L, 100L), new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 645L, 92L), new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 605L, 72L), new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 697L, 104L), new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1209L, 164L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 673L, 96L), new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 693L, 84L), new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 657L, 76L), new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 965L, 144L), new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 593L, 88L), new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 729L, 100L), new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 689L, 84L), new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 637L, 104L), new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 641L, 104L), new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 849L, 112L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 785L, 108L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 621L, 80L), new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 589L, 68L), new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 585L, 84L), new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 645L, 80L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 657L, 92L), new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 657L, 92L), new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 709L, 108L), new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 1117L, 148L), new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 577L, 84L), new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 601L, 80L), new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 553L, 80L), new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 685L, 84L), new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 981L, 120L), new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 821L, 108L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 537L, 68L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 541L, 68L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 553L, 80L)}));
    }

    /**
     * Builds the descriptor for "string:intro3_title" with the same folder list and qualifiers as
     * the description method. In every folder the title's first number is one more than the
     * description's first plus second number: root gives 553 + 80 + 1 = 634, ar gives 753 + 100 +
     * 1 = 854, and bn gives 1353 + 156 + 1 = 1510. A change to either method's numbers for one
     * folder should keep this relation. The codes "in" and "iw" are the older forms
     * java.util.Locale uses for Indonesian and Hebrew, so they must not be swapped for newer codes
     * without checking.
     */
    private final Object createTitleResource() {
        return new StringResource("string:intro3_title", CollectionUtils.setOf(new ResourceEntry[]{new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr", 854L, 36L), new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr", 1510L, 56L), new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr", 706L, 44L), new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr", 818L, 32L), new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr", 738L, 40L), new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr", 678L, 36L), new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr", 802L, 36L), new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr", 1374L, 52L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr", 770L, 32L), new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr", 778L, 32L), new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr", 734L, 40L), new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr", 1110L, 44L), new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr", 682L, 48L), new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr", 830L, 32L), new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr", 774L, 28L), new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr", 634L, 68L), new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr", 742L, 32L), new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr", 634L, 32L), new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr", 634L, 32L), new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr", 746L, 40L), new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr", 962L, 32L), new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr", 894L, 48L), new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr", 702L, 40L), new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr", 634L, 36L), new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr", 634L, 28L), new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr", 658L, 36L), new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr", 670L, 32L), new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr", 726L, 32L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr", 750L, 32L), new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr", 750L, 32L), new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr", 818L, 32L), new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr", 1266L, 36L), new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr", 634L, 28L), new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr", 634L, 28L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr", 662L, 28L), new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr", 682L, 36L), new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr", 634L, 76L), new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr", 770L, 36L), new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr", 1102L, 48L), new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr", 930L, 36L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr", 606L, 32L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr", 610L, 44L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr", 634L, 36L)}));
    }

    /*
     * Describes two localized strings as literal lookup tables. Each private method builds a
     * StringResource that pairs a string key with a set of ResourceEntry values. Each entry joins a
     * locale qualifier to a .cvr file path under a per-locale values directory, plus two long numbers.
     * Language-only locales use LocaleSets.ofLanguage, language-plus-region locales pass a LanguageTag
     * and a RegionTag to SetFactory.of, and a single DefaultLocale entry points at the unqualified
     * values directory. The methods share no state, keep no fields and need no call order, and every
     * call allocates a new resource and a new entry set from constants.
     */
    /**
     * The class is final and has no fields, so an instance carries no data of its own and everything
     * it describes lives in the two private methods below. Both methods are typed to return Object
     * rather than StringResource, so any caller has to cast the result before using it as a string
     * resource.
     */

    /**
     * Builds the resource for key string:backup_and_restore_title from 43 entries. These are 37
     * language-only qualifiers, five language-plus-region qualifiers (es-AR, pt-BR, sr-CS, zh-CN,
     * zh-TW) and one default. Every entry reads strings_backup.commonMain.cvr from its own values
     * directory.
     */
    private final Object backupRestoreTitle() {
        // Each directory suffix mirrors its entry's qualifier: LanguageTag es with RegionTag AR
        // goes with values-es-rAR, and DefaultLocale goes with the bare values directory. When
        // adding or changing a locale, keep the qualifier, directory and file name in step, and
        // give each qualifier set a single entry. In this table the first long is 331 for every
        // entry except fr and sr-CS, which use 351, and pt-BR, which uses 343. The second long
        // varies by locale, for example 100 for ar, 132 for ru and 56 for the default. The "in"
        // and "iw" tags use the older ISO 639 spellings, so keep that spelling when editing them.
        return new StringResource("string:backup_and_restore_title", 
            SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 331L, 100L),
                new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 331L, 116L),
                new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 331L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 331L, 116L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 331L, 88L),
                new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 331L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 351L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 331L, 112L),
                new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 331L, 88L),
                new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 331L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 331L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 331L, 60L),
                new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 331L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 331L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 331L, 84L),
                new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 331L, 72L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 343L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 331L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 331L, 60L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 331L, 132L),
                new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 351L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 331L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 331L, 116L),
                new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 331L, 52L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 331L, 52L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 331L, 56L)
            })
        );
    }

    /**
     * Builds the resource for key string:labels_add_label over the same 43 qualifier sets as the
     * backup title, listed in the same order. Every path here names strings_labels.commonMain.cvr
     * instead of strings_backup. The two tables differ only in key, file name and numbers, so a
     * locale added to one table has no effect on the other.
     */
    private final Object addLabelTitle() {
        // Unlike the backup table, both longs change from locale to locale here, so each pair must
        // be copied together with its own path rather than reused from a neighbour. For example,
        // de carries 64 and 56, th carries 60 and 80, and the default carries 60 and 36. Some
        // regional and plain entries hold identical numbers: es-AR and es both hold 76 and 48,
        // pt-BR and pt also hold 76 and 48, and zh-CN and zh-TW both hold 64 and 40. They still
        // stay separate entries, because each one names a different directory.
        return new StringResource(
            "string:labels_add_label",
            SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 84L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 112L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 80L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 64L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 108L, 68L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 76L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 92L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 68L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 80L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 76L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 60L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 60L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 60L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 72L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 68L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 60L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 60L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 60L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 64L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 100L, 60L),
                new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 60L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 60L, 40L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 60L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 88L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 60L, 36L)
            })
        );
    }

    /*
     * Builds the lookup data for two string keys, labels_add_label_name and labels_archive, from the
     * localized copies of one labels strings file under composeResources. Each copy becomes a
     * ResourceEntry that holds its locale qualifiers, its path and two numbers. The entries are
     * gathered into a Set, and that Set is attached to the key in a new StringResource. The two
     * private builders share no state and need no call order. Every call constructs fresh entry
     * objects and a fresh StringResource from literals. Both builders name the same 43 files, so the
     * folders, qualifiers and file name repeat between them while the numbers differ.
     */
    /**
     * Declares ResourceProvider but holds no fields, so instances carry no state. Everything a builder
     * returns comes from the literals written inside it, and two calls on the same instance give
     * equal-looking but separate objects.
     */

    /**
     * Returns the StringResource for labels_add_label_name, typed as Object. A caller must
     * therefore cast the result before using it as a StringResource. The method declares 43
     * entries one by one, collects them into a Set and wraps that Set with the key. Adding or
     * dropping a localized folder means changing this method and buildArchiveResources together,
     * because each keeps its own list of the same files.
     */
    private final Object buildLabelNameResources() {
        // The language code passed to LocaleSets.forLanguage matches the folder suffix in the
        // path, here ar with values-ar. Nothing in this method checks that the two agree, so a
        // code and its path have to be edited together.
        ResourceEntry arEntry = new ResourceEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
            10L, 73L
        );
        // In this method the first number is 10 for every entry, while the second varies from file
        // to file. Here bn passes 101, the largest value in the method, and hi, hu, in, ko, lt,
        // lv, sk, sl, th and the root entry all pass the smallest value, 49.
        ResourceEntry bnEntry = new ResourceEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
            10L, 101L
        );
        ResourceEntry bsEntry = new ResourceEntry(
            LocaleSets.forLanguage("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry caEntry = new ResourceEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
            10L, 69L
        );
        ResourceEntry csEntry = new ResourceEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry daEntry = new ResourceEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry deEntry = new ResourceEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry elEntry = new ResourceEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
            10L, 97L
        );
        // Entries with a region pass a collection of two qualifiers, a LanguageQualifier and a
        // RegionQualifier, instead of LocaleSets.forLanguage. The folder spells the region with an
        // r prefix, so es plus AR goes with values-es-rAR.
        ResourceEntry esArEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
            10L, 65L
        );
        // This entry passes the same pair, 10 and 65, as the es-AR entry above, but its path
        // points to a different folder. Matching numbers therefore never turn two entries into
        // one; each entry is still tied to its own path.
        ResourceEntry esEntry = new ResourceEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry euEntry = new ResourceEntry(
            LocaleSets.forLanguage("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry faEntry = new ResourceEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
            10L, 81L
        );
        ResourceEntry fiEntry = new ResourceEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry frEntry = new ResourceEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
            10L, 69L
        );
        ResourceEntry glEntry = new ResourceEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry hiEntry = new ResourceEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry hrEntry = new ResourceEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry huEntry = new ResourceEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
            10L, 49L
        );
        // The code in is used exactly as written and matches the folder values-in, and iw and no
        // further down follow the same rule. Changing one of these codes also means changing the
        // folder part of its path.
        ResourceEntry inEntry = new ResourceEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry itEntry = new ResourceEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry iwEntry = new ResourceEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry jaEntry = new ResourceEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry koEntry = new ResourceEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry ltEntry = new ResourceEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry lvEntry = new ResourceEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry nlEntry = new ResourceEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry noEntry = new ResourceEntry(
            LocaleSets.forLanguage("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry plEntry = new ResourceEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
            10L, 57L
        );
        // Portuguese appears twice, once with the BR region and once as bare pt. Both entries pass
        // 10 and 65 but name separate folders, values-pt-rBR and values-pt.
        ResourceEntry ptBrEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry ptEntry = new ResourceEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry roEntry = new ResourceEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry ruEntry = new ResourceEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
            10L, 89L
        );
        ResourceEntry skEntry = new ResourceEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry slEntry = new ResourceEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
            10L, 49L
        );
        // The region code CS is passed as written and appears in the path as values-sr-rCS. There
        // is no language-only sr entry, so Serbian is present only in this region-qualified form.
        ResourceEntry srCsEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("sr"),
                new RegionQualifier("CS")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry svEntry = new ResourceEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry thEntry = new ResourceEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry trEntry = new ResourceEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry ukEntry = new ResourceEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
            10L, 77L
        );
        ResourceEntry viEntry = new ResourceEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
            10L, 53L
        );
        // Chinese is likewise present only with a region, CN here and TW next. Unlike es and pt,
        // it has no bare zh entry.
        ResourceEntry zhCnEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry zhTwEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
            10L, 53L
        );
        // This is the only entry built with RootLocale.ROOT instead of a language. It points at
        // the values folder, the one folder with no suffix.
        ResourceEntry rootEntry = new ResourceEntry(
            RootLocale.ROOT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
            10L, 49L
        );
        // An entry that is declared above but left out of this list is never reached through the
        // returned StringResource. The list holds 43 entries: 37 with a language only, 5 with a
        // language and region, and the root entry.
        Set<ResourceEntry> allLocales = CollectionUtils.of(
            arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry,
            hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry,
            skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
            zhCnEntry, zhTwEntry, rootEntry
        );
        // The id starts with the string: prefix followed by the key name. Each call wraps the Set
        // built above in a new StringResource.
        return new StringResource("string:labels_add_label_name", allLocales);
    }

    /**
     * Returns the StringResource for labels_archive, again typed as Object, so a caller must cast
     * it. The method reads the same 43 strings_labels files, with the same qualifiers in the same
     * order as buildLabelNameResources. Only the number pairs differ, and here the first number is
     * no longer a constant 10.
     */
    private final Object buildArchiveResources() {
        // The ar file is the same one the label-name builder uses, but here it passes 308 and 38
        // instead of 10 and 73. The pair therefore belongs to a key and a file together, not to
        // the file alone.
        ResourceEntry arEntry = new ResourceEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
            308L, 38L
        );
        ResourceEntry bnEntry = new ResourceEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
            372L, 50L
        );
        ResourceEntry bsEntry = new ResourceEntry(
            LocaleSets.forLanguage("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
            260L, 34L
        );
        ResourceEntry caEntry = new ResourceEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
            276L, 30L
        );
        ResourceEntry csEntry = new ResourceEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
            276L, 38L
        );
        ResourceEntry daEntry = new ResourceEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
            268L, 34L
        );
        ResourceEntry deEntry = new ResourceEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
            284L, 38L
        );
        ResourceEntry elEntry = new ResourceEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
            412L, 54L
        );
        // Here es-AR passes 280 while bare es passes 276, although the two entries were identical
        // in the label-name builder. Numbers cannot be copied from a base language to its region
        // entry.
        ResourceEntry esArEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry esEntry = new ResourceEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
            276L, 34L
        );
        ResourceEntry euEntry = new ResourceEntry(
            LocaleSets.forLanguage("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
            272L, 34L
        );
        ResourceEntry faEntry = new ResourceEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
            328L, 42L
        );
        ResourceEntry fiEntry = new ResourceEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry frEntry = new ResourceEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
            296L, 34L
        );
        ResourceEntry glEntry = new ResourceEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
            280L, 34L
        );
        // Here hi passes 74, the largest second number in this method, while in the label-name
        // builder it passed the smallest, 49. The sizes of these values do not carry over between
        // keys.
        ResourceEntry hiEntry = new ResourceEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
            272L, 74L
        );
        ResourceEntry hrEntry = new ResourceEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
            260L, 34L
        );
        ResourceEntry huEntry = new ResourceEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
            256L, 38L
        );
        ResourceEntry inEntry = new ResourceEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
            248L, 34L
        );
        ResourceEntry itEntry = new ResourceEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry iwEntry = new ResourceEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
            284L, 54L
        );
        ResourceEntry jaEntry = new ResourceEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
            312L, 42L
        );
        ResourceEntry koEntry = new ResourceEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
            248L, 30L
        );
        ResourceEntry ltEntry = new ResourceEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
            252L, 38L
        );
        ResourceEntry lvEntry = new ResourceEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
            256L, 34L
        );
        ResourceEntry nlEntry = new ResourceEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
            268L, 38L
        );
        ResourceEntry noEntry = new ResourceEntry(
            LocaleSets.forLanguage("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
            268L, 34L
        );
        ResourceEntry plEntry = new ResourceEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
            280L, 38L
        );
        // As in the label-name builder, pt-BR and bare pt pass the same pair, 280 and 34 here.
        // They still name separate folders.
        ResourceEntry ptBrEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry ptEntry = new ResourceEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry roEntry = new ResourceEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
            272L, 38L
        );
        ResourceEntry ruEntry = new ResourceEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
            364L, 54L
        );
        ResourceEntry skEntry = new ResourceEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
            252L, 38L
        );
        ResourceEntry slEntry = new ResourceEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
            244L, 34L
        );
        ResourceEntry srCsEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("sr"),
                new RegionQualifier("CS")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
            260L, 34L
        );
        ResourceEntry svEntry = new ResourceEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
            276L, 34L
        );
        ResourceEntry thEntry = new ResourceEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
            284L, 54L
        );
        ResourceEntry trEntry = new ResourceEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
            276L, 34L
        );
        ResourceEntry ukEntry = new ResourceEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
            348L, 50L
        );
        ResourceEntry viEntry = new ResourceEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
            268L, 38L
        );
        // The two Chinese regions pass different first numbers here, 248 for CN and 244 for TW. In
        // the label-name builder both passed 10.
        ResourceEntry zhCnEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
            248L, 30L
        );
        ResourceEntry zhTwEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
            244L, 30L
        );
        // The root entry again uses the unsuffixed values folder. With 240 it passes the smallest
        // first number in this method, while el passes the largest, 412.
        ResourceEntry rootEntry = new ResourceEntry(
            RootLocale.ROOT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
            240L, 34L
        );
        // The entries and their order match the list in buildLabelNameResources one for one.
        // Keeping both lists in step makes each file appear under both keys.
        Set<ResourceEntry> allLocales = CollectionUtils.of(
            arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry,
            hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry,
            skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
            zhCnEntry, zhTwEntry, rootEntry
        );
        // The key differs from the other builder's only after the string: prefix. Each call
        // returns a new StringResource around the Set built above.
        return new StringResource("string:labels_archive", allLocales);
    }

    /*
     * Maps a numeric code to a localized string resource description, which names a string key and the
     * compiled files that hold its text for each locale folder. resolve switches on the code field. A
     * few branches build the description inline: each pairs a key such as
     * "string:backup_restore_failed_please_try_again" with a set of ResourceEntry objects, one per
     * locale folder. The other branches call helper methods of the same class and return what they
     * produce. Nothing is cached, so every call builds new objects, and any code without its own
     * branch falls through to the label break-time string.
     */
    /**
     * Implements ResourceProvider by producing one resource description per instance. The only state
     * is the code field, so two instances with the same code always take the same branch, and each
     * builds its own objects when resolved.
     */
    /**
     * Returns either a StringResource built here or whatever a helper returns, typed as Object, so
     * a caller must cast the result. Each inline branch follows the same steps: build a qualifier
     * set for one locale, then wrap it with a path and two long values in a ResourceEntry. This
     * repeats for every folder. Finally all entries go into one set, and that set is paired with a
     * key. Calling resolve twice for code 0 builds 86 ResourceEntry objects, 43 per call, because
     * nothing is kept between calls.
     */
    @Override
    public final Object invoke() {
       // The byte is widened to int for the switch. Every case label is a non-negative constant,
       // so a negative code never matches a label and always lands in default.
       switch (this.code) {
          // Code 0 describes key "string:backup_restore_failed_please_try_again" with 43 entries:
          // 37 language-only folders, 5 language-plus-region folders and the unqualified folder.
          // All of them point at a file named strings_backup inside their own folder.
          case 0:
             // localeSet is reused through the whole branch. First it holds each entry's qualifier
             // set in turn; at the end it holds the set of entries itself. That double use is why
             // it is declared with the raw Set type. Here LocaleSets.ofLanguage, given only the
             // code "ar", supplies the qualifier set.
             Set localeSet = LocaleSets.ofLanguage("ar");
             // Every entry in this file keeps the folder suffix of its path in step with its
             // qualifier set; here the language ar goes with the folder values-ar. A change to one
             // side should be mirrored in the other, or the qualifiers and the file would name
             // different locales.
             ResourceEntry entry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2895L, 146L);
             // Reassigning localeSet does not alter entry. The earlier set object was already
             // passed to entry's constructor, and only the local variable now refers to the new
             // set for bn.
             localeSet = LocaleSets.ofLanguage("bn");
             ResourceEntry entry1 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 3131L, 202L);
             // Each following pair of lines repeats the same two steps for the next folder, in
             // alphabetical order of language code. Only the code, the folder in the path and the
             // two long values change from pair to pair.
             localeSet = LocaleSets.ofLanguage("bs");
             ResourceEntry entry2 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2719L, 126L);
             localeSet = LocaleSets.ofLanguage("ca");
             ResourceEntry entry3 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2787L, 118L);
             localeSet = LocaleSets.ofLanguage("cs");
             ResourceEntry entry4 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2675L, 110L);
             localeSet = LocaleSets.ofLanguage("da");
             ResourceEntry entry5 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2639L, 94L);
             localeSet = LocaleSets.ofLanguage("de");
             ResourceEntry entry6 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2703L, 122L);
             localeSet = LocaleSets.ofLanguage("el");
             ResourceEntry entry7 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 3063L, 162L);
             // A region-specific folder needs two qualifiers, so the set is built from an array of
             // a LanguageQualifier and a RegionQualifier rather than by LocaleSets.ofLanguage. For
             // values-es-rAR that means language es plus region AR. The r in the folder name marks
             // the region and is not part of the code passed to RegionQualifier.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             // This key has both an es-AR entry and a plain es entry, each with its own pair of
             // numbers: 2751 and 114 here, 2723 and 118 on the next entry. The two folders are
             // described separately and do not share one entry.
             ResourceEntry entry8 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2751L, 114L);
             // The plain es entry follows its regional variant. Every branch in this file lists a
             // regional folder ahead of the language-only folder for the same language.
             localeSet = LocaleSets.ofLanguage("es");
             ResourceEntry entry9 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2723L, 118L);
             localeSet = LocaleSets.ofLanguage("eu");
             ResourceEntry entry10 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2695L, 118L);
             localeSet = LocaleSets.ofLanguage("fa");
             ResourceEntry entry11 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2871L, 146L);
             localeSet = LocaleSets.ofLanguage("fi");
             ResourceEntry entry12 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2655L, 98L);
             localeSet = LocaleSets.ofLanguage("fr");
             ResourceEntry entry13 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 3067L, 110L);
             localeSet = LocaleSets.ofLanguage("gl");
             ResourceEntry entry14 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2719L, 122L);
             localeSet = LocaleSets.ofLanguage("hi");
             ResourceEntry entry15 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2895L, 90L);
             localeSet = LocaleSets.ofLanguage("hr");
             ResourceEntry entry16 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2715L, 122L);
             localeSet = LocaleSets.ofLanguage("hu");
             ResourceEntry entry17 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2695L, 90L);
             // "in" is the legacy Indonesian code that java.util.Locale has long used, and the
             // folder name values-in follows the same code. Writing the newer code here without
             // renaming the folder would break the pairing between qualifier and path.
             localeSet = LocaleSets.ofLanguage("in");
             ResourceEntry entry18 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2635L, 90L);
             localeSet = LocaleSets.ofLanguage("it");
             ResourceEntry entry19 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2639L, 98L);
             // "iw" is likewise the legacy Hebrew code in java.util.Locale, matched by the folder
             // values-iw. Any change to it must keep the code and the folder name consistent.
             localeSet = LocaleSets.ofLanguage("iw");
             ResourceEntry entry20 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2703L, 106L);
             localeSet = LocaleSets.ofLanguage("ja");
             ResourceEntry entry21 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2811L, 142L);
             localeSet = LocaleSets.ofLanguage("ko");
             ResourceEntry entry22 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2695L, 122L);
             localeSet = LocaleSets.ofLanguage("lt");
             ResourceEntry entry23 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2663L, 90L);
             localeSet = LocaleSets.ofLanguage("lv");
             ResourceEntry entry24 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2655L, 90L);
             localeSet = LocaleSets.ofLanguage("nl");
             ResourceEntry entry25 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2643L, 98L);
             localeSet = LocaleSets.ofLanguage("no");
             ResourceEntry entry26 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2715L, 98L);
             localeSet = LocaleSets.ofLanguage("pl");
             ResourceEntry entry27 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2731L, 114L);
             // Brazilian Portuguese uses the same two-qualifier form as es-AR: language pt plus
             // region BR, matching the folder values-pt-rBR. It sits just before the plain pt
             // entry.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry28 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2695L, 114L);
             localeSet = LocaleSets.ofLanguage("pt");
             ResourceEntry entry29 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2683L, 114L);
             localeSet = LocaleSets.ofLanguage("ro");
             ResourceEntry entry30 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2659L, 118L);
             localeSet = LocaleSets.ofLanguage("ru");
             ResourceEntry entry31 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 3019L, 190L);
             localeSet = LocaleSets.ofLanguage("sk");
             ResourceEntry entry32 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2627L, 90L);
             localeSet = LocaleSets.ofLanguage("sl");
             ResourceEntry entry33 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2643L, 90L);
             // sr-rCS is the only Serbian entry for this key. The shown code builds no
             // language-only sr entry, so Serbian here is always paired with region CS.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry34 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2935L, 114L);
             localeSet = LocaleSets.ofLanguage("sv");
             ResourceEntry entry35 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2687L, 106L);
             localeSet = LocaleSets.ofLanguage("th");
             ResourceEntry entry36 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2719L, 90L);
             localeSet = LocaleSets.ofLanguage("tr");
             ResourceEntry entry37 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2719L, 114L);
             localeSet = LocaleSets.ofLanguage("uk");
             ResourceEntry entry38 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 3031L, 170L);
             localeSet = LocaleSets.ofLanguage("vi");
             ResourceEntry entry39 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2687L, 114L);
             // Chinese appears only as two regional entries, CN here and TW next, with no plain zh
             // entry. The two regions are described side by side with separate numbers: 2551 and
             // 78 for CN, 2535 and 78 for TW.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             ResourceEntry entry40 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2551L, 78L);
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry41 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2535L, 78L);
             // RootLocale.INSTANCE is assigned straight to the Set variable, so it is itself
             // usable as a Set. It serves as the qualifier set for the folder with no suffix. This
             // is the only entry of the key with neither a language nor a region qualifier.
             localeSet = RootLocale.INSTANCE;
             // The unqualified entry reads strings_backup from the plain values folder, with the
             // pair 2607 and 90.
             ResourceEntry entry42 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2607L, 90L);
             // All 43 entries are collected with CollectionUtils.toSet, and the result replaces
             // the last qualifier set in localeSet; from here on the variable holds ResourceEntry
             // objects. To add a locale, create its entry above and also list it in this array. An
             // entry left out of the array is still built but never reaches the returned resource.
             localeSet = CollectionUtils.toSet(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
             // The key uses the string: prefix shared by every key in this file. The entry set
             // just built goes with it into the StringResource that resolve returns.
             return new StringResource("string:backup_restore_failed_please_try_again", localeSet);
          // Code 1 describes key "string:backup_the_file_can_be_imported_back". It uses the same
          // 43 folders and the same strings_backup files as code 0, but with different numbers:
          // for ar, 3042 and 112 here against 2895 and 146 in code 0. Several keys thus point into
          // one file per folder and differ only in their pair of long values.
          case 1:
             // Each case needs fresh variable names because all case blocks share one switch
             // scope, and Java rejects a second declaration of localeSet in the same block. This
             // branch therefore works through localeSet2.
             Set localeSet2 = LocaleSets.ofLanguage("ar");
             // The ar entry again comes first. Its values, 3042 and 112, belong to this key only,
             // even though the path is the same as in code 0.
             ResourceEntry entry43 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 3042L, 112L);
             localeSet2 = LocaleSets.ofLanguage("bn");
             ResourceEntry entry44 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 3334L, 144L);
             localeSet2 = LocaleSets.ofLanguage("bs");
             ResourceEntry entry45 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2846L, 88L);
             localeSet2 = LocaleSets.ofLanguage("ca");
             ResourceEntry entry46 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2906L, 88L);
             localeSet2 = LocaleSets.ofLanguage("cs");
             ResourceEntry entry47 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2786L, 92L);
             localeSet2 = LocaleSets.ofLanguage("da");
             ResourceEntry entry48 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2734L, 80L);
             localeSet2 = LocaleSets.ofLanguage("de");
             ResourceEntry entry49 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2826L, 100L);
             localeSet2 = LocaleSets.ofLanguage("el");
             ResourceEntry entry50 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 3226L, 128L);
             // The regional Spanish entry uses 2866 and 100, and plain es on the next entry uses
             // 2842 and 96. The regional and base folders keep distinct pairs for this key as
             // well.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             ResourceEntry entry51 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2866L, 100L);
             localeSet2 = LocaleSets.ofLanguage("es");
             ResourceEntry entry52 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2842L, 96L);
             localeSet2 = LocaleSets.ofLanguage("eu");
             ResourceEntry entry53 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2814L, 92L);
             localeSet2 = LocaleSets.ofLanguage("fa");
             ResourceEntry entry54 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 3018L, 100L);
             localeSet2 = LocaleSets.ofLanguage("fi");
             ResourceEntry entry55 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2754L, 88L);
             localeSet2 = LocaleSets.ofLanguage("fr");
             ResourceEntry entry56 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 3178L, 88L);
             localeSet2 = LocaleSets.ofLanguage("gl");
             ResourceEntry entry57 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2842L, 96L);
             localeSet2 = LocaleSets.ofLanguage("hi");
             // The hi entry carries 176 as its second value, the largest in this branch. No pair
             // here is derived from another; each entry's numbers stand on their own.
             ResourceEntry entry58 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2986L, 176L);
             localeSet2 = LocaleSets.ofLanguage("hr");
             ResourceEntry entry59 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2838L, 88L);
             localeSet2 = LocaleSets.ofLanguage("hu");
             ResourceEntry entry60 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2786L, 88L);
             localeSet2 = LocaleSets.ofLanguage("in");
             ResourceEntry entry61 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2726L, 80L);
             localeSet2 = LocaleSets.ofLanguage("it");
             ResourceEntry entry62 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2738L, 88L);
             localeSet2 = LocaleSets.ofLanguage("iw");
             ResourceEntry entry63 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2810L, 108L);
             localeSet2 = LocaleSets.ofLanguage("ja");
             ResourceEntry entry64 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2954L, 108L);
             localeSet2 = LocaleSets.ofLanguage("ko");
             ResourceEntry entry65 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2818L, 108L);
             localeSet2 = LocaleSets.ofLanguage("lt");
             ResourceEntry entry66 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2754L, 92L);
             localeSet2 = LocaleSets.ofLanguage("lv");
             ResourceEntry entry67 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2746L, 88L);
             localeSet2 = LocaleSets.ofLanguage("nl");
             ResourceEntry entry68 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2742L, 100L);
             localeSet2 = LocaleSets.ofLanguage("no");
             ResourceEntry entry69 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2814L, 84L);
             localeSet2 = LocaleSets.ofLanguage("pl");
             ResourceEntry entry70 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2846L, 92L);
             // pt-BR again precedes plain pt, keeping the same regional-first order as code 0.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry71 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2810L, 96L);
             localeSet2 = LocaleSets.ofLanguage("pt");
             ResourceEntry entry72 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2798L, 96L);
             localeSet2 = LocaleSets.ofLanguage("ro");
             ResourceEntry entry73 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2778L, 92L);
             localeSet2 = LocaleSets.ofLanguage("ru");
             ResourceEntry entry74 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 3210L, 128L);
             localeSet2 = LocaleSets.ofLanguage("sk");
             ResourceEntry entry75 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2718L, 92L);
             localeSet2 = LocaleSets.ofLanguage("sl");
             ResourceEntry entry76 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2734L, 84L);
             // Serbian is once more present only with region CS, here with 3050 and 92.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry77 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 3050L, 92L);
             localeSet2 = LocaleSets.ofLanguage("sv");
             ResourceEntry entry78 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2794L, 80L);
             localeSet2 = LocaleSets.ofLanguage("th");
             ResourceEntry entry79 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2810L, 136L);
             localeSet2 = LocaleSets.ofLanguage("tr");
             ResourceEntry entry80 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2834L, 96L);
             localeSet2 = LocaleSets.ofLanguage("uk");
             ResourceEntry entry81 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 3202L, 116L);
             localeSet2 = LocaleSets.ofLanguage("vi");
             ResourceEntry entry82 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2802L, 116L);
             // The two Chinese regional entries follow with 2630 and 72 for CN and 2614 and 76 for
             // TW. Neither has a plain zh counterpart.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             ResourceEntry entry83 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2630L, 72L);
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry84 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2614L, 76L);
             // The unqualified entry for this key reads strings_backup from the plain values
             // folder with 2698 and 84.
             localeSet2 = RootLocale.INSTANCE;
             ResourceEntry entry85 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2698L, 84L);
             // Entry variable names in each branch are local labels with no meaning beyond order.
             // This array must still name every one of entry43 through entry85, or the missing
             // folder drops out of the returned resource.
             localeSet2 = CollectionUtils.toSet(new ResourceEntry[]{entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85});
             // The key ends in the same resource shape as code 0: a string: prefixed name plus its
             // 43-entry set.
             return new StringResource("string:backup_the_file_can_be_imported_back", localeSet2);
          // Code 2 describes key "string:contact_address" with a single entry bound to
          // RootLocale.INSTANCE and the strings_untranslatable file. No locale has an entry of its
          // own for this key.
          case 2:
             // SetUtils.setOf wraps the single entry directly, so no qualifier variable or entry
             // array is needed. The pair 10 and 55 is the only one attached to this key.
             Set localeSet3 = SetUtils.setOf(new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 10L, 55L));
             // The entry set holds exactly one element, so the returned resource has no per-locale
             // alternatives.
             return new StringResource("string:contact_address", localeSet3);
          // Code 3 describes key "string:about_open_source_licenses" across the same 43 folders as
          // codes 0 and 1. It reads strings_about files, and its numbers are far smaller, for
          // example 269 and 82 for ar.
          case 3:
             // This branch works through localeSet4; localeSet3 is already declared in the code 2
             // branch.
             Set localeSet4 = LocaleSets.ofLanguage("ar");
             ResourceEntry entry129 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 269L, 82L);
             localeSet4 = LocaleSets.ofLanguage("bn");
             ResourceEntry entry130 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 301L, 106L);
             localeSet4 = LocaleSets.ofLanguage("bs");
             ResourceEntry entry131 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 241L, 62L);
             localeSet4 = LocaleSets.ofLanguage("ca");
             ResourceEntry entry132 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 221L, 70L);
             localeSet4 = LocaleSets.ofLanguage("cs");
             ResourceEntry entry133 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 221L, 62L);
             localeSet4 = LocaleSets.ofLanguage("da");
             ResourceEntry entry134 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 205L, 62L);
             localeSet4 = LocaleSets.ofLanguage("de");
             ResourceEntry entry135 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 193L, 62L);
             localeSet4 = LocaleSets.ofLanguage("el");
             ResourceEntry entry136 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 277L, 90L);
             // Regional Spanish in strings_about uses 257 and 74, while plain es uses 197 and 74.
             // The second values match here, but the first values still differ, so each folder
             // keeps its own entry.
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             ResourceEntry entry137 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 257L, 74L);
             localeSet4 = LocaleSets.ofLanguage("es");
             ResourceEntry entry138 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 197L, 74L);
             localeSet4 = LocaleSets.ofLanguage("eu");
             ResourceEntry entry139 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 213L, 66L);
             localeSet4 = LocaleSets.ofLanguage("fa");
             ResourceEntry entry140 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 253L, 74L);
             localeSet4 = LocaleSets.ofLanguage("fi");
             ResourceEntry entry141 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 201L, 74L);
             localeSet4 = LocaleSets.ofLanguage("fr");
             ResourceEntry entry142 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 237L, 62L);
             localeSet4 = LocaleSets.ofLanguage("gl");
             ResourceEntry entry143 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 225L, 70L);
             localeSet4 = LocaleSets.ofLanguage("hi");
             ResourceEntry entry144 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 225L, 62L);
             localeSet4 = LocaleSets.ofLanguage("hr");
             ResourceEntry entry145 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 241L, 66L);
             localeSet4 = LocaleSets.ofLanguage("hu");
             ResourceEntry entry146 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 213L, 62L);
             localeSet4 = LocaleSets.ofLanguage("in");
             ResourceEntry entry147 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 197L, 62L);
             localeSet4 = LocaleSets.ofLanguage("it");
             ResourceEntry entry148 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 209L, 62L);
             localeSet4 = LocaleSets.ofLanguage("iw");
             ResourceEntry entry149 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 209L, 78L);
             localeSet4 = LocaleSets.ofLanguage("ja");
             ResourceEntry entry150 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 217L, 82L);
             localeSet4 = LocaleSets.ofLanguage("ko");
             ResourceEntry entry151 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 209L, 70L);
             localeSet4 = LocaleSets.ofLanguage("lt");
             ResourceEntry entry152 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 197L, 62L);
             localeSet4 = LocaleSets.ofLanguage("lv");
             ResourceEntry entry153 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 197L, 62L);
             localeSet4 = LocaleSets.ofLanguage("nl");
             ResourceEntry entry154 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 185L, 62L);
             localeSet4 = LocaleSets.ofLanguage("no");
             ResourceEntry entry155 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 205L, 66L);
             localeSet4 = LocaleSets.ofLanguage("pl");
             ResourceEntry entry156 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 197L, 62L);
             // Here pt-BR and plain pt carry identical pairs, 205 and 70. They remain separate
             // entries because their qualifier sets and folder paths differ.
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry157 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 205L, 70L);
             localeSet4 = LocaleSets.ofLanguage("pt");
             ResourceEntry entry158 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 205L, 70L);
             localeSet4 = LocaleSets.ofLanguage("ro");
             ResourceEntry entry159 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 213L, 62L);
             localeSet4 = LocaleSets.ofLanguage("ru");
             // The ru entry uses 353 and 74, the largest first value in this branch. This again
             // shows that each folder's numbers are tied to its own file.
             ResourceEntry entry160 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 353L, 74L);
             localeSet4 = LocaleSets.ofLanguage("sk");
             ResourceEntry entry161 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 189L, 62L);
             localeSet4 = LocaleSets.ofLanguage("sl");
             ResourceEntry entry162 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 209L, 62L);
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry163 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 205L, 62L);
             localeSet4 = LocaleSets.ofLanguage("sv");
             ResourceEntry entry164 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 193L, 74L);
             localeSet4 = LocaleSets.ofLanguage("th");
             ResourceEntry entry165 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 213L, 62L);
             localeSet4 = LocaleSets.ofLanguage("tr");
             ResourceEntry entry166 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 233L, 70L);
             localeSet4 = LocaleSets.ofLanguage("uk");
             ResourceEntry entry167 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 253L, 102L);
             localeSet4 = LocaleSets.ofLanguage("vi");
             ResourceEntry entry168 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 229L, 74L);
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             // For strings_about, zh-CN uses 181 and 54 and zh-TW uses 205 and 62, so the two
             // Chinese regions differ in both values.
             ResourceEntry entry169 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 181L, 54L);
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry170 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 205L, 62L);
             // The unqualified strings_about entry uses 193 and 62, the same pair as the de entry.
             // The two are still kept apart by their qualifier sets and paths.
             localeSet4 = RootLocale.INSTANCE;
             ResourceEntry entry171 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 193L, 62L);
             // Entries entry129 through entry171 make the 43-element set for this key. The same
             // include-every-entry rule applies as in the earlier branches.
             localeSet4 = CollectionUtils.toSet(new ResourceEntry[]{entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171});
             // The key name returned here does not depend on the code value beyond the choice of
             // branch. Renumbering case 3 would move this key to whatever code takes its place.
             return new StringResource("string:about_open_source_licenses", localeSet4);
          // Codes 4 and up to 28 mostly hand off to helper methods. The result they return is
          // passed back unchanged, with no wrapping or checking here.
          case 4:
             // aboutRateThisAppResource builds the value for code 4. This switch only routes to
             // it.
             return aboutRateThisAppResource();
          // Code 5 describes key "string:feedback_title" the same way as code 2: a single root
          // entry in strings_untranslatable.
          case 5:
             // The pair here is 183 and 66. It differs from code 2's pair of 10 and 55 even though
             // the file is the same, so the two keys share the file but not the values.
             Set localeSet5 = SetUtils.setOf(new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 183L, 66L));
             return new StringResource("string:feedback_title", localeSet5);
          // From code 6 onward every labelled case delegates. The label-to-method mapping is
          // defined only here, so editing a label changes what every stored code resolves to.
          case 6:
             return backupDriveResources();
          // Code 7 is served by buildIntro1Desc1Resources and code 8 by buildIntro2Resources; the
          // method is chosen by the code alone.
          case 7:
             return buildIntro1Desc1Resources();
          case 8:
             return buildIntro2Resources();
          case 9:
             return aboutSourceCodeResources();
          // introTitleResources for code 10 and getIntroTitleResource for code 13 are two distinct
          // helpers with similar names. The codes are not interchangeable.
          case 10:
             return introTitleResources();
          // createIntro2Desc1 and createIntro2Desc2, for codes 11 and 12, are separate helpers.
          // Each code maps to exactly one of them.
          case 11:
             return createIntro2Desc1();
          case 12:
             return createIntro2Desc2();
          case 13:
             return getIntroTitleResource();
          // getIntroDesc1Resource for code 14 is a different method from createIntro2Desc1 for
          // code 11, despite the similar names.
          case 14:
             return getIntroDesc1Resource();
          case 15:
             return createDescriptionResource();
          case 16:
             return createTitleResource();
          // backupActionsProviderIcloudResource serves code 17. It is reached only through this
          // label.
          case 17:
             return backupActionsProviderIcloudResource();
          // addLabelTitle and buildLabelNameResources serve codes 18 and 19 in turn.
          case 18:
             return addLabelTitle();
          case 19:
             return buildLabelNameResources();
          case 20:
             return buildArchiveResources();
          // buildAboutStrings for code 21 is a separate path from the inline strings_about branch
          // used by code 3.
          case 21:
             return buildAboutStrings();
          // buildLabelsStrings for code 22 is a helper, while the default branch below builds a
          // labels key inline.
          case 22:
             return buildLabelsStrings();
          case 23:
             return labelsArchivedLabelsTitle();
          // breakBudgetResource, buildBreakBudgetDesc1, buildBreakBudgetDesc2 and
          // breakBudgetInfoResources take codes 24 through 27 in that order.
          case 24:
             return labelsBreakBudget();
          case 25:
             return buildBreakBudgetDesc1();
          case 26:
             return buildBreakBudgetDesc2();
          case 27:
             return breakBudgetInfoResources();
          // Code 28 is the highest code with its own label. Code 29 and above go to default.
          case 28:
             return backupRestoreTitle();
          // The default branch is reached by every code outside 0 through 28. For example, code
          // 100 builds key "string:labels_break_time" from strings_labels files across the same 43
          // folders used above.
          default:
             // localeSet6 follows the same reuse pattern, holding qualifier sets first and the
             // final entry set last.
             Set localeSet6 = LocaleSets.ofLanguage("ar");
             // Each folder's strings_labels file has its own pair: 888 and 61 for ar, then 1216
             // and 45 for bn. No single pair serves all folders.
             ResourceEntry entry215 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 888L, 61L);
             localeSet6 = LocaleSets.ofLanguage("bn");
             ResourceEntry entry216 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1216L, 45L);
             localeSet6 = LocaleSets.ofLanguage("bs");
             ResourceEntry entry217 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 688L, 33L);
             localeSet6 = LocaleSets.ofLanguage("ca");
             ResourceEntry entry218 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 732L, 49L);
             localeSet6 = LocaleSets.ofLanguage("cs");
             ResourceEntry entry219 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 812L, 41L);
             localeSet6 = LocaleSets.ofLanguage("da");
             ResourceEntry entry220 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 652L, 37L);
             localeSet6 = LocaleSets.ofLanguage("de");
             ResourceEntry entry221 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 752L, 41L);
             localeSet6 = LocaleSets.ofLanguage("el");
             ResourceEntry entry222 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1188L, 65L);
             // Regional Spanish uses 748 and 49 and plain es uses 732 and 49, keeping the
             // regional-first order here too.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             ResourceEntry entry223 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 748L, 49L);
             localeSet6 = LocaleSets.ofLanguage("es");
             ResourceEntry entry224 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 732L, 49L);
             localeSet6 = LocaleSets.ofLanguage("eu");
             ResourceEntry entry225 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 748L, 45L);
             localeSet6 = LocaleSets.ofLanguage("fa");
             ResourceEntry entry226 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1024L, 57L);
             localeSet6 = LocaleSets.ofLanguage("fi");
             ResourceEntry entry227 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 692L, 33L);
             localeSet6 = LocaleSets.ofLanguage("fr");
             ResourceEntry entry228 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 800L, 49L);
             localeSet6 = LocaleSets.ofLanguage("gl");
             ResourceEntry entry229 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 724L, 49L);
             localeSet6 = LocaleSets.ofLanguage("hi");
             ResourceEntry entry230 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 720L, 41L);
             localeSet6 = LocaleSets.ofLanguage("hr");
             ResourceEntry entry231 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 684L, 45L);
             localeSet6 = LocaleSets.ofLanguage("hu");
             ResourceEntry entry232 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 668L, 41L);
             localeSet6 = LocaleSets.ofLanguage("in");
             ResourceEntry entry233 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 656L, 41L);
             localeSet6 = LocaleSets.ofLanguage("it");
             ResourceEntry entry234 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 724L, 45L);
             localeSet6 = LocaleSets.ofLanguage("iw");
             ResourceEntry entry235 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 796L, 49L);
             localeSet6 = LocaleSets.ofLanguage("ja");
             ResourceEntry entry236 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 772L, 41L);
             localeSet6 = LocaleSets.ofLanguage("ko");
             ResourceEntry entry237 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 652L, 41L);
             localeSet6 = LocaleSets.ofLanguage("lt");
             ResourceEntry entry238 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 664L, 41L);
             localeSet6 = LocaleSets.ofLanguage("lv");
             ResourceEntry entry239 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 664L, 41L);
             localeSet6 = LocaleSets.ofLanguage("nl");
             ResourceEntry entry240 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 680L, 41L);
             localeSet6 = LocaleSets.ofLanguage("no");
             ResourceEntry entry241 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 676L, 37L);
             localeSet6 = LocaleSets.ofLanguage("pl");
             ResourceEntry entry242 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 724L, 41L);
             // pt-BR uses 736 and 45 against 732 and 45 for plain pt, so the two are separate
             // entries with their own first values.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry243 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 736L, 45L);
             localeSet6 = LocaleSets.ofLanguage("pt");
             ResourceEntry entry244 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 732L, 45L);
             localeSet6 = LocaleSets.ofLanguage("ro");
             ResourceEntry entry245 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 740L, 53L);
             localeSet6 = LocaleSets.ofLanguage("ru");
             ResourceEntry entry246 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1108L, 61L);
             localeSet6 = LocaleSets.ofLanguage("sk");
             ResourceEntry entry247 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 664L, 41L);
             localeSet6 = LocaleSets.ofLanguage("sl");
             ResourceEntry entry248 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 652L, 41L);
             // Serbian again appears only as sr with region CS, here with 676 and 45.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry249 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 676L, 45L);
             localeSet6 = LocaleSets.ofLanguage("sv");
             ResourceEntry entry250 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 664L, 37L);
             localeSet6 = LocaleSets.ofLanguage("th");
             ResourceEntry entry251 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 712L, 41L);
             localeSet6 = LocaleSets.ofLanguage("tr");
             ResourceEntry entry252 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 680L, 41L);
             localeSet6 = LocaleSets.ofLanguage("uk");
             ResourceEntry entry253 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1016L, 45L);
             localeSet6 = LocaleSets.ofLanguage("vi");
             ResourceEntry entry254 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 760L, 49L);
             // zh-CN uses 612 and 41 and zh-TW uses 660 and 41. There is no plain zh entry.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             ResourceEntry entry255 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 612L, 41L);
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry256 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 660L, 41L);
             // The unqualified entry reads strings_labels from the plain values folder with 648
             // and 41.
             localeSet6 = RootLocale.INSTANCE;
             ResourceEntry entry257 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 648L, 41L);
             // The 43 entries, entry215 through entry257, are gathered into the set that replaces
             // the last qualifier set in localeSet6.
             localeSet6 = CollectionUtils.toSet(new ResourceEntry[]{entry215, entry216, entry217, entry218, entry219, entry220, entry221, entry222, entry223, entry224, entry225, entry226, entry227, entry228, entry229, entry230, entry231, entry232, entry233, entry234, entry235, entry236, entry237, entry238, entry239, entry240, entry241, entry242, entry243, entry244, entry245, entry246, entry247, entry248, entry249, entry250, entry251, entry252, entry253, entry254, entry255, entry256, entry257});
             // This is the resource handed back for any code without a label of its own, so an
             // unexpected code never produces null from this method.
             return new StringResource("string:labels_break_time", localeSet6);
       }
    }
}
