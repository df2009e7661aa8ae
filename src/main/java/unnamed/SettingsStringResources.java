/*
 * Builds lookup tables that link two localized string keys to the compiled string files holding
 * each translation. Each private builder method creates a StringResource from a string key and a
 * set of ResourceEntry objects. Each entry pairs a qualifier set with a path under
 * composeResources and two long values. The two builders share no state, and neither depends on
 * the other being called first. Every call creates a new StringResource, so callers don't share
 * the returned objects.
 */
package unnamed;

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

}
