/*
 * Describes two localized strings, each as a StringResource that pairs a string key with one
 * ResourceEntry per supported locale. Every entry joins a qualifier set, a path to that locale's
 * strings_main.commonMain.cvr file and two long values. Both strings therefore read from the same
 * file for a given locale and differ only in their key and their numbers. The two builders share
 * no state and never call each other, so they may be called in any order. Each call allocates a
 * fresh resource and fresh entries.
 */
package unnamed;

/**
 * The class has no fields, so an instance carries no state and each builder's result depends only
 * on its literals. Both builders list the same 43 locales in the same order: 37 language-only
 * entries, 5 language-plus-region entries (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) and one root entry
 * last. Adding or removing a locale means editing both lists and keeping each entry's qualifiers
 * in agreement with its folder name.
 */
public final class MainStringResources implements ResourceProvider {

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
}
