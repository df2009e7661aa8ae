/*
 * Hard-codes where two settings strings sit inside each localized strings_settings.commonMain.cvr
 * file: the reminder-time label and the remove label. Each builder method constructs a new
 * StringResource from a key and a set of ResourceEntry values, one per locale directory. Each
 * entry gives the qualifiers, the file path, the offset and the length. Nothing is cached or
 * shared between calls, so every call allocates fresh objects. Both tables read the same files,
 * and in every file the remove string begins one position after the reminder-time string ends, so
 * their offsets move together.
 */
package unnamed;

// Builders for the settings string resources: each maps every locale qualifier set to the
// offset and length of the string inside that locale's strings_settings resource file.
public final class SettingsStringResources implements ResourceProvider {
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
}
