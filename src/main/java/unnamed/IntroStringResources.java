/*
 * Maps two string keys to the translated resource files that can supply them, with one entry per
 * locale plus a fallback for the unqualified values directory. An instance carries a byte fixed at
 * construction, and each of the two private builders returns a new fw7 holding a key string and an
 * array of rs6 entries wrapped by xs.P0. Each entry pairs a locale qualifier with a path under
 * composeResources and two long literals fixed for that file. Both builders list the same 42
 * qualified locales in the same order and end with the qd2.j entry for the plain values directory.
 */
package unnamed;

/**
 * Declared final, so no subclass can add builders. Its only state is the final byte, so an
 * instance's behaviour cannot change after it is built. The two builders read neither that byte
 * nor any other field, and each builds its result from literals alone.
 */
public final class IntroStringResources implements sy2 {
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
    * every call allocates a new fw7, a new rs6 array and new qualifier objects, so two calls
    * return distinct but equal-looking results. The return type is Object rather than fw7, so a
    * caller must cast before using anything specific to fw7. No I/O happens here; the named .cvr
    * files are only referred to by path and are never opened.
    */
   private final Object buildAboutStrings() {
      // Every entry points into the same strings_about.commonMain.cvr file name under a directory
      // named for its locale. Single-language entries use LocaleSets.languageSet, for example "ar"
      // with values-ar and the pair 506 and 72. Region variants instead pass a two-element dk6
      // array of m34 for the language and mo6 for the region, as in m34("es") with mo6("AR") for
      // values-es-rAR. Region entries come before the matching plain-language entry (es-rAR before
      // es, pt-rBR before pt), while zh and sr appear only with a region. The unqualified values
      // directory comes last through qd2.j.
      return new fw7(
         "string:about_translate_this_app",
         xs.P0(
            new rs6[]{
               new rs6(
                  LocaleSets.languageSet("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                  506L,
                  72L
               ),
               new rs6(
                  LocaleSets.languageSet("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                  562L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                  406L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                  394L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                  390L,
                  64L
               ),
               new rs6(
                  LocaleSets.languageSet("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                  358L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                  342L,
                  60L
               ),
               new rs6(
                  LocaleSets.languageSet("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                  534L,
                  108L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("es"), new mo6("AR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                  442L,
                  68L
               ),
               new rs6(
                  LocaleSets.languageSet("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                  370L,
                  68L
               ),
               new rs6(
                  LocaleSets.languageSet("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                  386L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                  466L,
                  84L
               ),
               new rs6(
                  LocaleSets.languageSet("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                  378L,
                  68L
               ),
               new rs6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                  402L,
                  96L
               ),
               new rs6(
                  LocaleSets.languageSet("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                  402L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                  478L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                  402L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                  382L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                  362L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                  362L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                  402L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                  418L,
                  72L
               ),
               new rs6(
                  LocaleSets.languageSet("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                  390L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                  370L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                  354L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                  338L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                  362L,
                  60L
               ),
               new rs6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                  358L,
                  64L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("pt"), new mo6("BR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                  382L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                  390L,
                  64L
               ),
               new rs6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                  386L,
                  68L
               ),
               new rs6(
                  LocaleSets.languageSet("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                  570L,
                  96L
               ),
               new rs6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                  354L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                  366L,
                  56L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("sr"), new mo6("CS")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                  362L,
                  64L
               ),
               new rs6(
                  LocaleSets.languageSet("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                  358L,
                  60L
               ),
               new rs6(
                  LocaleSets.languageSet("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                  458L,
                  56L
               ),
               new rs6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                  402L,
                  60L
               ),
               new rs6(
                  LocaleSets.languageSet("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                  510L,
                  80L
               ),
               new rs6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                  406L,
                  64L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("zh"), new mo6("CN")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                  322L,
                  52L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("zh"), new mo6("TW")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                  354L,
                  56L
               ),
               new rs6(
                  qd2.j,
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
    * about builder. A new fw7 and new entries are created on every call, and the result is again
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
      return new fw7(
         "string:labels_archive_label_name",
         xs.P0(
            new rs6[]{
               new rs6(
                  LocaleSets.languageSet("ar"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                  133L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("bn"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                  185L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("bs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("ca"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                  125L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("cs"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                  121L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("da"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                  113L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("de"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                  121L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("el"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                  177L,
                  73L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("es"), new mo6("AR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                  125L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("es"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                  125L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("eu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                  121L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("fa"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                  149L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("fi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                  117L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("fr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                  137L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("gl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                  129L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("hi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                  129L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("hr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("hu"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("in"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("it"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                  121L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("iw"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                  125L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("ja"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                  117L,
                  61L
               ),
               new rs6(
                  LocaleSets.languageSet("ko"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("lt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                  109L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("lv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("nl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                  113L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("no"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                  117L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("pl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                  113L,
                  53L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("pt"), new mo6("BR")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                  125L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("pt"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                  125L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("ro"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                  121L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("ru"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                  161L,
                  73L
               ),
               new rs6(
                  LocaleSets.languageSet("sk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                  109L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("sl"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                  101L,
                  49L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("sr"), new mo6("CS")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                  105L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("sv"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                  121L,
                  53L
               ),
               new rs6(
                  LocaleSets.languageSet("th"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                  141L,
                  49L
               ),
               new rs6(
                  LocaleSets.languageSet("tr"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                  105L,
                  65L
               ),
               new rs6(
                  LocaleSets.languageSet("uk"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                  145L,
                  69L
               ),
               new rs6(
                  LocaleSets.languageSet("vi"),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                  105L,
                  53L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("zh"), new mo6("CN")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new rs6(
                  xs.P0(new dk6[]{new m34("zh"), new mo6("TW")}),
                  "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                  105L,
                  49L
               ),
               new rs6(
                  qd2.j,
                  "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                  97L,
                  49L
               )
            }
         )
      );
   }
}
