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
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every result comes straight from the builder methods, and two calls to the
 * same method return separate but equivalent objects. The class implements ResourceProvider, but
 * neither method declares a return type from that interface: both return Object and build a
 * StringResource inside.
 */
public final class MainStringResources implements ResourceProvider {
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
}
