/*
 * Records where each translation of two stats strings is stored: every locale variant becomes an
 * entry holding its locale qualifiers, a resource file path, a byte offset and a byte size. The
 * entries for one key are then gathered into a single localized string. The two builder methods
 * follow the same pattern, one for the key string:stats_no_items and one for
 * string:stats_overview, and each allocates all of its entries afresh on every call, with nothing
 * cached. The byte ranges of the two methods fit together: in every per-locale file, the overview
 * text begins one byte past the end of the no-items text. The byte passed to the constructor is
 * kept as a read-only field and is not read by either builder.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and holds only one field, which is assigned once in the constructor, so an
 * instance never changes after it is built.
 */
public final class StatsStringResources implements ResourceProvider {
   /**
    * Public and final, so outside code can read it but nothing can reassign it once the
    * constructor has run.
    */
   public final byte kind;

   /**
    * Stores the byte exactly as given, with no range check, so every byte value from -128 to 127
    * is accepted.
    */
   public StatsStringResources(byte kind) {
      this.kind = kind;
   }

   // Each entry points at the translated string by its locale qualifiers, resource file, byte offset and size.
   private final Object createStatsNoItems() {
      // Offset and size are byte counts into the named file. Offset 1017 with size 54 covers bytes
      // 1017 to 1070, and the overview entry for this same file starts at 1072. Changing the
      // length of this translation would therefore also move the overview offset.
      ResourceEntry arEntry = new ResourceEntry(
         LocaleSets.setOf("ar"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
         1017L,
         54L
      );
      // The code given to LocaleSets.setOf matches the values- folder suffix in the path, here bn
      // and values-bn. Keep the two in step when adding or renaming a locale, because the path
      // alone decides which file the byte range is read from.
      ResourceEntry bnEntry = new ResourceEntry(
         LocaleSets.setOf("bn"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
         1217L,
         74L
      );
      ResourceEntry bsEntry = new ResourceEntry(
         LocaleSets.setOf("bs"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
         817L,
         38L
      );
      ResourceEntry caEntry = new ResourceEntry(
         LocaleSets.setOf("ca"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
         877L,
         42L
      );
      ResourceEntry csEntry = new ResourceEntry(
         LocaleSets.setOf("cs"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
         861L,
         46L
      );
      ResourceEntry daEntry = new ResourceEntry(
         LocaleSets.setOf("da"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
         789L,
         42L
      );
      ResourceEntry deEntry = new ResourceEntry(
         LocaleSets.setOf("de"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
         829L,
         42L
      );
      ResourceEntry elEntry = new ResourceEntry(
         LocaleSets.setOf("el"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
         1189L,
         102L
      );
      // Unlike the language-only entries, this one carries two qualifiers, a LanguageQualifier and
      // a RegionQualifier, put into a set through CollectionUtils.toSet. The folder suffix es-rAR
      // mirrors them. It has the same offset 869 and size 46 as the plain es entry below, but the
      // paths differ, so the two ranges are read from separate files.
      ResourceEntry esArEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
         869L,
         46L
      );
      // Both this language-only es entry and the es-rAR entry go into the set. Deciding between
      // them is left to whatever code consumes the resulting LocalizedString.
      ResourceEntry esEntry = new ResourceEntry(
         LocaleSets.setOf("es"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
         869L,
         46L
      );
      ResourceEntry euEntry = new ResourceEntry(
         LocaleSets.setOf("eu"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
         817L,
         50L
      );
      ResourceEntry faEntry = new ResourceEntry(
         LocaleSets.setOf("fa"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
         1049L,
         50L
      );
      ResourceEntry fiEntry = new ResourceEntry(
         LocaleSets.setOf("fi"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
         857L,
         38L
      );
      ResourceEntry frEntry = new ResourceEntry(
         LocaleSets.setOf("fr"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
         917L,
         42L
      );
      ResourceEntry glEntry = new ResourceEntry(
         LocaleSets.setOf("gl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
         857L,
         42L
      );
      ResourceEntry hiEntry = new ResourceEntry(
         LocaleSets.setOf("hi"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
         877L,
         74L
      );
      ResourceEntry hrEntry = new ResourceEntry(
         LocaleSets.setOf("hr"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
         797L,
         38L
      );
      ResourceEntry huEntry = new ResourceEntry(
         LocaleSets.setOf("hu"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
         801L,
         38L
      );
      // The codes in, and iw further down, are used exactly as written and match their folder
      // suffixes values-in and values-iw. Changing the qualifier without the folder, or the folder
      // without the qualifier, would make an entry's locale and its file disagree.
      ResourceEntry inEntry = new ResourceEntry(
         LocaleSets.setOf("in"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
         773L,
         42L
      );
      ResourceEntry itEntry = new ResourceEntry(
         LocaleSets.setOf("it"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
         829L,
         42L
      );
      ResourceEntry iwEntry = new ResourceEntry(
         LocaleSets.setOf("iw"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
         945L,
         50L
      );
      ResourceEntry jaEntry = new ResourceEntry(
         LocaleSets.setOf("ja"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
         941L,
         62L
      );
      ResourceEntry koEntry = new ResourceEntry(
         LocaleSets.setOf("ko"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
         821L,
         54L
      );
      ResourceEntry ltEntry = new ResourceEntry(
         LocaleSets.setOf("lt"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
         793L,
         42L
      );
      ResourceEntry lvEntry = new ResourceEntry(
         LocaleSets.setOf("lv"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
         801L,
         38L
      );
      ResourceEntry nlEntry = new ResourceEntry(
         LocaleSets.setOf("nl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
         821L,
         38L
      );
      ResourceEntry noEntry = new ResourceEntry(
         LocaleSets.setOf("no"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
         785L,
         38L
      );
      ResourceEntry plEntry = new ResourceEntry(
         LocaleSets.setOf("pl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
         833L,
         50L
      );
      // Listed just before the plain pt entry, as es-rAR is listed before es. The two read from
      // different files, so their ranges are independent: 845 plus 42 here, and 841 plus 34 for
      // pt.
      ResourceEntry ptBrEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
         845L,
         42L
      );
      ResourceEntry ptEntry = new ResourceEntry(
         LocaleSets.setOf("pt"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
         841L,
         34L
      );
      ResourceEntry roEntry = new ResourceEntry(
         LocaleSets.setOf("ro"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
         861L,
         42L
      );
      ResourceEntry ruEntry = new ResourceEntry(
         LocaleSets.setOf("ru"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
         1161L,
         50L
      );
      ResourceEntry skEntry = new ResourceEntry(
         LocaleSets.setOf("sk"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
         801L,
         46L
      );
      ResourceEntry slEntry = new ResourceEntry(
         LocaleSets.setOf("sl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
         765L,
         38L
      );
      // Same two-qualifier form as es-rAR and pt-rBR, with language sr and region CS, matching the
      // values-sr-rCS folder.
      ResourceEntry srCsEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
         797L,
         38L
      );
      ResourceEntry svEntry = new ResourceEntry(
         LocaleSets.setOf("sv"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
         829L,
         42L
      );
      ResourceEntry thEntry = new ResourceEntry(
         LocaleSets.setOf("th"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
         957L,
         66L
      );
      ResourceEntry trEntry = new ResourceEntry(
         LocaleSets.setOf("tr"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
         809L,
         34L
      );
      ResourceEntry ukEntry = new ResourceEntry(
         LocaleSets.setOf("uk"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
         1029L,
         62L
      );
      ResourceEntry viEntry = new ResourceEntry(
         LocaleSets.setOf("vi"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
         885L,
         54L
      );
      // zh appears only with the regions CN and TW; unlike es and pt, the set has no language-only
      // zh entry. Both files put this string near the same place: 745 plus 34 and 733 plus 46 both
      // end before byte 779.
      ResourceEntry zhCnEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
         745L,
         34L
      );
      ResourceEntry zhTwEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
         733L,
         46L
      );
      // The only entry built from RootLocale.INSTANCE instead of a qualifier set, and the only one
      // pointing at the unsuffixed values folder. Its range 769 plus 34 ends before byte 803, and
      // its overview range starts at 804.
      ResourceEntry defaultEntry = new ResourceEntry(
         RootLocale.INSTANCE,
         "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
         769L,
         34L
      );
      // All 43 entries have distinct paths, so none of them coincide even if ResourceEntry
      // compares by value. The method is declared to return Object, so a caller must cast the
      // result to use it as a LocalizedString.
      return new LocalizedString(
         "string:stats_no_items",
         CollectionUtils.toSet(
            new ResourceEntry[]{
               arEntry,
               bnEntry,
               bsEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               esArEntry,
               esEntry,
               euEntry,
               faEntry,
               fiEntry,
               frEntry,
               glEntry,
               hiEntry,
               hrEntry,
               huEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               ltEntry,
               lvEntry,
               nlEntry,
               noEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               srCsEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }

   /**
    * Same construction as the no-items builder, with the same 43 file paths, so both strings are
    * read from the same per-locale files. Each offset here equals the matching no-items offset
    * plus its size plus one; for ar, 1017 + 54 + 1 = 1072.
    */
   private final Object createStatsOverview() {
      // Covers bytes 1072 to 1117 of the Arabic file, starting right after the gap that follows
      // the no-items record, which ends at byte 1070.
      ResourceEntry arEntry = new ResourceEntry(
         LocaleSets.setOf("ar"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
         1072L,
         46L
      );
      ResourceEntry bnEntry = new ResourceEntry(
         LocaleSets.setOf("bn"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
         1292L,
         82L
      );
      ResourceEntry bsEntry = new ResourceEntry(
         LocaleSets.setOf("bs"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
         856L,
         34L
      );
      ResourceEntry caEntry = new ResourceEntry(
         LocaleSets.setOf("ca"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
         920L,
         42L
      );
      ResourceEntry csEntry = new ResourceEntry(
         LocaleSets.setOf("cs"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
         908L,
         34L
      );
      ResourceEntry daEntry = new ResourceEntry(
         LocaleSets.setOf("da"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
         832L,
         34L
      );
      ResourceEntry deEntry = new ResourceEntry(
         LocaleSets.setOf("de"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
         872L,
         38L
      );
      // The Greek no-items record is the largest in the first builder, at 102 bytes, so this range
      // starts at 1189 + 102 + 1 = 1292.
      ResourceEntry elEntry = new ResourceEntry(
         LocaleSets.setOf("el"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
         1292L,
         50L
      );
      // Starts at 916, as the plain es entry does, because both no-items records were 869 plus 46.
      // The sizes differ here, 34 against 42, so the overview texts in the two files are not the
      // same length.
      ResourceEntry esArEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
         916L,
         34L
      );
      ResourceEntry esEntry = new ResourceEntry(
         LocaleSets.setOf("es"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
         916L,
         42L
      );
      ResourceEntry euEntry = new ResourceEntry(
         LocaleSets.setOf("eu"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
         868L,
         34L
      );
      ResourceEntry faEntry = new ResourceEntry(
         LocaleSets.setOf("fa"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
         1100L,
         38L
      );
      ResourceEntry fiEntry = new ResourceEntry(
         LocaleSets.setOf("fi"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
         896L,
         38L
      );
      ResourceEntry frEntry = new ResourceEntry(
         LocaleSets.setOf("fr"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
         960L,
         34L
      );
      ResourceEntry glEntry = new ResourceEntry(
         LocaleSets.setOf("gl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
         900L,
         30L
      );
      // The Hindi overview record is the largest in this builder, at 86 bytes, running from byte
      // 952 to byte 1037.
      ResourceEntry hiEntry = new ResourceEntry(
         LocaleSets.setOf("hi"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
         952L,
         86L
      );
      ResourceEntry hrEntry = new ResourceEntry(
         LocaleSets.setOf("hr"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
         836L,
         34L
      );
      ResourceEntry huEntry = new ResourceEntry(
         LocaleSets.setOf("hu"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
         840L,
         38L
      );
      ResourceEntry inEntry = new ResourceEntry(
         LocaleSets.setOf("in"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
         816L,
         34L
      );
      ResourceEntry itEntry = new ResourceEntry(
         LocaleSets.setOf("it"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
         872L,
         34L
      );
      ResourceEntry iwEntry = new ResourceEntry(
         LocaleSets.setOf("iw"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
         996L,
         50L
      );
      // 941 + 62 + 1 = 1004, so this range follows the Japanese no-items text at the usual
      // distance.
      ResourceEntry jaEntry = new ResourceEntry(
         LocaleSets.setOf("ja"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
         1004L,
         30L
      );
      ResourceEntry koEntry = new ResourceEntry(
         LocaleSets.setOf("ko"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
         876L,
         30L
      );
      ResourceEntry ltEntry = new ResourceEntry(
         LocaleSets.setOf("lt"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
         836L,
         34L
      );
      ResourceEntry lvEntry = new ResourceEntry(
         LocaleSets.setOf("lv"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
         840L,
         34L
      );
      ResourceEntry nlEntry = new ResourceEntry(
         LocaleSets.setOf("nl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
         860L,
         34L
      );
      ResourceEntry noEntry = new ResourceEntry(
         LocaleSets.setOf("no"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
         824L,
         34L
      );
      ResourceEntry plEntry = new ResourceEntry(
         LocaleSets.setOf("pl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
         884L,
         34L
      );
      // The offsets of the two Portuguese entries follow the same rule in their own files: 845 +
      // 42 + 1 = 888 here, and 841 + 34 + 1 = 876 for plain pt.
      ResourceEntry ptBrEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
         888L,
         30L
      );
      ResourceEntry ptEntry = new ResourceEntry(
         LocaleSets.setOf("pt"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
         876L,
         38L
      );
      ResourceEntry roEntry = new ResourceEntry(
         LocaleSets.setOf("ro"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
         904L,
         50L
      );
      ResourceEntry ruEntry = new ResourceEntry(
         LocaleSets.setOf("ru"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
         1212L,
         38L
      );
      ResourceEntry skEntry = new ResourceEntry(
         LocaleSets.setOf("sk"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
         848L,
         34L
      );
      ResourceEntry slEntry = new ResourceEntry(
         LocaleSets.setOf("sl"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
         804L,
         34L
      );
      ResourceEntry srCsEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
         836L,
         34L
      );
      ResourceEntry svEntry = new ResourceEntry(
         LocaleSets.setOf("sv"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
         872L,
         34L
      );
      ResourceEntry thEntry = new ResourceEntry(
         LocaleSets.setOf("th"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
         1024L,
         46L
      );
      ResourceEntry trEntry = new ResourceEntry(
         LocaleSets.setOf("tr"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
         844L,
         42L
      );
      ResourceEntry ukEntry = new ResourceEntry(
         LocaleSets.setOf("uk"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
         1092L,
         38L
      );
      ResourceEntry viEntry = new ResourceEntry(
         LocaleSets.setOf("vi"),
         "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
         940L,
         38L
      );
      // zh-rCN and zh-rTW both give offset 780 and size 30. Their no-items records start at
      // different places, but both end before byte 779, so the overview ranges start at the same
      // byte in two different files.
      ResourceEntry zhCnEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
         780L,
         30L
      );
      ResourceEntry zhTwEntry = new ResourceEntry(
         CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
         780L,
         30L
      );
      // The fallback entry follows the same rule: 769 + 34 + 1 = 804, and the range covers bytes
      // 804 to 837 of the unsuffixed values file.
      ResourceEntry defaultEntry = new ResourceEntry(
         RootLocale.INSTANCE,
         "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
         804L,
         34L
      );
      // Builds the overview string from the same 43 entries, in the same order as the no-items
      // builder, differing only in the key string:stats_overview. As with the other builder, a
      // caller must cast the Object result to use it as a LocalizedString.
      return new LocalizedString(
         "string:stats_overview",
         CollectionUtils.toSet(
            new ResourceEntry[]{
               arEntry,
               bnEntry,
               bsEntry,
               caEntry,
               csEntry,
               daEntry,
               deEntry,
               elEntry,
               esArEntry,
               esEntry,
               euEntry,
               faEntry,
               fiEntry,
               frEntry,
               glEntry,
               hiEntry,
               hrEntry,
               huEntry,
               inEntry,
               itEntry,
               iwEntry,
               jaEntry,
               koEntry,
               ltEntry,
               lvEntry,
               nlEntry,
               noEntry,
               plEntry,
               ptBrEntry,
               ptEntry,
               roEntry,
               ruEntry,
               skEntry,
               slEntry,
               srCsEntry,
               svEntry,
               thEntry,
               trEntry,
               ukEntry,
               viEntry,
               zhCnEntry,
               zhTwEntry,
               defaultEntry
            }
         )
      );
   }

    /*
     * Builds two localized string resource descriptors that both point into the same per-locale file
     * named strings_stats, one for the key "string:stats_productive_hours" and one for
     * "string:stats_select_all". Each builder pairs a locale qualifier set with a file path and two
     * long values to make one ResourceEntry per translation. It then adds a root entry that has no
     * qualifier and wraps all 43 entries in a StringResource under that method's key. The two methods
     * share no state and need no call order. Each call creates fresh objects, so calling a method
     * twice gives two separate but equal-looking descriptors.
     */
    /**
     * Holds no fields, so both private builders are pure factories. The class is final and its only
     * link to other code is the ResourceProvider interface. The locale list, paths and array layout in
     * the two methods must stay in step with each other by hand, because nothing here derives one from
     * the other.
     */
   /**
    * Returns a StringResource typed as Object, so a caller sees only Object. It builds 37
    * language-only entries, 5 language-plus-region entries and 1 root entry, in that order of
    * declaration interleaved alphabetically, then collects them into a set keyed by
    * "string:stats_productive_hours".
    */
   private final Object createProductiveHoursResource() {
      // Language-only locales come from LocaleSets.ofLanguage with the bare code. The code string
      // must match the directory suffix in the path on the next line exactly: "ar" pairs with
      // "values-ar", "in" with "values-in", "iw" with "values-iw".
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The path follows the pattern composeResources/<package
      // dir>/values-<qualifier>/strings_stats.commonMain.cvr. The two longs differ per locale, for
      // example ar gets 1119 and 66 here but 1186 and 52 in the select-all builder. So the numbers
      // belong to this key and this file together, and they cannot be reused across methods.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1119L, 66L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1375L, 54L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 891L, 54L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 963L, 54L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 943L, 58L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 867L, 54L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 911L, 54L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1343L, 66L);
      // Region-qualified locales are built explicitly from a LanguageQualifier and a
      // RegionQualifier placed in one array and turned into a set. The directory suffix spells the
      // region with an "r" prefix, so ("es", "AR") pairs with "values-es-rAR".
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 951L, 54L);
      // A plain "es" entry exists alongside the es-rAR entry. Both Spanish files therefore appear
      // in the set, each with its own numbers (951/54 for es-rAR, 959/54 for es).
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 959L, 54L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 903L, 58L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1139L, 70L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 935L, 58L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 995L, 54L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 931L, 54L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1039L, 54L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 871L, 54L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 879L, 54L);
      // "in" is used as given, both in the qualifier and in the "values-in" directory. Changing
      // one without the other would make the locale point at a directory name that no longer
      // matches its qualifier.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 851L, 54L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 907L, 50L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1047L, 54L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1035L, 46L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 907L, 58L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 871L, 54L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 875L, 54L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 895L, 54L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 859L, 66L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 919L, 54L);
      // pt-rBR and plain pt are both listed, with numbers 919/54 and 915/54. A region entry never
      // replaces the language-only one here; both are kept as separate entries.
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 919L, 54L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 915L, 54L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 955L, 50L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1251L, 86L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 883L, 54L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 839L, 54L);
      // Unlike es and pt, sr appears only with the region qualifier "CS". There is no
      // language-only sr entry in this method, and none in the select-all builder either.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 871L, 58L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 907L, 54L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1071L, 54L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 887L, 50L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1131L, 74L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 979L, 70L);
      // zh appears only in region form, as CN and TW, with no language-only zh entry.
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 811L, 46L);
      // zh-rTW shares the first number 811 with zh-rCN but has 94 instead of 46 as the second. The
      // two entries are told apart by path and qualifiers, not by their numbers.
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 811L, 94L);
      // The size 43 counts the 42 qualified entries plus the root entry. Adding a locale without
      // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing the
      // array without filling the extra slot leaves a null element that is then handed to
      // CollectionUtils.toSet.
      ResourceEntry[] entries = new ResourceEntry[43];
      // The root entry takes RootLocale.INSTANCE directly, where every other entry takes a Set of
      // qualifiers.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root path uses the bare "values" directory with no qualifier suffix. Its numbers
      // 839/54 happen to equal the sl entry's numbers, but the two entries point at different
      // files.
      ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 839L, 54L);
      // The slots are filled in the same alphabetical order used for declaration, with es-rAR
      // before es, pt-rBR before pt, zh-rCN before zh-rTW, and the root last at index 42. Every
      // local must be assigned exactly once, or its slot stays null.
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
      entries[18] = inEntry;
      entries[19] = itEntry;
      entries[20] = iwEntry;
      entries[21] = jaEntry;
      entries[22] = koEntry;
      entries[23] = ltEntry;
      entries[24] = lvEntry;
      entries[25] = nlEntry;
      entries[26] = noEntry;
      entries[27] = plEntry;
      entries[28] = ptBrEntry;
      entries[29] = ptEntry;
      entries[30] = roEntry;
      entries[31] = ruEntry;
      entries[32] = skEntry;
      entries[33] = slEntry;
      entries[34] = srCsEntry;
      entries[35] = svEntry;
      entries[36] = thEntry;
      entries[37] = trEntry;
      entries[38] = ukEntry;
      entries[39] = viEntry;
      entries[40] = zhCnEntry;
      entries[41] = zhTwEntry;
      // The root entry fills the last slot so that index 42 closes the array exactly at its
      // declared length of 43.
      entries[42] = rootEntry;
      // The filled array is turned into the set passed to the resource. Each ResourceEntry is a
      // distinct object, so the set holds all 43 entries unless ResourceEntry defines equality
      // that merges some of them.
      Set locales = CollectionUtils.toSet(entries);
      // The key string is the only thing telling this resource apart from the select-all one. The
      // two resources list the same locales and paths and differ only in their numbers.
      return new StringResource("string:stats_productive_hours", locales);
   }

   /**
    * Mirrors the productive-hours builder entry for entry: the same 43 locales, the same paths and
    * the same array order. Only the two longs per entry differ, and the result is keyed by
    * "string:stats_select_all". Any locale added to one builder must be added to the other with
    * its own numbers, or the two keys will resolve over different locale sets.
    */
   private final Object createSelectAllResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // For every locale the first number is larger here than in the productive-hours builder. For
      // ar it is 1186 here against 1119 there, and for bn it is 1430 against 1375. These values
      // cannot be copied from the other method.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 1186L, 52L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1430L, 84L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 946L, 40L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 1018L, 44L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 1002L, 40L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 922L, 40L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 966L, 44L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1410L, 56L);
      // es-rAR is built explicitly from a language qualifier and a region qualifier, just as in
      // the first builder. It is listed here with 1006/48, next to plain es at 1014/48.
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 1006L, 48L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 1014L, 48L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 962L, 40L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 1210L, 52L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 994L, 44L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 1050L, 48L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 986L, 48L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 1094L, 76L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 926L, 40L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 934L, 56L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 906L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 958L, 44L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 1102L, 44L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 1082L, 48L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 966L, 44L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 926L, 48L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 930L, 48L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 950L, 48L);
      Set noLocales = LocaleSets.ofLanguage("no");
      // The no entry has a second number of 36 here, against 66 in the productive-hours builder.
      // The second value is specific to each key and does not follow any fixed per-locale pattern.
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 926L, 36L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 974L, 48L);
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 974L, 44L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 970L, 48L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 1006L, 44L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1338L, 56L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 938L, 44L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 894L, 40L);
      // sr again appears only with region "CS", which keeps the locale coverage identical to the
      // first builder.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 930L, 40L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 962L, 40L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 1126L, 72L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 938L, 44L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 1206L, 52L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 1050L, 48L);
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN gets 858/32. Unlike the first builder, zh-rTW below gets a different first number
      // (906) but the same second number (32).
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 858L, 32L);
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 906L, 32L);
      // Same length rule as in the first builder: 42 qualified entries plus the root. Both arrays
      // must grow together when a locale is added.
      ResourceEntry[] entries = new ResourceEntry[43];
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root entry takes RootLocale.INSTANCE and the unsuffixed "values" path with 894/40.
      // These numbers again equal the sl entry's numbers in this method, while the paths still
      // differ.
      ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 894L, 40L);
      // The fill order repeats the first builder's slot for slot, so index n refers to the same
      // locale in both methods.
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
      entries[18] = inEntry;
      entries[19] = itEntry;
      entries[20] = iwEntry;
      entries[21] = jaEntry;
      entries[22] = koEntry;
      entries[23] = ltEntry;
      entries[24] = lvEntry;
      entries[25] = nlEntry;
      entries[26] = noEntry;
      entries[27] = plEntry;
      entries[28] = ptBrEntry;
      entries[29] = ptEntry;
      entries[30] = roEntry;
      entries[31] = ruEntry;
      entries[32] = skEntry;
      entries[33] = slEntry;
      entries[34] = srCsEntry;
      entries[35] = svEntry;
      entries[36] = thEntry;
      entries[37] = trEntry;
      entries[38] = ukEntry;
      entries[39] = viEntry;
      entries[40] = zhCnEntry;
      entries[41] = zhTwEntry;
      // The root entry is placed last at index 42, matching the productive-hours builder.
      entries[42] = rootEntry;
      // The array is collected into the set given to the resource, as in the first builder.
      Set locales = CollectionUtils.toSet(entries);
      // The resource is returned as Object under the "string:stats_select_all" key. Each call
      // creates a new StringResource and new entries, with nothing cached between calls.
      return new StringResource("string:stats_select_all", locales);
   }

    /*
     * Assembles one localized string resource, keyed "string:settings_title", from a fixed table of
     * per-locale files. The method first builds one locale-qualifier set per translation. Most sets
     * come from a language code alone and a few from a language plus a region. It then pairs each set
     * with the path of its generated strings file and two long values in a ResourceEntry, and wraps
     * the collected entries in the StringResource it returns. Nothing is shared between calls: every
     * call rebuilds the qualifier sets, the entries and the resource, so call order does not matter.
     */
    /**
     * Declares no fields. The only shown behaviour is the private builder below, which relies only on
     * the qualifier helpers, the CollectionUtils set factory and the resource types it constructs.
     */
    // Builds the "settings_title" string resource with one entry per localized resource file.
    private final Object buildTitleResource() {
        // Each local holds the qualifiers for one translation and is named after the folder suffix
        // it is paired with in the table below. The declarations have no initializers, and every
        // one is assigned exactly once before the table reads it.
        Set<LocaleQualifier> arLocales;
        Set<LocaleQualifier> bnLocales;
        Set<LocaleQualifier> bsLocales;
        Set<LocaleQualifier> caLocales;
        Set<LocaleQualifier> csLocales;
        Set<LocaleQualifier> daLocales;
        Set<LocaleQualifier> deLocales;
        Set<LocaleQualifier> elLocales;
        // Region-qualified locals like this one are kept apart from the plain local of the same
        // language. The table has a separate file for each, and the two sets differ by the added
        // RegionQualifier.
        Set<LocaleQualifier> esArLocales;
        Set<LocaleQualifier> esLocales;
        Set<LocaleQualifier> euLocales;
        Set<LocaleQualifier> faLocales;
        Set<LocaleQualifier> fiLocales;
        Set<LocaleQualifier> frLocales;
        Set<LocaleQualifier> glLocales;
        Set<LocaleQualifier> hiLocales;
        Set<LocaleQualifier> hrLocales;
        Set<LocaleQualifier> huLocales;
        Set<LocaleQualifier> inLocales;
        Set<LocaleQualifier> itLocales;
        Set<LocaleQualifier> iwLocales;
        Set<LocaleQualifier> jaLocales;
        Set<LocaleQualifier> koLocales;
        Set<LocaleQualifier> ltLocales;
        Set<LocaleQualifier> lvLocales;
        Set<LocaleQualifier> nlLocales;
        Set<LocaleQualifier> noLocales;
        Set<LocaleQualifier> plLocales;
        Set<LocaleQualifier> ptBrLocales;
        Set<LocaleQualifier> ptLocales;
        Set<LocaleQualifier> roLocales;
        Set<LocaleQualifier> ruLocales;
        Set<LocaleQualifier> skLocales;
        Set<LocaleQualifier> slLocales;
        Set<LocaleQualifier> srCsLocales;
        Set<LocaleQualifier> svLocales;
        Set<LocaleQualifier> thLocales;
        Set<LocaleQualifier> trLocales;
        Set<LocaleQualifier> ukLocales;
        Set<LocaleQualifier> viLocales;
        Set<LocaleQualifier> zhCnLocales;
        Set<LocaleQualifier> zhTwLocales;
        // Typed RootLocale rather than a qualifier set, yet it goes into the same ResourceEntry
        // constructor as the qualifier-set locals.
        RootLocale rootLocales;

        // Plain language sets come from LocaleSets.ofLanguage with the bare code. That code must
        // match the suffix of the values folder the local is paired with, for example "ar" with
        // values-ar.
        arLocales = LocaleSets.ofLanguage("ar");
        bnLocales = LocaleSets.ofLanguage("bn");
        bsLocales = LocaleSets.ofLanguage("bs");
        caLocales = LocaleSets.ofLanguage("ca");
        csLocales = LocaleSets.ofLanguage("cs");
        daLocales = LocaleSets.ofLanguage("da");
        deLocales = LocaleSets.ofLanguage("de");
        elLocales = LocaleSets.ofLanguage("el");
        // Built by hand from two qualifiers, LanguageQualifier "es" and RegionQualifier "AR", to
        // match the values-es-rAR folder. The region is written without the "r" prefix that the
        // folder name carries.
        esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        esLocales = LocaleSets.ofLanguage("es");
        euLocales = LocaleSets.ofLanguage("eu");
        faLocales = LocaleSets.ofLanguage("fa");
        fiLocales = LocaleSets.ofLanguage("fi");
        frLocales = LocaleSets.ofLanguage("fr");
        glLocales = LocaleSets.ofLanguage("gl");
        hiLocales = LocaleSets.ofLanguage("hi");
        hrLocales = LocaleSets.ofLanguage("hr");
        huLocales = LocaleSets.ofLanguage("hu");
        // The codes "in", "iw" and "no" are passed exactly as they appear in the folder names
        // values-in, values-iw and values-no. Changing a code here without changing its folder
        // would pair that file with different qualifiers.
        inLocales = LocaleSets.ofLanguage("in");
        itLocales = LocaleSets.ofLanguage("it");
        iwLocales = LocaleSets.ofLanguage("iw");
        jaLocales = LocaleSets.ofLanguage("ja");
        koLocales = LocaleSets.ofLanguage("ko");
        ltLocales = LocaleSets.ofLanguage("lt");
        lvLocales = LocaleSets.ofLanguage("lv");
        nlLocales = LocaleSets.ofLanguage("nl");
        noLocales = LocaleSets.ofLanguage("no");
        plLocales = LocaleSets.ofLanguage("pl");
        // Same two-qualifier pattern as es-AR: "pt" plus region "BR" for values-pt-rBR. Both this
        // entry and the plain pt entry go into the same set, distinguished only by the region
        // qualifier.
        ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptLocales = LocaleSets.ofLanguage("pt");
        roLocales = LocaleSets.ofLanguage("ro");
        ruLocales = LocaleSets.ofLanguage("ru");
        skLocales = LocaleSets.ofLanguage("sk");
        slLocales = LocaleSets.ofLanguage("sl");
        // "sr" with region "CS" matches values-sr-rCS. No local in this table carries the language
        // "sr" without a region.
        srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        svLocales = LocaleSets.ofLanguage("sv");
        thLocales = LocaleSets.ofLanguage("th");
        trLocales = LocaleSets.ofLanguage("tr");
        ukLocales = LocaleSets.ofLanguage("uk");
        viLocales = LocaleSets.ofLanguage("vi");
        // Chinese has only two region-qualified sets, CN and TW, each pointing at its own folder.
        // As with sr, no entry carries the language "zh" alone.
        zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The shared RootLocale.INSTANCE goes with the unqualified values folder, the one entry
        // here without any language or region qualifier.
        rootLocales = RootLocale.INSTANCE;

        // Each ResourceEntry takes a qualifier set, a path to a strings_settings.commonMain.cvr
        // file in the matching values folder, and two long values that differ per file and are
        // kept next to that path. For example, the ja entry pairs the ja set with values-ja and
        // the values 4573L and 30L. Adding a translation means declaring and assigning a new local
        // and adding one entry here. Despite its name, this raw Set holds ResourceEntry objects,
        // not locales.
        Set allLocales = CollectionUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5089L, 46L),
                new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6725L, 46L),
                new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4077L, 38L),
                new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4369L, 42L),
                new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4285L, 38L),
                new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4037L, 42L),
                new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4273L, 42L),
                new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6497L, 46L),
                new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4517L, 34L),
                new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4477L, 38L),
                new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4373L, 34L),
                new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5201L, 42L),
                new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4181L, 34L),
                new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4585L, 38L),
                new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4377L, 34L),
                new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5609L, 50L),
                new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4053L, 34L),
                new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4133L, 42L),
                new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3941L, 38L),
                new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4421L, 38L),
                new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4873L, 38L),
                new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4573L, 30L),
                new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4145L, 30L),
                new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4021L, 38L),
                new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4041L, 38L),
                new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4149L, 38L),
                new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4005L, 42L),
                new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4269L, 38L),
                new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4377L, 42L),
                new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4365L, 38L),
                new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4429L, 34L),
                new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5989L, 46L),
                new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4041L, 38L),
                new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3937L, 38L),
                new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4213L, 38L),
                new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4045L, 42L),
                new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4893L, 62L),
                new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4381L, 34L),
                new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5969L, 54L),
                new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4793L, 38L),
                new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3673L, 30L),
                new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3697L, 30L),
                new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3969L, 34L)
        });

        // The key carries a "string:" prefix before the name. The method's declared return type is
        // Object, so a caller must cast to StringResource to use the result as one.
        return new StringResource("string:settings_title", allLocales);
    }

    /*
     * Builds localized string descriptors. Each private method returns a new StringResource that pairs
     * one string key with one ResourceEntry per locale. Every entry ties a qualifier set to a .cvr
     * path under composeResources and to two long values; the qualifier set is a language, a language
     * plus region, or RootLocale.INSTANCE. The methods read no fields and share no state, so they can
     * run in any order and any number of times, and each call allocates fresh objects. Both list the
     * same 43 locales in the same order, but one points into strings_settings files and the other into
     * strings_stats files.
     */
    /**
     * Has no fields, so instances carry no state and all data lives as literals inside the method
     * bodies. Adding a locale means adding a ResourceEntry to each method whose string has a file for
     * that locale. The folder suffix in the path must stay in step with the qualifiers, as in
     * values-sr-rCS for language sr with region CS.
     */

    /**
     * Returns the descriptor for key string:settings_your_sounds, typed as Object, so a caller
     * must cast it to StringResource before using it as one. All 43 entries point at
     * strings_settings.commonMain.cvr inside a values folder named after the entry's qualifiers.
     * For example, LocaleSets.ofLanguage("el") goes with values-el, and RootLocale.INSTANCE goes
     * with the plain values folder, which is the last entry.
     */
    private final Object settingsYourSoundsResource() {
        // Entries follow the folder names alphabetically, with a region variant placed just before
        // its plain language: values-es-rAR before values-es, and values-pt-rBR before values-pt.
        // The two long values are set per entry and differ even between neighbours; es-AR carries
        // 5147 and 44 while plain es carries 5115 and 44, so they cannot be copied from an
        // adjacent entry. Region entries build their qualifier set inline from a LanguageQualifier
        // and a RegionQualifier. The zh-rCN and zh-rTW entries share language zh and differ only
        // in region CN versus TW, and no zh entry without a region appears.
        return new StringResource(
            "string:settings_your_sounds",
            CollectionUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                    5839L,
                    72L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                    7775L,
                    68L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                    4675L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                    5027L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                    4927L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                    4647L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                    4935L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                    7379L,
                    56L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                    5147L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                    5115L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                    5003L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                    5975L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                    4783L,
                    52L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                    5287L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                    5023L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                    6359L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                    4635L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                    4727L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                    4519L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                    5035L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                    5563L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                    5247L,
                    60L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                    4759L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                    4603L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                    4635L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                    4763L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                    4611L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                    4903L,
                    48L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                    5019L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                    4999L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                    5091L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                    6871L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                    4635L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                    4519L,
                    44L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                    4883L,
                    48L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                    4687L,
                    40L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                    5543L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                    4975L,
                    44L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                    6875L,
                    56L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                    5447L,
                    56L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                    4191L,
                    44L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                    4223L,
                    44L
                ),
                new ResourceEntry(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                    4543L,
                    44L
                )
            })
        );
    }

    /**
     * Returns the descriptor for key string:stats_add_notes, again as an Object wrapping a new
     * StringResource. It matches settingsYourSoundsResource locale for locale and in the same
     * order, but every path names strings_stats.commonMain.cvr. As a result, a folder such as
     * values-ru is referenced by both methods through two different files, and renaming or moving
     * a strings_stats folder means editing only this list.
     */
    private final Object statsAddNotesResource() {
        // The long values here are much smaller than those in the settings method and again vary
        // by locale. For instance, the root entry under values carries 171 and 35, ru carries 247
        // and 67, and th carries 275 and 35. The region pairs keep the same shape as above: es-rAR
        // and pt-rBR each precede their plain-language entries, and sr appears only with region
        // CS. RootLocale.INSTANCE is the only qualifier here not built from a language code, and
        // it belongs to the one path whose folder has no suffix.
        return new StringResource(
            "string:stats_add_notes",
            CollectionUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                    211L,
                    59L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                    259L,
                    67L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("bs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                    187L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                    183L,
                    39L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                    183L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                    167L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                    171L,
                    51L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                    239L,
                    75L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("AR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                    171L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("eu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                    223L,
                    55L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                    191L,
                    55L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                    183L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("gl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                    175L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                    211L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                    175L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                    179L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                    167L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                    175L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                    203L,
                    51L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                    183L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                    151L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                    179L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                    187L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                    175L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("no"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                    171L,
                    47L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                    171L,
                    43L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                    179L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                    175L,
                    39L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                    247L,
                    67L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                    179L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                    167L,
                    35L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("sr"),
                        new RegionQualifier("CS")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                    183L,
                    43L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                    167L,
                    55L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                    275L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                    187L,
                    35L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                    203L,
                    59L
                ),
                new ResourceEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                    171L,
                    43L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                    147L,
                    39L
                ),
                new ResourceEntry(
                    CollectionUtils.toSet(new ResourceQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                    151L,
                    39L
                ),
                new ResourceEntry(
                    RootLocale.INSTANCE,
                    "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                    171L,
                    35L
                )
            })
        );
    }

    /*
     * Builds lookup tables for two localized strings, "stats_add_session" and "stats_break", each
     * as a StringResource that pairs the key text with a list of ResourceEntry entries, one per
     * locale folder plus a default. Every ResourceEntry holds a locale qualifier, the path of that
     * locale's strings_stats .cvr file, and two long values. Both builders read from the same set
     * of 43 files, so one locale's file serves both keys, and the numbers in one table line up with
     * those in the other. The methods share no state and need no call order; each call builds a
     * fresh StringResource from literals.
     */
    /**
     * Has no fields, so an instance carries no state between calls. Its only members are the two
     * private builders, which return a StringResource typed as Object, so a caller must cast the
     * result back to StringResource to use it.
     */

    // Per-locale entries of the "stats_add_session" string, with the default values last
    private final Object buildStatsAddSession() {
        // The key text passed to StringResource carries a "string:" prefix ahead of the resource
        // name. Single-language folders get their qualifier from ofLanguage with the bare code, as
        // in LocaleSets.ofLanguage("ar"). Folders with a region suffix, as in values-es-rAR,
        // instead use a two-element LocaleQualifier array passed through toSet: an m34 holding the
        // language code and a RegionQualifier holding the region code, taken from the folder name.
        // The default values folder uses the shared RootLocale.INSTANCE qualifier. The list is
        // ordered by language code, with each regional variant placed before its plain language
        // (es-rAR before es, pt-rBR before pt), and the RootLocale.INSTANCE default comes last.
        // That gives 42 locale entries plus the default, 43 in all. A new locale added here belongs
        // in the same position in the stats_break table, so that the two lists keep matching entry
        // for entry.
        StringResource resource = new StringResource("string:stats_add_session", CollectionUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 271L, 45L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 327L, 73L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 231L, 45L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 223L, 49L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 231L, 41L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 211L, 45L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 223L, 53L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 315L, 77L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 223L, 45L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 215L, 45L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 223L, 41L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 279L, 65L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 247L, 45L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 231L, 53L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 219L, 53L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 247L, 69L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 219L, 41L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 215L, 53L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 203L, 45L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 219L, 49L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 255L, 45L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 227L, 57L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 195L, 45L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 215L, 49L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 223L, 49L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 223L, 49L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 219L, 45L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 215L, 41L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 223L, 49L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 223L, 49L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 215L, 61L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 315L, 65L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 215L, 49L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 203L, 41L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 227L, 41L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 223L, 49L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 311L, 69L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 223L, 41L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 263L, 57L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 215L, 41L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 187L, 41L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 191L, 41L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 207L, 41L)}));
        // Each call returns a newly built StringResource holding newly built ResourceEntry entries; nothing is cached,
        // so repeated calls redo the allocation.
        return resource;
    }

    // Per-locale entries of the "stats_break" string, with the default values last
    private final Object buildStatsBreak() {
        // The entries follow the same locale order and file paths as the stats_add_session table,
        // and only the two long values differ. In every locale, the first long value here is one
        // more than the sum of the two long values for stats_add_session. For ar, 271 + 45 = 316,
        // and the value here is 317. For the default file, 207 + 41 = 248, and the value here is
        // 249. Because the two tables are tied this way, editing a strings_stats file shifts both
        // tables, and the numbers in both have to be changed together. Regional entries use the
        // same m34 and RegionQualifier pairs as the first table, and the RootLocale.INSTANCE
        // default again comes last.
        StringResource resource = new StringResource("string:stats_break", CollectionUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 317L, 39L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 401L, 39L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 277L, 27L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 273L, 31L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 273L, 35L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 257L, 27L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 277L, 27L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 393L, 43L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 269L, 31L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 261L, 31L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 265L, 35L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 345L, 39L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 293L, 27L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 285L, 27L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 273L, 31L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 317L, 47L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 261L, 27L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 269L, 31L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 249L, 31L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 269L, 27L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 301L, 35L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 285L, 27L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 241L, 27L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 265L, 31L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 273L, 35L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 273L, 27L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 265L, 27L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 257L, 31L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 273L, 31L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 273L, 27L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 277L, 27L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 381L, 39L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 265L, 35L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 245L, 27L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 269L, 27L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 273L, 27L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 381L, 31L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 265L, 23L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 321L, 39L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 257L, 43L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 229L, 27L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 233L, 27L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 249L, 27L)}));
        // Like the other builder, this returns a newly allocated StringResource on every call, typed as
        // Object, with no caching.
        return resource;
    }

    /*
     * Builds the localized descriptors for two stats strings, one method per key. Each method creates
     * one ResourceEntry per locale folder, then a root entry, and wraps all of them in a new
     * StringResource under a "string:"-prefixed key. An entry pairs a qualifier set (a language alone,
     * a language plus region, or the root locale) with a strings_stats file path, a start offset and a
     * byte count inside that file. The two methods share no state, but both read from the same 43
     * files, and in every file the second key's span begins one byte after the first key's span ends,
     * so the two tables have to be kept in step.
     */
    /**
     * Has no fields, so each builder's result depends only on the literal qualifiers, paths, offsets
     * and sizes written inside it.
     */

  // Localized entries of "stats_change_label_of_selected_sessions": offset and size inside each strings_stats file
  private final Object createChangeLabelResource() {
    // Arguments run qualifier set, file path, start offset, byte count. Here the text spans 119
    // bytes from offset 357 of the values-ar file, so 357 + 119 = 476 is the first byte past it.
    // The delete key's ar entry below starts at 477.
    ResourceEntry ar = new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 357L, 119L);
    // In bn the span is longer: 187 bytes from 441, ending before 628. Sizes differ widely between
    // locales, so no offset can be computed from another file's offset.
    ResourceEntry bn = new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 441L, 187L);
    ResourceEntry bs = new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 305L, 95L);
    ResourceEntry ca = new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 305L, 119L);
    ResourceEntry cs = new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 309L, 95L);
    ResourceEntry da = new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 285L, 95L);
    ResourceEntry de = new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 305L, 103L);
    ResourceEntry el = new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 437L, 143L);
    // A region-specific folder needs both qualifiers, so its set is built by hand from a
    // LanguageQualifier and a RegionQualifier instead of through LocaleSets.forLanguage. The
    // region value AR matches the folder suffix after the "r" in values-es-rAR.
    ResourceEntry es_rAR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("es"),
      new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 301L, 115L);
    // The plain es entry sits next to es_rAR but points at a different file with its own layout:
    // offset 293 here versus 301 there, with the same size, 115. Each entry must track only its
    // own file.
    ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 293L, 115L);
    ResourceEntry eu = new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 301L, 107L);
    ResourceEntry fa = new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 385L, 139L);
    ResourceEntry fi = new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 321L, 99L);
    ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 313L, 115L);
    ResourceEntry gl = new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 305L, 111L);
    ResourceEntry hi = new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 365L, 95L);
    ResourceEntry hr = new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 289L, 95L);
    ResourceEntry hu = new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 301L, 95L);
    // The language code is written exactly as the folder spells it (values-in). The string given
    // to forLanguage and the folder in the path must name the same code, or the qualifier would
    // select another file's bytes.
    ResourceEntry in = new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 281L, 95L);
    ResourceEntry it = new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 297L, 111L);
    // Same rule for iw. The code passed in must match the values-iw folder name letter for letter.
    ResourceEntry iw = new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 337L, 127L);
    ResourceEntry ja = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 313L, 131L);
    ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 269L, 123L);
    ResourceEntry lt = new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 297L, 95L);
    ResourceEntry lv = new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 309L, 95L);
    ResourceEntry nl = new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 301L, 99L);
    ResourceEntry no = new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 293L, 91L);
    ResourceEntry pl = new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 289L, 95L);
    // Built like es_rAR: the language pt plus the region BR, reading from values-pt-rBR at offset
    // 305 for 107 bytes.
    ResourceEntry pt_rBR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 305L, 107L);
    // The language-only pt entry reads offset 301 of its own file, four bytes earlier than pt_rBR,
    // with the same size, 107.
    ResourceEntry pt = new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 301L, 107L);
    ResourceEntry ro = new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 305L, 111L);
    ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 421L, 127L);
    ResourceEntry sk = new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 301L, 95L);
    ResourceEntry sl = new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 273L, 95L);
    // sr appears only with the CS region. No language-only sr entry is built in either method.
    ResourceEntry sr_rCS = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 297L, 95L);
    ResourceEntry sv = new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 301L, 95L);
    ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 413L, 95L);
    ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 289L, 107L);
    ResourceEntry uk = new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 361L, 123L);
    ResourceEntry vi = new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 301L, 111L);
    // Both zh entries carry a region, and no language-only zh entry exists. CN starts at 257 and
    // TW at 261, each for 87 bytes, because their files differ before this key.
    ResourceEntry zh_rCN = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 257L, 87L);
    ResourceEntry zh_rTW = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 261L, 87L);
    // The only entry without a language qualifier: it uses RootLocale.EMPTY and the unsuffixed
    // values folder. Here it spans 95 bytes from 277, ending before 372.
    ResourceEntry root = new ResourceEntry(RootLocale.EMPTY, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 277L, 95L);
    StringResource __r;
    // The key is the resource name with a "string:" prefix. Every entry built above, root
    // included, has to appear in this array; a variable left out is built but never becomes part
    // of the resource.
    __r = new StringResource("string:stats_change_label_of_selected_sessions", ArraySets.setOf(new ResourceEntry[]{
      ar,
      bn,
      bs,
      ca,
      cs,
      da,
      de,
      el,
      es_rAR,
      es,
      eu,
      fa,
      fi,
      fr,
      gl,
      hi,
      hr,
      hu,
      in,
      it,
      iw,
      ja,
      ko,
      lt,
      lv,
      nl,
      no,
      pl,
      pt_rBR,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr_rCS,
      sv,
      th,
      tr,
      uk,
      vi,
      zh_rCN,
      zh_rTW,
      root}));
    // The declared return type is Object, so a caller has to cast the result to StringResource
    // before using it as one.
    return __r;
  }

  // Localized entries of "stats_delete_selected_sessions": offset and size inside each strings_stats file
  private final Object createDeleteSessionsResource() {
    // Each file's delete entry starts one byte past the end of its change-label entry. For ar, 357
    // + 119 = 476 and this entry begins at 477, running 90 bytes up to 566. If a file's layout
    // changes, that file's offsets in both methods must move together.
    ResourceEntry ar = new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 477L, 90L);
    // Same pattern for bn: 441 + 187 = 628, so this span begins at 629 and runs 130 bytes.
    ResourceEntry bn = new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 629L, 130L);
    ResourceEntry bs = new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 401L, 74L);
    ResourceEntry ca = new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 425L, 86L);
    ResourceEntry cs = new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 405L, 70L);
    ResourceEntry da = new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 381L, 70L);
    ResourceEntry de = new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 409L, 82L);
    // For el, 437 + 143 = 580, so this span starts at 581 for 118 bytes, one of the longest in
    // this method.
    ResourceEntry el = new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 581L, 118L);
    // The region pair is rebuilt here rather than shared with the other method, so both copies of
    // the es/AR qualifier set must be kept identical when edited.
    ResourceEntry es_rAR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("es"),
      new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 417L, 82L);
    // For es, 293 + 115 = 408 and this span starts at 409. In es_rAR, 301 + 115 = 416 and its span
    // starts at 417, so the offset gap between the two files carries over from the first key.
    ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 409L, 86L);
    ResourceEntry eu = new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 409L, 74L);
    ResourceEntry fa = new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 525L, 102L);
    ResourceEntry fi = new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 421L, 70L);
    ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 429L, 94L);
    ResourceEntry gl = new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 417L, 82L);
    ResourceEntry hi = new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 461L, 74L);
    ResourceEntry hr = new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 385L, 86L);
    ResourceEntry hu = new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 397L, 74L);
    ResourceEntry in = new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 377L, 74L);
    ResourceEntry it = new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 409L, 86L);
    // For iw, 337 + 127 = 464 and this span begins at 465, still one byte after the label.
    ResourceEntry iw = new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 465L, 98L);
    ResourceEntry ja = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 445L, 106L);
    ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 393L, 98L);
    ResourceEntry lt = new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 393L, 74L);
    ResourceEntry lv = new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 405L, 74L);
    ResourceEntry nl = new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 401L, 86L);
    // At 66 bytes, the no entry is the shortest here, tied with zh_rTW; it starts at 385 because
    // 293 + 91 = 384.
    ResourceEntry no = new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 385L, 66L);
    ResourceEntry pl = new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 385L, 70L);
    // Same language-plus-region construction as above; the pt_rBR span runs 78 bytes from 413,
    // after 305 + 107 = 412.
    ResourceEntry pt_rBR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 413L, 78L);
    ResourceEntry pt = new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 409L, 78L);
    ResourceEntry ro = new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 417L, 82L);
    // For ru, 421 + 127 = 548 and this span begins at 549 for 102 bytes.
    ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 549L, 102L);
    ResourceEntry sk = new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 397L, 74L);
    ResourceEntry sl = new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 369L, 74L);
    // As in the first method, sr is listed only with the CS region, at offset 393 after 297 + 95 =
    // 392.
    ResourceEntry sr_rCS = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 393L, 70L);
    ResourceEntry sv = new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 397L, 78L);
    ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 509L, 74L);
    ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 397L, 74L);
    ResourceEntry uk = new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 485L, 98L);
    ResourceEntry vi = new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 413L, 70L);
    // The zh entries keep the one-byte rule too: 257 + 87 = 344, so CN starts at 345 for 74 bytes.
    ResourceEntry zh_rCN = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 345L, 74L);
    // 261 + 87 = 348, so TW starts at 349 and spans 66 bytes, eight fewer than CN.
    ResourceEntry zh_rTW = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 349L, 66L);
    // The root entry again uses RootLocale.EMPTY and the unsuffixed values folder: 277 + 95 = 372,
    // so this span begins at 373 and runs 74 bytes.
    ResourceEntry root = new ResourceEntry(RootLocale.EMPTY, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 373L, 74L);
    StringResource __r;
    // The same 43 entries as the first method (42 qualified plus root) in the same order. Only the
    // key and the offset and size values differ between the two builders.
    __r = new StringResource("string:stats_delete_selected_sessions", ArraySets.setOf(new ResourceEntry[]{
      ar,
      bn,
      bs,
      ca,
      cs,
      da,
      de,
      el,
      es_rAR,
      es,
      eu,
      fa,
      fi,
      fr,
      gl,
      hi,
      hr,
      hu,
      in,
      it,
      iw,
      ja,
      ko,
      lt,
      lv,
      nl,
      no,
      pl,
      pt_rBR,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr_rCS,
      sv,
      th,
      tr,
      uk,
      vi,
      zh_rCN,
      zh_rTW,
      root}));
    // Returned as Object like the first builder; each call constructs new entries and a new
    // StringResource rather than reusing earlier results.
    return __r;
  }

    /*
     * Declares two localized string resources for statistics text. Each is a StringResource built from
     * a key plus a set of ResourceEntry objects, and each entry maps a locale qualifier set to a slice
     * of that locale's strings_stats.commonMain.cvr file. createStatsDurationResource and
     * createStatsFocusResource are independent builders that share no state. Each call constructs new
     * objects, and nothing is cached. For any given locale both keys read from the same file, so their
     * byte ranges in that file have to be kept consistent with each other. Both builders return the
     * resource typed only as Object.
     */
    /**
     * Keeps no fields and holds only the two private builders. Both builders cover the same 43
     * qualifier combinations: 37 language-only locales, five language-plus-region pairs (es-AR, pt-BR,
     * sr-CS, zh-CN, zh-TW) and one RootLocale.ROOT entry. Adding a locale to one key without the other
     * leaves that locale with the key covered only by whatever other entries apply.
     */

    // Each entry points at the localized value by byte offset and length inside its resource file.
    private final Object createStatsDurationResource() {
        // Builds the stats_duration resource. Each entry's directory suffix mirrors its
        // qualifiers: values-ar goes with language ar, values-es-rAR with language es plus region
        // AR, and plain values with RootLocale.ROOT. Adding a locale therefore needs both a
        // qualifier set and a matching path. For example, the root entry reads 34 bytes from
        // offset 448, which is bytes 448 through 481, while the ru entry reads 70 bytes from 652,
        // which is through 721. Lengths differ per locale, so none can be copied from another
        // entry. The codes in and iw match their directory names values-in and values-iw.
        return new StringResource(
                "string:stats_duration",
                CollectionUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                                568, 38),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                                760, 50),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                                476, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                                512, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                                476, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                                452, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                                492, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                                700, 46),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                                500, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                                496, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                                484, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                                628, 42),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                                492, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                                524, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                                500, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                                536, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                                452, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                                496, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                                564, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                                552, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                                492, 42),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                                468, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                                480, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                                488, 30),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                                452, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                                456, 38),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                492, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                                488, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                                500, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                                652, 70),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                                444, 34),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                464, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                                476, 38),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                                584, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                                472, 34),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                                584, 50),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                                484, 42),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                420, 38),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                416, 38),
                        new ResourceEntry(
                                RootLocale.ROOT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                                448, 34)}));
    }

    /**
     * Builds the stats_focus resource over the same files and the same qualifier combinations as
     * createStatsDurationResource, with its own offsets and lengths. In every locale listed, the
     * focus slice starts after the duration slice ends. For root, duration covers 448 through 481
     * and focus starts at 596. For ar, duration covers 568 through 605 and focus starts at 764.
     * For zh-TW, duration ends at 453 and focus starts at 560.
     */
    private final Object createStatsFocusResource() {
        // Offsets count bytes from the start of the same per-locale file the duration entries use.
        // If content before an entry in one .cvr file changes length, that locale's focus offset
        // and any later slices shift, and the numbers in both builders must be updated together
        // for that locale. Focus lengths here range from 27 to 39 bytes. For example, bn reads 39
        // bytes from 988, which is bytes 988 through 1026, and root reads 27 bytes from 596, which
        // is bytes 596 through 622.
        return new StringResource(
                "string:stats_focus",
                CollectionUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                                764, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                                988, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                                636, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                                680, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                                656, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                                604, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                                644, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                                912, 39),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                                676, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                                668, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                                636, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                                812, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                                656, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                                700, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                                668, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                                684, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                                616, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                                620, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                                600, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                                648, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                                736, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                                724, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                                648, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                                616, 31),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                                628, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                                632, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                                604, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                                644, 31),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                                656, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                                652, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                                672, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                                924, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                                620, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                                592, 27),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                                616, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                                644, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                                732, 39),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                                616, 27),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                                800, 35),
                        new ResourceEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                                676, 35),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                                568, 27),
                        new ResourceEntry(
                                CollectionUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                                560, 27),
                        new ResourceEntry(
                                RootLocale.ROOT,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                                596, 27)}));
    }

    /*
     * Builds localized string resource descriptors for two keys: one whose per-locale values come from
     * the strings_settings files and one whose values come from the strings_stats files. Each method
     * creates one ResourceEntry per values folder, pairing a qualifier set with a resource path and
     * two numeric constants. It fills a fixed-size array with those entries, converts the array to a
     * Set, and wraps it with a "string:"-prefixed key in a StringResource. The two methods share no
     * state and can run in any order, since every call builds new objects from constants.
     */
    /**
     * Implements ResourceProvider, but the only members here are two private table-building methods.
     * Each one is a self-contained list of constants that must stay in step with the folders and files
     * it names, and the two lists are edited separately.
     */

    // Per-locale entries of the "settings_torch_desc" string, with the default values last.
    private final Object settingsTorchDescStrings() {
        // Plain-language entries get their qualifier set from LocaleSets.setOf with only a
        // language code, so they carry no region. The code string matches the folder suffix in the
        // path on the next line, for example "ar" with values-ar.
        Set arLocales = LocaleSets.setOf("ar");
        // The two long constants after the path belong to this locale's strings_settings file. In
        // this method the first ranges from 3704 (zh-rCN) to 6772 (bn) and the second from 67
        // (zh-rTW) to 191 (bn). They differ from the stats numbers for the same locale because
        // those are paired with a different file.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5136L, 115L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6772L, 191L);
        Set bsLocales = LocaleSets.setOf("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4116L, 79L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4412L, 95L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4324L, 91L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4080L, 87L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4316L, 99L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6544L, 143L);
        // A region-specific variant cannot use LocaleSets.setOf, so its set is built from an
        // explicit LanguageQualifier plus RegionQualifier array. The region "AR" matches the "rAR"
        // part of the folder values-es-rAR. This entry coexists with the plain "es" entry two
        // lines below, and each names its own file.
        Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4552L, 95L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4516L, 87L);
        Set euLocales = LocaleSets.setOf("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4408L, 83L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5244L, 119L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4216L, 91L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4624L, 107L);
        Set glLocales = LocaleSets.setOf("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4412L, 99L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5660L, 167L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4088L, 71L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4176L, 91L);
        // Sized for exactly 43 slots: 37 plain-language entries, 5 language-plus-region entries
        // (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) and the root entry. The array is created midway
        // through building entries, but nothing is stored in it until every entry exists. Adding
        // or removing a locale means changing this size and the slot assignments together;
        // otherwise a slot stays null or an index runs past the end.
        ResourceEntry[] entries = new ResourceEntry[43];
        // The code "in" is spelled exactly as in its folder name values-in, as "iw" is below, so
        // the qualifier and the path name the same folder.
        Set inLocales = LocaleSets.setOf("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3980L, 83L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4460L, 87L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4912L, 103L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4604L, 115L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4176L, 83L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4060L, 87L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4080L, 87L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4188L, 83L);
        Set noLocales = LocaleSets.setOf("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4048L, 87L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4308L, 87L);
        // The Brazilian Portuguese set pairs language "pt" with region "BR", matching
        // values-pt-rBR. The plain "pt" entry right after it covers the values-pt folder
        // separately.
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4420L, 95L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4404L, 91L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4464L, 95L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 6036L, 139L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4080L, 79L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3976L, 83L);
        // Serbian appears only as a language-plus-region pair, "sr" with "CS" for values-sr-rCS.
        // This table has no plain "sr" entry, unlike es and pt.
        Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4252L, 87L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4088L, 103L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4956L, 87L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4416L, 79L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 6024L, 119L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4832L, 99L);
        // Two entries share the language "zh" and differ only in region, "CN" here and "TW" next,
        // so each needs its own two-qualifier set. Neither has a plain "zh" companion in this
        // table.
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3704L, 75L);
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3728L, 67L);
        // The default entry takes the shared RootLocale.INSTANCE in place of a qualifier set built
        // from codes. Its path uses the bare values folder with no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // Worked example: the root entry reads the base strings_settings file with the numbers
        // 4004 and 87. This is the only entry whose path has no locale suffix after "values".
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 4004L, 87L);
        // Slots 0 to 41 follow ascending order of the path strings, where '-' sorts before '/'.
        // That is why values-es-rAR (slot 8) precedes values-es (slot 9), values-pt-rBR (slot 28)
        // precedes values-pt (slot 29), and the bare values folder sorts after every suffixed one.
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
        // Slots 18, 19 and 20 hold in, it and iw, matching the path order values-in, values-it,
        // values-iw.
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        // The two Chinese variants take slots 40 and 41 because values-zh-rCN sorts before
        // values-zh-rTW and both sort after values-vi.
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // Slot 42 is the last index of the 43-slot array. The root entry fills it, so every
        // locale-specific entry comes before the default.
        entries[42] = rootEntry;
        // CollectionUtils.toSet turns the filled array into the Set that the StringResource holds.
        // The array is local, and this method does nothing more with it after this call, so any
        // entry must be placed in its slot before this line.
        Set entrySet = CollectionUtils.toSet(entries);
        // The key is "string:" followed by the resource name. The declared return type is Object,
        // so a caller must cast the result to use it as a StringResource. Every call builds a new
        // resource with all 43 entries, and nothing is cached in this class.
        return new StringResource("string:settings_torch_desc", entrySet);
    }

    // Per-locale entries of the "stats_focus_break_ratio" string, with the default values last.
    private final Object statsFocusBreakRatioStrings() {
        // Same layout and locale list as the settings table, but every path points at the
        // strings_stats file of the same folder. The first constant ranges from 455 (zh-rTW) to
        // 811 (bn) and the second from 51 (tr) to 115 (ru).
        Set arLocales = LocaleSets.setOf("ar");
        // Worked example: the Arabic entry pairs qualifier "ar" with values-ar/strings_stats and
        // the numbers 607 and 87. The Arabic settings entry uses values-ar/strings_settings with
        // 5136 and 115, so copying numbers between the two tables would attach them to the wrong
        // file.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 607L, 87L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 811L, 99L);
        Set bsLocales = LocaleSets.setOf("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 511L, 63L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 547L, 67L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 507L, 75L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 487L, 55L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 523L, 63L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 747L, 87L);
        // As in the settings table, the Argentine Spanish set is built from a language qualifier
        // plus a region qualifier. Its folder values-es-rAR differs from values-es, which gets its
        // own entry.
        Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 535L, 71L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 531L, 71L);
        Set euLocales = LocaleSets.setOf("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 519L, 59L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 671L, 79L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 523L, 63L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 555L, 67L);
        Set glLocales = LocaleSets.setOf("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 535L, 63L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 571L, 55L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 507L, 59L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 507L, 55L);
        // Again 43 slots, but this array and its size are independent of the settings method's
        // array. A locale added to one table does not appear in the other unless both methods are
        // edited.
        ResourceEntry[] entries = new ResourceEntry[43];
        // The codes "in" and "iw" keep the same spelling as their folder names, values-in and
        // values-iw, just as in the settings table.
        Set inLocales = LocaleSets.setOf("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 487L, 55L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 527L, 59L);
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 595L, 71L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 583L, 75L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 535L, 59L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 503L, 55L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 515L, 55L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 519L, 55L);
        Set noLocales = LocaleSets.setOf("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 487L, 59L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 495L, 79L);
        // The pt-BR set again combines "pt" with region "BR". Its path differs from the plain pt
        // entry only in the folder suffix -rBR.
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 527L, 63L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 523L, 63L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 535L, 67L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 723L, 115L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 507L, 55L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 479L, 55L);
        // Region "CS" goes with language "sr", matching the folder values-sr-rCS. This is the only
        // Serbian entry in this table.
        Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 499L, 59L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 515L, 71L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 619L, 55L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 507L, 51L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 635L, 95L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 527L, 67L);
        // The CN and TW variants of "zh" each need a two-qualifier set. Without the region
        // qualifier, the two sets would differ only in their paths, not their qualifiers.
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 459L, 59L);
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 455L, 55L);
        // The default entry again uses RootLocale.INSTANCE rather than a code-based set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root path is the bare values folder, here paired with 483 and 55. That is the first
        // and second constant for the default strings_stats file.
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 483L, 55L);
        // Slot assignment mirrors the settings method index for index. For example, slot 8 holds
        // es-rAR, slot 31 holds ru and slot 42 holds root in both tables, so the same path-order
        // rule decides each position.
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
        entries[18] = inEntry;
        entries[19] = itEntry;
        entries[20] = iwEntry;
        entries[21] = jaEntry;
        entries[22] = koEntry;
        entries[23] = ltEntry;
        entries[24] = lvEntry;
        entries[25] = nlEntry;
        entries[26] = noEntry;
        entries[27] = plEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptEntry;
        entries[30] = roEntry;
        entries[31] = ruEntry;
        entries[32] = skEntry;
        entries[33] = slEntry;
        entries[34] = srCsEntry;
        entries[35] = svEntry;
        entries[36] = thEntry;
        entries[37] = trEntry;
        entries[38] = ukEntry;
        entries[39] = viEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // The root entry takes the final slot, 42, after all 42 locale-specific entries.
        entries[42] = rootEntry;
        // The filled array is converted with the same CollectionUtils.toSet call as in the
        // settings method. Any slot left unassigned would go into that call as null.
        Set entrySet = CollectionUtils.toSet(entries);
        // Returns a new StringResource keyed "string:stats_focus_break_ratio" and typed as Object.
        // Callers cast it as with the settings resource, and each call builds fresh entries from
        // the constants above.
        return new StringResource("string:stats_focus_break_ratio", entrySet);
    }

    /*
     * Builds the localized lookup tables for two string keys, one for stats text and one for settings
     * text. Each private method returns a newly made StringResource that pairs a string key with a set
     * of ResourceItem entries. Each entry ties a qualifier set (a language alone, a language plus a
     * region, or RootLocale.INSTANCE) to a path under composeResources and two long values. The two
     * methods share no state and need no call order. Both list the same 43 variants in the same order
     * and differ only in the key, the file name and the numbers.
     */
    /**
     * Holds the tables as private methods with no fields, so every call builds new StringResource,
     * ResourceItem and qualifier objects instead of reusing earlier ones. A new locale has to be added
     * to both methods. Its folder name must match its qualifiers: a language alone maps to values-xx,
     * and a language plus region maps to values-xx-rYY. For example, LanguageQualifier("pt") with
     * RegionQualifier("BR") goes with values-pt-rBR, while QualifierSets.language("pt") goes with
     * values-pt. The codes are used as written, such as "in" with values-in and "iw" with values-iw.
     */
    // One item per locale variant; the last one is the default without qualifiers.
    private final Object getStatsFocusDistribution() {
        // Builds the entries for the key string:stats_focus_distribution, all from
        // strings_stats.commonMain.cvr files. Plain languages get their qualifiers from
        // QualifierSets.language. The four regional variants (es-AR, pt-BR, sr-CS, zh-CN, zh-TW)
        // instead get a set made by ArraySets.toSet from a LanguageQualifier and a
        // RegionQualifier. Within each language, the regional item comes before the plain one, so
        // es-AR comes before es and pt-BR before pt. Because the array is passed through
        // ArraySets.toSet, the result is a set, not an indexed list. The two long values differ
        // between locales, so each entry must be changed on its own, never copied from a
        // neighbour.
        return new StringResource(
                "string:stats_focus_distribution",
                ArraySets.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 695L, 68L),
        new ResourceItem(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 911L, 76L),
        new ResourceItem(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 575L, 60L),
        new ResourceItem(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 615L, 64L),
        new ResourceItem(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 583L, 72L),
        new ResourceItem(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 543L, 60L),
        new ResourceItem(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 587L, 56L),
        new ResourceItem(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 835L, 76L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 607L, 68L),
        new ResourceItem(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 603L, 64L),
        new ResourceItem(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 579L, 56L),
        new ResourceItem(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 751L, 60L),
        new ResourceItem(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 587L, 68L),
        new ResourceItem(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 623L, 76L),
        new ResourceItem(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 599L, 68L),
        new ResourceItem(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 627L, 56L),
        new ResourceItem(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 567L, 48L),
        new ResourceItem(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 563L, 56L),
        new ResourceItem(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 543L, 56L),
        new ResourceItem(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 587L, 60L),
        new ResourceItem(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 667L, 68L),
        new ResourceItem(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 659L, 64L),
        new ResourceItem(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 595L, 52L),
        new ResourceItem(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 559L, 56L),
        new ResourceItem(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 571L, 56L),
        new ResourceItem(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 575L, 56L),
        new ResourceItem(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 547L, 56L),
        new ResourceItem(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 575L, 68L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 591L, 64L),
        new ResourceItem(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 587L, 64L),
        new ResourceItem(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 603L, 68L),
        new ResourceItem(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 839L, 84L),
        new ResourceItem(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 563L, 56L),
        new ResourceItem(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 535L, 56L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 559L, 56L),
        new ResourceItem(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 587L, 56L),
        new ResourceItem(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 675L, 56L),
        new ResourceItem(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 559L, 56L),
        new ResourceItem(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 731L, 68L),
        new ResourceItem(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 595L, 80L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 519L, 48L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 511L, 48L),
        new ResourceItem(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 539L, 56L)
    })
);
    }

    // One item per locale variant; the last one is the default without qualifiers.
    private final Object getSettingsSoundVolume() {
        // Builds the entries for the key string:settings_sound_volume, all from
        // strings_settings.commonMain.cvr files. The locale order and qualifier construction match
        // the stats method, so a locale added or removed in one should be mirrored here. The
        // numbers are specific to each entry and cannot be derived from another one. For example,
        // pt-BR and plain pt both carry 3862 and 37 here, but 591 and 587 in the stats table. The
        // last item uses RootLocale.INSTANCE with the unqualified values folder, like the stats
        // table.
        return new StringResource(
                "string:settings_sound_volume",
                ArraySets.toSet(new ResourceItem[]{
        new ResourceItem(QualifierSets.language("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 4518L, 57L),
        new ResourceItem(QualifierSets.language("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6114L, 49L),
        new ResourceItem(QualifierSets.language("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3614L, 49L),
        new ResourceItem(QualifierSets.language("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3854L, 37L),
        new ResourceItem(QualifierSets.language("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3802L, 41L),
        new ResourceItem(QualifierSets.language("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3590L, 41L),
        new ResourceItem(QualifierSets.language("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3810L, 45L),
        new ResourceItem(QualifierSets.language("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 5802L, 57L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3982L, 41L),
        new ResourceItem(QualifierSets.language("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3942L, 41L),
        new ResourceItem(QualifierSets.language("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3878L, 41L),
        new ResourceItem(QualifierSets.language("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 4622L, 53L),
        new ResourceItem(QualifierSets.language("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3702L, 53L),
        new ResourceItem(QualifierSets.language("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4074L, 37L),
        new ResourceItem(QualifierSets.language("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3870L, 37L),
        new ResourceItem(QualifierSets.language("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4914L, 57L),
        new ResourceItem(QualifierSets.language("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3614L, 41L),
        new ResourceItem(QualifierSets.language("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3650L, 41L),
        new ResourceItem(QualifierSets.language("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3494L, 37L),
        new ResourceItem(QualifierSets.language("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3934L, 37L),
        new ResourceItem(QualifierSets.language("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4314L, 53L),
        new ResourceItem(QualifierSets.language("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4066L, 37L),
        new ResourceItem(QualifierSets.language("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3650L, 37L),
        new ResourceItem(QualifierSets.language("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3554L, 41L),
        new ResourceItem(QualifierSets.language("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3574L, 41L),
        new ResourceItem(QualifierSets.language("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3694L, 37L),
        new ResourceItem(QualifierSets.language("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3558L, 37L),
        new ResourceItem(QualifierSets.language("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3802L, 45L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3862L, 37L),
        new ResourceItem(QualifierSets.language("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3862L, 37L),
        new ResourceItem(QualifierSets.language("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3938L, 37L),
        new ResourceItem(QualifierSets.language("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5366L, 53L),
        new ResourceItem(QualifierSets.language("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3570L, 45L),
        new ResourceItem(QualifierSets.language("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3474L, 41L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3730L, 49L),
        new ResourceItem(QualifierSets.language("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3582L, 37L),
        new ResourceItem(QualifierSets.language("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4350L, 69L),
        new ResourceItem(QualifierSets.language("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3886L, 45L),
        new ResourceItem(QualifierSets.language("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5342L, 53L),
        new ResourceItem(QualifierSets.language("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4238L, 45L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3250L, 37L),
        new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3258L, 37L),
        new ResourceItem(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3510L, 37L)
    })
);
    }

    /*
     * Builds lookup tables that map locale qualifiers to slices of compiled string files for two
     * strings, one per private method. Each method collects one ResourceEntryData per locale into a
     * set and wraps that set in a StringResource under a "string:" key. Every entry names a file under
     * a values directory whose suffix follows its qualifiers (for example values-pt-rBR for language
     * pt with region BR), plus two numbers, an offset and a length. The two methods share no state and
     * can be called in any order. Each call builds a new set and a new StringResource.
     */
    /**
     * Holds no fields, so both factory methods depend only on their literal tables. The declared
     * return type of each method is Object even though it always returns a StringResource, so a caller
     * that needs StringResource members must cast.
     */

    // Localized entries of the "stats_heatmap" string: qualifiers, resource file, offset and length
    private final Object createHeatmapResources() {
        // Entries use one of three qualifier shapes: a language alone through
        // LocaleSets.forLanguage, a language plus a RegionQualifier built directly as a
        // two-element set, or RootLocale.INSTANCE for the unqualified values directory. Only es,
        // pt, sr and zh appear with regions. es and pt also have language-only entries, while sr
        // and zh appear only with a region. The es-rAR and es entries point to different files but
        // carry the same numbers (708, 41). The pt-rBR and pt entries differ (684 and 680, both
        // length 33). Adding a locale means adding both the file path and its exact byte range.
        Set<ResourceEntryData> items = CollectionUtils.setOf(new ResourceEntryData[]{
            new ResourceEntryData(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 800L, 53L), 
            new ResourceEntryData(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1028L, 53L), 
            new ResourceEntryData(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 664L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 720L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 696L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 632L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 672L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 952L, 65L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 708L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 708L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 664L, 37L), 
            new ResourceEntryData(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 848L, 49L), 
            new ResourceEntryData(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 696L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 740L, 45L), 
            new ResourceEntryData(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 700L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 720L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 644L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 652L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 628L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 676L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 772L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 764L, 45L), 
            new ResourceEntryData(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 676L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 648L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 656L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 660L, 37L), 
            new ResourceEntryData(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 632L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 676L, 37L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 684L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 680L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 708L, 29L), 
            new ResourceEntryData(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 960L, 57L), 
            new ResourceEntryData(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 656L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 620L, 33L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 644L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 672L, 37L), 
            new ResourceEntryData(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 772L, 33L), 
            new ResourceEntryData(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 644L, 41L), 
            new ResourceEntryData(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 836L, 49L), 
            new ResourceEntryData(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 712L, 49L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 596L, 33L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 588L, 29L), 
            new ResourceEntryData(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 624L, 33L)
        });
        // The key "string:stats_heatmap" identifies this resource. The set passed with it supplies
        // every localized slice, including the root fallback at offset 624, length 33, in
        // values/strings_stats.commonMain.cvr.
        return new StringResource("string:stats_heatmap", items);
    }
    
    // Localized entries of the "stats_history_title" string: qualifiers, resource file, offset and length
    private final Object createHistoryTitleResources() {
        // These entries read from the same strings_stats files as the heatmap table, and each
        // starts exactly one position after the heatmap slice of the same file ends. For ar, 800 +
        // 53 = 853, so this entry starts at 854. For the root file, 624 + 33 = 657, so it starts
        // at 658. The same holds for every locale here, for example th: 772 + 33 + 1 = 806. A
        // changed heatmap length in a file therefore moves this offset too, and the two tables
        // must be edited together. Lengths differ between locales (th 79, ja 35), so they cannot
        // be derived from one another.
        Set<ResourceEntryData> items = CollectionUtils.setOf(new ResourceEntryData[]{
            new ResourceEntryData(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 854L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1082L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 706L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 762L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 738L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 666L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 706L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1018L, 47L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 750L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 750L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 702L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 898L, 47L), 
            new ResourceEntryData(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 738L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 786L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 742L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 754L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 686L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 686L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 662L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 710L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 814L, 51L), 
            new ResourceEntryData(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 810L, 35L), 
            new ResourceEntryData(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 710L, 35L), 
            new ResourceEntryData(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 682L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 690L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 698L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 666L, 35L), 
            new ResourceEntryData(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 714L, 39L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 718L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 714L, 43L), 
            new ResourceEntryData(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 738L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1018L, 47L), 
            new ResourceEntryData(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 690L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 654L, 39L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 686L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 710L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 806L, 79L), 
            new ResourceEntryData(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 686L, 39L), 
            new ResourceEntryData(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 886L, 47L), 
            new ResourceEntryData(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 762L, 43L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 630L, 43L), 
            new ResourceEntryData(
                    CollectionUtils.setOf(new LocaleQualifier[]{
                            new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 618L, 43L), 
            new ResourceEntryData(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 658L, 39L)
        });
        // The key "string:stats_history_title" must stay distinct from the heatmap key. The set
        // carries the same qualifier shapes as the heatmap table, 44 entries including the root
        // entry at offset 658, length 39.
        return new StringResource("string:stats_history_title", items);
    }

    /*
     * Describes where the translations of two string keys, stats_label and stats_more_options, are
     * stored. Each private method builds a new StringResource whose items pair a locale qualifier set
     * with a .cvr file path plus an offset and size inside that file. A final RootLocale item covers
     * the values folder that has no locale suffix. Both methods point into the same per-locale
     * strings_stats files, and within one file their ranges don't overlap: for ar, stats_label takes
     * offset 906 with size 35, so it ends at 940, and stats_more_options starts at 942. Nothing is
     * cached, so every call allocates new qualifiers, items and sets.
     */
    /**
     * Holds no fields, so each method depends only on its own literal table and gives an equal result
     * however often or in whatever order it is called. Both methods are declared as returning Object,
     * so a caller holds a StringResource only after a cast.
     */
   // Locale variants of the "stats_label" string: .cvr file, offset and size in that file.
   private final Object statsLabelResource() {
      // Only the Arabic qualifier set is pulled into a local before the table is built. Every
      // other plain-language entry calls LocaleSets.ofLanguage inline in the same argument
      // position.
      Set arabic = LocaleSets.ofLanguage("ar");
      // RootLocale.INSTANCE tags the last item, the one read from the suffix-less values folder.
      // For stats_label that item sits at offset 698 with size 27.
      RootLocale defaultLocale = RootLocale.INSTANCE;
      // Language and region qualifiers are created separately and later joined into two-element
      // LocaleQualifier arrays. That way an item like values-es-rAR carries both the es language
      // and the AR region rather than the language alone.
      LanguageQualifier spanish = new LanguageQualifier("es");
      // Argentina pairs only with spanish, and a plain es entry still exists beside it. Both read
      // offset 790 with size 31, but each reads from its own folder's file.
      RegionQualifier argentina = new RegionQualifier("AR");
      // portuguese and brazil feed the pt-rBR item at offset 762, while plain pt reads offset 758.
      // Both have size 35, so the two files place this string four positions apart.
      LanguageQualifier portuguese = new LanguageQualifier("pt");
      RegionQualifier brazil = new RegionQualifier("BR");
      // Two distinct LanguageQualifier objects both hold zh, one for each Chinese region item.
      // Each region set is therefore built from its own language instance.
      LanguageQualifier chineseForChina = new LanguageQualifier("zh");
      // No item in this table carries zh without a region. Only the CN and TW combinations have
      // their own folders.
      RegionQualifier china = new RegionQualifier("CN");
      LanguageQualifier chineseForTaiwan = new LanguageQualifier("zh");
      // taiwan joins chineseForTaiwan for the values-zh-rTW item, which reads offset 662 with size
      // 27 and so ends at 688.
      RegionQualifier taiwan = new RegionQualifier("TW");
      // serbian with serbiaMontenegro forms the only Serbian entry, values-sr-rCS; there is no
      // plain sr item.
      LanguageQualifier serbian = new LanguageQualifier("sr");
      RegionQualifier serbiaMontenegro = new RegionQualifier("CS");
      // Builds one ResourceItem per translation, 43 in all, and CollectionUtils.toSet turns the
      // array into the item set of the StringResource keyed string:stats_label. Paths follow
      // values-<language>[-r<REGION>]/strings_stats.commonMain.cvr. The in and iw entries spell
      // Indonesian and Hebrew with the older ISO 639 codes that java.util.Locale has long used. To
      // add a locale, add an item with its folder, offset and size here and also in
      // statsMoreOptionsResource, because both read the same files.
      return new StringResource("string:stats_label", CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 906L, 35L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1134L, 39L), new ResourceItem(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 746L, 27L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 802L, 31L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 778L, 31L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 706L, 27L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 750L, 27L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1066L, 39L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{spanish, argentina}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 790L, 31L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 790L, 31L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 742L, 31L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 946L, 35L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 778L, 31L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 830L, 35L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 782L, 31L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 806L, 27L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 726L, 27L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 730L, 27L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 702L, 27L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 750L, 31L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 866L, 35L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 846L, 31L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 746L, 27L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 722L, 27L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 730L, 27L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 742L, 35L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 702L, 31L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 754L, 31L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{portuguese, brazil}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 762L, 35L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 758L, 35L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 778L, 31L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1066L, 35L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 730L, 27L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 694L, 27L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{serbian, serbiaMontenegro}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 726L, 27L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 750L, 31L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 886L, 27L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 726L, 27L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 934L, 35L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 806L, 27L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{chineseForChina, china}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 674L, 27L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{chineseForTaiwan, taiwan}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 662L, 27L), new ResourceItem(defaultLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 698L, 27L)}));
   }

   // Locale variants of the "stats_more_options" string: .cvr file, offset and size in that file.
   private final Object statsMoreOptionsResource() {
      // Rebuilds the same qualifier locals as statsLabelResource instead of sharing them. The two
      // tables stay aligned only while they list the same 43 folders.
      Set arabic = LocaleSets.ofLanguage("ar");
      // Default item: offset 726, size 42. It starts right after the default stats_label range,
      // which ends at 698 + 27 - 1 = 724, leaving 725 between them as in the other files.
      RootLocale defaultLocale = RootLocale.INSTANCE;
      // es-rAR again mirrors plain es exactly, at offset 822 with size 46, each in its own
      // folder's file.
      LanguageQualifier spanish = new LanguageQualifier("es");
      RegionQualifier argentina = new RegionQualifier("AR");
      // pt-rBR reads offset 798 and plain pt reads 794, both with size 46. This keeps the same
      // four-position gap seen in the stats_label pt entries.
      LanguageQualifier portuguese = new LanguageQualifier("pt");
      RegionQualifier brazil = new RegionQualifier("BR");
      // Chinese entries: zh-rCN starts at offset 702 and zh-rTW at 690, both with size 42. Each
      // follows its stats_label range, which ends at 674 + 27 - 1 = 700 and 662 + 27 - 1 = 688
      // respectively.
      LanguageQualifier chineseForChina = new LanguageQualifier("zh");
      RegionQualifier china = new RegionQualifier("CN");
      // As in the other method, the TW item gets a second zh qualifier object of its own instead
      // of reusing chineseForChina.
      LanguageQualifier chineseForTaiwan = new LanguageQualifier("zh");
      RegionQualifier taiwan = new RegionQualifier("TW");
      // The Serbian pair yields values-sr-rCS at offset 754 with size 42. That is two past the end
      // of that file's stats_label range, 726 + 27 - 1 = 752.
      LanguageQualifier serbian = new LanguageQualifier("sr");
      RegionQualifier serbiaMontenegro = new RegionQualifier("CS");
      // Sizes here vary more than for stats_label: 74 for ar, 82 for el and 42 for many others, so
      // one locale's size says nothing about another's. Offsets also shift per file, for example
      // el at 1106 right after its stats_label range of 1066 plus 39. The id
      // string:stats_more_options stays distinct from string:stats_label even though every path is
      // shared.
      return new StringResource("string:stats_more_options", CollectionUtils.toSet(new ResourceItem[]{new ResourceItem(arabic, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 942L, 74L), new ResourceItem(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 1174L, 42L), new ResourceItem(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 774L, 42L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 834L, 42L), new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 810L, 50L), new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 734L, 54L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 778L, 50L), new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 1106L, 82L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{spanish, argentina}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 822L, 46L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 822L, 46L), new ResourceItem(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 774L, 42L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 982L, 66L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 810L, 46L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 866L, 50L), new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 814L, 42L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 834L, 42L), new ResourceItem(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 754L, 42L), new ResourceItem(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 758L, 42L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 730L, 42L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 782L, 46L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 902L, 42L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 878L, 62L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 774L, 46L), new ResourceItem(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 750L, 42L), new ResourceItem(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 758L, 42L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 778L, 42L), new ResourceItem(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 734L, 50L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 786L, 46L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{portuguese, brazil}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 798L, 46L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 794L, 46L), new ResourceItem(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 810L, 50L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 1102L, 58L), new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 758L, 42L), new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 722L, 42L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{serbian, serbiaMontenegro}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 754L, 42L), new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 782L, 46L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 914L, 42L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 754L, 54L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 970L, 58L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 834L, 50L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{chineseForChina, china}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 702L, 42L), new ResourceItem(CollectionUtils.toSet(new LocaleQualifier[]{chineseForTaiwan, taiwan}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 690L, 42L), new ResourceItem(defaultLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 726L, 42L)}));
   }

    /*
     * Maps a one-byte kind to a value object on request. resolveValue switches on kind and does one of
     * three things: it returns a wrapped constant, it builds a StringResource inline from 43
     * locale-qualified ResourceEntry records, or it hands off to a helper method. Only the field kind
     * is read, so one instance always takes the same branch. Nothing is cached, so each call rebuilds
     * the array and the set for the inline string cases. All inline string branches have the same
     * shape: fill a fixed-size array, convert it with toSet, and pair the set with a
     * key that starts with "string:".
     */
    /**
     * The class holds no state besides kind. A caller chooses which value it gets only through the
     * kind it stores, and resolveValue is the single member through which the ValueResolver contract
     * is met, so every lookup goes through that one switch.
     */

    /**
     * The declared result is Object, so a caller must know from the kind which concrete type comes
     * back. Kinds 0 to 4 return whatever NullableSerializers.of produces. Kinds 5 to 7 and every
     * unlisted kind return a new StringResource. Kinds 8 to 28 return whatever their helper
     * returns. Casting the result to the wrong type fails only at the caller, never here.
     */
    @Override
    public final Object invoke() {
        // Kinds 5-7 and the default build a localized string: one entry per locale variant, the root values last
        switch (this.kind) {
            // Kinds 0 through 3 each return the same expression. They are kept as separate labels
            // with separate return statements, so editing one of them leaves the other three
            // unchanged.
            case 0:
                return NullableSerializers.of(Boolean.FALSE);
            case 1:
                return NullableSerializers.of(Boolean.FALSE);
            case 2:
                return NullableSerializers.of(Boolean.FALSE);
            case 3:
                return NullableSerializers.of(Boolean.FALSE);
            // Kind 4 has the same shape as kinds 0 to 3 but passes the Screen.Overview constant to
            // NullableSerializers.of in place of Boolean.FALSE, so it is the only constant branch
            // whose argument is not a Boolean.
            case 4:
                return NullableSerializers.of(Screen.Overview);
            case 5:
                {
                    // The array length must equal the number of assignments that follow: 42 locale
                    // entries at indices 0 to 41 plus the root entry at index 42. If a locale is
                    // added without raising 43, the new index throws
                    // ArrayIndexOutOfBoundsException. If 43 is raised without filling the new
                    // slot, that slot keeps Java's default null and the null goes into toSet with
                    // the rest.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // Each ResourceEntry takes a qualifier set, a path to a .cvr file, and two
                    // long values. Single-language entries build the set with LocaleSets.setOf and
                    // a bare language code, and that code matches the folder suffix in the path,
                    // here "ar" for values-ar. The pair 4415/66 belongs to this key only; the same
                    // values-ar file appears in kinds 6 and 7 with other pairs.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4415L, 66L);
                    // Entries follow language-code order. For kind 5 the pairs differ widely
                    // between files: values-bn gets 5991/82 while values-bs, the next entry, gets
                    // 3523/54. Each pair must therefore be copied with its own path and never
                    // shifted by one row, or a locale would be paired with another locale's
                    // numbers.
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            5991L, 82L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3523L, 54L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3759L, 54L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3715L, 54L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3503L, 50L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3723L, 54L);
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5671L, 86L);
                    // A language-plus-region entry builds its set by hand from a LanguageQualifier
                    // and a RegionQualifier. Its folder inserts an "r" before the region, so
                    // language es with region AR becomes values-es-rAR. The plain es entry at
                    // index 9 stays a separate entry whose set holds only the language qualifier.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3891L, 54L);
                    // The base-language entry comes right after its regional variant. For kind 5
                    // the two carry different pairs, 3891/54 for es-rAR and 3851/54 for es, so the
                    // regional file is not a copy of the plain one for this key.
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3851L, 54L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3783L, 54L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4515L, 62L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3611L, 50L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            3975L, 58L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3779L, 54L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4823L, 50L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3527L, 54L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3567L, 50L);
                    // The code "in" is used here, and it matches the folder values-in. A new entry
                    // for this language should reuse the same spelling in both the qualifier and
                    // the path, so that it agrees with the other branches of this switch.
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3411L, 50L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3843L, 50L);
                    // "iw" is likewise the spelling used both in the qualifier and in the
                    // values-iw folder name. As with "in", the qualifier and the path must stay
                    // spelled the same for every branch.
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4223L, 58L);
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            3943L, 66L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3563L, 54L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3471L, 50L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3491L, 50L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3603L, 58L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3475L, 50L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3715L, 54L);
                    // pt with BR follows the same two-qualifier pattern as es-rAR. For this key it
                    // carries 3767/54, the same pair as the plain pt entry that follows, even
                    // though the two paths name different files.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3767L, 54L);
                    // Because the es-rAR and pt-rBR style entries hold two qualifiers and this one
                    // holds one, the two sets are unequal. This holds even where the number pairs
                    // match, as 3767/54 does here.
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3767L, 54L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3843L, 54L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            5243L, 74L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3487L, 50L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3391L, 50L);
                    // sr with CS is the only Serbian entry in the table; no plain sr entry follows
                    // it. Every other regional variant except the two zh ones is followed by a
                    // language-only entry.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3639L, 54L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3499L, 50L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4267L, 50L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3799L, 54L);
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            5219L, 70L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            4131L, 70L);
                    // Chinese appears only as two regional entries, CN and TW, with no plain zh
                    // entry. For kind 5 the pairs are close but not equal: 3167/50 here and
                    // 3175/50 for zh-rTW.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3167L, 50L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3175L, 50L);
                    // The last slot passes RootLocale.INSTANCE directly rather than a set built
                    // from qualifiers. Its path points at the unqualified values folder, and for
                    // this key it holds 3427/50.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3427L, 50L);
                    // toSet turns the filled array into the Set that StringResource takes. The raw
                    // Set type means no compile-time check on the element type happens at this
                    // point.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // The key uses the "string:" prefix followed by the resource name. Kind 5
                    // pairs it with a set of 43 entries, so kind 5 always yields a StringResource
                    // named settings_show_status_title.
                    return new StringResource("string:settings_show_status_title", entrySet);
                }
            case 6:
                {
                    // This branch uses the same 43-slot layout and locale order as kind 5; only
                    // the number pairs and the key differ. The tables are written out separately,
                    // so a locale added to one branch does not appear in the others. Each inline
                    // table must be edited on its own to keep the lists in step.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // The values-ar file is the same one kind 5 used, with a different pair:
                    // 5771/67 here against 4415/66 there. Copying a row from another branch
                    // without updating both numbers would give this key the other key's pair.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            5771L, 67L);
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            7699L, 75L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            4619L, 55L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            4955L, 71L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            4871L, 55L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            4587L, 59L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            4875L, 59L);
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            7307L, 71L);
                    // The es-rAR entry again sits before plain es. Here the pairs are 5079/67 and
                    // 5047/67, so the two differ in the first value only.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            5079L, 67L);
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            5047L, 67L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            4943L, 59L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            5915L, 59L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            4719L, 63L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            5215L, 71L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            4951L, 71L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            6287L, 71L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            4579L, 55L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            4667L, 59L);
                    // The "in" spelling is repeated here and must match the one used in kind 5 and
                    // in the values-in path.
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            4459L, 59L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            4971L, 63L);
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            5503L, 59L);
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            5191L, 55L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            4699L, 59L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            4543L, 59L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            4575L, 59L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            4703L, 59L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            4551L, 59L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            4847L, 55L);
                    // Unlike kinds 5 and 7, the pt-rBR and pt rows for this key carry different
                    // pairs, 4955/63 and 4935/63. A pair can therefore not be copied from one
                    // Portuguese row to the other just because they match in other branches.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            4955L, 63L);
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            4935L, 63L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            5031L, 59L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            6799L, 71L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            4575L, 59L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            4459L, 59L);
                    // sr-rCS again has no plain sr partner. Its pair here is 4823/59.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            4823L, 59L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            4627L, 59L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            5483L, 59L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            4915L, 59L);
                    // The uk row for this key has the largest second value in the table, 95.
                    // Values vary per locale, so none can be assumed from a neighbouring row.
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            6779L, 95L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            5395L, 51L);
                    // The two zh regional rows get 4139/51 and 4171/51, and there is still no
                    // plain zh row.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            4139L, 51L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            4171L, 51L);
                    // The root entry for this key holds 4483/59 and again passes
                    // RootLocale.INSTANCE instead of a qualifier set.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            4483L, 59L);
                    // The result is built the same way as in kind 5: the full 43-element array
                    // becomes the Set.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Kind 6 always yields a StringResource named settings_vibration_strength. Its
                    // entries point at the same strings_settings files as kinds 5 and 7.
                    return new StringResource("string:settings_vibration_strength", entrySet);
                }
            case 7:
                {
                    // This is the third inline table over the same strings_settings files, with
                    // the same 42 locales and root in the same order. Its array length must stay
                    // at 43 unless rows are added or removed in step.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // values-ar for this key is 4482/35. Across kinds 5, 6 and 7 the same path
                    // carries three different pairs, so the path alone does not tell which string
                    // an entry belongs to.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4482L, 35L);
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            6074L, 39L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3578L, 35L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3814L, 39L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3770L, 31L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3554L, 35L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3778L, 31L);
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5758L, 43L);
                    // es-rAR and plain es differ here as 3946/35 against 3906/35, the same
                    // relation as in kind 5.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3946L, 35L);
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3906L, 35L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3838L, 39L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4578L, 43L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3662L, 39L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            4034L, 39L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3834L, 35L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4874L, 39L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3582L, 31L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3618L, 31L);
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3462L, 31L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3894L, 39L);
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4282L, 31L);
                    // ja has 4010/55, well above the 31 to 39 range most rows use for this key.
                    // This is another reason each row's pair has to be taken as written.
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            4010L, 55L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3618L, 31L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3522L, 31L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3542L, 31L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3662L, 31L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3526L, 31L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3770L, 31L);
                    // The pt-rBR row shares its pair, 3822/39, with the plain pt row that follows,
                    // as in kind 5. It still keeps its own path and its own two-qualifier set.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3822L, 39L);
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3822L, 39L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3898L, 39L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            5318L, 47L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3538L, 31L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3442L, 31L);
                    // sr-rCS holds 3694/35 and, as in the other tables, has no language-only
                    // partner.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3694L, 35L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3550L, 31L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4318L, 31L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3854L, 31L);
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            5290L, 51L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            4202L, 35L);
                    // The zh-rCN and zh-rTW rows carry 3218/31 and 3226/31.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3218L, 31L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3226L, 31L);
                    // The root row for this key, 3478/31, completes index 42, which is the last
                    // slot of the 43-element array.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3478L, 31L);
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Kind 7 always yields a StringResource named settings_silent.
                    return new StringResource("string:settings_silent", entrySet);
                }
            // Kinds 8 through 28 each call one helper and return its result unchanged. The switch
            // does no work for them, so their results depend entirely on those methods, and the
            // return type may differ from kind to kind.
            case 8:
                return createStatsNoItems();
            case 9:
                return statsAddNotesResource();
            case 10:
                return buildStatsAddSession();
            case 11:
                return buildStatsBreak();
            case 12:
                return createChangeLabelResource();
            case 13:
                return createDeleteSessionsResource();
            case 14:
                return createStatsDurationResource();
            case 15:
                return createStatsFocusResource();
            case 16:
                return buildTitleResource();
            case 17:
                return statsFocusBreakRatioStrings();
            // As with the other delegating cases, nothing is checked or wrapped here; whatever the
            // method returns, null included, goes straight back to the caller.
            case 18:
                return getStatsFocusDistribution();
            case 19:
                return getSettingsSoundVolume();
            case 20:
                return createHeatmapResources();
            case 21:
                return createHistoryTitleResources();
            case 22:
                return statsLabelResource();
            case 23:
                return statsMoreOptionsResource();
            case 24:
                return settingsYourSoundsResource();
            case 25:
                return createStatsOverview();
            case 26:
                return createProductiveHoursResource();
            case 27:
                return settingsTorchDescStrings();
            // Kind 28 is the highest dedicated label. A new kind needs its own case here.
            // Otherwise it lands in the default and quietly yields the stats_show_archived string
            // instead of failing.
            case 28:
                return createSelectAllResource();
            default:
                {
                    // This branch is reached by every kind outside 0 to 28. It builds a table of
                    // the same 43 rows, but its paths name strings_stats files instead of
                    // strings_settings files, so it is the only inline table here that reads that
                    // family of files.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // values-ar for this key carries 1239/63 from the strings_stats file. Its
                    // first values are all far smaller than those in the settings tables above, so
                    // pairs from those tables cannot be reused here.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                            1239L, 63L);
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                            1515L, 47L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                            987L, 47L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                            1063L, 47L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                            1043L, 55L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                            963L, 47L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                            1011L, 47L);
                    // el carries 1467/91, the largest second value in this table. The numbers
                    // differ per row and must be kept exactly as written.
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                            1467L, 91L);
                    // es-rAR is 1055/51 and the plain es row after it is 1063/51. The regional
                    // variant's first value is smaller here, the reverse of the settings tables.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                            1055L, 51L);
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                            1063L, 51L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                            1003L, 47L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                            1263L, 47L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                            1039L, 55L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                            1099L, 55L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                            1035L, 47L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                            1171L, 47L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                            967L, 47L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                            991L, 47L);
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                            947L, 47L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                            1003L, 51L);
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                            1147L, 47L);
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                            1131L, 59L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                            1011L, 47L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                            975L, 47L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                            979L, 47L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                            999L, 67L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                            963L, 47L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                            1023L, 55L);
                    // The pt-rBR row and the pt row both carry 1019/51, while their paths and
                    // qualifier sets differ.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                            1019L, 51L);
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                            1019L, 51L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                            1051L, 47L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                            1395L, 63L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                            983L, 47L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                            935L, 47L);
                    // sr-rCS holds 971/55 with no plain sr row after it, as in every table here.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                            971L, 55L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                            1003L, 47L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                            1199L, 47L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                            983L, 47L);
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                            1259L, 63L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                            1099L, 71L);
                    // The zh rows differ in both values here, 891/51 for CN and 939/47 for TW.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                            891L, 51L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                            939L, 47L);
                    // The root row uses the unqualified values/strings_stats path with 935/47 and
                    // fills slot 42.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                            935L, 47L);
                    // The full 43-element array is turned into a Set, as in kinds 5 to 7.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Every unlisted kind yields a StringResource named stats_show_archived. An
                    // out-of-range kind therefore still returns a usable string resource rather
                    // than throwing.
                    return new StringResource("string:stats_show_archived", entrySet);
                }
        }
    }

}
