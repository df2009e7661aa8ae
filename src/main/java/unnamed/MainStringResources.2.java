/*
 * Builds localized string resource descriptors for two settings strings, one per private method,
 * from fixed data. Each method creates one ResourceEntry per locale variant, pairing a qualifier
 * set with the path of that locale's strings_settings file and two numeric values. The entries are
 * collected into a Set and wrapped in a StringResource under a string key. The two methods share
 * no state: each builds fresh sets and entries on every call, so neither depends on the other or
 * on call order.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every descriptor comes from the literal data inside its builder method.
 * Adding a locale to one key therefore means adding a matching entry to every builder that should
 * cover it.
 */
public final class MainStringResources implements ResourceProvider {
   /**
    * Produces the StringResource for the key string:settings_add_custom_sound. It runs the same
    * pattern 42 times, once per locale variant: build the qualifier set, then build a
    * ResourceEntry from that set, the locale's file path and that locale's two numbers. A final
    * entry uses the root locale and the unsuffixed values path. The return type is Object, so a
    * caller must cast to StringResource before using it as one.
    */
   private final Object buildAddCustomSoundStrings() {
      // Language-only variants get their qualifier set from LocaleSets.ofLanguage with a bare
      // code. Each code is used exactly as written here and appears again in the matching values-
      // folder name of the path on the next line.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The entry's path ends in values-ar, which matches the ar qualifier above. This method uses
      // the numbers 162 and 69 for ar, while buildAllowStrings uses 565 and 38 with the same path.
      // Each key therefore keeps its own pair of numbers for a shared per-locale file. Changing
      // one pair affects only this key.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 162L, 69L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 214L, 129L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 134L, 69L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 134L, 77L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 138L, 61L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 130L, 69L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 134L, 65L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 198L, 105L);
      // Regional variants are built differently from language-only ones. An explicit
      // LocaleQualifier array holds a LanguageQualifier and a RegionQualifier, and ArraySets.toSet
      // turns it into the set. The path uses the values-es-rAR form, with an r before the
      // upper-case region code, so the folder name and the qualifier pair must be kept in step by
      // hand.
      Set esArLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // This entry has the same numbers as the plain es entry below (134 and 73). Only the
      // qualifier set and the folder in the path tell the two apart.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 134L, 73L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // The plain es entry comes after its regional sibling es-AR. The array at the end keeps that
      // order too, with the regional variant listed before the language-only one.
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 134L, 73L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 134L, 85L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 162L, 97L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 150L, 69L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 130L, 73L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 134L, 81L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 222L, 161L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 134L, 65L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 126L, 57L);
      // Codes such as in and iw are passed unchanged, both to ofLanguage and into the folder name
      // values-in or values-iw. Keep them identical in both places if either is edited.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 126L, 57L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 134L, 73L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 146L, 93L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 162L, 77L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 134L, 57L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 126L, 57L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 126L, 57L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 130L, 69L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 146L, 69L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 138L, 73L);
      // This is the second regional pair in the list. pt-BR and plain pt share both numbers here
      // (134 and 69), the same pattern as es-AR and es.
      Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 134L, 69L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 134L, 69L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 142L, 69L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 186L, 97L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 126L, 57L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 126L, 57L);
      // Regional variant with language sr and region CS. Its folder is values-sr-rCS, and it is
      // the only sr entry in the list.
      Set srCsLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 134L, 65L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 126L, 65L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 126L, 57L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 126L, 53L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 170L, 101L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 150L, 73L);
      // Chinese appears only in regional form, as zh-CN here and zh-TW below. No language-only zh
      // entry exists, so a zh locale with any other region matches neither of these qualifier
      // sets.
      Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 134L, 61L);
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 126L, 65L);
      // The fallback entry uses the shared RootLocale.INSTANCE object in place of a qualifier Set.
      // The ResourceEntry constructor on the next line therefore receives this object directly.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The default entry points at the plain values folder with numbers 126 and 57. The hu, in,
      // lt, lv, sk, sl and th entries above carry these same numbers.
      ResourceEntry defaultEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 126L, 57L);
      // All 43 entries (42 locale variants plus the default) must be listed here. An entry built
      // above but left out of this array is simply not part of the resource, and nothing in the
      // code reports the gap.
      ResourceEntry[] allEntries = new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry};
      // The array is converted into the Set stored in the StringResource. Whether ordering or
      // duplicates survive is decided by ArraySets.toSet and ResourceEntry equality, neither of
      // which this class controls.
      Set entries = ArraySets.toSet(allEntries);
      // The key string:settings_add_custom_sound is paired with the entry set. The resulting
      // object is the method's only output and is returned as Object.
      return new StringResource("string:settings_add_custom_sound", entries);
   }

   /**
    * Produces the StringResource for string:settings_allow, using the same 43 locale variants, the
    * same paths and the same list order as buildAddCustomSoundStrings. Only the two numbers per
    * entry differ; for example, the default entry uses 417 and 30 here against 126 and 57 there.
    * It reuses two raw Set variables instead of declaring one variable per locale.
    */
   private final Object buildAllowStrings() {
      // localeSet is a raw Set, so it can hold qualifier sets now and the final set of
      // ResourceEntry objects at the end. Each reassignment replaces the previous set only after
      // it has been passed to an entry constructor.
      Set localeSet = LocaleSets.ofLanguage("ar");
      // ar gets 565 and 38 for this key. The path is the same values-ar file that
      // buildAddCustomSoundStrings points at with different numbers.
      ResourceEntry arEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 565L, 38L);
      localeSet = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 677L, 90L);
      localeSet = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 433L, 34L);
      localeSet = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 461L, 30L);
      localeSet = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 453L, 34L);
      localeSet = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 433L, 30L);
      localeSet = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 473L, 34L);
      localeSet = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 773L, 42L);
      // From here on, otherLocaleSet carries the qualifier sets, starting with the es plus AR
      // pair. localeSet is left holding the el set until it is reassigned at the end.
      Set otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // As in the other builder, es-AR and plain es share numbers here (489 and 34), and only the
      // qualifiers and folder distinguish them.
      ResourceEntry esArEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 489L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 489L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 477L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 653L, 50L);
      otherLocaleSet = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 473L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 489L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 473L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 757L, 62L);
      otherLocaleSet = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 429L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 453L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 485L, 38L);
      otherLocaleSet = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 549L, 38L);
      otherLocaleSet = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 445L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 441L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 453L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 473L, 34L);
      // pt-BR and pt both use 481 and 34 here, repeating the shared-numbers pattern of the
      // regional pairs.
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 481L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 481L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 481L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 669L, 46L);
      otherLocaleSet = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 417L, 30L);
      // sr with region CS again maps to values-sr-rCS, and the two numbers here are 429 and 34.
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 429L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 425L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 417L, 30L);
      otherLocaleSet = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 453L, 34L);
      otherLocaleSet = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 677L, 46L);
      otherLocaleSet = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 497L, 34L);
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 401L, 30L);
      // zh-TW is built like zh-CN: two qualifiers in an array converted with ArraySets.toSet. The
      // number pair differs between them: 401 and 30 for zh-CN, 405 and 30 for zh-TW.
      otherLocaleSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(otherLocaleSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 405L, 30L);
      // The fallback again uses the shared RootLocale.INSTANCE instead of a built qualifier set.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The default entry here has 417 and 30. The hu, in, lt, lv, sk, sl and th entries in this
      // method carry the same pair.
      ResourceEntry defaultEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 417L, 30L);
      // localeSet is reassigned from a qualifier set to the set of all 43 entries. Any entry left
      // out of this array is excluded from the resource, just as in the first builder.
      localeSet = ArraySets.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The entry set is wrapped under the key string:settings_allow and returned as Object,
      // matching the other builder's return shape.
      return new StringResource("string:settings_allow", localeSet);
   }
}
