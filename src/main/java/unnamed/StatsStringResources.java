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
}
