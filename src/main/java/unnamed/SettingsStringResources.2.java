/*
 * Builds, for each settings string key, a LocalizedString that ties the key to one ResourceEntry
 * per supported locale qualifier. Each private builder makes a ResourceEntry for each qualifier,
 * joining a locale set, the path of the matching values-<qualifier>/strings_settings file and two
 * long numbers. It stores all 43 entries in a fixed-size array, turns the array into a set with
 * ArraySets.toSet, and passes that set to LocalizedString with the key. The two builders read the
 * same 43 files in the same order and differ only in the key string and the numeric pairs. No
 * state is shared between calls, and every call allocates new tags, entries and sets, so the
 * builders can run in any order and any number of times.
 */
package unnamed;
import java.util.Set;

/**
 * Has no fields, so nothing is cached. Both builders are declared to return Object although each
 * always returns a LocalizedString, so any caller has to cast the result to use it as one.
 */
public final class SettingsStringResources implements ResourceProvider {
   /**
    * Builds the entry set for the key string:settings_productivity_reminder_title. Qualifiers go
    * in alphabetical order, and a region variant such as es-rAR comes before its bare language.
    * The unqualified values directory comes last as the ROOT entry. Adding a locale means adding
    * an entry, storing it at the next index and growing the array, here and in the other builder.
    */
   private final Object buildReminderTitleResources() {
      // A plain language qualifier is built with LocaleSets.of and a single lowercase code. That
      // code is the same as the suffix after values- in the path on the next line, and the two
      // must stay identical when editing.
      Set arLocales = LocaleSets.of("ar");
      // Each entry joins the locale set to one file path and two long values. The same path
      // appears in the refresh-demo builder with a different pair, so a pair belongs to one key
      // and cannot be copied between methods.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3512L, 88L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4852L, 136L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2872L, 80L);
      Set caLocales = LocaleSets.of("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3028L, 84L);
      Set csLocales = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 2964L, 80L);
      Set daLocales = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2808L, 80L);
      Set deLocales = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3012L, 80L);
      Set elLocales = LocaleSets.of("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4576L, 112L);
      // A region variant is a two-element set of a LanguageTag and a RegionTag rather than a
      // LocaleSets.of call. Its path writes the qualifier as es-rAR, with r before the upper-case
      // region.
      Set esArLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3152L, 84L);
      // The bare es entry sits beside es-rAR, so Spanish has both a region set and a language-only
      // set, each pointing at its own directory.
      Set esLocales = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3112L, 84L);
      Set euLocales = LocaleSets.of("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3032L, 88L);
      Set faLocales = LocaleSets.of("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3604L, 88L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2912L, 72L);
      Set frLocales = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3204L, 76L);
      Set glLocales = LocaleSets.of("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3028L, 84L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4104L, 72L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2820L, 80L);
      Set huLocales = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2920L, 72L);
      // The array length must equal the number of stored entries. Here 42 qualified locales plus
      // the root entry make 43, which fills indices 0 through 42. Adding a locale without growing
      // the array throws ArrayIndexOutOfBoundsException at the last store. Growing it without
      // storing an entry leaves a null slot that is passed on to ArraySets.toSet.
      ResourceEntry[] entries = new ResourceEntry[43];
      // The first eighteen entries, ar through hu, are all built before any is stored, then stored
      // here in one run at indices 0 to 17. Building first or storing right away gives the same
      // array; only the index each entry lands at matters.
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
      // From here on each entry is stored as soon as it is built. The indices go on from 18 with
      // no gap, so an entry inserted here shifts every later index, including root at 42, up by
      // one.
      Set inLocales = LocaleSets.of("in");
      // The qualifier in is used exactly as spelled in the directory name values-in. Changing the
      // tag without renaming the directory would make the tag and the path disagree.
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2768L, 72L);
      entries[18] = inEntry;
      Set itLocales = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3096L, 80L);
      entries[19] = itEntry;
      Set iwLocales = LocaleSets.of("iw");
      // iw follows the same rule as in: the tag string and the values-iw suffix are written
      // identically.
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3364L, 96L);
      entries[20] = iwEntry;
      Set jaLocales = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3176L, 64L);
      entries[21] = jaEntry;
      Set koLocales = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2880L, 76L);
      entries[22] = koEntry;
      Set ltLocales = LocaleSets.of("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2816L, 72L);
      entries[23] = ltEntry;
      Set lvLocales = LocaleSets.of("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2836L, 72L);
      entries[24] = lvEntry;
      Set nlLocales = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2908L, 80L);
      entries[25] = nlEntry;
      Set noLocales = LocaleSets.of("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2756L, 80L);
      entries[26] = noEntry;
      Set plLocales = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3004L, 88L);
      entries[27] = plEntry;
      // pt-rBR gets its own entry and directory, placed before plain pt in the same
      // region-then-language order used for es-rAR.
      Set ptBrLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3000L, 80L);
      entries[28] = ptBrEntry;
      Set ptLocales = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 2996L, 80L);
      entries[29] = ptEntry;
      Set roLocales = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3096L, 76L);
      entries[30] = roEntry;
      Set ruLocales = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4220L, 128L);
      entries[31] = ruEntry;
      Set skLocales = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2832L, 72L);
      entries[32] = skEntry;
      Set slLocales = LocaleSets.of("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2732L, 72L);
      entries[33] = slEntry;
      // sr-rCS is the only Serbian entry in this builder, with no language-only sr set, so only
      // the region form is listed.
      Set srCsLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 2924L, 80L);
      entries[34] = srCsEntry;
      Set svLocales = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2792L, 84L);
      entries[35] = svEntry;
      Set thLocales = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3580L, 72L);
      entries[36] = thEntry;
      Set trLocales = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3048L, 84L);
      entries[37] = trEntry;
      Set ukLocales = LocaleSets.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4204L, 124L);
      entries[38] = ukEntry;
      Set viLocales = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3288L, 80L);
      entries[39] = viEntry;
      // Chinese appears only in two region forms, CN here and TW next, each with its own
      // directory. No language-only zh entry is created.
      Set zhCnLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2552L, 60L);
      entries[40] = zhCnEntry;
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2544L, 64L);
      entries[41] = zhTwEntry;
      // The root entry takes DefaultLocale.ROOT instead of a tag set and points at the unqualified
      // values directory, so it has no language or region tag. It fills the last slot, index 42,
      // after all 42 qualified entries.
      DefaultLocale rootLocales = DefaultLocale.ROOT;
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2784L, 72L);
      entries[42] = rootEntry;
      // Turns the filled array into a set of entries. Despite the name allLocales, this set holds
      // ResourceEntry objects, one per directory. Because it is a Set, two entries that compared
      // equal would collapse into one element, so each qualifier should appear only once.
      Set allLocales = ArraySets.toSet(entries);
      // The key puts the prefix string: before the id. The returned LocalizedString joins that key
      // with all 43 entries, and it is the only value this method ever returns.
      return new LocalizedString("string:settings_productivity_reminder_title", allLocales);
   }

   /**
    * Builds the entry set for the key string:settings_refresh_demo_label. It uses the same 43
    * qualifiers, paths and order as the reminder-title builder, and only the key and each entry's
    * two long values differ. The two methods must change together whenever a locale is added or
    * removed.
    */
   private final Object buildRefreshDemoLabelResources() {
      Set arLocales = LocaleSets.of("ar");
      // This is the same ar file as in the reminder-title builder but with its own pair. Here ar
      // gets 3601 and 95, where the other method uses 3512 and 88, so the pairs are not
      // interchangeable between keys.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3601L, 95L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 4989L, 119L);
      Set bsLocales = LocaleSets.of("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 2953L, 67L);
      Set caLocales = LocaleSets.of("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3113L, 87L);
      Set csLocales = LocaleSets.of("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3045L, 71L);
      Set daLocales = LocaleSets.of("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 2889L, 63L);
      Set deLocales = LocaleSets.of("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3093L, 67L);
      Set elLocales = LocaleSets.of("el");
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4689L, 107L);
      // This region entry is built with the same LanguageTag plus RegionTag pattern as in the
      // other builder. Spelling a region differently in one method would give the same file two
      // different locale sets.
      Set esArLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 3237L, 67L);
      Set esLocales = LocaleSets.of("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3197L, 67L);
      Set euLocales = LocaleSets.of("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3121L, 75L);
      Set faLocales = LocaleSets.of("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3693L, 99L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 2985L, 67L);
      Set frLocales = LocaleSets.of("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3281L, 91L);
      Set glLocales = LocaleSets.of("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3113L, 87L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4177L, 59L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 2901L, 67L);
      Set huLocales = LocaleSets.of("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 2993L, 59L);
      // Uses the same 43-slot layout as the other builder: indices 0 to 41 hold the qualified
      // locales and 42 holds root. With the same index order in both methods, the two can be
      // compared entry by entry.
      ResourceEntry[] entries = new ResourceEntry[43];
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
      // As in the other builder, entries from index 18 on are stored as they are built, and the
      // run must stay gap-free up to 42.
      Set inLocales = LocaleSets.of("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2841L, 59L);
      entries[18] = inEntry;
      Set itLocales = LocaleSets.of("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3177L, 67L);
      entries[19] = itEntry;
      Set iwLocales = LocaleSets.of("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3461L, 87L);
      entries[20] = iwEntry;
      Set jaLocales = LocaleSets.of("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3241L, 71L);
      entries[21] = jaEntry;
      Set koLocales = LocaleSets.of("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 2957L, 71L);
      entries[22] = koEntry;
      Set ltLocales = LocaleSets.of("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 2889L, 59L);
      entries[23] = ltEntry;
      Set lvLocales = LocaleSets.of("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 2909L, 59L);
      entries[24] = lvEntry;
      Set nlLocales = LocaleSets.of("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 2989L, 63L);
      entries[25] = nlEntry;
      Set noLocales = LocaleSets.of("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2837L, 67L);
      entries[26] = noEntry;
      Set plLocales = LocaleSets.of("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3093L, 67L);
      entries[27] = plEntry;
      // Brazilian Portuguese again comes before plain pt. Its pair here is 3081 and 83, against
      // 3000 and 80 for the reminder title.
      Set ptBrLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 3081L, 83L);
      entries[28] = ptBrEntry;
      Set ptLocales = LocaleSets.of("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3077L, 83L);
      entries[29] = ptEntry;
      Set roLocales = LocaleSets.of("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3173L, 91L);
      entries[30] = roEntry;
      Set ruLocales = LocaleSets.of("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4349L, 83L);
      entries[31] = ruEntry;
      Set skLocales = LocaleSets.of("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 2905L, 59L);
      entries[32] = skEntry;
      Set slLocales = LocaleSets.of("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2805L, 59L);
      entries[33] = slEntry;
      // Serbian is again covered only by the CS region form. The pair here, 3005 and 63, belongs
      // to the refresh-demo key.
      Set srCsLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 3005L, 63L);
      entries[34] = srCsEntry;
      Set svLocales = LocaleSets.of("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 2877L, 67L);
      entries[35] = svEntry;
      Set thLocales = LocaleSets.of("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3653L, 59L);
      entries[36] = thEntry;
      Set trLocales = LocaleSets.of("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3133L, 63L);
      entries[37] = trEntry;
      Set ukLocales = LocaleSets.of("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4329L, 83L);
      entries[38] = ukEntry;
      Set viLocales = LocaleSets.of("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3369L, 63L);
      entries[39] = viEntry;
      // The two Chinese region entries keep their places at indices 40 and 41, just before root,
      // in both builders.
      Set zhCnLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 2613L, 59L);
      entries[40] = zhCnEntry;
      Set zhTwLocales = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 2609L, 59L);
      entries[41] = zhTwEntry;
      // The root entry again takes the final slot and the unqualified values path. Its numbers
      // 2857 and 59 differ from the 2784 and 72 used for the reminder title.
      DefaultLocale rootLocales = DefaultLocale.ROOT;
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 2857L, 59L);
      entries[42] = rootEntry;
      // This is the same array-to-set step as before, and the result is a set of entries, not of
      // locales, that goes to LocalizedString.
      Set allLocales = ArraySets.toSet(entries);
      // Returns a new LocalizedString for the refresh-demo key. Every call builds new objects, so
      // a caller that needs the same instance each time has to keep the first result itself.
      return new LocalizedString("string:settings_refresh_demo_label", allLocales);
   }
}
