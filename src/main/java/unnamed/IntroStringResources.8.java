/*
 * Builds the per-locale lookup tables for two intro strings, each keyed by a "string:" identifier.
 * Each builder method fills a fixed-size array with one ResourceEntry per supported locale, turns
 * it into a set and wraps it in a StringResource. Both methods point at the same strings_intro
 * file in each locale directory and differ only in key and numbers. Nothing is cached: every call
 * allocates a new array, new qualifier objects and a new StringResource, and the two methods share
 * no state, so they can be called in any order.
 */
package unnamed;

/**
 * Implements ResourceProvider, but none of its own members are reached from outside: both builders
 * are private and return Object, so a caller only ever sees the StringResource through that
 * declared type.
 */
public final class IntroStringResources implements ResourceProvider {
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

}
