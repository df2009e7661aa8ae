/*
 * Maps a numeric code to a localized string resource description, which names a string key and the
 * compiled files that hold its text for each locale folder. resolve switches on the code field. A
 * few branches build the description inline: each pairs a key such as
 * "string:backup_restore_failed_please_try_again" with a set of ResourceEntry objects, one per
 * locale folder. The other branches call helper methods of the same class and return what they
 * produce. Nothing is cached, so every call builds new objects, and any code without its own
 * branch falls through to the label break-time string.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider by producing one resource description per instance. The only state
 * is the code field, so two instances with the same code always take the same branch, and each
 * builds its own objects when resolved.
 */
public final class IntroStringResources implements ResourceProvider {
    // selects which string resource this provider builds
    public final byte code;

    /**
     * Returns either a StringResource built here or whatever a helper returns, typed as Object, so
     * a caller must cast the result. Each inline branch follows the same steps: build a qualifier
     * set for one locale, then wrap it with a path and two long values in a ResourceEntry. This
     * repeats for every folder. Finally all entries go into one set, and that set is paired with a
     * key. Calling resolve twice for code 0 builds 86 ResourceEntry objects, 43 per call, because
     * nothing is kept between calls.
     */
    @Override
    public final Object resolve() {
       // The byte is widened to int for the switch. Every case label is a non-negative constant,
       // so a negative code never matches a label and always lands in default.
       switch (this.code) {
          // Code 0 describes key "string:backup_restore_failed_please_try_again" with 43 entries:
          // 37 language-only folders, 5 language-plus-region folders and the unqualified folder.
          // All of them point at a file named strings_backup inside their own folder.
          case 0:
             // localeSet is reused through the whole branch. First it holds each entry's qualifier
             // set in turn; at the end it holds the set of entries itself. That double use is why
             // it is declared with the raw Set type. Here LocaleSets.ofLanguage, given only the
             // code "ar", supplies the qualifier set.
             Set localeSet = LocaleSets.ofLanguage("ar");
             // Every entry in this file keeps the folder suffix of its path in step with its
             // qualifier set; here the language ar goes with the folder values-ar. A change to one
             // side should be mirrored in the other, or the qualifiers and the file would name
             // different locales.
             ResourceEntry entry = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 2895L, 146L);
             // Reassigning localeSet does not alter entry. The earlier set object was already
             // passed to entry's constructor, and only the local variable now refers to the new
             // set for bn.
             localeSet = LocaleSets.ofLanguage("bn");
             ResourceEntry entry1 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 3131L, 202L);
             // Each following pair of lines repeats the same two steps for the next folder, in
             // alphabetical order of language code. Only the code, the folder in the path and the
             // two long values change from pair to pair.
             localeSet = LocaleSets.ofLanguage("bs");
             ResourceEntry entry2 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2719L, 126L);
             localeSet = LocaleSets.ofLanguage("ca");
             ResourceEntry entry3 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2787L, 118L);
             localeSet = LocaleSets.ofLanguage("cs");
             ResourceEntry entry4 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2675L, 110L);
             localeSet = LocaleSets.ofLanguage("da");
             ResourceEntry entry5 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2639L, 94L);
             localeSet = LocaleSets.ofLanguage("de");
             ResourceEntry entry6 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2703L, 122L);
             localeSet = LocaleSets.ofLanguage("el");
             ResourceEntry entry7 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 3063L, 162L);
             // A region-specific folder needs two qualifiers, so the set is built from an array of
             // a LanguageQualifier and a RegionQualifier rather than by LocaleSets.ofLanguage. For
             // values-es-rAR that means language es plus region AR. The r in the folder name marks
             // the region and is not part of the code passed to RegionQualifier.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             // This key has both an es-AR entry and a plain es entry, each with its own pair of
             // numbers: 2751 and 114 here, 2723 and 118 on the next entry. The two folders are
             // described separately and do not share one entry.
             ResourceEntry entry8 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2751L, 114L);
             // The plain es entry follows its regional variant. Every branch in this file lists a
             // regional folder ahead of the language-only folder for the same language.
             localeSet = LocaleSets.ofLanguage("es");
             ResourceEntry entry9 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2723L, 118L);
             localeSet = LocaleSets.ofLanguage("eu");
             ResourceEntry entry10 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2695L, 118L);
             localeSet = LocaleSets.ofLanguage("fa");
             ResourceEntry entry11 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 2871L, 146L);
             localeSet = LocaleSets.ofLanguage("fi");
             ResourceEntry entry12 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2655L, 98L);
             localeSet = LocaleSets.ofLanguage("fr");
             ResourceEntry entry13 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 3067L, 110L);
             localeSet = LocaleSets.ofLanguage("gl");
             ResourceEntry entry14 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2719L, 122L);
             localeSet = LocaleSets.ofLanguage("hi");
             ResourceEntry entry15 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2895L, 90L);
             localeSet = LocaleSets.ofLanguage("hr");
             ResourceEntry entry16 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2715L, 122L);
             localeSet = LocaleSets.ofLanguage("hu");
             ResourceEntry entry17 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2695L, 90L);
             // "in" is the legacy Indonesian code that java.util.Locale has long used, and the
             // folder name values-in follows the same code. Writing the newer code here without
             // renaming the folder would break the pairing between qualifier and path.
             localeSet = LocaleSets.ofLanguage("in");
             ResourceEntry entry18 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2635L, 90L);
             localeSet = LocaleSets.ofLanguage("it");
             ResourceEntry entry19 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2639L, 98L);
             // "iw" is likewise the legacy Hebrew code in java.util.Locale, matched by the folder
             // values-iw. Any change to it must keep the code and the folder name consistent.
             localeSet = LocaleSets.ofLanguage("iw");
             ResourceEntry entry20 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2703L, 106L);
             localeSet = LocaleSets.ofLanguage("ja");
             ResourceEntry entry21 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2811L, 142L);
             localeSet = LocaleSets.ofLanguage("ko");
             ResourceEntry entry22 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2695L, 122L);
             localeSet = LocaleSets.ofLanguage("lt");
             ResourceEntry entry23 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2663L, 90L);
             localeSet = LocaleSets.ofLanguage("lv");
             ResourceEntry entry24 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2655L, 90L);
             localeSet = LocaleSets.ofLanguage("nl");
             ResourceEntry entry25 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2643L, 98L);
             localeSet = LocaleSets.ofLanguage("no");
             ResourceEntry entry26 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2715L, 98L);
             localeSet = LocaleSets.ofLanguage("pl");
             ResourceEntry entry27 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2731L, 114L);
             // Brazilian Portuguese uses the same two-qualifier form as es-AR: language pt plus
             // region BR, matching the folder values-pt-rBR. It sits just before the plain pt
             // entry.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry28 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2695L, 114L);
             localeSet = LocaleSets.ofLanguage("pt");
             ResourceEntry entry29 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2683L, 114L);
             localeSet = LocaleSets.ofLanguage("ro");
             ResourceEntry entry30 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2659L, 118L);
             localeSet = LocaleSets.ofLanguage("ru");
             ResourceEntry entry31 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 3019L, 190L);
             localeSet = LocaleSets.ofLanguage("sk");
             ResourceEntry entry32 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2627L, 90L);
             localeSet = LocaleSets.ofLanguage("sl");
             ResourceEntry entry33 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2643L, 90L);
             // sr-rCS is the only Serbian entry for this key. The shown code builds no
             // language-only sr entry, so Serbian here is always paired with region CS.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry34 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 2935L, 114L);
             localeSet = LocaleSets.ofLanguage("sv");
             ResourceEntry entry35 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2687L, 106L);
             localeSet = LocaleSets.ofLanguage("th");
             ResourceEntry entry36 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2719L, 90L);
             localeSet = LocaleSets.ofLanguage("tr");
             ResourceEntry entry37 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2719L, 114L);
             localeSet = LocaleSets.ofLanguage("uk");
             ResourceEntry entry38 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 3031L, 170L);
             localeSet = LocaleSets.ofLanguage("vi");
             ResourceEntry entry39 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2687L, 114L);
             // Chinese appears only as two regional entries, CN here and TW next, with no plain zh
             // entry. The two regions are described side by side with separate numbers: 2551 and
             // 78 for CN, 2535 and 78 for TW.
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             ResourceEntry entry40 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2551L, 78L);
             localeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry41 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2535L, 78L);
             // RootLocale.INSTANCE is assigned straight to the Set variable, so it is itself
             // usable as a Set. It serves as the qualifier set for the folder with no suffix. This
             // is the only entry of the key with neither a language nor a region qualifier.
             localeSet = RootLocale.INSTANCE;
             // The unqualified entry reads strings_backup from the plain values folder, with the
             // pair 2607 and 90.
             ResourceEntry entry42 = new ResourceEntry(localeSet, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2607L, 90L);
             // All 43 entries are collected with CollectionUtils.toSet, and the result replaces
             // the last qualifier set in localeSet; from here on the variable holds ResourceEntry
             // objects. To add a locale, create its entry above and also list it in this array. An
             // entry left out of the array is still built but never reaches the returned resource.
             localeSet = CollectionUtils.toSet(new ResourceEntry[]{entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42});
             // The key uses the string: prefix shared by every key in this file. The entry set
             // just built goes with it into the StringResource that resolve returns.
             return new StringResource("string:backup_restore_failed_please_try_again", localeSet);
          // Code 1 describes key "string:backup_the_file_can_be_imported_back". It uses the same
          // 43 folders and the same strings_backup files as code 0, but with different numbers:
          // for ar, 3042 and 112 here against 2895 and 146 in code 0. Several keys thus point into
          // one file per folder and differ only in their pair of long values.
          case 1:
             // Each case needs fresh variable names because all case blocks share one switch
             // scope, and Java rejects a second declaration of localeSet in the same block. This
             // branch therefore works through localeSet2.
             Set localeSet2 = LocaleSets.ofLanguage("ar");
             // The ar entry again comes first. Its values, 3042 and 112, belong to this key only,
             // even though the path is the same as in code 0.
             ResourceEntry entry43 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 3042L, 112L);
             localeSet2 = LocaleSets.ofLanguage("bn");
             ResourceEntry entry44 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 3334L, 144L);
             localeSet2 = LocaleSets.ofLanguage("bs");
             ResourceEntry entry45 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 2846L, 88L);
             localeSet2 = LocaleSets.ofLanguage("ca");
             ResourceEntry entry46 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 2906L, 88L);
             localeSet2 = LocaleSets.ofLanguage("cs");
             ResourceEntry entry47 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 2786L, 92L);
             localeSet2 = LocaleSets.ofLanguage("da");
             ResourceEntry entry48 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 2734L, 80L);
             localeSet2 = LocaleSets.ofLanguage("de");
             ResourceEntry entry49 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 2826L, 100L);
             localeSet2 = LocaleSets.ofLanguage("el");
             ResourceEntry entry50 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 3226L, 128L);
             // The regional Spanish entry uses 2866 and 100, and plain es on the next entry uses
             // 2842 and 96. The regional and base folders keep distinct pairs for this key as
             // well.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             ResourceEntry entry51 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 2866L, 100L);
             localeSet2 = LocaleSets.ofLanguage("es");
             ResourceEntry entry52 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 2842L, 96L);
             localeSet2 = LocaleSets.ofLanguage("eu");
             ResourceEntry entry53 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 2814L, 92L);
             localeSet2 = LocaleSets.ofLanguage("fa");
             ResourceEntry entry54 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 3018L, 100L);
             localeSet2 = LocaleSets.ofLanguage("fi");
             ResourceEntry entry55 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 2754L, 88L);
             localeSet2 = LocaleSets.ofLanguage("fr");
             ResourceEntry entry56 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 3178L, 88L);
             localeSet2 = LocaleSets.ofLanguage("gl");
             ResourceEntry entry57 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 2842L, 96L);
             localeSet2 = LocaleSets.ofLanguage("hi");
             // The hi entry carries 176 as its second value, the largest in this branch. No pair
             // here is derived from another; each entry's numbers stand on their own.
             ResourceEntry entry58 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 2986L, 176L);
             localeSet2 = LocaleSets.ofLanguage("hr");
             ResourceEntry entry59 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 2838L, 88L);
             localeSet2 = LocaleSets.ofLanguage("hu");
             ResourceEntry entry60 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 2786L, 88L);
             localeSet2 = LocaleSets.ofLanguage("in");
             ResourceEntry entry61 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 2726L, 80L);
             localeSet2 = LocaleSets.ofLanguage("it");
             ResourceEntry entry62 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 2738L, 88L);
             localeSet2 = LocaleSets.ofLanguage("iw");
             ResourceEntry entry63 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 2810L, 108L);
             localeSet2 = LocaleSets.ofLanguage("ja");
             ResourceEntry entry64 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 2954L, 108L);
             localeSet2 = LocaleSets.ofLanguage("ko");
             ResourceEntry entry65 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 2818L, 108L);
             localeSet2 = LocaleSets.ofLanguage("lt");
             ResourceEntry entry66 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 2754L, 92L);
             localeSet2 = LocaleSets.ofLanguage("lv");
             ResourceEntry entry67 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 2746L, 88L);
             localeSet2 = LocaleSets.ofLanguage("nl");
             ResourceEntry entry68 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 2742L, 100L);
             localeSet2 = LocaleSets.ofLanguage("no");
             ResourceEntry entry69 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 2814L, 84L);
             localeSet2 = LocaleSets.ofLanguage("pl");
             ResourceEntry entry70 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 2846L, 92L);
             // pt-BR again precedes plain pt, keeping the same regional-first order as code 0.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry71 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 2810L, 96L);
             localeSet2 = LocaleSets.ofLanguage("pt");
             ResourceEntry entry72 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 2798L, 96L);
             localeSet2 = LocaleSets.ofLanguage("ro");
             ResourceEntry entry73 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 2778L, 92L);
             localeSet2 = LocaleSets.ofLanguage("ru");
             ResourceEntry entry74 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 3210L, 128L);
             localeSet2 = LocaleSets.ofLanguage("sk");
             ResourceEntry entry75 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 2718L, 92L);
             localeSet2 = LocaleSets.ofLanguage("sl");
             ResourceEntry entry76 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 2734L, 84L);
             // Serbian is once more present only with region CS, here with 3050 and 92.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry77 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 3050L, 92L);
             localeSet2 = LocaleSets.ofLanguage("sv");
             ResourceEntry entry78 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 2794L, 80L);
             localeSet2 = LocaleSets.ofLanguage("th");
             ResourceEntry entry79 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 2810L, 136L);
             localeSet2 = LocaleSets.ofLanguage("tr");
             ResourceEntry entry80 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 2834L, 96L);
             localeSet2 = LocaleSets.ofLanguage("uk");
             ResourceEntry entry81 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 3202L, 116L);
             localeSet2 = LocaleSets.ofLanguage("vi");
             ResourceEntry entry82 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 2802L, 116L);
             // The two Chinese regional entries follow with 2630 and 72 for CN and 2614 and 76 for
             // TW. Neither has a plain zh counterpart.
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             ResourceEntry entry83 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 2630L, 72L);
             localeSet2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry84 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 2614L, 76L);
             // The unqualified entry for this key reads strings_backup from the plain values
             // folder with 2698 and 84.
             localeSet2 = RootLocale.INSTANCE;
             ResourceEntry entry85 = new ResourceEntry(localeSet2, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 2698L, 84L);
             // Entry variable names in each branch are local labels with no meaning beyond order.
             // This array must still name every one of entry43 through entry85, or the missing
             // folder drops out of the returned resource.
             localeSet2 = CollectionUtils.toSet(new ResourceEntry[]{entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52, entry53, entry54, entry55, entry56, entry57, entry58, entry59, entry60, entry61, entry62, entry63, entry64, entry65, entry66, entry67, entry68, entry69, entry70, entry71, entry72, entry73, entry74, entry75, entry76, entry77, entry78, entry79, entry80, entry81, entry82, entry83, entry84, entry85});
             // The key ends in the same resource shape as code 0: a string: prefixed name plus its
             // 43-entry set.
             return new StringResource("string:backup_the_file_can_be_imported_back", localeSet2);
          // Code 2 describes key "string:contact_address" with a single entry bound to
          // RootLocale.INSTANCE and the strings_untranslatable file. No locale has an entry of its
          // own for this key.
          case 2:
             // SetUtils.setOf wraps the single entry directly, so no qualifier variable or entry
             // array is needed. The pair 10 and 55 is the only one attached to this key.
             Set localeSet3 = SetUtils.setOf(new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 10L, 55L));
             // The entry set holds exactly one element, so the returned resource has no per-locale
             // alternatives.
             return new StringResource("string:contact_address", localeSet3);
          // Code 3 describes key "string:about_open_source_licenses" across the same 43 folders as
          // codes 0 and 1. It reads strings_about files, and its numbers are far smaller, for
          // example 269 and 82 for ar.
          case 3:
             // This branch works through localeSet4; localeSet3 is already declared in the code 2
             // branch.
             Set localeSet4 = LocaleSets.ofLanguage("ar");
             ResourceEntry entry129 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr", 269L, 82L);
             localeSet4 = LocaleSets.ofLanguage("bn");
             ResourceEntry entry130 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr", 301L, 106L);
             localeSet4 = LocaleSets.ofLanguage("bs");
             ResourceEntry entry131 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr", 241L, 62L);
             localeSet4 = LocaleSets.ofLanguage("ca");
             ResourceEntry entry132 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr", 221L, 70L);
             localeSet4 = LocaleSets.ofLanguage("cs");
             ResourceEntry entry133 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr", 221L, 62L);
             localeSet4 = LocaleSets.ofLanguage("da");
             ResourceEntry entry134 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr", 205L, 62L);
             localeSet4 = LocaleSets.ofLanguage("de");
             ResourceEntry entry135 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr", 193L, 62L);
             localeSet4 = LocaleSets.ofLanguage("el");
             ResourceEntry entry136 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr", 277L, 90L);
             // Regional Spanish in strings_about uses 257 and 74, while plain es uses 197 and 74.
             // The second values match here, but the first values still differ, so each folder
             // keeps its own entry.
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             ResourceEntry entry137 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr", 257L, 74L);
             localeSet4 = LocaleSets.ofLanguage("es");
             ResourceEntry entry138 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr", 197L, 74L);
             localeSet4 = LocaleSets.ofLanguage("eu");
             ResourceEntry entry139 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr", 213L, 66L);
             localeSet4 = LocaleSets.ofLanguage("fa");
             ResourceEntry entry140 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr", 253L, 74L);
             localeSet4 = LocaleSets.ofLanguage("fi");
             ResourceEntry entry141 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr", 201L, 74L);
             localeSet4 = LocaleSets.ofLanguage("fr");
             ResourceEntry entry142 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr", 237L, 62L);
             localeSet4 = LocaleSets.ofLanguage("gl");
             ResourceEntry entry143 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr", 225L, 70L);
             localeSet4 = LocaleSets.ofLanguage("hi");
             ResourceEntry entry144 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr", 225L, 62L);
             localeSet4 = LocaleSets.ofLanguage("hr");
             ResourceEntry entry145 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr", 241L, 66L);
             localeSet4 = LocaleSets.ofLanguage("hu");
             ResourceEntry entry146 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr", 213L, 62L);
             localeSet4 = LocaleSets.ofLanguage("in");
             ResourceEntry entry147 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr", 197L, 62L);
             localeSet4 = LocaleSets.ofLanguage("it");
             ResourceEntry entry148 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr", 209L, 62L);
             localeSet4 = LocaleSets.ofLanguage("iw");
             ResourceEntry entry149 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr", 209L, 78L);
             localeSet4 = LocaleSets.ofLanguage("ja");
             ResourceEntry entry150 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr", 217L, 82L);
             localeSet4 = LocaleSets.ofLanguage("ko");
             ResourceEntry entry151 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr", 209L, 70L);
             localeSet4 = LocaleSets.ofLanguage("lt");
             ResourceEntry entry152 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr", 197L, 62L);
             localeSet4 = LocaleSets.ofLanguage("lv");
             ResourceEntry entry153 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr", 197L, 62L);
             localeSet4 = LocaleSets.ofLanguage("nl");
             ResourceEntry entry154 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr", 185L, 62L);
             localeSet4 = LocaleSets.ofLanguage("no");
             ResourceEntry entry155 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr", 205L, 66L);
             localeSet4 = LocaleSets.ofLanguage("pl");
             ResourceEntry entry156 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr", 197L, 62L);
             // Here pt-BR and plain pt carry identical pairs, 205 and 70. They remain separate
             // entries because their qualifier sets and folder paths differ.
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry157 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr", 205L, 70L);
             localeSet4 = LocaleSets.ofLanguage("pt");
             ResourceEntry entry158 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr", 205L, 70L);
             localeSet4 = LocaleSets.ofLanguage("ro");
             ResourceEntry entry159 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr", 213L, 62L);
             localeSet4 = LocaleSets.ofLanguage("ru");
             // The ru entry uses 353 and 74, the largest first value in this branch. This again
             // shows that each folder's numbers are tied to its own file.
             ResourceEntry entry160 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr", 353L, 74L);
             localeSet4 = LocaleSets.ofLanguage("sk");
             ResourceEntry entry161 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr", 189L, 62L);
             localeSet4 = LocaleSets.ofLanguage("sl");
             ResourceEntry entry162 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr", 209L, 62L);
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry163 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr", 205L, 62L);
             localeSet4 = LocaleSets.ofLanguage("sv");
             ResourceEntry entry164 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr", 193L, 74L);
             localeSet4 = LocaleSets.ofLanguage("th");
             ResourceEntry entry165 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr", 213L, 62L);
             localeSet4 = LocaleSets.ofLanguage("tr");
             ResourceEntry entry166 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr", 233L, 70L);
             localeSet4 = LocaleSets.ofLanguage("uk");
             ResourceEntry entry167 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr", 253L, 102L);
             localeSet4 = LocaleSets.ofLanguage("vi");
             ResourceEntry entry168 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr", 229L, 74L);
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             // For strings_about, zh-CN uses 181 and 54 and zh-TW uses 205 and 62, so the two
             // Chinese regions differ in both values.
             ResourceEntry entry169 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr", 181L, 54L);
             localeSet4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry170 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr", 205L, 62L);
             // The unqualified strings_about entry uses 193 and 62, the same pair as the de entry.
             // The two are still kept apart by their qualifier sets and paths.
             localeSet4 = RootLocale.INSTANCE;
             ResourceEntry entry171 = new ResourceEntry(localeSet4, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr", 193L, 62L);
             // Entries entry129 through entry171 make the 43-element set for this key. The same
             // include-every-entry rule applies as in the earlier branches.
             localeSet4 = CollectionUtils.toSet(new ResourceEntry[]{entry129, entry130, entry131, entry132, entry133, entry134, entry135, entry136, entry137, entry138, entry139, entry140, entry141, entry142, entry143, entry144, entry145, entry146, entry147, entry148, entry149, entry150, entry151, entry152, entry153, entry154, entry155, entry156, entry157, entry158, entry159, entry160, entry161, entry162, entry163, entry164, entry165, entry166, entry167, entry168, entry169, entry170, entry171});
             // The key name returned here does not depend on the code value beyond the choice of
             // branch. Renumbering case 3 would move this key to whatever code takes its place.
             return new StringResource("string:about_open_source_licenses", localeSet4);
          // Codes 4 and up to 28 mostly hand off to helper methods. The result they return is
          // passed back unchanged, with no wrapping or checking here.
          case 4:
             // aboutRateThisAppResource builds the value for code 4. This switch only routes to
             // it.
             return aboutRateThisAppResource();
          // Code 5 describes key "string:feedback_title" the same way as code 2: a single root
          // entry in strings_untranslatable.
          case 5:
             // The pair here is 183 and 66. It differs from code 2's pair of 10 and 55 even though
             // the file is the same, so the two keys share the file but not the values.
             Set localeSet5 = SetUtils.setOf(new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_untranslatable.commonMain.cvr", 183L, 66L));
             return new StringResource("string:feedback_title", localeSet5);
          // From code 6 onward every labelled case delegates. The label-to-method mapping is
          // defined only here, so editing a label changes what every stored code resolves to.
          case 6:
             return backupDriveResources();
          // Code 7 is served by buildIntro1Resources and code 8 by buildIntro2Resources; the
          // method is chosen by the code alone.
          case 7:
             return buildIntro1Resources();
          case 8:
             return buildIntro2Resources();
          case 9:
             return aboutSourceCodeResources();
          // introTitleResources for code 10 and getIntroTitleResource for code 13 are two distinct
          // helpers with similar names. The codes are not interchangeable.
          case 10:
             return introTitleResources();
          // createIntro2Desc1 and createIntro2Desc2, for codes 11 and 12, are separate helpers.
          // Each code maps to exactly one of them.
          case 11:
             return createIntro2Desc1();
          case 12:
             return createIntro2Desc2();
          case 13:
             return getIntroTitleResource();
          // getIntroDesc1Resource for code 14 is a different method from createIntro2Desc1 for
          // code 11, despite the similar names.
          case 14:
             return getIntroDesc1Resource();
          case 15:
             return createDescriptionResource();
          case 16:
             return createTitleResource();
          // backupActionsProviderIcloudResource serves code 17. It is reached only through this
          // label.
          case 17:
             return backupActionsProviderIcloudResource();
          // addLabelTitle and buildLabelNameResources serve codes 18 and 19 in turn.
          case 18:
             return addLabelTitle();
          case 19:
             return buildLabelNameResources();
          case 20:
             return buildArchiveResources();
          // buildAboutStrings for code 21 is a separate path from the inline strings_about branch
          // used by code 3.
          case 21:
             return buildAboutStrings();
          // buildLabelsStrings for code 22 is a helper, while the default branch below builds a
          // labels key inline.
          case 22:
             return buildLabelsStrings();
          case 23:
             return archivedLabelsTitleResource();
          // breakBudgetResource, buildBreakBudgetDesc1, buildBreakBudgetDesc2 and
          // breakBudgetInfoResources take codes 24 through 27 in that order.
          case 24:
             return breakBudgetResource();
          case 25:
             return buildBreakBudgetDesc1();
          case 26:
             return buildBreakBudgetDesc2();
          case 27:
             return breakBudgetInfoResources();
          // Code 28 is the highest code with its own label. Code 29 and above go to default.
          case 28:
             return backupRestoreTitle();
          // The default branch is reached by every code outside 0 through 28. For example, code
          // 100 builds key "string:labels_break_time" from strings_labels files across the same 43
          // folders used above.
          default:
             // localeSet6 follows the same reuse pattern, holding qualifier sets first and the
             // final entry set last.
             Set localeSet6 = LocaleSets.ofLanguage("ar");
             // Each folder's strings_labels file has its own pair: 888 and 61 for ar, then 1216
             // and 45 for bn. No single pair serves all folders.
             ResourceEntry entry215 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 888L, 61L);
             localeSet6 = LocaleSets.ofLanguage("bn");
             ResourceEntry entry216 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1216L, 45L);
             localeSet6 = LocaleSets.ofLanguage("bs");
             ResourceEntry entry217 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 688L, 33L);
             localeSet6 = LocaleSets.ofLanguage("ca");
             ResourceEntry entry218 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 732L, 49L);
             localeSet6 = LocaleSets.ofLanguage("cs");
             ResourceEntry entry219 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 812L, 41L);
             localeSet6 = LocaleSets.ofLanguage("da");
             ResourceEntry entry220 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 652L, 37L);
             localeSet6 = LocaleSets.ofLanguage("de");
             ResourceEntry entry221 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 752L, 41L);
             localeSet6 = LocaleSets.ofLanguage("el");
             ResourceEntry entry222 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1188L, 65L);
             // Regional Spanish uses 748 and 49 and plain es uses 732 and 49, keeping the
             // regional-first order here too.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
             ResourceEntry entry223 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 748L, 49L);
             localeSet6 = LocaleSets.ofLanguage("es");
             ResourceEntry entry224 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 732L, 49L);
             localeSet6 = LocaleSets.ofLanguage("eu");
             ResourceEntry entry225 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 748L, 45L);
             localeSet6 = LocaleSets.ofLanguage("fa");
             ResourceEntry entry226 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1024L, 57L);
             localeSet6 = LocaleSets.ofLanguage("fi");
             ResourceEntry entry227 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 692L, 33L);
             localeSet6 = LocaleSets.ofLanguage("fr");
             ResourceEntry entry228 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 800L, 49L);
             localeSet6 = LocaleSets.ofLanguage("gl");
             ResourceEntry entry229 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 724L, 49L);
             localeSet6 = LocaleSets.ofLanguage("hi");
             ResourceEntry entry230 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 720L, 41L);
             localeSet6 = LocaleSets.ofLanguage("hr");
             ResourceEntry entry231 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 684L, 45L);
             localeSet6 = LocaleSets.ofLanguage("hu");
             ResourceEntry entry232 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 668L, 41L);
             localeSet6 = LocaleSets.ofLanguage("in");
             ResourceEntry entry233 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 656L, 41L);
             localeSet6 = LocaleSets.ofLanguage("it");
             ResourceEntry entry234 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 724L, 45L);
             localeSet6 = LocaleSets.ofLanguage("iw");
             ResourceEntry entry235 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 796L, 49L);
             localeSet6 = LocaleSets.ofLanguage("ja");
             ResourceEntry entry236 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 772L, 41L);
             localeSet6 = LocaleSets.ofLanguage("ko");
             ResourceEntry entry237 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 652L, 41L);
             localeSet6 = LocaleSets.ofLanguage("lt");
             ResourceEntry entry238 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 664L, 41L);
             localeSet6 = LocaleSets.ofLanguage("lv");
             ResourceEntry entry239 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 664L, 41L);
             localeSet6 = LocaleSets.ofLanguage("nl");
             ResourceEntry entry240 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 680L, 41L);
             localeSet6 = LocaleSets.ofLanguage("no");
             ResourceEntry entry241 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 676L, 37L);
             localeSet6 = LocaleSets.ofLanguage("pl");
             ResourceEntry entry242 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 724L, 41L);
             // pt-BR uses 736 and 45 against 732 and 45 for plain pt, so the two are separate
             // entries with their own first values.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
             ResourceEntry entry243 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 736L, 45L);
             localeSet6 = LocaleSets.ofLanguage("pt");
             ResourceEntry entry244 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 732L, 45L);
             localeSet6 = LocaleSets.ofLanguage("ro");
             ResourceEntry entry245 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 740L, 53L);
             localeSet6 = LocaleSets.ofLanguage("ru");
             ResourceEntry entry246 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1108L, 61L);
             localeSet6 = LocaleSets.ofLanguage("sk");
             ResourceEntry entry247 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 664L, 41L);
             localeSet6 = LocaleSets.ofLanguage("sl");
             ResourceEntry entry248 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 652L, 41L);
             // Serbian again appears only as sr with region CS, here with 676 and 45.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
             ResourceEntry entry249 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 676L, 45L);
             localeSet6 = LocaleSets.ofLanguage("sv");
             ResourceEntry entry250 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 664L, 37L);
             localeSet6 = LocaleSets.ofLanguage("th");
             ResourceEntry entry251 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 712L, 41L);
             localeSet6 = LocaleSets.ofLanguage("tr");
             ResourceEntry entry252 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 680L, 41L);
             localeSet6 = LocaleSets.ofLanguage("uk");
             ResourceEntry entry253 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1016L, 45L);
             localeSet6 = LocaleSets.ofLanguage("vi");
             ResourceEntry entry254 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 760L, 49L);
             // zh-CN uses 612 and 41 and zh-TW uses 660 and 41. There is no plain zh entry.
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
             ResourceEntry entry255 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 612L, 41L);
             localeSet6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
             ResourceEntry entry256 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 660L, 41L);
             // The unqualified entry reads strings_labels from the plain values folder with 648
             // and 41.
             localeSet6 = RootLocale.INSTANCE;
             ResourceEntry entry257 = new ResourceEntry(localeSet6, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 648L, 41L);
             // The 43 entries, entry215 through entry257, are gathered into the set that replaces
             // the last qualifier set in localeSet6.
             localeSet6 = CollectionUtils.toSet(new ResourceEntry[]{entry215, entry216, entry217, entry218, entry219, entry220, entry221, entry222, entry223, entry224, entry225, entry226, entry227, entry228, entry229, entry230, entry231, entry232, entry233, entry234, entry235, entry236, entry237, entry238, entry239, entry240, entry241, entry242, entry243, entry244, entry245, entry246, entry247, entry248, entry249, entry250, entry251, entry252, entry253, entry254, entry255, entry256, entry257});
             // This is the resource handed back for any code without a label of its own, so an
             // unexpected code never produces null from this method.
             return new StringResource("string:labels_break_time", localeSet6);
       }
    }
 }
