/*
 * Maps a small byte code to one string resource description that the resource system can look up
 * per locale. Codes 0 to 3 and the fallback build their descriptions inline, while codes 4 to 28
 * hand off to helper methods on the same class and return whatever those produce. Each inline
 * branch creates one ResourceEntry per qualifier set, pairing it with a .cvr file path and two
 * long values that pick a span inside that file. It then gathers the entries into a set and wraps
 * them with a "string:" key in a StringResource. The final kind field is the only state, so the
 * branch a given instance takes never changes between calls.
 */
package unnamed;

import java.util.Set;

/** Builds the localized string resource, with its per-locale file offsets, selected by {@link #kind}. */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Chooses the branch in resolve. Because it is final, one instance always resolves to the same
   * key. Only the values 0 through 28 have their own case. Every other byte value, including all
   * negative ones and 29 to 127, drops to the default branch and yields main_min instead of
   * failing. If a new code is added, it needs its own case above the default, or it silently
   * resolves to main_min.
   */
  public final byte kind;

  /**
   * Fulfils the ResourceProvider contract by building the result on demand rather than storing it.
   * No field caches the result here, so every call into an inline case allocates a new
   * StringResource, a new set and 43 new entries. A caller that calls resolve repeatedly pays for
   * that work each time. Delegated cases behave as their helper methods do.
   */
  @Override
  public final Object resolve() {
    // The byte is widened to int for the switch. Every case body ends in a return, so control
    // never falls through from one case into the next. That is why each case can reuse the local
    // names entry1 to entry43 inside its own braces without a clash.
    switch (this.kind) {
      // Builds labels_clear_label from the strings_labels files: 42 language or
      // language-plus-region entries, then one unqualified entry. All 43 point to the same file
      // name in different values directories. Each file holds several keys, and the two longs pick
      // out the span that belongs to this key.
      case 0: {
        // The two longs read as a start and a length within the file. In every file shown, the
        // next key begins one past the end of this one. For ar, 950 + 54 + 1 = 1005, which is
        // exactly where case 1's ar entry starts. Any change to one span must keep this chain
        // consistent with the neighbouring keys in the same file.
        ResourceEntry entry1 = new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 950L, 54L);
        // The start positions differ from file to file (bn 1262, bs 722, ca 782). Each pair
        // therefore has to come from its own locale's file. Reusing one locale's numbers for
        // another locale would point into a different or partial span of that other file.
        ResourceEntry entry2 = new ResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1262L, 42L);
        ResourceEntry entry3 = new ResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 722L, 42L);
        ResourceEntry entry4 = new ResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 782L, 42L);
        ResourceEntry entry5 = new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 854L, 50L);
        ResourceEntry entry6 = new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 690L, 42L);
        ResourceEntry entry7 = new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 794L, 46L);
        ResourceEntry entry8 = new ResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1254L, 78L);
        // Region-qualified entries are built differently from plain language entries. Here a
        // two-element qualifier array, a LanguageCode and a RegionCode, is turned into a set with
        // CollectionUtils.toSet. Plain language entries use LocaleSets.languageSet instead. Both
        // es-AR and plain es appear in this resource, with different qualifier sets, directories
        // and spans (798/46 versus 782/46). This keeps the two variants distinct.
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 798L, 46L);
        ResourceEntry entry10 = new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 782L, 46L);
        ResourceEntry entry11 = new ResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 794L, 42L);
        ResourceEntry entry12 = new ResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1082L, 42L);
        ResourceEntry entry13 = new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 726L, 50L);
        ResourceEntry entry14 = new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 850L, 58L);
        ResourceEntry entry15 = new ResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 774L, 50L);
        ResourceEntry entry16 = new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 762L, 42L);
        ResourceEntry entry17 = new ResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 730L, 42L);
        ResourceEntry entry18 = new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 710L, 42L);
        // The code "in" matches the directory name values-in in the path on the same line. The
        // language code and the directory must stay in step, or the qualifier will name one file
        // while the path reads another.
        ResourceEntry entry19 = new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 698L, 42L);
        ResourceEntry entry20 = new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 770L, 50L);
        // As with "in", the code "iw" matches the values-iw directory in the path. Both strings
        // must change together if either one is altered.
        ResourceEntry entry21 = new ResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 846L, 42L);
        ResourceEntry entry22 = new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 814L, 54L);
        ResourceEntry entry23 = new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 694L, 42L);
        ResourceEntry entry24 = new ResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 706L, 42L);
        ResourceEntry entry25 = new ResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 706L, 42L);
        ResourceEntry entry26 = new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 722L, 46L);
        ResourceEntry entry27 = new ResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 714L, 42L);
        ResourceEntry entry28 = new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 766L, 46L);
        // pt-BR and plain pt are both present, with spans 782/46 and 778/46 in their own files.
        // The region-qualified entry is its own separate file, not an offset within the pt file.
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 782L, 46L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 778L, 46L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 794L, 54L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1170L, 62L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 706L, 42L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 694L, 42L);
        // sr is listed only with the CS region, and no language-only sr entry is built in this
        // resource. The qualifier set therefore always carries two elements for this path.
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 722L, 46L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 702L, 46L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 754L, 42L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 722L, 46L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1062L, 62L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 810L, 42L);
        // zh appears only with a region, as CN here and TW on the next line, and never as a plain
        // language entry. These are the two entries whose files live under values-zh-rCN and
        // values-zh-rTW.
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 654L, 42L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 702L, 54L);
        // Unqualified (default) values
        ResourceEntry entry43 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 690L, 42L);
        // Wraps the 43 entries with the key labels_clear_label. The array lists every local built
        // above. An entry that is created but left out of this array is simply discarded. So
        // adding a locale means adding both a new local and its name here.
        return new StringResource("string:labels_clear_label", CollectionUtils.toSet(new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
      }
      // Builds labels_count_up from the same strings_labels files as case 0. In every file, its
      // span begins right after case 0's span plus one. The qualifier sets and paths are identical
      // to case 0; only the pairs of longs differ.
      case 1: {
        // Worked check against case 0: ar there ends at 950 + 54 = 1004, and this entry starts at
        // 1005. Here 1005 + 47 + 1 = 1053, which is case 3's ar start.
        ResourceEntry entry1 = new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1005L, 47L);
        // bn follows the same chain: 1262 + 42 + 1 = 1305, and 1305 + 51 + 1 = 1357, which is
        // where case 3's bn entry begins.
        ResourceEntry entry2 = new ResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1305L, 51L);
        ResourceEntry entry3 = new ResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 765L, 35L);
        ResourceEntry entry4 = new ResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 825L, 39L);
        ResourceEntry entry5 = new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 905L, 39L);
        ResourceEntry entry6 = new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 733L, 39L);
        ResourceEntry entry7 = new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 841L, 35L);
        ResourceEntry entry8 = new ResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1333L, 43L);
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 845L, 51L);
        ResourceEntry entry10 = new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 829L, 43L);
        ResourceEntry entry11 = new ResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 837L, 51L);
        ResourceEntry entry12 = new ResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1125L, 55L);
        ResourceEntry entry13 = new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 777L, 47L);
        ResourceEntry entry14 = new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 909L, 35L);
        ResourceEntry entry15 = new ResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 825L, 39L);
        ResourceEntry entry16 = new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 805L, 35L);
        ResourceEntry entry17 = new ResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 773L, 43L);
        ResourceEntry entry18 = new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 753L, 35L);
        ResourceEntry entry19 = new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 741L, 35L);
        ResourceEntry entry20 = new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 821L, 39L);
        ResourceEntry entry21 = new ResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 889L, 51L);
        ResourceEntry entry22 = new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 869L, 51L);
        ResourceEntry entry23 = new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 737L, 35L);
        ResourceEntry entry24 = new ResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 749L, 35L);
        ResourceEntry entry25 = new ResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 749L, 35L);
        ResourceEntry entry26 = new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 769L, 35L);
        ResourceEntry entry27 = new ResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 757L, 39L);
        ResourceEntry entry28 = new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 813L, 35L);
        // pt-BR again sits beside plain pt with its own numbers (829/35 versus 825/35). The spans
        // coincide in length but not in start, so the two cannot be merged.
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 829L, 35L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 825L, 35L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 849L, 39L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1233L, 39L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 749L, 35L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 737L, 35L);
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 769L, 39L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 749L, 39L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 797L, 35L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 769L, 31L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1125L, 67L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 853L, 39L);
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 697L, 35L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 757L, 31L);
        // Worked example for the unqualified file: case 0 ends at 690 + 42 = 732, so this key
        // starts at 733. Its own span ends at 733 + 35 = 768, so the next key, labels_countdown in
        // case 3, starts at 769.
        ResourceEntry entry43 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 733L, 35L);
        // Returns labels_count_up with all 43 entries. The set is built from the array in the same
        // order the entries were declared, but no ordering rule is visible in this code.
        return new StringResource("string:labels_count_up", CollectionUtils.toSet(new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
      }
      // Builds backup_actions_cloud_backup_now from a different family of files, strings_backup,
      // rather than strings_labels. Every entry in this case starts at 10. The key therefore
      // occupies the same position in each locale's backup file, and only its length changes.
      case 2: {
        // Most locales use 10 and 55. That is why this block looks repetitive, yet each line still
        // names its own directory and must stay tied to it.
        ResourceEntry entry1 = new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry2 = new ResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry3 = new ResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry4 = new ResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry5 = new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry6 = new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry7 = new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry8 = new ResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry10 = new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry11 = new ResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry12 = new ResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry13 = new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 10L, 55L);
        // fr uses a length of 71 instead of 55, so the lengths in this case cannot be assumed
        // uniform. Each one has to match its own file.
        ResourceEntry entry14 = new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 10L, 71L);
        ResourceEntry entry15 = new ResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry16 = new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry17 = new ResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry18 = new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry19 = new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry20 = new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry21 = new ResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry22 = new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry23 = new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry24 = new ResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry25 = new ResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry26 = new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry27 = new ResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry28 = new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 10L, 67L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 10L, 55L);
        // sr-CS has length 79, the largest in this case. It is the third entry, after fr and
        // pt-BR, that departs from 55.
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 10L, 79L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 10L, 55L);
        // The unqualified backup entry also starts at 10 with length 55. It mirrors most
        // translated files and uses RootLocale.INSTANCE where the other entries pass a qualifier
        // set.
        ResourceEntry entry43 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 10L, 55L);
        // Returns the backup key with the same 43-entry layout as the label cases. It has 42
        // qualified entries plus the one unqualified entry.
        return new StringResource("string:backup_actions_cloud_backup_now", CollectionUtils.toSet(new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
      }
      // Builds labels_countdown back in the strings_labels files. Its spans continue the chain
      // from case 1 in every locale file.
      case 3: {
        // ar: case 1 ends at 1005 + 47 = 1052, so this entry starts at 1053 and runs for 60.
        ResourceEntry entry1 = new ResourceEntry(LocaleSets.languageSet("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1053L, 60L);
        ResourceEntry entry2 = new ResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1357L, 64L);
        ResourceEntry entry3 = new ResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 801L, 40L);
        ResourceEntry entry4 = new ResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 865L, 44L);
        ResourceEntry entry5 = new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 945L, 48L);
        ResourceEntry entry6 = new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 773L, 40L);
        ResourceEntry entry7 = new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 877L, 36L);
        ResourceEntry entry8 = new ResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1377L, 72L);
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 897L, 48L);
        ResourceEntry entry10 = new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 873L, 44L);
        ResourceEntry entry11 = new ResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 889L, 48L);
        ResourceEntry entry12 = new ResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1181L, 52L);
        ResourceEntry entry13 = new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 825L, 36L);
        // fr: case 1 starts at 909 with 35, and 909 + 35 + 1 = 945, the start used here.
        ResourceEntry entry14 = new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 945L, 48L);
        ResourceEntry entry15 = new ResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 865L, 40L);
        ResourceEntry entry16 = new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 841L, 36L);
        ResourceEntry entry17 = new ResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 817L, 40L);
        ResourceEntry entry18 = new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 789L, 36L);
        ResourceEntry entry19 = new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 777L, 36L);
        ResourceEntry entry20 = new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 861L, 32L);
        ResourceEntry entry21 = new ResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 941L, 52L);
        ResourceEntry entry22 = new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 921L, 52L);
        ResourceEntry entry23 = new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 773L, 36L);
        ResourceEntry entry24 = new ResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 785L, 36L);
        ResourceEntry entry25 = new ResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 785L, 36L);
        ResourceEntry entry26 = new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 805L, 36L);
        ResourceEntry entry27 = new ResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 797L, 40L);
        ResourceEntry entry28 = new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 849L, 40L);
        // pt-BR and pt have nearly equal starts here (865 and 861) but separate files. The same
        // numbers must never be copied across them.
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 865L, 52L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 861L, 52L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 889L, 56L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1273L, 64L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 785L, 36L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 773L, 36L);
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 809L, 40L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 789L, 40L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 833L, 36L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 801L, 40L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1193L, 68L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 893L, 48L);
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 733L, 36L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 789L, 32L);
        // The unqualified file continues its chain: 733 + 35 + 1 = 769. This entry then spans 36.
        ResourceEntry entry43 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 769L, 36L);
        // Returns labels_countdown, the last key built inline before the delegated cases begin.
        return new StringResource("string:labels_countdown", CollectionUtils.toSet(new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
      }
      // Codes 4 through 28 each hand off to a method on this class and return its result
      // unchanged, with no wrapping or checks added here. Renumbering a case changes which
      // resource every existing holder of that code receives. The numbers have to stay stable once
      // they are in use.
      case 4: {
        // Returns the helper's result for code 4 as is.
        return this.deleteStrings();
      }
      case 5: {
        return this.buildEditStrings();
      }
      case 6: {
        return this.buildMainInterruptionsStrings();
      }
      case 7: {
        return this.buildIdleStrings();
      }
      case 8: {
        return this.deleteLabelConfirmationResources();
      }
      case 9: {
        return this.buildBackupResources();
      }
      case 10: {
        return this.createLabelsDeleteLabelResources();
      }
      case 11: {
        return this.findDuplicateLabels();
      }
      case 12: {
        return this.getLabelsEditActiveLabel();
      }
      case 13: {
        return this.getLabelsEditLabel();
      }
      case 14: {
        // The numeric suffix in the method name matches the case label 14. If either one is
        // changed, the other should stay consistent so the mapping remains readable.
        return this.resourceForKind14();
      }
      case 15: {
        return this.createBackupCloudResources();
      }
      case 16: {
        // As with code 14, the method name carries the same number as its case label, 16.
        return this.resourceForKind16();
      }
      case 17: {
        return this.aboutAndFeedbackTitle();
      }
      case 18: {
        return this.backupDialogCloudRestorePickerTitle();
      }
      case 19: {
        return this.buildLabelsOthers();
      }
      case 20: {
        return this.buildEditLabels();
      }
      case 21: {
        return this.continueStrings();
      }
      case 22: {
        return this.buildDuplicateStrings();
      }
      case 23: {
        return this.buildFocusCompleteStrings();
      }
      case 24: {
        return this.buildLabelsBreakBudgetStrings();
      }
      case 25: {
        return this.defaultLabelNameResource();
      }
      case 26: {
        return this.deleteLabelResource();
      }
      case 27: {
        return this.deleteDescriptionResources();
      }
      case 28: {
        return this.buildLabelResources();
      }
      // Reached for any kind not listed above. Instead of throwing, it builds main_min, so an
      // out-of-range code silently produces this resource.
      default: {
        // main_min comes from the strings_untranslatable file and has only the unqualified entry,
        // with no per-language variants. Every locale therefore resolves to this one span, 250
        // with length 28.
        ResourceEntry entry1 = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 250L, 28L);
        // One entry is wrapped with singletonSet instead of the toSet path used for 43 entries.
        // The resulting set holds exactly this single entry.
        return new StringResource("string:main_min", SingleSetFactory.singletonSet(entry1));
      }
    }
  }
}
