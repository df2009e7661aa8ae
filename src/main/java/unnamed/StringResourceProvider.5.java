/*
 * Builds two string-resource descriptors. Each one pairs a prefixed key with one entry per
 * supported locale plus an unqualified default. An entry couples a qualifier set with a file path
 * and a byte offset and length inside that file, so each locale's value sits at a fixed byte range
 * of its own file. The two private builders share no state: each creates its qualifier sets and
 * entries afresh, gathers them into one set, and wraps that set in a StringResource. Plain
 * languages get their qualifier set from LocaleSets.of. Language-plus-region variants assemble a
 * LanguageQualifier and a RegionQualifier by hand.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and has no fields. Neither builder caches anything, so every call allocates
 * new qualifier sets, new entries and a new StringResource.
 */
public final class StringResourceProvider implements LazyInitializer {

    // Localized variants of "string:backup_auto_backup": each entry holds the locale qualifiers,
    // the .cvr file path, and the offset and size of the value within that file.
   private final Object buildBackupResources() {
      // Each locale is written as a pair: first the qualifier set, then the entry that uses it. In
      // every pair the folder suffix in the path mirrors the qualifiers, here values-ar for
      // language ar. Adding or renaming a locale therefore means changing the qualifier and the
      // folder together.
      Set arLocales = LocaleSets.of("ar");
      // Offset 432 and size 90 place the value at bytes 432 through 521 of the ar backup file.
      // Both numbers apply only to that one file and mean nothing for any other path.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 432L, 90L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 448L, 70L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 408L, 42L);
      Set caLocales = LocaleSets.of("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 412L, 70L);
      Set csLocales = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 400L, 54L);
      Set daLocales = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 400L, 66L);
      Set deLocales = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 400L, 54L);
      Set elLocales = LocaleSets.of("el");
      // At size 98 this is one of the longest backup values, reaching byte 545 (448 + 98 − 1).
      // Only the th entry, at 106 bytes, is longer.
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 448L, 98L);
      // LocaleSets.of is called here only with a single language code. A language-plus-region
      // locale therefore builds its set from a LanguageQualifier and a RegionQualifier, and its
      // folder carries the region with an r prefix, values-es-rAR.
      Set esArLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // Offset 412 and size 66 equal those of the plain es entry two lines below. The paths
      // differ, though, so the two entries still point at bytes in separate files.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 412L, 66L);
      // The plain es entry sits beside the es-AR entry, and both go into the same StringResource.
      // The choice between a region match and a language-only match is left to whatever consumes
      // that resource.
      Set esLocales = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 412L, 66L);
      Set euLocales = LocaleSets.of("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 400L, 58L);
      Set faLocales = LocaleSets.of("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 420L, 78L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 404L, 66L);
      Set frLocales = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 420L, 58L);
      Set glLocales = LocaleSets.of("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 412L, 70L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 444L, 62L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 420L, 58L);
      Set huLocales = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 404L, 54L);
      // The code in is passed exactly as written and matches the values-in folder. Spelling the
      // same language another way in only one of the two places would break that correspondence.
      Set inLocales = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 396L, 50L);
      Set itLocales = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 392L, 50L);
      // As with in above, the code iw and the folder values-iw must stay spelled alike.
      Set iwLocales = LocaleSets.of("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 396L, 62L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 400L, 58L);
      Set koLocales = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 388L, 46L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 388L, 78L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 408L, 62L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 400L, 42L);
      Set noLocales = LocaleSets.of("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 416L, 66L);
      Set plLocales = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 404L, 62L);
      // The pt-BR entry has its own range, 408 with size 50, while plain pt below starts at 396.
      // The region file and the language file are laid out independently.
      Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 408L, 50L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 396L, 50L);
      Set roLocales = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 392L, 46L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 464L, 50L);
      Set skLocales = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 388L, 54L);
      Set slLocales = LocaleSets.of("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 388L, 66L);
      // The region code CS is taken as written and matches the values-sr-rCS folder. Sr has no
      // plain language entry here, so this is the only sr variant.
      Set srCsLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 428L, 62L);
      Set svLocales = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 408L, 66L);
      Set thLocales = LocaleSets.of("th");
      // Size 106 is the largest in this key, so the range ends at byte 493 (388 + 106 − 1).
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 388L, 106L);
      Set trLocales = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 400L, 50L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 448L, 74L);
      Set viLocales = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 400L, 54L);
      // Zh appears only with a region, CN here and TW next, and never as a plain language entry.
      Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 384L, 42L);
      // The same offset and size as zh-CN, 384 and 42, point into a different file. The labels
      // builder shows the two zh files need not line up.
      Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 384L, 42L);
      // The last entry is the unqualified default resource.
      Set allLocales = CollectionUtils.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 388L, 42L)});
      // The set passed here holds 43 entries: the 42 locale-qualified ones above and the default
      // under RootLocale.INSTANCE at 388 with size 42. Every path differs, so no two entries are
      // identical even where offset and size coincide. The declared return type is Object, so
      // callers see the StringResource only after a cast.
      return new StringResource("string:backup_auto_backup", allLocales);
   }

    // Localized variants of "string:labels_custom".
   private final Object buildLabelResources() {
      // Same structure as the backup builder, but every path ends in strings_labels instead of
      // strings_backup. The offsets here index different files and cannot be copied from the
      // backup entries. They run from 770 to 1450, against 384 to 464 for the backup key.
      Set arLocales = LocaleSets.of("ar");
      // Offset 1114 and size 33 cover bytes 1114 through 1146 of the ar labels file.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1114L, 33L);
      Set bnLocales = LocaleSets.of("bn");
      // Bn starts at 1422, far later than most locales. Each file's layout sets its own offsets,
      // so offsets are not comparable between locales.
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1422L, 29L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 842L, 29L);
      Set caLocales = LocaleSets.of("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 910L, 29L);
      Set csLocales = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 994L, 33L);
      Set daLocales = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 814L, 33L);
      Set deLocales = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 914L, 29L);
      Set elLocales = LocaleSets.of("el");
      // El has the largest offset in this key, 1450, and with size 57 it ends at byte 1506. Uk is
      // the only other entry of size 57.
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1450L, 57L);
      // Unlike the backup key, es-AR and plain es differ here: 946 against 918, with the same size
      // 41. The region file cannot be assumed to mirror the language file.
      Set esArLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 946L, 41L);
      Set esLocales = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 918L, 41L);
      Set euLocales = LocaleSets.of("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 938L, 29L);
      Set faLocales = LocaleSets.of("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1234L, 29L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 862L, 37L);
      Set frLocales = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 994L, 41L);
      Set glLocales = LocaleSets.of("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 906L, 29L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 878L, 29L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 858L, 29L);
      Set huLocales = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 826L, 29L);
      Set inLocales = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 814L, 29L);
      Set itLocales = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 894L, 41L);
      Set iwLocales = LocaleSets.of("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 994L, 29L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 974L, 37L);
      Set koLocales = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 810L, 29L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 822L, 29L);
      // Lv repeats the lt numbers, 822 and 29, and the paths still differ by folder. Equal numbers
      // never make entries interchangeable.
      Set lvLocales = LocaleSets.of("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 822L, 29L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 842L, 37L);
      Set noLocales = LocaleSets.of("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 838L, 37L);
      Set plLocales = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 890L, 33L);
      Set ptBrLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 918L, 41L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 914L, 41L);
      Set roLocales = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 946L, 37L);
      Set ruLocales = LocaleSets.of("ru");
      // Ru begins at 1338, the third-latest offset after el and bn, while its size of 33 stays
      // small.
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1338L, 33L);
      Set skLocales = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 822L, 29L);
      Set slLocales = LocaleSets.of("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 810L, 29L);
      Set srCsLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 850L, 37L);
      Set svLocales = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 830L, 33L);
      Set thLocales = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 870L, 29L);
      Set trLocales = LocaleSets.of("tr");
      // Tr has size 45, the largest among the mid-range offsets. Sizes are per-entry values and
      // vary even where offsets are close.
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 842L, 45L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1262L, 57L);
      Set viLocales = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 942L, 41L);
      // Zh-CN has the smallest labels offset, 770, below even the default at 806.
      Set zhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 770L, 33L);
      // Here zh-TW, at 822 with size 29, differs from zh-CN, at 770 with size 33. The two zh files
      // share a range only for the backup key.
      Set zhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 822L, 29L);
      // The last entry is the unqualified default resource.
      Set allLocales = CollectionUtils.setOf(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 806L, 29L)});
      // The key carries the same string: prefix as the backup key. The set holds 43 entries again,
      // 42 qualified plus the default at 806 with size 29, and it is returned typed as Object.
      return new StringResource("string:labels_custom", allLocales);
   }
}
