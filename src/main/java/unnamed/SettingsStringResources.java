/*
 * Builds lookup tables that link two localized string keys to the compiled string files holding
 * each translation. Each private builder method creates a StringResource from a string key and a
 * set of ResourceEntry objects. Each entry pairs a qualifier set with a path under
 * composeResources and two long values. The two builders share no state, and neither depends on
 * the other being called first. Every call creates a new StringResource, so callers don't share
 * the returned objects.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;
import kotlin.Unit;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Implements ResourceProvider, but holds no fields and has no constructor logic; all of its data
 * sits in literals inside the builder methods. Adding a locale means adding one ResourceEntry to
 * each group that has that translation. Its qualifiers must match the values directory in its
 * path: a plain language code such as "de" goes with values-de, a LanguageQualifier plus
 * RegionQualifier such as "pt" and "BR" goes with values-pt-rBR, and RootLocale.INSTANCE goes with
 * the bare values directory.
 */
public final class SettingsStringResources implements ResourceProvider {

// Localized entries of the "labels_more_about" string, one per resource qualifier set.
private final Object buildLabelsMoreAboutGroup() {
    // Every entry here points at a strings_labels file, and the key carries the "string:" prefix.
    // Language-only entries wrap one code with SetUtils.setOf, while region variants build an
    // explicit Qualifier array turned into a set. For example, "es" with "AR" goes to
    // values-es-rAR, next to a separate plain "es" entry for values-es, so both forms exist side
    // by side. The last entry uses RootLocale.INSTANCE instead of a qualifier set and points at
    // values/strings_labels with no suffix. The entries go into a set through ArrayUtils.toSet, so
    // code reading them should not depend on their source order.
    return new StringResource (
      "string:labels_more_about",
      ArrayUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(
          SetUtils.setOf("ar"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
          2522L,
          57L
        ),
        new ResourceEntry(
          SetUtils.setOf("bn"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
          3282L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("bs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
          1906L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("ca"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
          2078L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("cs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
          2202L,
          41L
        ),
        new ResourceEntry(
          SetUtils.setOf("da"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
          1870L,
          41L
        ),
        new ResourceEntry(
          SetUtils.setOf("de"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
          2026L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("el"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
          3210L,
          77L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
          2146L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("es"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
          2074L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("eu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
          2026L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("fa"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
          2658L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("fi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
          1966L,
          49L
        ),
        new ResourceEntry(
          SetUtils.setOf("fr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
          2194L,
          57L
        ),
        new ResourceEntry(
          SetUtils.setOf("gl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
          2038L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("hi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
          1998L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("hr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
          1898L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("hu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
          1878L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("in"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
          1834L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("it"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
          2050L,
          65L
        ),
        new ResourceEntry(
          SetUtils.setOf("iw"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
          2222L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("ja"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
          2258L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("ko"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
          1842L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("lt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
          1858L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("lv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
          1866L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("nl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
          1942L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("no"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
          1910L,
          41L
        ),
        new ResourceEntry(
          SetUtils.setOf("pl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
          2026L,
          45L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
          2014L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("pt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
          2010L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("ro"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
          2106L,
          53L
        ),
        new ResourceEntry(
          SetUtils.setOf("ru"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
          2882L,
          61L
        ),
        new ResourceEntry(
          SetUtils.setOf("sk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
          1858L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("sl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
          1838L,
          45L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("CS")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
          1930L,
          41L
        ),
        new ResourceEntry(
          SetUtils.setOf("sv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
          1950L,
          41L
        ),
        new ResourceEntry(
          SetUtils.setOf("th"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
          1966L,
          45L
        ),
        new ResourceEntry(
          SetUtils.setOf("tr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
          1994L,
          57L
        ),
        new ResourceEntry(
          SetUtils.setOf("uk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
          2762L,
          69L
        ),
        new ResourceEntry(
          SetUtils.setOf("vi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
          2134L,
          61L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
          1754L,
          49L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
          1814L,
          45L
        ),
        new ResourceEntry(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
          1830L,
          45L
        )
      })
    );
  }

  // Localized entries of the "main_cancel" string, one per resource qualifier set.
  private final Object buildMainCancelGroup() {
    // Built the same way as the labels group, except that every path names a strings_main file
    // instead of strings_labels. It has the same locale list, with the region pairs es-AR, pt-BR,
    // sr-CS, zh-CN and zh-TW and a RootLocale entry for the bare values directory. Both numbers in
    // each entry are tied to that locale's strings_main file. Editing that file's contents can
    // therefore leave these literals out of step with it, and the numbers must then be updated
    // together with it.
    return new StringResource (
      "string:main_cancel",
      ArrayUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(
          SetUtils.setOf("ar"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
          82L,
          35L
        ),
        new ResourceEntry(
          SetUtils.setOf("bn"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
          94L,
          59L
        ),
        new ResourceEntry(
          SetUtils.setOf("bs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
          58L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("ca"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
          58L,
          35L
        ),
        new ResourceEntry(
          SetUtils.setOf("cs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
          70L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("da"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
          58L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("de"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
          66L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("el"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
          102L,
          39L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("AR")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
          62L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("es"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
          70L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("eu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
          62L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("fa"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
          78L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("fi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
          50L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("fr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
          58L,
          35L
        ),
        new ResourceEntry(
          SetUtils.setOf("gl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
          62L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("hi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("hr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
          58L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("hu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("in"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("it"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
          70L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("iw"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
          70L,
          35L
        ),
        new ResourceEntry(
          SetUtils.setOf("ja"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
          54L,
          39L
        ),
        new ResourceEntry(
          SetUtils.setOf("ko"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("lt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("lv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("nl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
          58L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("no"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("pl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
          70L,
          27L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
          70L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("pt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
          70L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("ro"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
          62L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("ru"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
          82L,
          35L
        ),
        new ResourceEntry(
          SetUtils.setOf("sk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("sl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("sr"),
            new RegionQualifier("CS")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
          62L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("sv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
          66L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("th"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
          58L,
          27L
        ),
        new ResourceEntry(
          SetUtils.setOf("tr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
          58L,
          31L
        ),
        new ResourceEntry(
          SetUtils.setOf("uk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
          82L,
          43L
        ),
        new ResourceEntry(
          SetUtils.setOf("vi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
          66L,
          27L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
          54L,
          27L
        ),
        new ResourceEntry(
          ArrayUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
          54L,
          27L
        ),
        new ResourceEntry(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
          58L,
          27L
        )
      })
    );
  }

    /*
     * Builds, for each settings string key, a LocalizedString that ties the key to one ResourceEntry
     * per supported locale qualifier. Each private builder makes a ResourceEntry for each qualifier,
     * joining a locale set, the path of the matching values-<qualifier>/strings_settings file and two
     * long numbers. It stores all 43 entries in a fixed-size array, turns the array into a set with
     * ArraySets.toSet, and passes that set to LocalizedString with the key. The two builders read the
     * same 43 files in the same order and differ only in the key string and the numeric pairs. No
     * state is shared between calls, and every call allocates new tags, entries and sets, so the
     * builders can run in any order and any number of times.
     */
    /**
     * Has no fields, so nothing is cached. Both builders are declared to return Object although each
     * always returns a LocalizedString, so any caller has to cast the result to use it as one.
     */
   /**
    * Builds the entry set for the key string:settings_productivity_reminder_title. Qualifiers go
    * in alphabetical order, and a region variant such as es-rAR comes before its bare language.
    * The unqualified values directory comes last as the ROOT entry. Adding a locale means adding
    * an entry, storing it at the next index and growing the array, here and in the other builder.
    */
   private final Object buildReminderTitleResources() {
      // A plain language qualifier is built with LocaleSets.of and a single lowercase code. That
      // code is the same as the suffix after values- in the path on the next line, and the two
      // must stay identical when editing.
      Set arLocales = LocaleSets.of("ar");
      // Each entry joins the locale set to one file path and two long values. The same path
      // appears in the refresh-demo builder with a different pair, so a pair belongs to one key
      // and cannot be copied between methods.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3512L, 88L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4852L, 136L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2872L, 80L);
      Set caLocales = LocaleSets.of("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3028L, 84L);
      Set csLocales = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2964L, 80L);
      Set daLocales = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2808L, 80L);
      Set deLocales = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3012L, 80L);
      Set elLocales = LocaleSets.of("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4576L, 112L);
      // A region variant is a two-element set of a LanguageTag and a RegionTag rather than a
      // LocaleSets.of call. Its path writes the qualifier as es-rAR, with r before the upper-case
      // region.
      Set esArLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3152L, 84L);
      // The bare es entry sits beside es-rAR, so Spanish has both a region set and a language-only
      // set, each pointing at its own directory.
      Set esLocales = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3112L, 84L);
      Set euLocales = LocaleSets.of("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3032L, 88L);
      Set faLocales = LocaleSets.of("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3604L, 88L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2912L, 72L);
      Set frLocales = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3204L, 76L);
      Set glLocales = LocaleSets.of("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3028L, 84L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4104L, 72L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2820L, 80L);
      Set huLocales = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2920L, 72L);
      // The array length must equal the number of stored entries. Here 42 qualified locales plus
      // the root entry make 43, which fills indices 0 through 42. Adding a locale without growing
      // the array throws ArrayIndexOutOfBoundsException at the last store. Growing it without
      // storing an entry leaves a null slot that is passed on to ArraySets.toSet.
      ResourceEntry[] entries = new ResourceEntry[43];
      // The first eighteen entries, ar through hu, are all built before any is stored, then stored
      // here in one run at indices 0 to 17. Building first or storing right away gives the same
      // array; only the index each entry lands at matters.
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
      // From here on each entry is stored as soon as it is built. The indices go on from 18 with
      // no gap, so an entry inserted here shifts every later index, including root at 42, up by
      // one.
      Set inLocales = LocaleSets.of("in");
      // The qualifier in is used exactly as spelled in the directory name values-in. Changing the
      // tag without renaming the directory would make the tag and the path disagree.
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2768L, 72L);
      entries[18] = inEntry;
      Set itLocales = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3096L, 80L);
      entries[19] = itEntry;
      Set iwLocales = LocaleSets.of("iw");
      // iw follows the same rule as in: the tag string and the values-iw suffix are written
      // identically.
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3364L, 96L);
      entries[20] = iwEntry;
      Set jaLocales = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3176L, 64L);
      entries[21] = jaEntry;
      Set koLocales = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2880L, 76L);
      entries[22] = koEntry;
      Set ltLocales = LocaleSets.of("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2816L, 72L);
      entries[23] = ltEntry;
      Set lvLocales = LocaleSets.of("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2836L, 72L);
      entries[24] = lvEntry;
      Set nlLocales = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2908L, 80L);
      entries[25] = nlEntry;
      Set noLocales = LocaleSets.of("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2756L, 80L);
      entries[26] = noEntry;
      Set plLocales = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3004L, 88L);
      entries[27] = plEntry;
      // pt-rBR gets its own entry and directory, placed before plain pt in the same
      // region-then-language order used for es-rAR.
      Set ptBrLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3000L, 80L);
      entries[28] = ptBrEntry;
      Set ptLocales = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2996L, 80L);
      entries[29] = ptEntry;
      Set roLocales = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3096L, 76L);
      entries[30] = roEntry;
      Set ruLocales = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4220L, 128L);
      entries[31] = ruEntry;
      Set skLocales = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2832L, 72L);
      entries[32] = skEntry;
      Set slLocales = LocaleSets.of("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2732L, 72L);
      entries[33] = slEntry;
      // sr-rCS is the only Serbian entry in this builder, with no language-only sr set, so only
      // the region form is listed.
      Set srCsLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2924L, 80L);
      entries[34] = srCsEntry;
      Set svLocales = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2792L, 84L);
      entries[35] = svEntry;
      Set thLocales = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3580L, 72L);
      entries[36] = thEntry;
      Set trLocales = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3048L, 84L);
      entries[37] = trEntry;
      Set ukLocales = LocaleSets.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4204L, 124L);
      entries[38] = ukEntry;
      Set viLocales = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3288L, 80L);
      entries[39] = viEntry;
      // Chinese appears only in two region forms, CN here and TW next, each with its own
      // directory. No language-only zh entry is created.
      Set zhCnLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2552L, 60L);
      entries[40] = zhCnEntry;
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2544L, 64L);
      entries[41] = zhTwEntry;
      // The root entry takes DefaultLocale.ROOT instead of a tag set and points at the unqualified
      // values directory, so it has no language or region tag. It fills the last slot, index 42,
      // after all 42 qualified entries.
      DefaultLocale rootLocales = DefaultLocale.ROOT;
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2784L, 72L);
      entries[42] = rootEntry;
      // Turns the filled array into a set of entries. Despite the name allLocales, this set holds
      // ResourceEntry objects, one per directory. Because it is a Set, two entries that compared
      // equal would collapse into one element, so each qualifier should appear only once.
      Set allLocales = ArraySets.toSet(entries);
      // The key puts the prefix string: before the id. The returned LocalizedString joins that key
      // with all 43 entries, and it is the only value this method ever returns.
      return new LocalizedString("string:settings_productivity_reminder_title", allLocales);
   }

   /**
    * Builds the entry set for the key string:settings_refresh_demo_label. It uses the same 43
    * qualifiers, paths and order as the reminder-title builder, and only the key and each entry's
    * two long values differ. The two methods must change together whenever a locale is added or
    * removed.
    */
   private final Object buildRefreshDemoLabelResources() {
      Set arLocales = LocaleSets.of("ar");
      // This is the same ar file as in the reminder-title builder but with its own pair. Here ar
      // gets 3601 and 95, where the other method uses 3512 and 88, so the pairs are not
      // interchangeable between keys.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3601L, 95L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4989L, 119L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2953L, 67L);
      Set caLocales = LocaleSets.of("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3113L, 87L);
      Set csLocales = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3045L, 71L);
      Set daLocales = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2889L, 63L);
      Set deLocales = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3093L, 67L);
      Set elLocales = LocaleSets.of("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4689L, 107L);
      // This region entry is built with the same LanguageTag plus RegionTag pattern as in the
      // other builder. Spelling a region differently in one method would give the same file two
      // different locale sets.
      Set esArLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3237L, 67L);
      Set esLocales = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3197L, 67L);
      Set euLocales = LocaleSets.of("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3121L, 75L);
      Set faLocales = LocaleSets.of("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3693L, 99L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2985L, 67L);
      Set frLocales = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3281L, 91L);
      Set glLocales = LocaleSets.of("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3113L, 87L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4177L, 59L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2901L, 67L);
      Set huLocales = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2993L, 59L);
      // Uses the same 43-slot layout as the other builder: indices 0 to 41 hold the qualified
      // locales and 42 holds root. With the same index order in both methods, the two can be
      // compared entry by entry.
      ResourceEntry[] entries = new ResourceEntry[43];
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
      // As in the other builder, entries from index 18 on are stored as they are built, and the
      // run must stay gap-free up to 42.
      Set inLocales = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2841L, 59L);
      entries[18] = inEntry;
      Set itLocales = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3177L, 67L);
      entries[19] = itEntry;
      Set iwLocales = LocaleSets.of("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3461L, 87L);
      entries[20] = iwEntry;
      Set jaLocales = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3241L, 71L);
      entries[21] = jaEntry;
      Set koLocales = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2957L, 71L);
      entries[22] = koEntry;
      Set ltLocales = LocaleSets.of("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2889L, 59L);
      entries[23] = ltEntry;
      Set lvLocales = LocaleSets.of("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2909L, 59L);
      entries[24] = lvEntry;
      Set nlLocales = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2989L, 63L);
      entries[25] = nlEntry;
      Set noLocales = LocaleSets.of("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2837L, 67L);
      entries[26] = noEntry;
      Set plLocales = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3093L, 67L);
      entries[27] = plEntry;
      // Brazilian Portuguese again comes before plain pt. Its pair here is 3081 and 83, against
      // 3000 and 80 for the reminder title.
      Set ptBrLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3081L, 83L);
      entries[28] = ptBrEntry;
      Set ptLocales = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3077L, 83L);
      entries[29] = ptEntry;
      Set roLocales = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3173L, 91L);
      entries[30] = roEntry;
      Set ruLocales = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4349L, 83L);
      entries[31] = ruEntry;
      Set skLocales = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2905L, 59L);
      entries[32] = skEntry;
      Set slLocales = LocaleSets.of("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2805L, 59L);
      entries[33] = slEntry;
      // Serbian is again covered only by the CS region form. The pair here, 3005 and 63, belongs
      // to the refresh-demo key.
      Set srCsLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3005L, 63L);
      entries[34] = srCsEntry;
      Set svLocales = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2877L, 67L);
      entries[35] = svEntry;
      Set thLocales = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3653L, 59L);
      entries[36] = thEntry;
      Set trLocales = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3133L, 63L);
      entries[37] = trEntry;
      Set ukLocales = LocaleSets.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4329L, 83L);
      entries[38] = ukEntry;
      Set viLocales = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3369L, 63L);
      entries[39] = viEntry;
      // The two Chinese region entries keep their places at indices 40 and 41, just before root,
      // in both builders.
      Set zhCnLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2613L, 59L);
      entries[40] = zhCnEntry;
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2609L, 59L);
      entries[41] = zhTwEntry;
      // The root entry again takes the final slot and the unqualified values path. Its numbers
      // 2857 and 59 differ from the 2784 and 72 used for the reminder title.
      DefaultLocale rootLocales = DefaultLocale.ROOT;
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2857L, 59L);
      entries[42] = rootEntry;
      // This is the same array-to-set step as before, and the result is a set of entries, not of
      // locales, that goes to LocalizedString.
      Set allLocales = ArraySets.toSet(entries);
      // Returns a new LocalizedString for the refresh-demo key. Every call builds new objects, so
      // a caller that needs the same instance each time has to keep the first result itself.
      return new LocalizedString("string:settings_refresh_demo_label", allLocales);
   }

    /*
     * Hard-codes where two settings strings sit inside each localized strings_settings.commonMain.cvr
     * file: the reminder-time label and the remove label. Each builder method constructs a new
     * StringResource from a key and a set of ResourceEntry values, one per locale directory. Each
     * entry gives the qualifiers, the file path, the offset and the length. Nothing is cached or
     * shared between calls, so every call allocates fresh objects. Both tables read the same files,
     * and in every file the remove string begins one position after the reminder-time string ends, so
     * their offsets move together.
     */
    // Builders for the settings string resources: each maps every locale qualifier set to the
    // offset and length of the string inside that locale's strings_settings resource file.
  /**
   * Returns a newly built StringResource keyed "string:settings_reminder_time", declared as
   * Object, so a caller must cast it to use it as a StringResource. It lists 42 qualified locale
   * directories plus one root entry, 43 entries in all. The order matches the remove builder, so
   * the two tables can be compared entry by entry.
   */
  private final Object buildReminderTimeResource() {
    // Each ResourceEntry pairs a qualifier set with one file and an offset/length span inside it.
    // Language-only entries come from LocaleSets.ofLanguage. The es-AR, pt-BR, sr-CS, zh-CN and
    // zh-TW entries instead pass a two-element Qualifier array, language plus region, through
    // CollectionUtils.toSet. For example, the de entry starts at 3161 with length 50, so it ends
    // before 3211, and the next recorded string in that file starts at 3212. The root entry uses
    // RootLocale.INSTANCE with the unqualified values directory. Every span is valid only for the
    // exact file at its path.
    return new StringResource(
      "string:settings_reminder_time",
      CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
          3697L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
          5109L,
          82L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("bs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
          3021L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
          3201L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
          3117L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
          2953L,
          66L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
          3161L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
          4797L,
          70L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
          3305L,
          62L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
          3265L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("eu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
          3197L,
          66L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
          3793L,
          62L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
          3053L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
          3373L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("gl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
          3201L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
          4237L,
          78L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
          2969L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
          3053L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
          2901L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
          3245L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
          3549L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
          3313L,
          62L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
          3029L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
          2949L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
          2969L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
          3053L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("no"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
          2905L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
          3161L,
          54L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
          3165L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
          3161L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
          3265L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
          4433L,
          74L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
          2965L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
          2865L,
          50L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
          3069L,
          54L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
          2945L,
          58L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
          3713L,
          50L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
          3197L,
          62L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
          4413L,
          70L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
          3433L,
          54L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
          2673L,
          46L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
          2669L,
          46L
        ),
        new ResourceEntry(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
          2917L,
          50L
        )
      })
    );
  }

  /**
   * Builds a fresh StringResource keyed "string:settings_remove" over the same 43 locale
   * directories, in the same order, as the reminder-time builder. Like that method, it returns
   * Object and keeps no state between calls.
   */
  private final Object buildRemoveResource() {
    // Every offset here equals, for the same file, the reminder-time offset plus its length plus
    // one: ar 3697+58+1=3756, iw 3549+58+1=3608, root 2917+50+1=2968. Because each locale has its
    // own file, a length change in one translation can only affect the offsets recorded for that
    // file. Nearby pairs such as pt (3216) and pt-rBR (3220) point at different files, so their
    // offsets are independent of each other. Lengths differ per locale, from 31 for root up to 67
    // for iw.
    return new StringResource(
      "string:settings_remove",
      CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
          3756L,
          39L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
          5192L,
          59L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("bs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
          3080L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
          3260L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
          3172L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
          3020L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
          3212L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
          4868L,
          47L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
          3368L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
          3324L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("eu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
          3264L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
          3856L,
          43L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
          3108L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
          3424L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("gl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
          3260L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
          4316L,
          43L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
          3028L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
          3104L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("in"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
          2952L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
          3300L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("iw"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
          3608L,
          67L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
          3376L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
          3088L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
          3000L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
          3020L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
          3108L,
          39L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("no"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
          2960L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
          3216L,
          31L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
          3220L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
          3216L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
          3316L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
          4508L,
          43L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
          3016L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
          2916L,
          31L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
          3124L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
          3004L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
          3764L,
          31L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
          3260L,
          35L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
          4484L,
          47L
        ),
        new ResourceEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
          3488L,
          39L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
          2720L,
          31L
        ),
        new ResourceEntry(
          CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
          2716L,
          31L
        ),
        new ResourceEntry(
          RootLocale.INSTANCE,
          "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
          2968L,
          31L
        )
      })
    );
  }

    /*
     * Builds locale-keyed lookup tables for two settings-screen strings. Each private method creates
     * one ResourceEntry per locale variant and wraps them in a LocalizedStringResource under a
     * "string:" key. Every entry pairs a qualifier set with a path to a per-locale strings_settings
     * file and two long values. Both methods list the same 42 locale variants plus a root entry, in
     * the same order, and point at the same files. Within each file their number pairs line up end to
     * end, so the two methods must be kept in step. The class has no fields, so every call builds a
     * fresh set of objects and no state is shared between calls.
     */
    /**
     * The class keeps no state between the two builders, and neither reads the other's result. The
     * only link between them is that their number pairs must stay consistent for each shared file
     * path.
     */
    // One entry per locale variant of the string, plus the default values entry last.
    private final Object flashTitleResource() {
        // Within one file the pairs chain together: this entry's 3796 plus 63 plus 1 gives 3860,
        // the first number of the matching ar entry in screensaverModeResource. Keep that in mind
        // before editing either pair on its own.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3796L, 63L);
        // The numbers are tied to one path and mean nothing across files. For example, 5252 is
        // valid only for the values-bn file and cannot be reused for another locale even when the
        // string lengths match.
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5252L, 51L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3116L, 51L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3296L, 51L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3208L, 63L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3052L, 51L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3248L, 59L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4916L, 63L);
        // A regional variant is built from an explicit qualifier set holding a LanguageCode and a
        // RegionCode, not from LocaleSets.ofLanguage. The folder suffix -rAR mirrors the
        // RegionCode, so a change to either one should be made to both.
        ResourceEntry esArEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                3400L,
                59L);
        // The language-only es entry sits beside the es-AR entry and has its own file and numbers
        // (3360/59 against 3400/59), so the two variants can carry different text.
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3360L, 59L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3296L, 51L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3900L, 51L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3140L, 55L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3460L, 63L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3296L, 51L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4360L, 51L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3064L, 51L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3136L, 51L);
        // The qualifier code is passed exactly as written and matches the folder suffix values-in.
        // A different code here without renaming the folder would leave the entry pointing at a
        // path that no longer agrees with its qualifier.
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2984L, 51L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3336L, 55L);
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3676L, 51L);
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3408L, 67L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3120L, 51L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3032L, 51L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3052L, 51L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3148L, 51L);
        // At 83, the second number is the largest in this method. Its range ends at 2992 + 83 =
        // 3075, and the screensaver no entry starts at 3076, which again leaves a gap of one.
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2992L, 83L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3248L, 55L);
        // The second language-plus-region pair in this method. The folder values-pt-rBR is
        // distinct from values-pt, so the two entries read from different files.
        ResourceEntry ptBrEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                3256L,
                55L);
        // The plain pt entry starts at 3252, four below pt-BR's 3256 in its own file. The nearness
        // is a coincidence of two separate files, not a relationship that the code relies on.
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3252L, 55L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3352L, 51L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4552L, 71L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3048L, 51L);
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2948L, 51L);
        // Built like the other regional entries. The region code CS appears in both the RegionCode
        // and the folder suffix -rCS.
        ResourceEntry srCsEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                3156L,
                63L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3036L, 59L);
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3796L, 51L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3296L, 59L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4532L, 75L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3528L, 67L);
        // The zh language has no language-only entry here, only the CN and TW regional variants.
        // Each has its own file, starting at 2752 and 2748 with 51 as the second number.
        ResourceEntry zhCnEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2752L,
                51L);
        ResourceEntry zhTwEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2748L,
                51L);
        // The root entry is the only one built from RootLocale.INSTANCE instead of a qualifier
        // set. Its folder is plain values with no suffix. It chains like the others: 3000 + 51 + 1
        // = 3052, the start of the root entry in screensaverModeResource.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3000L, 51L);
        // The key string names the resource, and the array collects every entry built above. A new
        // locale needs both a new local variable and its name in this array. An entry left out of
        // the array is still constructed but never reaches the returned resource. The 43 names
        // here match the 43 in screensaverModeResource one for one.
        return new LocalizedStringResource("string:settings_screen_flash_title", CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }

    // One entry per locale variant of the string, plus the default values entry last.
    private final Object screensaverModeResource() {
        // The ar range starts at 3860, one past the end of the flash-title ar range (3796 + 63 =
        // 3859). Moving or resizing the earlier range without updating this start would break the
        // chain.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3860L, 73L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5304L, 77L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3168L, 53L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3348L, 69L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3272L, 69L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3104L, 61L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3308L, 65L);
        // This pair is read against the values-el file only. It chains from the flash-title el
        // entry as 4916 + 63 + 1 = 4980.
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4980L, 77L);
        ResourceEntry esArEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                3460L,
                69L);
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3420L, 65L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3348L, 65L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3952L, 73L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3196L, 65L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3524L, 73L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3348L, 69L);
        // The second number, 93, is much larger than the flash-title hi value of 51. The pairs
        // differ per string as well as per locale, so none of these values can be copied from one
        // method to the other.
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4412L, 93L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3116L, 57L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3188L, 61L);
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3036L, 57L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3392L, 65L);
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3728L, 65L);
        // It chains from the flash-title ja entry as 3408 + 67 + 1 = 3476, the same one-gap
        // pattern seen in every file.
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3476L, 81L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3172L, 65L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3084L, 69L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3104L, 69L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3200L, 57L);
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3076L, 57L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3304L, 65L);
        ResourceEntry ptBrEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                3312L,
                61L);
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3308L, 65L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3404L, 57L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4624L, 69L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3100L, 69L);
        // The first number, 3000, equals the flash-title root start, but it refers to the
        // values-sl file. This confirms that matching numbers across different paths carry no
        // meaning.
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3000L, 73L);
        ResourceEntry srCsEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                3220L,
                61L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3096L, 61L);
        // At 101, the largest second number in either method. The range runs from 3848 to 3949,
        // following the flash-title th range that ends at 3796 + 51 = 3847.
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3848L, 101L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3356L, 61L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4608L, 69L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3596L, 77L);
        // The zh-CN range starts at 2804, one past the flash-title zh-CN range end of 2752 + 51 =
        // 2803.
        ResourceEntry zhCnEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2804L,
                49L);
        // The zh-TW pair chains the same way: 2748 + 51 + 1 = 2800. Its second number, 65, differs
        // from zh-CN's 49 in this method, so the two regional variants have their own lengths.
        ResourceEntry zhTwEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2800L,
                65L);
        // The root pair again comes last among the entries. It starts at 3052, right after the
        // flash-title root range of 3000 to 3051 in the unsuffixed values file.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3052L, 57L);
        // Built exactly like the flash-title resource but under its own key. Its array must name
        // all 43 entries of this method, in the same order as the other method, so that each
        // locale has both strings.
        return new LocalizedStringResource("string:settings_screensaver_mode", CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }

    /*
     * Builds one string resource for a single settings key by listing every localized copy of it. Each
     * ResourceEntry pairs a set of locale qualifiers with the path of a strings_settings file and two
     * long values. All entries go into one set, which is handed to StringResource together with the
     * key. Language-only locales get their qualifier set from LocaleSets.languageSet, and
     * language-plus-region locales from a two-element array passed to CollectionUtils.toSet. The last
     * entry uses RootLocale.INSTANCE for the unsuffixed values directory, and since there is no field,
     * every call builds fresh objects.
     */
    /**
     * The class holds no state of its own, so the only data is what buildResources creates and
     * returns. Its one method is private and is declared to return Object, even though the value it
     * builds is a StringResource.
     */

    // Per-locale entries of the settings string table for one string key
    private final Object buildResources() {
        // The qualifier code passed here and the directory suffix in the path must agree, so "ar"
        // goes with values-ar; editing one without the other ties the entry to the wrong file. The
        // two long values after the path differ from entry to entry and are handed to
        // ResourceEntry exactly as written.
        Set idSet = LocaleSets.languageSet("ar");
        ResourceEntry resourceEntry = new ResourceEntry(idSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3998L, 170L);
        // Entries run in order of language code, with a region-qualified variant placed just
        // before its plain language, as es-rAR before es and pt-rBR before pt. Keeping that order
        // makes a missing or duplicated locale easy to spot.
        Set idSet2 = LocaleSets.languageSet("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(idSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5454L, 222L);
        Set idSet3 = LocaleSets.languageSet("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(idSet3, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3270L, 82L);
        Set idSet4 = LocaleSets.languageSet("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(idSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3474L, 98L);
        Set idSet5 = LocaleSets.languageSet("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(idSet5, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3394L, 122L);
        Set idSet6 = LocaleSets.languageSet("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(idSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3210L, 110L);
        Set idSet7 = LocaleSets.languageSet("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(idSet7, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3422L, 110L);
        Set idSet8 = LocaleSets.languageSet("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(idSet8, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5130L, 242L);
        // A region-qualified locale is built as a two-element array, LanguageQualifier("es") then
        // RegionQualifier("AR"), and turned into a set. Its directory spells the region with an r
        // prefix, giving values-es-rAR. The plain es entry that follows stays separate, so both a
        // Spanish-with-region and a Spanish-only qualifier set are present.
        Set idSet9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(idSet9, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3582L, 118L);
        Set idSet10 = LocaleSets.languageSet("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(idSet10, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3538L, 114L);
        Set idSet11 = LocaleSets.languageSet("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(idSet11, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3466L, 130L);
        Set idSet12 = LocaleSets.languageSet("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(idSet12, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4082L, 178L);
        Set idSet13 = LocaleSets.languageSet("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(idSet13, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3314L, 110L);
        Set idSet14 = LocaleSets.languageSet("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(idSet14, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3658L, 110L);
        Set idSet15 = LocaleSets.languageSet("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(idSet15, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3470L, 130L);
        Set idSet16 = LocaleSets.languageSet("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(idSet16, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4550L, 106L);
        Set idSet17 = LocaleSets.languageSet("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(idSet17, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3226L, 126L);
        Set idSet18 = LocaleSets.languageSet("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(idSet18, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3294L, 106L);
        // The code "in" is used as written, and the directory suffix repeats it exactly as
        // values-in; the same holds for "iw" a few lines below.
        Set idSet19 = LocaleSets.languageSet("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(idSet19, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3138L, 106L);
        Set idSet20 = LocaleSets.languageSet("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(idSet20, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3510L, 138L);
        Set idSet21 = LocaleSets.languageSet("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(idSet21, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3842L, 170L);
        Set idSet22 = LocaleSets.languageSet("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(idSet22, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3610L, 134L);
        Set idSet23 = LocaleSets.languageSet("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(idSet23, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3282L, 106L);
        Set idSet24 = LocaleSets.languageSet("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(idSet24, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3198L, 106L);
        Set idSet25 = LocaleSets.languageSet("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(idSet25, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3218L, 106L);
        Set idSet26 = LocaleSets.languageSet("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(idSet26, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3306L, 114L);
        Set idSet27 = LocaleSets.languageSet("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(idSet27, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3178L, 118L);
        Set idSet28 = LocaleSets.languageSet("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(idSet28, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3422L, 110L);
        // The pt-rBR entry and the plain pt entry below pass the same two long values, 3426 and
        // 150. They still name different directories and carry different qualifier sets, so they
        // remain two separate entries in the array given to toSet.
        Set idSet29 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(idSet29, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3426L, 150L);
        Set idSet30 = LocaleSets.languageSet("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(idSet30, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3426L, 150L);
        Set idSet31 = LocaleSets.languageSet("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(idSet31, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3510L, 134L);
        Set idSet32 = LocaleSets.languageSet("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(idSet32, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4758L, 202L);
        Set idSet33 = LocaleSets.languageSet("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(idSet33, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3214L, 106L);
        Set idSet34 = LocaleSets.languageSet("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(idSet34, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3118L, 106L);
        // Serbian appears only with region CS, and no language-only sr entry exists in this list.
        // The only Serbian qualifier set here therefore always includes the region.
        Set idSet35 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(idSet35, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3330L, 134L);
        Set idSet36 = LocaleSets.languageSet("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(idSet36, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3202L, 118L);
        Set idSet37 = LocaleSets.languageSet("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(idSet37, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3994L, 106L);
        Set idSet38 = LocaleSets.languageSet("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(idSet38, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3466L, 142L);
        Set idSet39 = LocaleSets.languageSet("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(idSet39, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4742L, 202L);
        Set idSet40 = LocaleSets.languageSet("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(idSet40, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3726L, 174L);
        // Chinese likewise appears only as zh-rCN and zh-rTW, each a separate two-qualifier set,
        // and there is no language-only zh entry in this method.
        Set idSet41 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(idSet41, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2898L, 102L);
        Set idSet42 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(idSet42, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2910L, 98L);
        // The root entry passes RootLocale.INSTANCE directly rather than a Set built from
        // qualifiers, and its path uses the bare values directory with no suffix. It is the only
        // entry that carries no language code.
        ResourceEntry resourceEntry43 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3154L, 106L);
        // All 43 entries, 42 localized plus the root one, are gathered from an array into a set.
        // Adding a locale means creating its entry above and also listing it here, because an
        // entry that is built but left out of this array never reaches the StringResource.
        Set set = CollectionUtils.toSet(new ResourceEntry[]{resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41, resourceEntry42, resourceEntry43});
        // Every entry shares this one key, which is passed with its "string:" prefix as written,
        // and the collected entry set becomes the second argument.
        return new StringResource("string:settings_show_sessions_long_break_desc", set);
    }

    /*
     * Builds, for each of two settings strings, a StringResource that maps every supported locale to a
     * byte range inside that locale's strings_settings file. Each builder method makes one
     * ResourceEntry per locale. An entry pairs a qualifier set (a language alone, a language plus a
     * region, or empty for the default) with the file path, the start offset and the length. The
     * method then collects all 43 entries into one set with ArraySets.toSet and wraps that set with
     * the string's key. The two methods share no fields, and every call creates new entries and a new
     * StringResource, so they can run in any order and any number of times.
     */
    /**
     * Settings strings, one entry per locale; each entry points at an offset and a length
     * inside that locale's strings_settings .cvr file.
     */

    /**
     * Returns the StringResource keyed settings_show_sessions_long_break_title, holding 42 entries
     * with a language or language-region qualifier set plus one default entry. Every entry names a
     * different .cvr file, so one locale's offset says nothing about another's. Arabic starts at
     * 4169 and spans 127 bytes, while Bengali starts at 5677 and spans 159. The declared return
     * type is Object, so callers receive the StringResource only through that type.
     */
    private final Object buildShowSessionsLongBreakTitle() {
        // The language code passed here must equal the suffix of the values- directory in the path
        // below, here ar with values-ar. Every entry in both methods keeps that pairing. Changing
        // one side without the other would pair this qualifier with another locale's file.
        Set of = QualifierSets.ofLanguage("ar");
        // Offset 4169 plus length 127 gives 4296, so this Arabic range ends just before 4296. The
        // status description's Arabic entry in the next method starts at 4297 in the same file, so
        // the two ranges do not overlap.
        ResourceEntry resourceEntry = new ResourceEntry(
                of,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4169L, 127L);
        // Bengali holds the largest title offset of all entries here, 5677. Adding its length of
        // 159 gives 5836, which again falls just below the status entry for the same file at 5837.
        Set of2 = QualifierSets.ofLanguage("bn");
        ResourceEntry resourceEntry2 = new ResourceEntry(
                of2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5677L, 159L);
        // The bs range, 3353 for 87 bytes, has the same numbers as the hr entry further down. They
        // name separate files, values-bs and values-hr, so equal numbers tie nothing together, and
        // each entry is changed on its own.
        Set of3 = QualifierSets.ofLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(
                of3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3353L, 87L);
        Set of4 = QualifierSets.ofLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(
                of4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3573L, 99L);
        Set of5 = QualifierSets.ofLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(
                of5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3517L, 107L);
        Set of6 = QualifierSets.ofLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(
                of6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3321L, 91L);
        // German title range: 3533 plus 99 gives 3632, and the German status entry starts at 3633.
        // The pl entry also starts at 3533, but in values-pl, which is a different file.
        Set of7 = QualifierSets.ofLanguage("de");
        ResourceEntry resourceEntry7 = new ResourceEntry(
                of7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3533L, 99L);
        Set of8 = QualifierSets.ofLanguage("el");
        ResourceEntry resourceEntry8 = new ResourceEntry(
                of8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5373L, 159L);
        // Unlike most entries, this qualifier set holds two items, a LanguageQualifier for es and
        // a RegionQualifier for AR. They are built as an array and turned into a set. The set
        // pairs with the values-es-rAR directory, where the r before AR marks the region part of
        // the suffix, matching the RegionQualifier.
        Set of9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(
                of9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3701L, 103L);
        // The plain es entry sits beside the es-AR one with its own file and its own range, 3653
        // for 103 bytes against 3701 for 103. The Spanish text for this string is therefore stored
        // in two places, and editing one file leaves the other entry's range untouched.
        Set of10 = QualifierSets.ofLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(
                of10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3653L, 103L);
        Set of11 = QualifierSets.ofLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(
                of11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3597L, 95L);
        Set of12 = QualifierSets.ofLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(
                of12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4261L, 139L);
        Set of13 = QualifierSets.ofLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(
                of13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3425L, 103L);
        // French title range: 3769 plus 111 gives 3880, and the French status entry starts at
        // 3881. This shows the same one-past spacing seen in the other files.
        Set of14 = QualifierSets.ofLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(
                of14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3769L, 111L);
        Set of15 = QualifierSets.ofLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(
                of15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3601L, 87L);
        // Hindi starts at 4657 with 87 bytes. 4657 plus 87 gives 4744, and the Hindi status range
        // in the next method opens at 4745.
        Set of16 = QualifierSets.ofLanguage("hi");
        ResourceEntry resourceEntry16 = new ResourceEntry(
                of16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4657L, 87L);
        Set of17 = QualifierSets.ofLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(
                of17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3353L, 91L);
        Set of18 = QualifierSets.ofLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(
                of18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3401L, 87L);
        // The array is sized for exactly 43 entries, 42 qualified and one default, though it is
        // only filled after every entry exists. Adding or removing a locale means changing this
        // size together with the index assignments below. An assignment past index 42 throws
        // ArrayIndexOutOfBoundsException, and an index left unassigned stays null.
        ResourceEntry[] entries = new ResourceEntry[43];
        // The codes in, iw and no are used exactly as written, matching the directories values-in,
        // values-iw and values-no. The qualifier string and the directory suffix must stay
        // identical for each of them.
        Set of19 = QualifierSets.ofLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(
                of19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3245L, 87L);
        Set of20 = QualifierSets.ofLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(
                of20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3649L, 103L);
        Set of21 = QualifierSets.ofLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(
                of21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4013L, 111L);
        Set of22 = QualifierSets.ofLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(
                of22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3745L, 107L);
        Set of23 = QualifierSets.ofLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(
                of23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3389L, 87L);
        Set of24 = QualifierSets.ofLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(
                of24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3305L, 87L);
        Set of25 = QualifierSets.ofLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(
                of25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3325L, 87L);
        Set of26 = QualifierSets.ofLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(
                of26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3421L, 91L);
        Set of27 = QualifierSets.ofLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(
                of27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3297L, 91L);
        Set of28 = QualifierSets.ofLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(
                of28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3533L, 95L);
        // The pt-BR entry and the plain pt entry below carry the same offset 3577 and length 91.
        // They name different files, values-pt-rBR and values-pt, so the matching numbers link
        // nothing. A change to one file's layout needs only its own entry updated.
        Set of29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(
                of29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3577L, 91L);
        Set of30 = QualifierSets.ofLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(
                of30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3577L, 91L);
        Set of31 = QualifierSets.ofLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(
                of31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3645L, 103L);
        // Russian title range: 4961 plus 151 gives 5112, and the Russian status entry starts at
        // 5113.
        Set of32 = QualifierSets.ofLanguage("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(
                of32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4961L, 151L);
        Set of33 = QualifierSets.ofLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(
                of33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3321L, 87L);
        Set of34 = QualifierSets.ofLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(
                of34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3225L, 87L);
        // Serbian appears only with the CS region, paired with values-sr-rCS. Neither method has a
        // plain sr entry.
        Set of35 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(
                of35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3465L, 95L);
        Set of36 = QualifierSets.ofLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(
                of36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3321L, 91L);
        Set of37 = QualifierSets.ofLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(
                of37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4101L, 87L);
        Set of38 = QualifierSets.ofLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(
                of38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3609L, 95L);
        // Ukrainian title range: 4945 plus 139 gives 5084, and the Ukrainian status entry starts
        // at 5085.
        Set of39 = QualifierSets.ofLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(
                of39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4945L, 139L);
        Set of40 = QualifierSets.ofLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(
                of40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3901L, 115L);
        // Chinese appears only in two region forms, CN and TW, each with its own file. Their title
        // ranges start at 3001 and 3009, both 91 bytes long, and these are again offsets in
        // separate files.
        Set of41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(
                of41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3001L, 91L);
        Set of42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(
                of42,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3009L, 91L);
        // Default (unqualified) entry
        EmptyQualifierSet none = EmptyQualifierSet.INSTANCE;
        // The default entry uses the values directory with no suffix and covers 3261 for 87 bytes.
        // It is stored last, at index 42. It is the only entry whose qualifier set is the
        // EmptyQualifierSet singleton rather than a set built from qualifiers.
        ResourceEntry resourceEntry43 = new ResourceEntry(
                none,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3261L, 87L);
        // Each index from 0 to 42 is assigned exactly once, in the order the entries were created.
        // That order follows the language code, with region forms placed before their plain
        // language and the default last. A skipped index would leave a null slot in the array
        // handed to ArraySets.toSet.
        entries[0] = resourceEntry;
        entries[1] = resourceEntry2;
        entries[2] = resourceEntry3;
        entries[3] = resourceEntry4;
        entries[4] = resourceEntry5;
        entries[5] = resourceEntry6;
        entries[6] = resourceEntry7;
        entries[7] = resourceEntry8;
        entries[8] = resourceEntry9;
        entries[9] = resourceEntry10;
        entries[10] = resourceEntry11;
        entries[11] = resourceEntry12;
        entries[12] = resourceEntry13;
        entries[13] = resourceEntry14;
        entries[14] = resourceEntry15;
        entries[15] = resourceEntry16;
        entries[16] = resourceEntry17;
        entries[17] = resourceEntry18;
        entries[18] = resourceEntry19;
        entries[19] = resourceEntry20;
        entries[20] = resourceEntry21;
        entries[21] = resourceEntry22;
        entries[22] = resourceEntry23;
        entries[23] = resourceEntry24;
        entries[24] = resourceEntry25;
        entries[25] = resourceEntry26;
        entries[26] = resourceEntry27;
        entries[27] = resourceEntry28;
        entries[28] = resourceEntry29;
        entries[29] = resourceEntry30;
        entries[30] = resourceEntry31;
        entries[31] = resourceEntry32;
        entries[32] = resourceEntry33;
        entries[33] = resourceEntry34;
        entries[34] = resourceEntry35;
        entries[35] = resourceEntry36;
        entries[36] = resourceEntry37;
        entries[37] = resourceEntry38;
        entries[38] = resourceEntry39;
        entries[39] = resourceEntry40;
        entries[40] = resourceEntry41;
        entries[41] = resourceEntry42;
        entries[42] = resourceEntry43;
        // ArraySets.toSet turns the filled array into the entry set held by the StringResource.
        Set entrySet = ArraySets.toSet(entries);
        // The key puts a string: prefix before the resource name, and both methods use this form.
        // A further string built the same way should follow it.
        return new StringResource("string:settings_show_sessions_long_break_title", entrySet);
    }

    /**
     * Builds the StringResource for settings_show_status_desc the same way as the title method,
     * with the same 43 qualifier sets and the same files but its own ranges. In every file traced
     * below, this range begins at the title range's offset plus length plus one. For example,
     * Arabic gives 4169 plus 127 equals 4296, and this range starts at 4297. The default file
     * gives 3261 plus 87 equals 3348, and this range starts at 3349.
     */
    private final Object buildShowStatusDesc() {
        Set of = QualifierSets.ofLanguage("ar");
        // Arabic status range starts at 4297 and spans 117 bytes, so offset plus length gives
        // 4414. It sits entirely after the title range, which ends before 4296.
        ResourceEntry resourceEntry = new ResourceEntry(
                of,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4297L, 117L);
        Set of2 = QualifierSets.ofLanguage("bn");
        // Bengali: the title's 5677 plus 159 gives 5836, and this range starts at 5837 with 153
        // bytes. This repeats the one-past spacing in a file whose offsets are larger than most.
        ResourceEntry resourceEntry2 = new ResourceEntry(
                of2,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5837L, 153L);
        Set of3 = QualifierSets.ofLanguage("bs");
        ResourceEntry resourceEntry3 = new ResourceEntry(
                of3,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3441L, 81L);
        Set of4 = QualifierSets.ofLanguage("ca");
        ResourceEntry resourceEntry4 = new ResourceEntry(
                of4,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3673L, 85L);
        Set of5 = QualifierSets.ofLanguage("cs");
        ResourceEntry resourceEntry5 = new ResourceEntry(
                of5,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3625L, 89L);
        Set of6 = QualifierSets.ofLanguage("da");
        ResourceEntry resourceEntry6 = new ResourceEntry(
                of6,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3413L, 89L);
        Set of7 = QualifierSets.ofLanguage("de");
        // German: the title's 3533 plus 99 gives 3632, and this range starts at 3633 for 89 bytes.
        ResourceEntry resourceEntry7 = new ResourceEntry(
                of7,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3633L, 89L);
        Set of8 = QualifierSets.ofLanguage("el");
        // Greek: the title's 5373 plus 159 gives 5532, and this range starts at 5533 for 137
        // bytes.
        ResourceEntry resourceEntry8 = new ResourceEntry(
                of8,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5533L, 137L);
        // The es-AR status range, 3805 for 85 bytes, differs in length from the plain es range
        // below, 3757 for 93. The two Spanish files therefore hold different bytes for this
        // string, even though their title entries had equal lengths.
        Set of9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry resourceEntry9 = new ResourceEntry(
                of9,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3805L, 85L);
        Set of10 = QualifierSets.ofLanguage("es");
        ResourceEntry resourceEntry10 = new ResourceEntry(
                of10,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3757L, 93L);
        Set of11 = QualifierSets.ofLanguage("eu");
        ResourceEntry resourceEntry11 = new ResourceEntry(
                of11,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3693L, 89L);
        Set of12 = QualifierSets.ofLanguage("fa");
        ResourceEntry resourceEntry12 = new ResourceEntry(
                of12,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4401L, 113L);
        Set of13 = QualifierSets.ofLanguage("fi");
        ResourceEntry resourceEntry13 = new ResourceEntry(
                of13,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3529L, 81L);
        Set of14 = QualifierSets.ofLanguage("fr");
        ResourceEntry resourceEntry14 = new ResourceEntry(
                of14,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3881L, 93L);
        Set of15 = QualifierSets.ofLanguage("gl");
        ResourceEntry resourceEntry15 = new ResourceEntry(
                of15,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3689L, 89L);
        Set of16 = QualifierSets.ofLanguage("hi");
        // Hindi: the title's 4657 plus 87 gives 4744, and this range starts at 4745 with 77 bytes.
        ResourceEntry resourceEntry16 = new ResourceEntry(
                of16,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4745L, 77L);
        Set of17 = QualifierSets.ofLanguage("hr");
        ResourceEntry resourceEntry17 = new ResourceEntry(
                of17,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3445L, 81L);
        Set of18 = QualifierSets.ofLanguage("hu");
        ResourceEntry resourceEntry18 = new ResourceEntry(
                of18,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3489L, 77L);
        // The array has the same fixed size of 43 as in the title method. Nothing links the two
        // arrays, so a locale added to one method has to be added to the other separately if both
        // strings should carry it.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set of19 = QualifierSets.ofLanguage("in");
        ResourceEntry resourceEntry19 = new ResourceEntry(
                of19,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3333L, 77L);
        Set of20 = QualifierSets.ofLanguage("it");
        ResourceEntry resourceEntry20 = new ResourceEntry(
                of20,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3753L, 89L);
        Set of21 = QualifierSets.ofLanguage("iw");
        ResourceEntry resourceEntry21 = new ResourceEntry(
                of21,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4125L, 97L);
        Set of22 = QualifierSets.ofLanguage("ja");
        ResourceEntry resourceEntry22 = new ResourceEntry(
                of22,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3853L, 89L);
        Set of23 = QualifierSets.ofLanguage("ko");
        ResourceEntry resourceEntry23 = new ResourceEntry(
                of23,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3477L, 85L);
        Set of24 = QualifierSets.ofLanguage("lt");
        ResourceEntry resourceEntry24 = new ResourceEntry(
                of24,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3393L, 77L);
        Set of25 = QualifierSets.ofLanguage("lv");
        ResourceEntry resourceEntry25 = new ResourceEntry(
                of25,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3413L, 77L);
        Set of26 = QualifierSets.ofLanguage("nl");
        ResourceEntry resourceEntry26 = new ResourceEntry(
                of26,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3513L, 89L);
        Set of27 = QualifierSets.ofLanguage("no");
        ResourceEntry resourceEntry27 = new ResourceEntry(
                of27,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3389L, 85L);
        Set of28 = QualifierSets.ofLanguage("pl");
        ResourceEntry resourceEntry28 = new ResourceEntry(
                of28,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3629L, 85L);
        // Again pt-BR and pt share the numbers 3669 and 97, in two different files. For the title
        // string they were 3577 and 91, and 3577 plus 91 gives 3668, so 3669 is the one-past start
        // in each file.
        Set of29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry resourceEntry29 = new ResourceEntry(
                of29,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3669L, 97L);
        Set of30 = QualifierSets.ofLanguage("pt");
        ResourceEntry resourceEntry30 = new ResourceEntry(
                of30,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3669L, 97L);
        Set of31 = QualifierSets.ofLanguage("ro");
        ResourceEntry resourceEntry31 = new ResourceEntry(
                of31,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3749L, 93L);
        Set of32 = QualifierSets.ofLanguage("ru");
        ResourceEntry resourceEntry32 = new ResourceEntry(
                of32,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5113L, 129L);
        Set of33 = QualifierSets.ofLanguage("sk");
        ResourceEntry resourceEntry33 = new ResourceEntry(
                of33,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3409L, 77L);
        Set of34 = QualifierSets.ofLanguage("sl");
        ResourceEntry resourceEntry34 = new ResourceEntry(
                of34,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3313L, 77L);
        // Serbian: the title's 3465 plus 95 gives 3560, and this range starts at 3561 for 77
        // bytes.
        Set of35 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry resourceEntry35 = new ResourceEntry(
                of35,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3561L, 77L);
        Set of36 = QualifierSets.ofLanguage("sv");
        ResourceEntry resourceEntry36 = new ResourceEntry(
                of36,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3413L, 85L);
        Set of37 = QualifierSets.ofLanguage("th");
        ResourceEntry resourceEntry37 = new ResourceEntry(
                of37,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4189L, 77L);
        Set of38 = QualifierSets.ofLanguage("tr");
        ResourceEntry resourceEntry38 = new ResourceEntry(
                of38,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3705L, 93L);
        Set of39 = QualifierSets.ofLanguage("uk");
        ResourceEntry resourceEntry39 = new ResourceEntry(
                of39,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5085L, 133L);
        Set of40 = QualifierSets.ofLanguage("vi");
        ResourceEntry resourceEntry40 = new ResourceEntry(
                of40,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4017L, 113L);
        // Chinese CN: the title's 3001 plus 91 gives 3092, and this range starts at 3093 for 73
        // bytes. The TW entry below follows the same rule, where 3009 plus 91 gives 3100 and its
        // range starts at 3101.
        Set of41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry resourceEntry41 = new ResourceEntry(
                of41,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3093L, 73L);
        Set of42 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry resourceEntry42 = new ResourceEntry(
                of42,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3101L, 73L);
        // Default (unqualified) entry
        EmptyQualifierSet none = EmptyQualifierSet.INSTANCE;
        // The default status range covers 3349 for 77 bytes in the unsuffixed values file and is
        // again stored at index 42.
        ResourceEntry resourceEntry43 = new ResourceEntry(
                none,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3349L, 77L);
        // Slots are filled in the same order and at the same positions as in the title method.
        // Index 8 is es-AR, index 28 is pt-BR and index 42 is the default in both.
        entries[0] = resourceEntry;
        entries[1] = resourceEntry2;
        entries[2] = resourceEntry3;
        entries[3] = resourceEntry4;
        entries[4] = resourceEntry5;
        entries[5] = resourceEntry6;
        entries[6] = resourceEntry7;
        entries[7] = resourceEntry8;
        entries[8] = resourceEntry9;
        entries[9] = resourceEntry10;
        entries[10] = resourceEntry11;
        entries[11] = resourceEntry12;
        entries[12] = resourceEntry13;
        entries[13] = resourceEntry14;
        entries[14] = resourceEntry15;
        entries[15] = resourceEntry16;
        entries[16] = resourceEntry17;
        entries[17] = resourceEntry18;
        entries[18] = resourceEntry19;
        entries[19] = resourceEntry20;
        entries[20] = resourceEntry21;
        entries[21] = resourceEntry22;
        entries[22] = resourceEntry23;
        entries[23] = resourceEntry24;
        entries[24] = resourceEntry25;
        entries[25] = resourceEntry26;
        entries[26] = resourceEntry27;
        entries[27] = resourceEntry28;
        entries[28] = resourceEntry29;
        entries[29] = resourceEntry30;
        entries[30] = resourceEntry31;
        entries[31] = resourceEntry32;
        entries[32] = resourceEntry33;
        entries[33] = resourceEntry34;
        entries[34] = resourceEntry35;
        entries[35] = resourceEntry36;
        entries[36] = resourceEntry37;
        entries[37] = resourceEntry38;
        entries[38] = resourceEntry39;
        entries[39] = resourceEntry40;
        entries[40] = resourceEntry41;
        entries[41] = resourceEntry42;
        entries[42] = resourceEntry43;
        Set entrySet = ArraySets.toSet(entries);
        // Only this key and the offsets and lengths set the two StringResources apart. The
        // qualifier sets and file paths are identical in both methods.
        return new StringResource("string:settings_show_status_desc", entrySet);
    }

    /*
     * Builds, for two localized strings, a StringResource that ties a string key to one ResourceEntry
     * per supported locale plus one root entry. Both private builders take the same path. For every
     * locale they form a qualifier set, either a single language or a language plus a region, and pair
     * it with the path of that locale's string table and two long values. They collect the 43 entries
     * into an array, turn it into a Set through CollectionUtils.toSet and pass it with the key to the
     * StringResource constructor. The builders share no state, so they can be called in any order, and
     * each call yields new objects.
     */
    /**
     * Builds the string resource entries for the labels and main string tables, each keyed by locale.
     */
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

    /*
     * Turns one byte selector into a value for the ResourceProvider contract. Kinds 0 to 3 each build
     * a StringResource from 43 entries, and each entry pairs a locale qualifier set with a
     * locale-specific path plus an offset and length inside it. Kinds 4 to 18 return what a builder
     * method produces. Kinds 19 to 27 return small constants, lookups or serializers, and every other
     * kind yields kotlin.Unit.INSTANCE. The only state is the final kind field, read once per call.
     * Nothing is cached, so every invoke call allocates new qualifier sets, entries and results,
     * except where a branch returns a shared INSTANCE or a literal.
     */
    /**
     * Implements ResourceProvider with a single getValue method whose whole behaviour is picked by
     * kind, so one class serves 28 distinct results. Instances hold no other state. Two instances with
     * the same kind give results of the same shape, but each call builds them again, so the objects
     * are not shared except where a branch returns a singleton.
     */
    /**
     * Selector that getValue switches on. As a byte it can hold -128 to 127. Only 0 through 27
     * have their own branch, and every other value, negatives included, reaches the default
     * branch. Because it is final, a given instance always produces the same kind of result on
     * every call.
     */
    public final byte kind;

    // Builds the value selected by kind; each resource lists its per-locale offset and length.
    @Override
    public final Object invoke() {
        // Dispatch runs on every call and each branch constructs its result from scratch. A caller
        // that needs the same object twice must keep the first result. The declared return type is
        // Object, so callers cast according to the kind: StringResource for 0 to 3,
        // DestinationSerializer for 24 and 27, PlaceholderSerializer for 25.
        switch (this.kind) {
            // Kind 0 builds the resource keyed string:settings_keep_the_screen_on. Each entry's
            // slice is given as a start offset and a length. For Arabic, start 2887 and length 83
            // cover positions 2887 through 2969 inclusive, and the next kind's Arabic slice starts
            // at 2971, so one position is left between consecutive slices.
            case 0:
                {
                    // Language-only locales get their qualifier set from LocaleSets.ofLanguage,
                    // which takes just the language code. The region-specific entries further down
                    // build a two-element set by hand instead, so the two forms must not be
                    // swapped when a locale gains or loses a region.
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic slice for kind 0. Offset plus length is 2887 + 83 = 2970, and the
                    // Arabic slice of kind 1 begins at 2971. Within the values-ar path the slices
                    // for kinds 0 and 1 are therefore laid end to end with one position between
                    // them. Lengthening this slice without moving kind 1's offset would run into
                    // that slice.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        2887L,
                        83L
                    );
                    // Bengali has the largest offsets in this branch, yet keeps the same spacing:
                    // 3947 + 103 = 4050, and kind 1 starts Bengali at 4051. Offsets differ from
                    // locale to locale because each path has its own layout, so a value can never
                    // be copied from another locale's entry.
                    Set set1 = LocaleSets.ofLanguage("bn");
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        3947L,
                        103L
                    );
                    // Bosnian: 2367 + 67 = 2434, and kind 1 starts Bosnian at 2435. The
                    // one-position step between kinds 0 and 1 holds for every locale listed here,
                    // the root entry included.
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2367L,
                        67L
                    );
                    // Catalan and Czech below both use length 71 with different offsets, 2499 and
                    // 2467. Equal lengths carry no link between entries. Each offset and length
                    // pair belongs to one path and one key and is edited on its own.
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2499L,
                        71L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2467L,
                        71L
                    );
                    // Danish: 2319 + 63 = 2382, one short of the 2383 at which kind 1's Danish
                    // slice begins.
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2319L,
                        63L
                    );
                    // German: 2471 + 79 = 2550, and kind 1's German slice starts at 2551. A change
                    // to one locale's data means checking all string kinds for that locale
                    // together, because kinds 0, 1 and 2 are chained this way.
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2471L,
                        79L
                    );
                    // Greek starts at 3803, far above most entries, as do Bengali, Hindi, Russian
                    // and Ukrainian. An offset is only a position inside its own path, so a large
                    // value reflects that path's layout and not any ordering between locales.
                    Set set7 = LocaleSets.ofLanguage("el");
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3803L,
                        99L
                    );
                    // Argentine Spanish needs both a LanguageQualifier and a RegionQualifier. The
                    // set is therefore built directly with CollectionUtils.toSet rather than
                    // LocaleSets.ofLanguage. The path suffix values-es-rAR mirrors these two
                    // qualifiers, and nothing derives one from the other, so both must be changed
                    // together.
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    // es-AR slice: 2587 + 75 = 2662, and kind 1's es-AR slice starts at 2663.
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2587L,
                        75L
                    );
                    // Plain Spanish is listed alongside es-AR, so es has both a language-only
                    // entry and a language-plus-region entry. The two point at different paths,
                    // values-es and values-es-rAR, with their own offsets: 2559 here against 2587
                    // for es-AR.
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2559L,
                        75L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2495L,
                        71L
                    );
                    // Persian: 2951 + 83 = 3034, and kind 1's Persian slice begins at 3035.
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        2951L,
                        83L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2419L,
                        67L
                    );
                    // French: 2655 + 71 = 2726, and the French slice of kind 1 follows at 2727.
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2655L,
                        71L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2495L,
                        67L
                    );
                    // Hindi: 3291 + 95 = 3386, and kind 1 starts Hindi at 3387.
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3291L,
                        95L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2335L,
                        67L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2371L,
                        79L
                    );
                    // The language code is written as in, matching the path suffix values-in. The
                    // qualifier argument and the path are separate literals and nothing here
                    // derives one from the other, so a rename has to touch both in every string
                    // kind.
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2271L,
                        71L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2575L,
                        71L
                    );
                    // iw appears as written in both the qualifier and the path suffix. Like in
                    // above, it is a plain literal repeated in each of the four string kinds, so
                    // all copies must stay identical.
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2795L,
                        79L
                    );
                    // Japanese: 2583 + 71 = 2654, and kind 1's Japanese slice starts at 2655.
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2583L,
                        71L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2371L,
                        71L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2319L,
                        67L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2339L,
                        71L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2403L,
                        63L
                    );
                    // Norwegian shares the shortest slice of this branch, 59, with Turkish, zh-CN
                    // and the root entry. It still follows the spacing: 2283 + 59 = 2342, and kind
                    // 1 starts Norwegian at 2343.
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2283L,
                        59L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2483L,
                        71L
                    );
                    // Brazilian Portuguese uses the two-qualifier form, like es-AR. Its offset
                    // 2487 and plain Portuguese's 2475 below are independent literals for
                    // different paths.
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2487L,
                        63L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2475L,
                        63L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2555L,
                        71L
                    );
                    // Russian: 3479 + 99 = 3578, and kind 1's Russian slice begins at 3579.
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3479L,
                        99L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2339L,
                        67L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2231L,
                        75L
                    );
                    // Serbian with region CS, built the same way as the other two-qualifier sets
                    // but written on one line. values-sr-rCS is the matching path suffix.
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2431L,
                        67L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2315L,
                        63L
                    );
                    // Thai's offset 2887 equals Arabic's in this branch. That is no clash, because
                    // an offset only has meaning together with its own path, values-th against
                    // values-ar.
                    Set set36 = LocaleSets.ofLanguage("th");
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        2887L,
                        99L
                    );
                    // Turkish: 2507 + 59 = 2566, and kind 1 starts Turkish at 2567.
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2507L,
                        59L
                    );
                    // Ukrainian: 3443 + 99 = 3542, and the kind 1 Ukrainian slice starts at 3543.
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3443L,
                        99L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2703L,
                        79L
                    );
                    // Simplified Chinese with region CN. Together with zh-TW further down, these
                    // are the only zh entries. zh has no language-only entry in this list, so
                    // every zh entry carries a region.
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2111L,
                        59L
                    );
                    // Sized 43 to hold 42 locale entries plus the RootLocale entry. The array is
                    // created before entry41 and entry42 exist, and slot 0 is written at once. The
                    // order of the writes does not matter, because nothing reads the array until
                    // toSet runs after slot 42 is set. Adding a locale means raising this size;
                    // otherwise the extra assignment throws ArrayIndexOutOfBoundsException.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    // Traditional Chinese with region TW. It is built after the array exists but
                    // ends up in slot 41 like any other entry.
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2095L,
                        67L
                    );
                    // RootLocale.INSTANCE is a shared object, not constructed here. It takes the
                    // place where the other entries pass a qualifier set.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root entry using the unsuffixed values path, the only entry with no language
                    // or region qualifier. For kind 0 its slice is 2287 + 59 = 2346, and kind 1's
                    // root slice starts at 2347.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2287L,
                        59L
                    );
                    // Slots 1 through 42 are filled in entry order. A skipped index would leave a
                    // null slot, and a repeated index would overwrite an entry and drop it.
                    // Neither is a compile error, so this run must stay one-to-one with entry1
                    // through entry42.
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    // All 43 slots are filled at this point. The completed array is turned into
                    // the Set that the StringResource holds.
                    Set allEntries = CollectionUtils.toSet(entries);
                    // The key string:settings_keep_the_screen_on is the only part of the result
                    // that is the same for every locale. Each entry differs in qualifier set,
                    // path, offset and length.
                    return new StringResource("string:settings_keep_the_screen_on", allEntries);
                }
            // Kind 1 builds string:settings_language. It uses the same locale list and the same
            // path per locale as kind 0, and only offsets and lengths change. Lengths here run
            // from 29 (Turkish) to 45 (Greek), against 59 to 103 in kind 0.
            case 1:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic for kind 1: 2971 + 41 = 3012, and the kind 2 Arabic slice begins at
                    // 3013. The offset-plus-length-plus-one step links kinds 1 and 2 in every
                    // locale listed, just as it links kinds 0 and 1.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        2971L,
                        41L
                    );
                    Set set1 = LocaleSets.ofLanguage("bn");
                    // Bengali: 4051 + 41 = 4092, and kind 2 starts Bengali at 4093.
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        4051L,
                        41L
                    );
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2435L,
                        37L
                    );
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2571L,
                        33L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2539L,
                        33L
                    );
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2383L,
                        33L
                    );
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2551L,
                        37L
                    );
                    // Greek has the longest slice of this branch, 45. 3903 + 45 = 3948, and kind
                    // 2's Greek slice starts at 3949.
                    Set set7 = LocaleSets.ofLanguage("el");
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3903L,
                        45L
                    );
                    // The same two-qualifier set as in kind 0 is rebuilt here with new
                    // LanguageQualifier and RegionQualifier objects, so each branch owns its own
                    // qualifier objects.
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2663L,
                        33L
                    );
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2635L,
                        33L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2567L,
                        37L
                    );
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        3035L,
                        37L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2487L,
                        33L
                    );
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2727L,
                        33L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2563L,
                        33L
                    );
                    // Hindi: 3387 + 41 = 3428, and kind 2 picks up at 3429.
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3387L,
                        41L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2403L,
                        33L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2451L,
                        37L
                    );
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2343L,
                        33L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2647L,
                        33L
                    );
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2875L,
                        33L
                    );
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2655L,
                        33L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2443L,
                        33L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2387L,
                        37L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2411L,
                        37L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2467L,
                        33L
                    );
                    // Norwegian and Indonesian both start at 2343 in this branch. Different paths
                    // make equal offsets harmless.
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2343L,
                        33L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2555L,
                        33L
                    );
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2551L,
                        37L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2539L,
                        37L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2627L,
                        33L
                    );
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3579L,
                        37L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2407L,
                        37L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2307L,
                        37L
                    );
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2499L,
                        33L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2379L,
                        33L
                    );
                    Set set36 = LocaleSets.ofLanguage("th");
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        2987L,
                        37L
                    );
                    // Turkish has the shortest kind 1 slice, 29. 2567 + 29 = 2596, and kind 2
                    // begins Turkish at 2597.
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2567L,
                        29L
                    );
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3543L,
                        37L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2783L,
                        41L
                    );
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2171L,
                        33L
                    );
                    // The same 43-slot layout as kind 0: slot 0 is written now, and slots 1 to 42
                    // after the last entry is built.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2163L,
                        33L
                    );
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root slice for kind 1 covers 2347 through 2383 (length 37), and kind 2's
                    // root slice starts at 2385.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2347L,
                        37L
                    );
                    // The same one-to-one fill as kind 0. Each index must receive exactly the
                    // entry with the matching suffix.
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    Set allEntries = CollectionUtils.toSet(entries);
                    // Key string:settings_language. Apart from this key and the numbers, the
                    // branch is identical to kind 0. A locale added to one string branch must be
                    // added to all four by hand, with the array size raised in each.
                    return new StringResource("string:settings_language", allEntries);
                }
            // Kind 2 builds string:settings_notifications_title. Its slices follow kind 1's in
            // every locale. Lengths run from 44 (Japanese, Korean and both zh entries) to 88
            // (Bengali).
            case 2:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic kind 2 covers 3013 through 3072, because 3013 + 60 = 3073 exclusive.
                    // Kind 3's Arabic slice starts at 3301 and not at 3074, so the one-position
                    // spacing does not carry on from kind 2 to kind 3.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        3013L,
                        60L
                    );
                    Set set1 = LocaleSets.ofLanguage("bn");
                    // Bengali: 4093 + 88 = 4181. This is the longest slice in this branch, yet
                    // kind 3's Bengali offset 4537 is again not next to it.
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        4093L,
                        88L
                    );
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2473L,
                        56L
                    );
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2605L,
                        48L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2573L,
                        52L
                    );
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2417L,
                        56L
                    );
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2589L,
                        60L
                    );
                    Set set7 = LocaleSets.ofLanguage("el");
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3949L,
                        68L
                    );
                    // es-AR and plain es below both use length 56, at offsets 2697 and 2669. Each
                    // lives in its own path, so the slices never meet.
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2697L,
                        56L
                    );
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2669L,
                        56L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2605L,
                        56L
                    );
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        3073L,
                        60L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2521L,
                        52L
                    );
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2761L,
                        56L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2597L,
                        56L
                    );
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3429L,
                        76L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2437L,
                        52L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2489L,
                        56L
                    );
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2377L,
                        52L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2681L,
                        48L
                    );
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2909L,
                        52L
                    );
                    // Japanese and Korean share the shortest length of this branch, 44, at offsets
                    // 2689 and 2477.
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2689L,
                        44L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2477L,
                        44L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2425L,
                        52L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2449L,
                        52L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2501L,
                        48L
                    );
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2377L,
                        48L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2589L,
                        56L
                    );
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    // pt-BR's offset 2589 matches German and Polish in this branch. Equal offsets
                    // in different paths do not conflict.
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2589L,
                        56L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2577L,
                        56L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2661L,
                        52L
                    );
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3617L,
                        68L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2445L,
                        52L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2345L,
                        48L
                    );
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2533L,
                        52L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2413L,
                        52L
                    );
                    // Thai's slice, 84, is the second longest in this branch. 3025 + 84 = 3109.
                    Set set36 = LocaleSets.ofLanguage("th");
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        3025L,
                        84L
                    );
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2597L,
                        52L
                    );
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3581L,
                        64L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2825L,
                        52L
                    );
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2205L,
                        44L
                    );
                    // The same 43-slot array and fill pattern as the two branches above.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2197L,
                        44L
                    );
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root slice for kind 2: 2385 + 56 = 2441 exclusive. Kind 3's root slice
                    // starts at 2625, not at 2442.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2385L,
                        56L
                    );
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    Set allEntries = CollectionUtils.toSet(entries);
                    // Key string:settings_notifications_title. The result has the same structure
                    // as kinds 0 and 1.
                    return new StringResource("string:settings_notifications_title", allEntries);
                }
            // Kind 3 builds string:settings_pip_mode_desc, with the longest slices of the four
            // string kinds, from 90 (zh-CN) to 230 (Bengali). Its offsets are not one position
            // past kind 2's ranges, so they cannot be computed from the earlier kinds.
            case 3:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic: 3301 + 142 = 3443 exclusive, so the slice ends at 3442.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        3301L,
                        142L
                    );
                    Set set1 = LocaleSets.ofLanguage("bn");
                    // Bengali spans 4537 through 4766 (4537 + 230 = 4767 exclusive). This is the
                    // longest slice and the furthest end of any entry in this method.
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        4537L,
                        230L
                    );
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2713L,
                        106L
                    );
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2841L,
                        130L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2801L,
                        110L
                    );
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2649L,
                        102L
                    );
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2849L,
                        114L
                    );
                    Set set7 = LocaleSets.ofLanguage("el");
                    // Greek: 4293 + 210 = 4503. Only Bengali and Thai have longer slices in this
                    // branch.
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        4293L,
                        210L
                    );
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2977L,
                        118L
                    );
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2925L,
                        130L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2861L,
                        118L
                    );
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        3385L,
                        150L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2749L,
                        114L
                    );
                    // Here the array is created earlier, after the Finnish entry, and slots 0 to 6
                    // are filled at once. Slots 7 to 42 wait until the root entry exists. The
                    // split is harmless because every slot is written before toSet reads the
                    // array, but a new entry must go into exactly one of the two runs.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // French, like every locale after Finnish in this branch, is built after the
                    // array exists. It is stored only in the second run of assignments.
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        3013L,
                        130L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2853L,
                        122L
                    );
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3821L,
                        190L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2661L,
                        106L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2737L,
                        130L
                    );
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2601L,
                        110L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2925L,
                        114L
                    );
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        3161L,
                        130L
                    );
                    // Japanese here, 146, is much longer than its 44 in kind 2. Lengths vary per
                    // key and per locale with no fixed ratio.
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2945L,
                        146L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2737L,
                        94L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2661L,
                        102L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2685L,
                        94L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2745L,
                        110L
                    );
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2601L,
                        102L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2845L,
                        106L
                    );
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2841L,
                        102L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2825L,
                        118L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2909L,
                        130L
                    );
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3961L,
                        178L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2673L,
                        106L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2569L,
                        110L
                    );
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2765L,
                        106L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2641L,
                        102L
                    );
                    Set set36 = LocaleSets.ofLanguage("th");
                    // Thai's 214 exceeds Greek's 210 and trails only Bengali's 230.
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        3293L,
                        214L
                    );
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2857L,
                        126L
                    );
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3941L,
                        182L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        3081L,
                        150L
                    );
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    // zh-CN has the shortest slice of this branch: 2417 + 90 = 2507.
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2417L,
                        90L
                    );
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2397L,
                        98L
                    );
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root slice: 2625 + 102 = 2727 exclusive, so positions 2625 to 2726.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2625L,
                        102L
                    );
                    // Second run, filling slots 7 through 42. Slot 7 is Greek, whose entry was
                    // built before the array but is stored only here.
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    Set allEntries = CollectionUtils.toSet(entries);
                    // Key string:settings_pip_mode_desc. This is the last of the four
                    // StringResource branches.
                    return new StringResource("string:settings_pip_mode_desc", allEntries);
                }
            // Kinds 4 through 18 delegate to the named builder methods and return their result as
            // is. This switch adds no wrapping or caching around them.
            case 4:
                return buildSettingsPipModeTitle();
            case 5:
                return buildLabelsMoreAboutGroup();
            case 6:
                return buildMainBreakComplete();
            case 7:
                return buildReminderTitleResources();
            // Kinds 8, 9 and 10 follow the same pattern. Whatever the called method builds on this
            // call is what getValue returns.
            case 8:
                return buildRefreshDemoLabelResources();
            case 9:
                return buildReminderTimeResource();
            case 10:
                return buildRemoveResource();
            case 11:
                return flashTitleResource();
            case 12:
                return screensaverModeResource();
            case 13:
                return buildResources();
            // Kinds 14 to 18 are also plain delegations, one method per kind.
            case 14:
                return buildShowSessionsLongBreakTitle();
            case 15:
                return buildShowStatusDesc();
            case 16:
                return createNavigateToArchivedLabels();
            case 17:
                return buildMainCancelGroup();
            case 18:
                return createConsiderIdleTimeExtraFocus();
            case 19:
                // Kind 19 returns the empty string literal. Java interns literals, so every call
                // yields the same String object, unlike the allocating branches.
                return "";
            case 20:
                // Kind 20 wraps 0.0F in a new DpValue on every call.
                return new DpValue(0.0F);
            case 21:
                // Kind 21 returns the shared kotlin.Unit instance, so repeated calls give the
                // identical object.
                return Unit.INSTANCE;
            case 22:
                // Kind 22 returns whatever DefaultsProvider.create() produces on this call.
                return DefaultsProvider.create();
            case 23:
                // Kind 23 pairs the fully qualified enum name with ThemePreference.values().
                // values() returns a new array on every invocation, so each call hands EnumLookup
                // its own array of the constants in declaration order.
                return EnumLookup.forValues("com.apps.adrcotfas.goodtime.data.settings.ThemePreference", ThemePreference.values());
            case 24:
                {
                    // Kinds 24 and 27 each build a DestinationSerializer from a qualified name, a
                    // singleton INSTANCE and an empty annotation array. Only the name and the
                    // INSTANCE differ between the two.
                    TimerDurationsDestSerializer timerDurationsDest = TimerDurationsDestSerializer.INSTANCE;
                    // A new zero-length array is created per call. It has no elements that could
                    // change, so allocating it each time only costs one small object.
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("com.apps.adrcotfas.goodtime.main.TimerDurationsDest", timerDurationsDest, annotations);
                }
            case 25:
                // Kind 25 allocates a fresh PlaceholderSerializer per call, with no arguments.
                return new PlaceholderSerializer();
            case 26:
                // Kind 26 returns ThemePreference.Companion.serializer(). It does not depend on
                // kind 23's EnumLookup over the same enum; the two branches build their results on
                // their own.
                return ThemePreference.Companion.serializer();
            case 27:
                {
                    // Same shape as kind 24, naming
                    // com.apps.adrcotfas.goodtime.main.UserInterfaceDest with
                    // UserInterfaceDestSerializer.INSTANCE.
                    UserInterfaceDestSerializer userInterfaceDest = UserInterfaceDestSerializer.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new ObjectSerializer("com.apps.adrcotfas.goodtime.main.UserInterfaceDest", userInterfaceDest, annotations);
                }
            default:
                // Any kind outside 0 to 27, negative bytes included, returns kotlin.Unit.INSTANCE
                // instead of throwing. An unexpected selector is therefore not reported here, and
                // callers see only that shared value.
                return Unit.INSTANCE;
        }
    }

    /*
     * Builds descriptors for two localized strings, each pairing a "string:"-prefixed key with a set
     * of entries that tie locale qualifiers to a slice of a .cvr file under composeResources. Each
     * builder creates a set of ResourceEntry objects and wraps it in a new StringResource. Neither
     * builder reads instance state, so every instance produces equal content. Nothing is cached: each
     * call allocates a fresh set and descriptor. The only per-instance state is the byte given to the
     * constructor.
     */
    /**
     * Final and implementing ResourceProvider, the class holds no mutable state. The two private
     * builders depend only on literals and never read selector, so their results do not change with
     * the byte an instance was built with. Both return Object rather than StringResource, so a caller
     * needs a cast to use the result as a StringResource. Adding another string means adding another
     * builder of the same shape: a set of entries plus a key passed to a new StringResource.
     */
   /**
    * Stores the argument unchanged. There is no range check, and every byte value is accepted,
    * including zero and negative values.
    */
   public SettingsStringResources(byte selector) {
      this.kind = selector;
   }

   // Per-locale entries of "main_break_complete": language/region qualifiers, resource file, offset and length
   private final Object buildMainBreakComplete() {
      // Holds 43 entries: 42 qualified ones plus one for RootLocale.INSTANCE, which points at the
      // unqualified values folder. Plain-language entries use LocaleSets.ofLanguage.
      // Language-plus-region entries pass a LanguageQualifier and a RegionQualifier to
      // CollectionUtils.toSet. es-rAR sits beside a plain es entry, and pt-rBR beside a plain pt
      // entry. sr-rCS, zh-rCN and zh-rTW have no plain-language partner. Every offset here is 10,
      // so the text starts at the same position in every strings_main file, and only the length
      // varies: from 39 for fi to 91 for el. The root entry spans 47 positions from 10, ending at
      // 56.
      Set entries = CollectionUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", (long)10, (long)71), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", (long)10, (long)83), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", (long)10, (long)55), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", (long)10, (long)91), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", (long)10, (long)51), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", (long)10, (long)51), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", (long)10, (long)67), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", (long)10, (long)39), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", (long)10, (long)51), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", (long)10, (long)43), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", (long)10, (long)59), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", (long)10, (long)51), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", (long)10, (long)71), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", (long)10, (long)51), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", (long)10, (long)55), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", (long)10, (long)47), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", (long)10, (long)71), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", (long)10, (long)55), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", (long)10, (long)43), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", (long)10, (long)43), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", (long)10, (long)47)});
      // Pairs the entries with the key "string:main_break_complete". The key is independent of the
      // file paths; the same entries could sit under a different key without touching any path.
      // The entry set is passed straight in, with no null or empty check in this method. A fresh
      // StringResource is built on every call, so two calls return distinct objects with the same
      // content.
      return new StringResource("string:main_break_complete", entries);
   }

   // Per-locale entries of "settings_pip_mode_title": language/region qualifiers, resource file, offset and length
   private final Object buildSettingsPipModeTitle() {
      // Holds the same 43 qualifier sets in the same order as the main_break_complete builder, but
      // here each points into a strings_settings file, and offsets differ from file to file. They
      // range from 2496 for zh-rTW to 4768 for bn. For example, the de entry starts at 2964 and
      // spans 47, covering 2964 through 3010. The pt-rBR and pt entries share offset 2944 but name
      // different files, with lengths 55 and 51, so they do not overlap. These offsets and lengths
      // are fixed literals, so they match only the current contents of each .cvr file. Any change
      // to a file that shifts this string needs the matching pair updated, or the slice will cover
      // the wrong text.
      Set entries = CollectionUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", (long)3444, (long)67), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", (long)4768, (long)83), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", (long)2820, (long)51), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", (long)2972, (long)55), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", (long)2912, (long)51), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", (long)2752, (long)55), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", (long)2964, (long)47), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", (long)4504, (long)71), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", (long)3096, (long)55), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", (long)3056, (long)55), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", (long)2980, (long)51), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", (long)3536, (long)67), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", (long)2864, (long)47), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", (long)3144, (long)59), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", (long)2976, (long)51), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", (long)4012, (long)91), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", (long)2768, (long)51), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", (long)2868, (long)51), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", (long)2712, (long)55), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", (long)3040, (long)55), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", (long)3292, (long)71), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", (long)3092, (long)83), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", (long)2832, (long)47), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", (long)2764, (long)51), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", (long)2780, (long)55), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", (long)2856, (long)51), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", (long)2704, (long)51), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", (long)2952, (long)51), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", (long)2944, (long)55), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", (long)2944, (long)51), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", (long)3040, (long)55), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", (long)4140, (long)79), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", (long)2780, (long)51), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", (long)2680, (long)51), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", (long)2872, (long)51), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", (long)2744, (long)47), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", (long)3508, (long)71), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", (long)2984, (long)63), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", (long)4124, (long)79), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", (long)3232, (long)55), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", (long)2508, (long)43), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", (long)2496, (long)47), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", (long)2728, (long)55)});
      // Uses the key "string:settings_pip_mode_title" and follows the same pattern as the
      // main_break_complete builder: no validation and a new StringResource on every call. Because
      // the two builders share no data, changing one string's entries or key never affects the
      // other.
      return new StringResource("string:settings_pip_mode_title", entries);
   }
}
