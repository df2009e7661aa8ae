/*
 * Builds, for two string keys, the full set of per-locale entries from which one localized string
 * is read. Each private builder makes one ResourceEntry for every strings_main file under a values
 * folder. A ResourceEntry pairs a locale set with that file's path and two numbers that belong to
 * the key in that file. Every builder ends with a root entry for the unqualified values folder. All
 * 43 entries go into one array, which toSet turns into a set that StringResource receives together
 * with the key. The builders share no state with each other or with the selector field, and every
 * call creates new ResourceEntry and StringResource objects, so the builders can run in any order.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * Declared final, so neither builder can be overridden. The class is typed as a
 * ResourceProvider, and its only instance state is the byte passed to the constructor.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Any byte is accepted, including zero and negative values; the constructor does no range
     * check.
     */
    public StringResourceProvider(byte selector) {
        this.kind = selector;
    }

    // Builds "string:main_continue" from its entry in every localized strings_main file.
    private final Object continueStrings() {
        // A folder that carries only a language gets its locale set from ofLanguage with that one
        // code. A folder that also carries a region qualifier uses a two-part set built by toSet,
        // as the es-rAR entry below shows.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry ties the locale set to one strings_main path and to a number pair for this
        // key in that file. The delete builder uses 570 and 27 for this same ar file, so a pair
        // can never be copied from one key to another.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 241L, 37L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 365L, 77L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 201L, 37L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 209L, 45L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 225L, 37L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 185L, 33L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 209L, 37L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 309L, 53L);
        // The values-es-rAR folder has a region qualifier, so its locale set has two parts: an m34
        // holding "es" and a RegionQualifier holding "AR". These match the two halves of the folder
        // name. Keep the two parts in step with the path when editing, or this entry will no longer
        // line up with its file.
        Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        // This entry comes before plain es, following folder-name order. The slots of entries
        // below follow the same sequence, so es-rAR takes slot 8 and es takes slot 9.
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 201L, 37L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 205L, 37L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 209L, 33L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 269L, 37L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 177L, 29L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 241L, 37L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 209L, 37L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 177L, 57L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 209L, 33L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 177L, 37L);
        // The array has room for 42 qualified folders plus the root. It is declared partway
        // through the entries, but no slot is filled until every entry exists, so where the
        // declaration sits has no effect. To add a folder, raise 43 and assign the new slot.
        // Without the larger size, the extra assignment throws ArrayIndexOutOfBoundsException.
        // Without the assignment, the slot stays null when the array reaches CollectionUtils.toSet.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set inLocales = LocaleSets.ofLanguage("in");
        // The code passed to ofLanguage is the same string as the folder suffix, here "in". Keep
        // the two identical when adding or renaming a locale.
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 177L, 37L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 217L, 37L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // Same pattern as the entry above: "iw" appears both as the code and as the folder suffix,
        // unchanged.
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 213L, 57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 217L, 29L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 177L, 57L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 177L, 33L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 177L, 37L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 193L, 33L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 181L, 37L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 213L, 29L);
        // This uses the same two-part form as es-rAR. It has the same pair, 205 and 37, as plain
        // pt below, but each pair belongs to its own file, so the match does not mean the two
        // share data.
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 205L, 37L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 205L, 37L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 221L, 37L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 297L, 49L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 177L, 33L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 177L, 33L);
        // Another region-qualified folder: the language part is "sr" and the region part is "CS",
        // matching the rCS suffix of the path.
        Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 197L, 33L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 193L, 37L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 177L, 65L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 201L, 33L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 297L, 49L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 221L, 41L);
        // Chinese appears only with region qualifiers, CN here and TW next. Unlike es and pt, the
        // list has no language-only zh entry.
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 177L, 33L);
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The TW pair, 145 and 41, has the smallest first number in this builder. The numbers vary
        // freely from file to file, so none can be worked out from another locale's pair.
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 145L, 41L);
        // The root values folder has no qualifier, so it is given RootLocale.INSTANCE where every
        // other entry gets a set built from a code. It is the only entry with no language attached.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The root entry uses 177 and 33, the same pair as zh-rCN. Again the numbers match only by
        // chance, since the paths differ.
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 177L, 33L);
        // Slots 0 to 41 hold the qualified folders in folder-name order, and slot 42 holds the
        // root. This fills all 43 slots, so none is null when the array is passed on.
        entries[0] = arEntry;
        entries[1] = bnEntry;
        entries[2] = bsEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        // es-rAR takes slot 8, ahead of plain es in slot 9, keeping the same order used when the
        // entries were built.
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
        // The root takes the last slot, index 42, which is the highest index a 43-slot array
        // allows.
        entries[42] = rootEntry;
        // toSet receives the whole array and returns the Set of entries. The same helper built the
        // two-part locale sets above, from a two-element array in each case.
        Set allEntries = CollectionUtils.toSet(entries);
        // The key is "string:" followed by the resource name. It is paired with the set of all 43
        // locale entries for that name, and the result is returned typed as Object.
        return new StringResource("string:main_continue", allEntries);
    }

    // Builds "string:main_delete" from its entry in every localized strings_main file.
    private final Object deleteStrings() {
        // Mirrors the continue builder entry for entry: the same 43 folders, the same locale sets
        // and the same slot order. Only the number pairs and the key differ, so any new folder
        // must be added to both builders.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // For ar the pair here is 570 and 27, against 241 and 37 for continue in the same file.
        // Each key's numbers must stay with that key.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 570L, 27L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        // bn has the largest pair in this builder, 938 and 59. The path matches the continue
        // builder's bn path, but the numbers do not.
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 938L, 59L);
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 486L, 31L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 502L, 31L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 514L, 31L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 458L, 27L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 518L, 31L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 774L, 43L);
        // The region-qualified entries keep the same two-part form here: m34 with "es" and
        // RegionQualifier with "AR", matching the es-rAR folder.
        Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 498L, 27L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 498L, 31L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 490L, 31L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 634L, 27L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 438L, 27L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 542L, 31L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 482L, 31L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 470L, 39L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 510L, 31L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 450L, 31L);
        // The same size rule as the continue builder applies: 43 slots, filled only after every
        // entry is built, with the root last.
        ResourceEntry[] entries = new ResourceEntry[43];
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 450L, 27L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 530L, 31L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 534L, 27L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 590L, 27L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 470L, 27L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 446L, 31L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 450L, 27L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 454L, 35L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 430L, 27L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 498L, 31L);
        Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR uses 502 and 31 here, while plain pt below uses 502 and 27. The first numbers
        // match, but the second ones differ, so each pair has to be taken from its own file.
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 502L, 31L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 502L, 27L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 534L, 31L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 722L, 39L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 446L, 35L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 446L, 31L);
        Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 486L, 31L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 470L, 31L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 478L, 27L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr has the smallest second number in this builder, 23. The values run from 23 to 59
        // across files, with no shared fixed value.
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 502L, 23L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 682L, 43L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 570L, 27L);
        Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 434L, 27L);
        // As in the continue builder, zh appears only as the CN and TW region variants.
        Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 406L, 27L);
        // The root again gets RootLocale.INSTANCE in place of a code-built set. It must keep slot
        // 42 so that all 43 slots are filled.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 446L, 27L);
        // Slot order matches the continue builder exactly: 0 is ar, 8 is es-rAR, 28 is pt-rBR, 34
        // is sr-rCS, 40 and 41 are the two zh variants, and 42 is the root.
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
        entries[42] = rootEntry;
        // Every slot is assigned by this point, so the array passed to toSet holds 43 entries and
        // no null.
        Set allEntries = CollectionUtils.toSet(entries);
        // The same "string:" prefix is used, here with main_delete, so the result carries every
        // locale variant of the delete string.
        return new StringResource("string:main_delete", allEntries);
    }

    /*
     * Builds two localized string resources, main_duplicate and main_edit, each as a StringResource
     * that pairs a key with one ResourceEntry per translation file. Every entry ties a locale set to a
     * .cvr path under the generated composeResources folder, plus two long values. One entry per
     * method uses DefaultLocale.DEFAULT for the unsuffixed values folder. Both builders walk the same
     * 43 files in the same order, so a translation folder that is added or removed must be changed in
     * both. Nothing is cached or shared: each call constructs new sets, entries and a new resource.
     */
    /**
     * Has no fields, so the two builders share no state and can run in any order or any number of
     * times. Each call returns a distinct StringResource typed only as Object, so a caller that needs
     * StringResource members must cast.
     */
    /**
     * Builds the main_duplicate resource by creating one entry per folder, in alphabetical folder
     * order, then handing all 43 to StringResource. The second long is 34 in every entry here,
     * while the first long changes from file to file (434 to 998). The values must therefore be
     * copied per file rather than shared.
     */
    private Object buildDuplicateStrings() {
        // Language-only folders such as values-ar get their locale set from
        // LocaleSets.languageLocales with the bare language code. That code must match the folder
        // suffix in the path below, here "ar" for values-ar, or the locale would be bound to
        // another language's file.
        Set localeSet = LocaleSets.languageLocales("ar");
        // Each ResourceEntry takes, in order, the locale set, the file path inside the packaged
        // resources, then two long values, here 598 and 34. The same path appears again in
        // buildEditStrings with 633, which is 598 plus 35. That gap holds for every file shared by
        // the two methods.
        ResourceEntry entry = new ResourceEntry(
            localeSet, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
            598L,
            34L
        );
        // The bn file carries the largest first value in this method, 998, against 474 for the
        // default file. These values cannot be derived from a common base and are kept literally
        // per file.
        Set localeSet1 = LocaleSets.languageLocales("bn");
        ResourceEntry entry1 = new ResourceEntry(
            localeSet1, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
            998L,
            34L
        );
        // bs uses 518, the same first value as sr-rCS further down. Equal numbers in separate
        // files are no conflict, because the path and locale set still tell the entries apart.
        Set localeSet2 = LocaleSets.languageLocales("bs");
        ResourceEntry entry2 = new ResourceEntry(
            localeSet2, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
            518L,
            34L
        );
        Set localeSet3 = LocaleSets.languageLocales("ca");
        ResourceEntry entry3 = new ResourceEntry(
            localeSet3, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
            534L,
            34L
        );
        Set localeSet4 = LocaleSets.languageLocales("cs");
        ResourceEntry entry4 = new ResourceEntry(
            localeSet4, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
            546L,
            34L
        );
        Set localeSet5 = LocaleSets.languageLocales("da");
        ResourceEntry entry5 = new ResourceEntry(
            localeSet5, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
            486L,
            34L
        );
        // Entries differ only in the language string, the path and the first long. When copying a
        // block to add a language, all three must change together. A stale path would make the new
        // locale read another language's file.
        Set localeSet6 = LocaleSets.languageLocales("de");
        ResourceEntry entry6 = new ResourceEntry(
            localeSet6, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
            550L,
            34L
        );
        Set localeSet7 = LocaleSets.languageLocales("el");
        ResourceEntry entry7 = new ResourceEntry(
            localeSet7, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
            818L,
            34L
        );
        // Region-qualified folders build their locale set inline from a LanguageTag and a
        // RegionTag instead of using the helper. For example, values-es-rAR maps to language "es"
        // plus region "AR", where the "-r" in the folder name marks the region part.
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")});
        ResourceEntry entry8 = new ResourceEntry(
            localeSet8, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
            526L,
            34L
        );
        // The plain values-es entry is kept alongside es-rAR, so Spanish has two entries here. One
        // set holds only the language; the other also names region AR, and it points at its own
        // file with 526 rather than 530.
        Set localeSet9 = LocaleSets.languageLocales("es");
        ResourceEntry entry9 = new ResourceEntry(
            localeSet9, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
            530L,
            34L
        );
        Set localeSet10 = LocaleSets.languageLocales("eu");
        ResourceEntry entry10 = new ResourceEntry(
            localeSet10, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
            522L,
            34L
        );
        Set localeSet11 = LocaleSets.languageLocales("fa");
        ResourceEntry entry11 = new ResourceEntry(
            localeSet11, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
            662L,
            34L
        );
        Set localeSet12 = LocaleSets.languageLocales("fi");
        ResourceEntry entry12 = new ResourceEntry(
            localeSet12, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
            466L,
            34L
        );
        Set localeSet13 = LocaleSets.languageLocales("fr");
        ResourceEntry entry13 = new ResourceEntry(
            localeSet13, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
            574L,
            34L
        );
        Set localeSet14 = LocaleSets.languageLocales("gl");
        ResourceEntry entry14 = new ResourceEntry(
            localeSet14, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
            514L,
            34L
        );
        Set localeSet15 = LocaleSets.languageLocales("hi");
        ResourceEntry entry15 = new ResourceEntry(
            localeSet15, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
            510L,
            34L
        );
        Set localeSet16 = LocaleSets.languageLocales("hr");
        ResourceEntry entry16 = new ResourceEntry(
            localeSet16, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
            542L,
            34L
        );
        Set localeSet17 = LocaleSets.languageLocales("hu");
        ResourceEntry entry17 = new ResourceEntry(
            localeSet17, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
            482L,
            34L
        );
        // "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew that
        // java.util.Locale has long used. They are written exactly as the values-in and values-iw
        // folder suffixes, keeping code and path in agreement.
        Set localeSet18 = LocaleSets.languageLocales("in");
        ResourceEntry entry18 = new ResourceEntry(
            localeSet18, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
            478L,
            34L
        );
        Set localeSet19 = LocaleSets.languageLocales("it");
        ResourceEntry entry19 = new ResourceEntry(
            localeSet19, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
            562L,
            34L
        );
        // values-iw carries the same 562 and 34 as values-it. The values belong to separate files,
        // and the path and locale set still distinguish the two entries.
        Set localeSet20 = LocaleSets.languageLocales("iw");
        ResourceEntry entry20 = new ResourceEntry(
            localeSet20, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
            562L,
            34L
        );
        Set localeSet21 = LocaleSets.languageLocales("ja");
        ResourceEntry entry21 = new ResourceEntry(
            localeSet21, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
            618L,
            34L
        );
        Set localeSet22 = LocaleSets.languageLocales("ko");
        ResourceEntry entry22 = new ResourceEntry(
            localeSet22, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
            498L,
            34L
        );
        Set localeSet23 = LocaleSets.languageLocales("lt");
        ResourceEntry entry23 = new ResourceEntry(
            localeSet23, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
            478L,
            34L
        );
        Set localeSet24 = LocaleSets.languageLocales("lv");
        ResourceEntry entry24 = new ResourceEntry(
            localeSet24, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
            478L,
            34L
        );
        Set localeSet25 = LocaleSets.languageLocales("nl");
        ResourceEntry entry25 = new ResourceEntry(
            localeSet25, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
            490L,
            34L
        );
        // The folder suffix "no" is passed unchanged as the language code, so the locale set and
        // the values-no path agree letter for letter.
        Set localeSet26 = LocaleSets.languageLocales("no");
        ResourceEntry entry26 = new ResourceEntry(
            localeSet26, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
            458L,
            34L
        );
        Set localeSet27 = LocaleSets.languageLocales("pl");
        ResourceEntry entry27 = new ResourceEntry(
            localeSet27, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
            530L,
            34L
        );
        // Portuguese follows the Spanish pattern: a region-qualified pt-rBR entry built from
        // LanguageTag("pt") and RegionTag("BR"), followed by a language-only pt entry. Their first
        // values, 534 and 530, show the two files are kept separately.
        Set localeSet28 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceEntry entry28 = new ResourceEntry(
            localeSet28, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
            534L,
            34L
        );
        Set localeSet29 = LocaleSets.languageLocales("pt");
        ResourceEntry entry29 = new ResourceEntry(
            localeSet29, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
            530L,
            34L
        );
        Set localeSet30 = LocaleSets.languageLocales("ro");
        ResourceEntry entry30 = new ResourceEntry(
            localeSet30, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
            566L,
            34L
        );
        // ru and uk (below) hold the largest first values after bn and el, 762 and 726. In
        // buildEditStrings each rises by exactly 35, to 797 and 761.
        Set localeSet31 = LocaleSets.languageLocales("ru");
        ResourceEntry entry31 = new ResourceEntry(
            localeSet31, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
            762L,
            34L
        );
        Set localeSet32 = LocaleSets.languageLocales("sk");
        ResourceEntry entry32 = new ResourceEntry(
            localeSet32, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
            482L,
            34L
        );
        Set localeSet33 = LocaleSets.languageLocales("sl");
        ResourceEntry entry33 = new ResourceEntry(
            localeSet33, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
            478L,
            34L
        );
        // Serbian appears only with region CS and is built inline like es-rAR. This list has no
        // language-only values-sr entry.
        Set localeSet34 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")});
        ResourceEntry entry34 = new ResourceEntry(
            localeSet34, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
            518L,
            34L
        );
        Set localeSet35 = LocaleSets.languageLocales("sv");
        ResourceEntry entry35 = new ResourceEntry(
            localeSet35, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
            502L,
            34L
        );
        Set localeSet36 = LocaleSets.languageLocales("th");
        ResourceEntry entry36 = new ResourceEntry(
            localeSet36, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
            506L,
            34L
        );
        Set localeSet37 = LocaleSets.languageLocales("tr");
        ResourceEntry entry37 = new ResourceEntry(
            localeSet37, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
            526L,
            34L
        );
        Set localeSet38 = LocaleSets.languageLocales("uk");
        ResourceEntry entry38 = new ResourceEntry(
            localeSet38, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
            726L,
            34L
        );
        // values-vi repeats ar's 598 and 34. In buildEditStrings both first values become 633,
        // while the second values split, 33 for ar and 25 for vi, so only the first long keeps the
        // shared pattern.
        Set localeSet39 = LocaleSets.languageLocales("vi");
        ResourceEntry entry39 = new ResourceEntry(
            localeSet39, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
            598L,
            34L
        );
        // Chinese appears only in two region-qualified forms, CN here and TW next, and never
        // through languageLocales("zh"). es and pt, by contrast, have both a region and a
        // language-only entry.
        Set localeSet40 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")});
        ResourceEntry entry40 = new ResourceEntry(
            localeSet40, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
            462L,
            34L
        );
        // values-zh-rTW has the smallest first value in this method, 434, which is 40 below the
        // default file's 474.
        Set localeSet41 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceEntry entry41 = new ResourceEntry(
            localeSet41, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
            434L,
            34L
        );

        // Fallback entry used when no locale-specific file matches
        ResourceEntry entry42 = new ResourceEntry(
            DefaultLocale.DEFAULT, 
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
            474L,
            34L
        );
        
        // Wraps all 43 entries under the key "string:main_duplicate". Only this array reaches
        // StringResource, so an entry built above but not listed here is lost. Each variable must
        // appear exactly once: listing entry9 twice and dropping entry10 would still compile, yet
        // Basque would disappear from the resource.
        return new StringResource(
            "string:main_duplicate",
            SetFactory.setOf(new ResourceEntry[]{
                entry,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42
            })
        );
    }

    /**
     * Builds main_edit from the same 43 files, locale sets and order as buildDuplicateStrings, so
     * the only per-entry differences are the two longs. Every first value is 35 above its
     * counterpart there, for example ar goes from 598 to 633 and the default from 474 to 509. The
     * second value now varies by language between 25 and 65 instead of staying at 34.
     */
    private Object buildEditStrings() {
        // Locale sets are created afresh instead of being reused from the other builder, so the
        // two returned resources hold no objects in common.
        Set localeSet = LocaleSets.languageLocales("ar");
        // ar takes 33 as its second value, which de, fa and hu share in this method.
        ResourceEntry entry = new ResourceEntry(
            localeSet, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
            633L,
            33L
        );
        // bn goes from 998 to 1033, still the largest first value. Its second value, 49, is
        // matched only by el among these entries.
        Set localeSet1 = LocaleSets.languageLocales("bn");
        ResourceEntry entry1 = new ResourceEntry(
            localeSet1, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
            1033L,
            49L
        );
        // bs and ca both take 25, the most common second value here, also used by the default
        // file. A language's value cannot be inferred from its neighbours and must be copied for
        // that file.
        Set localeSet2 = LocaleSets.languageLocales("bs");
        ResourceEntry entry2 = new ResourceEntry(
            localeSet2, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
            553L,
            25L
        );
        Set localeSet3 = LocaleSets.languageLocales("ca");
        ResourceEntry entry3 = new ResourceEntry(
            localeSet3, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
            569L,
            25L
        );
        Set localeSet4 = LocaleSets.languageLocales("cs");
        ResourceEntry entry4 = new ResourceEntry(
            localeSet4, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
            581L,
            29L
        );
        Set localeSet5 = LocaleSets.languageLocales("da");
        ResourceEntry entry5 = new ResourceEntry(
            localeSet5, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
            521L,
            29L
        );
        Set localeSet6 = LocaleSets.languageLocales("de");
        ResourceEntry entry6 = new ResourceEntry(
            localeSet6, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
            585L,
            33L
        );
        Set localeSet7 = LocaleSets.languageLocales("el");
        // el moves from 818 to 853, the second largest first value, and shares 49 with bn.
        ResourceEntry entry7 = new ResourceEntry(
            localeSet7, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
            853L,
            49L
        );
        // es-rAR moves from 526 to 561 with second value 25. Its sibling es entry goes from 530 to
        // 565, keeping the 4 gap between the two Spanish files.
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")});
        ResourceEntry entry8 = new ResourceEntry(
            localeSet8, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
            561L,
            25L
        );
        Set localeSet9 = LocaleSets.languageLocales("es");
        ResourceEntry entry9 = new ResourceEntry(
            localeSet9, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
            565L,
            25L
        );
        Set localeSet10 = LocaleSets.languageLocales("eu");
        ResourceEntry entry10 = new ResourceEntry(
            localeSet10, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
            557L,
            29L
        );
        Set localeSet11 = LocaleSets.languageLocales("fa");
        ResourceEntry entry11 = new ResourceEntry(
            localeSet11, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
            697L,
            33L
        );
        Set localeSet12 = LocaleSets.languageLocales("fi");
        ResourceEntry entry12 = new ResourceEntry(
            localeSet12, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
            501L,
            29L
        );
        Set localeSet13 = LocaleSets.languageLocales("fr");
        ResourceEntry entry13 = new ResourceEntry(
            localeSet13, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
            609L,
            29L
        );
        Set localeSet14 = LocaleSets.languageLocales("gl");
        ResourceEntry entry14 = new ResourceEntry(
            localeSet14, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
            549L,
            25L
        );
        Set localeSet15 = LocaleSets.languageLocales("hi");
        // hi has the largest second value, 65, although its first value 545 is mid-range. This
        // shows the two longs vary independently of each other.
        ResourceEntry entry15 = new ResourceEntry(
            localeSet15, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
            545L,
            65L
        );
        Set localeSet16 = LocaleSets.languageLocales("hr");
        ResourceEntry entry16 = new ResourceEntry(
            localeSet16, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
            577L,
            25L
        );
        Set localeSet17 = LocaleSets.languageLocales("hu");
        ResourceEntry entry17 = new ResourceEntry(
            localeSet17, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
            517L,
            33L
        );
        Set localeSet18 = LocaleSets.languageLocales("in");
        ResourceEntry entry18 = new ResourceEntry(
            localeSet18, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
            513L,
            25L
        );
        Set localeSet19 = LocaleSets.languageLocales("it");
        ResourceEntry entry19 = new ResourceEntry(
            localeSet19, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
            597L,
            29L
        );
        Set localeSet20 = LocaleSets.languageLocales("iw");
        ResourceEntry entry20 = new ResourceEntry(
            localeSet20, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
            597L,
            29L
        );
        Set localeSet21 = LocaleSets.languageLocales("ja");
        ResourceEntry entry21 = new ResourceEntry(
            localeSet21, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
            653L,
            25L
        );
        Set localeSet22 = LocaleSets.languageLocales("ko");
        ResourceEntry entry22 = new ResourceEntry(
            localeSet22, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
            533L,
            25L
        );
        Set localeSet23 = LocaleSets.languageLocales("lt");
        ResourceEntry entry23 = new ResourceEntry(
            localeSet23, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
            513L,
            29L
        );
        Set localeSet24 = LocaleSets.languageLocales("lv");
        ResourceEntry entry24 = new ResourceEntry(
            localeSet24, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
            513L,
            29L
        );
        Set localeSet25 = LocaleSets.languageLocales("nl");
        ResourceEntry entry25 = new ResourceEntry(
            localeSet25, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
            525L,
            29L
        );
        Set localeSet26 = LocaleSets.languageLocales("no");
        ResourceEntry entry26 = new ResourceEntry(
            localeSet26, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
            493L,
            29L
        );
        Set localeSet27 = LocaleSets.languageLocales("pl");
        ResourceEntry entry27 = new ResourceEntry(
            localeSet27, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
            565L,
            25L
        );
        // pt-rBR goes from 534 to 569 and the plain pt entry from 530 to 565. Both use 25 as their
        // second value.
        Set localeSet28 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceEntry entry28 = new ResourceEntry(
            localeSet28, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
            569L,
            25L
        );
        Set localeSet29 = LocaleSets.languageLocales("pt");
        ResourceEntry entry29 = new ResourceEntry(
            localeSet29, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
            565L,
            25L
        );
        Set localeSet30 = LocaleSets.languageLocales("ro");
        ResourceEntry entry30 = new ResourceEntry(
            localeSet30, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
            601L,
            29L
        );
        Set localeSet31 = LocaleSets.languageLocales("ru");
        // ru rises from 762 to 797 and takes 41, a second value no other language uses here.
        ResourceEntry entry31 = new ResourceEntry(
            localeSet31, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
            797L,
            41L
        );
        Set localeSet32 = LocaleSets.languageLocales("sk");
        ResourceEntry entry32 = new ResourceEntry(
            localeSet32, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
            517L,
            29L
        );
        Set localeSet33 = LocaleSets.languageLocales("sl");
        ResourceEntry entry33 = new ResourceEntry(
            localeSet33, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
            513L,
            29L
        );
        Set localeSet34 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")});
        ResourceEntry entry34 = new ResourceEntry(
            localeSet34, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
            553L,
            25L
        );
        Set localeSet35 = LocaleSets.languageLocales("sv");
        ResourceEntry entry35 = new ResourceEntry(
            localeSet35, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
            537L,
            29L
        );
        Set localeSet36 = LocaleSets.languageLocales("th");
        ResourceEntry entry36 = new ResourceEntry(
            localeSet36, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
            541L,
            37L
        );
        Set localeSet37 = LocaleSets.languageLocales("tr");
        ResourceEntry entry37 = new ResourceEntry(
            localeSet37, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
            561L,
            29L
        );
        Set localeSet38 = LocaleSets.languageLocales("uk");
        // uk rises from 726 to 761 and takes 45, again unique among these entries.
        ResourceEntry entry38 = new ResourceEntry(
            localeSet38, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
            761L,
            45L
        );
        Set localeSet39 = LocaleSets.languageLocales("vi");
        ResourceEntry entry39 = new ResourceEntry(
            localeSet39, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
            633L,
            25L
        );
        // zh-rCN goes from 462 to 497 and zh-rTW from 434 to 469. Both use 25, with the same
        // region-only sets as in the other builder.
        Set localeSet40 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")});
        ResourceEntry entry40 = new ResourceEntry(
            localeSet40, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
            497L,
            25L
        );
        Set localeSet41 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        ResourceEntry entry41 = new ResourceEntry(
            localeSet41, 
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
            469L,
            25L
        );

        // The unsuffixed values folder entry uses DefaultLocale.DEFAULT instead of a built set.
        // Its 509 is the other method's 474 plus 35, and its 25 matches the most frequent second
        // value here.
        ResourceEntry entry42 = new ResourceEntry(
            DefaultLocale.DEFAULT, 
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
            509L,
            25L
        );
        
        // Same assembly as for main_duplicate, but under the key "string:main_edit". The two
        // methods return separate StringResource instances, and editing one array leaves the other
        // untouched. A locale added to one builder must be added to the other by hand.
        return new StringResource(
            "string:main_edit",
            SetFactory.setOf(new ResourceEntry[]{
                entry,
                entry1,
                entry2,
                entry3,
                entry4,
                entry5,
                entry6,
                entry7,
                entry8,
                entry9,
                entry10,
                entry11,
                entry12,
                entry13,
                entry14,
                entry15,
                entry16,
                entry17,
                entry18,
                entry19,
                entry20,
                entry21,
                entry22,
                entry23,
                entry24,
                entry25,
                entry26,
                entry27,
                entry28,
                entry29,
                entry30,
                entry31,
                entry32,
                entry33,
                entry34,
                entry35,
                entry36,
                entry37,
                entry38,
                entry39,
                entry40,
                entry41,
                entry42
            })
        );
    }

    /*
     * Builds, on each call, a StringResource for one of two string keys, attaching one ResourceEntry
     * per supported locale plus one root entry that carries no language. Every entry pairs a locale
     * qualifier with the path to that locale's strings_main.commonMain.cvr file under
     * composeResources, plus two long values. Both builders list the same 43 entries in the same order
     * and point at the same files. A given locale's two strings therefore come from one shared file
     * and differ only in the key and the long values. No state is shared between the methods, and each
     * returns a new object typed as Object.
     */
    /**
     * Has no fields and holds no cache, so each builder call allocates its whole entry set again.
     * Callers that want to reuse a resource must keep the returned object themselves.
     */
    // Locale variants of the "main_focus_complete" string resource.
    private final Object buildFocusCompleteStrings() {
        // Each entry takes four arguments: a qualifier set, a file path, and two long values. A
        // language-only locale gets its qualifier from LocaleSets.of with the bare code. The
        // path's directory segment ("values-ar" here) carries the same code. Nothing in this class
        // checks that the qualifier and the directory agree, so renaming one means editing the
        // other by hand.
        ResourceEntry ar = new ResourceEntry(
            LocaleSets.of("ar"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
            735L,
            59L
        );
        // The long pair is tied to this path and this string. Here it is 1195 and 79, against 735
        // and 59 for "ar". A pair must never be copied from a neighbouring locale, because it only
        // applies to the file on its own entry.
        ResourceEntry bn = new ResourceEntry(
            LocaleSets.of("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
            1195L,
            79L
        );
        ResourceEntry bs = new ResourceEntry(
            LocaleSets.of("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
            651L,
            55L
        );
        ResourceEntry ca = new ResourceEntry(
            LocaleSets.of("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
            655L,
            51L
        );
        ResourceEntry cs = new ResourceEntry(
            LocaleSets.of("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
            683L,
            47L
        );
        ResourceEntry da = new ResourceEntry(
            LocaleSets.of("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
            611L,
            51L
        );
        ResourceEntry de = new ResourceEntry(
            LocaleSets.of("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
            687L,
            55L
        );
        ResourceEntry el = new ResourceEntry(
            LocaleSets.of("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
            999L,
            87L
        );
        // A region-qualified entry is built from an explicit array holding a LanguageQualifier and
        // a RegionQualifier, collected by CollectionUtils.toSet, instead of from LocaleSets.of.
        // Its directory follows the pattern language, "-r", region: "values-es-rAR" for "es" with
        // "AR". This entry sits in the same result set as the plain "es" entry below. So a
        // regional file and a language-only file both exist for Spanish.
        ResourceEntry es_AR = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
            647L,
            51L
        );
        // This is the language-only Spanish entry next to the "AR" variant above. It uses the pair
        // 651 and 51 on its own file, while the regional file uses 647 and 51. Close but unequal
        // numbers like these are why every entry keeps its own pair.
        ResourceEntry es = new ResourceEntry(
            LocaleSets.of("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
            651L,
            51L
        );
        ResourceEntry eu = new ResourceEntry(
            LocaleSets.of("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
            659L,
            47L
        );
        ResourceEntry fa = new ResourceEntry(
            LocaleSets.of("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
            823L,
            59L
        );
        ResourceEntry fi = new ResourceEntry(
            LocaleSets.of("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
            603L,
            51L
        );
        ResourceEntry fr = new ResourceEntry(
            LocaleSets.of("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
            719L,
            51L
        );
        ResourceEntry gl = new ResourceEntry(
            LocaleSets.of("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
            651L,
            51L
        );
        ResourceEntry hi = new ResourceEntry(
            LocaleSets.of("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
            667L,
            47L
        );
        ResourceEntry hr = new ResourceEntry(
            LocaleSets.of("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
            671L,
            39L
        );
        ResourceEntry hu = new ResourceEntry(
            LocaleSets.of("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
            607L,
            47L
        );
        // The language code string here is "in", and the directory is "values-in". Both are kept
        // exactly as written, so whatever code the qualifier holds is the one any matching logic
        // sees.
        ResourceEntry in = new ResourceEntry(
            LocaleSets.of("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
            595L,
            47L
        );
        ResourceEntry it = new ResourceEntry(
            LocaleSets.of("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
            691L,
            55L
        );
        // This is another entry whose code ("iw") and directory suffix are identical strings. It
        // follows the same rule as the other language-only entries.
        ResourceEntry iw = new ResourceEntry(
            LocaleSets.of("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
            715L,
            51L
        );
        ResourceEntry ja = new ResourceEntry(
            LocaleSets.of("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
            751L,
            55L
        );
        ResourceEntry ko = new ResourceEntry(
            LocaleSets.of("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
            615L,
            47L
        );
        ResourceEntry lt = new ResourceEntry(
            LocaleSets.of("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
            599L,
            47L
        );
        ResourceEntry lv = new ResourceEntry(
            LocaleSets.of("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
            599L,
            47L
        );
        ResourceEntry nl = new ResourceEntry(
            LocaleSets.of("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
            615L,
            47L
        );
        // The local variable for Norwegian-coded data is named "no". Its directory and qualifier
        // both use that string.
        ResourceEntry no = new ResourceEntry(
            LocaleSets.of("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
            579L,
            47L
        );
        ResourceEntry pl = new ResourceEntry(
            LocaleSets.of("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
            671L,
            51L
        );
        // This is the Brazilian Portuguese regional entry. It coexists with the plain "pt" entry
        // that follows, just as "es" has an "AR" variant. Portuguese and Spanish are the only
        // languages here with both a regional and a language-only entry.
        ResourceEntry pt_BR = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
            651L,
            51L
        );
        ResourceEntry pt = new ResourceEntry(
            LocaleSets.of("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
            647L,
            51L
        );
        ResourceEntry ro = new ResourceEntry(
            LocaleSets.of("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
            703L,
            51L
        );
        ResourceEntry ru = new ResourceEntry(
            LocaleSets.of("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
            923L,
            63L
        );
        ResourceEntry sk = new ResourceEntry(
            LocaleSets.of("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
            603L,
            47L
        );
        ResourceEntry sl = new ResourceEntry(
            LocaleSets.of("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
            599L,
            47L
        );
        // This is the only entry for language "sr", and it always carries region "CS". No
        // language-only "sr" entry exists in either builder.
        ResourceEntry sr_CS = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
            647L,
            63L
        );
        ResourceEntry sv = new ResourceEntry(
            LocaleSets.of("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
            639L,
            55L
        );
        ResourceEntry th = new ResourceEntry(
            LocaleSets.of("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
            635L,
            47L
        );
        ResourceEntry tr = new ResourceEntry(
            LocaleSets.of("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
            663L,
            51L
        );
        ResourceEntry uk = new ResourceEntry(
            LocaleSets.of("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
            915L,
            67L
        );
        ResourceEntry vi = new ResourceEntry(
            LocaleSets.of("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
            719L,
            51L
        );
        // Chinese appears only in region-qualified form ("CN" here, "TW" below). Neither builder
        // creates a language-only "zh" entry. The two regional entries are separate files with
        // separate long pairs.
        ResourceEntry zh_CN = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
            579L,
            43L
        );
        // This is the second Chinese regional entry. It has the same structure as "CN", with its
        // own directory "values-zh-rTW" and the pair 551 and 39.
        ResourceEntry zh_TW = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
            551L,
            39L
        );
        // The root entry passes RootLocale.INSTANCE in place of a built qualifier set. Its path
        // uses the bare "values" directory with no locale suffix. It is the only entry in the set
        // with no language or region.
        ResourceEntry root = new ResourceEntry(
            RootLocale.INSTANCE,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
            591L,
            47L
        );
        // Packs the key and all 43 entries into one StringResource. The key is "string:" followed
        // by the resource name. Every local built above must also appear in this array. A local
        // left out still compiles as an unused variable, but its locale silently drops out of the
        // resource. A new locale therefore needs both a constructor call and an entry here.
        return new StringResource(
            "string:main_focus_complete",
            CollectionUtils.toSet(
                new ResourceEntry[] {
                    ar,
                    bn,
                    bs,
                    ca,
                    cs,
                    da,
                    de,
                    el,
                    es_AR,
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
                    pt_BR,
                    pt,
                    ro,
                    ru,
                    sk,
                    sl,
                    sr_CS,
                    sv,
                    th,
                    tr,
                    uk,
                    vi,
                    zh_CN,
                    zh_TW,
                    root
                }
            )
        );
    }

    // Locale variants of the "main_idle" string resource.
    private final Object buildIdleStrings() {
        // Builds the entries for the second key from the same 42 locale files plus root that the
        // first builder uses. Only the long pairs differ. For "ar" the pair is 795 and 33, while
        // the other string in the same file uses 735 and 59.
        ResourceEntry ar = new ResourceEntry(
            LocaleSets.of("ar"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
            795L,
            33L
        );
        ResourceEntry bn = new ResourceEntry(
            LocaleSets.of("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
            1275L,
            25L
        );
        ResourceEntry bs = new ResourceEntry(
            LocaleSets.of("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
            707L,
            25L
        );
        ResourceEntry ca = new ResourceEntry(
            LocaleSets.of("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
            707L,
            25L
        );
        ResourceEntry cs = new ResourceEntry(
            LocaleSets.of("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
            731L,
            29L
        );
        ResourceEntry da = new ResourceEntry(
            LocaleSets.of("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
            663L,
            29L
        );
        ResourceEntry de = new ResourceEntry(
            LocaleSets.of("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
            743L,
            29L
        );
        // Paths here match the first builder's "el" entry exactly, with a different pair (1087 and
        // 37 versus 999 and 87). A change to the "el" file path must be made in both methods.
        ResourceEntry el = new ResourceEntry(
            LocaleSets.of("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
            1087L,
            37L
        );
        // This is the Argentine Spanish entry for the second key. It uses the same two-qualifier
        // construction and the same "values-es-rAR" file as before. Its pair is 699 and 29,
        // against 647 and 51 for the other key.
        ResourceEntry es_AR = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
            699L,
            29L
        );
        ResourceEntry es = new ResourceEntry(
            LocaleSets.of("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
            703L,
            29L
        );
        ResourceEntry eu = new ResourceEntry(
            LocaleSets.of("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
            707L,
            25L
        );
        ResourceEntry fa = new ResourceEntry(
            LocaleSets.of("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
            883L,
            25L
        );
        ResourceEntry fi = new ResourceEntry(
            LocaleSets.of("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
            655L,
            25L
        );
        ResourceEntry fr = new ResourceEntry(
            LocaleSets.of("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
            771L,
            29L
        );
        ResourceEntry gl = new ResourceEntry(
            LocaleSets.of("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
            703L,
            25L
        );
        ResourceEntry hi = new ResourceEntry(
            LocaleSets.of("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
            715L,
            25L
        );
        ResourceEntry hr = new ResourceEntry(
            LocaleSets.of("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
            711L,
            25L
        );
        ResourceEntry hu = new ResourceEntry(
            LocaleSets.of("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
            655L,
            25L
        );
        ResourceEntry in = new ResourceEntry(
            LocaleSets.of("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
            643L,
            25L
        );
        ResourceEntry it = new ResourceEntry(
            LocaleSets.of("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
            747L,
            29L
        );
        ResourceEntry iw = new ResourceEntry(
            LocaleSets.of("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
            767L,
            25L
        );
        ResourceEntry ja = new ResourceEntry(
            LocaleSets.of("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
            807L,
            29L
        );
        ResourceEntry ko = new ResourceEntry(
            LocaleSets.of("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
            663L,
            25L
        );
        ResourceEntry lt = new ResourceEntry(
            LocaleSets.of("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
            647L,
            25L
        );
        ResourceEntry lv = new ResourceEntry(
            LocaleSets.of("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
            647L,
            25L
        );
        ResourceEntry nl = new ResourceEntry(
            LocaleSets.of("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
            663L,
            29L
        );
        ResourceEntry no = new ResourceEntry(
            LocaleSets.of("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
            627L,
            29L
        );
        ResourceEntry pl = new ResourceEntry(
            LocaleSets.of("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
            723L,
            29L
        );
        ResourceEntry pt_BR = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
            703L,
            29L
        );
        // The plain Portuguese entry keeps the order used in the first builder: regional "BR"
        // first, then language-only "pt". The two builders stay line-for-line parallel, so edits
        // to one can be checked against the other.
        ResourceEntry pt = new ResourceEntry(
            LocaleSets.of("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
            699L,
            29L
        );
        ResourceEntry ro = new ResourceEntry(
            LocaleSets.of("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
            755L,
            29L
        );
        ResourceEntry ru = new ResourceEntry(
            LocaleSets.of("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
            987L,
            37L
        );
        ResourceEntry sk = new ResourceEntry(
            LocaleSets.of("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
            651L,
            25L
        );
        ResourceEntry sl = new ResourceEntry(
            LocaleSets.of("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
            647L,
            25L
        );
        // As in the first builder, "sr" exists only with region "CS". Its pair here is 711 and 33.
        ResourceEntry sr_CS = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
            711L,
            33L
        );
        ResourceEntry sv = new ResourceEntry(
            LocaleSets.of("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
            695L,
            29L
        );
        ResourceEntry th = new ResourceEntry(
            LocaleSets.of("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
            683L,
            25L
        );
        ResourceEntry tr = new ResourceEntry(
            LocaleSets.of("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
            715L,
            25L
        );
        // For "uk" the pair is 983 and 49. The long pairs vary widely between locales, so each one
        // has to be read from its own entry rather than inferred from a neighbour.
        ResourceEntry uk = new ResourceEntry(
            LocaleSets.of("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
            983L,
            49L
        );
        ResourceEntry vi = new ResourceEntry(
            LocaleSets.of("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
            771L,
            25L
        );
        ResourceEntry zh_CN = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
            623L,
            29L
        );
        ResourceEntry zh_TW = new ResourceEntry(
            CollectionUtils.toSet(
                new LocaleQualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
            591L,
            25L
        );
        // This root entry points at the same unsuffixed "values" file as the first builder's root,
        // with the pair 639 and 25 instead of 591 and 47.
        ResourceEntry root = new ResourceEntry(
            RootLocale.INSTANCE,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
            639L,
            25L
        );
        // Returns the second StringResource under the key "string:main_idle". The array holds the
        // same 43 locals, listed in the same order as the first builder. The two keys differ only
        // in their name after the "string:" prefix. Nothing here checks that a key is unique, so
        // each builder must keep its own distinct key.
        return new StringResource(
            "string:main_idle",
            CollectionUtils.toSet(
                new ResourceEntry[] {
                    ar,
                    bn,
                    bs,
                    ca,
                    cs,
                    da,
                    de,
                    el,
                    es_AR,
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
                    pt_BR,
                    pt,
                    ro,
                    ru,
                    sk,
                    sl,
                    sr_CS,
                    sv,
                    th,
                    tr,
                    uk,
                    vi,
                    zh_CN,
                    zh_TW,
                    root
                }
            )
        );
    }

    /*
     * Builds localized string descriptors. Each private method returns a StringResource that pairs one
     * string id with a set of ResourceEntry records, one record per locale variant. Each record
     * couples a qualifier set, a path to a .cvr file and two long values. The qualifier set comes from
     * LocaleSets.languageSet for a bare language, from toSet over a LanguageQualifier
     * and a RegionQualifier for a language-plus-region variant, or from RootLocale.INSTANCE for the
     * unqualified default. The class keeps no state, so the methods can be called in any order, and
     * every call allocates a new descriptor. The two methods differ only in the string id, the file
     * family their paths point at, and the numbers.
     */
    /**
     * Implements ResourceProvider with no fields, and all data lives in literals inside the builder
     * methods. Adding a locale or a string therefore means editing those literals directly. Each
     * path's values-suffix directory must be kept in step with the qualifiers passed beside it,
     * because nothing here derives one from the other.
     */

    /**
     * Returns the StringResource for the id string:labels_enable_break_budget, typed only as
     * Object, so a caller must cast it to use it as a StringResource. Every entry points at a
     * strings_labels.commonMain.cvr file under that entry's own locale directory. There are 43
     * entries in all: 38 language-only, 4 language-plus-region and 1 root.
     */
    private final Object buildLabelsBreakBudgetStrings() {
        // Only the ar qualifier set is bound to a local before use. The later entries call
        // LocaleSets.languageSet inline, which builds the same kind of one-language set for each
        // entry.
        Set locales = LocaleSets.languageSet("ar");
        // Arguments run qualifier set, path, then two longs, which for ar are 2006 and 94. The
        // numbers are written per entry and are not computed from anything in this class, so
        // nothing here checks them against the path they sit beside.
        ResourceEntry resourceEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2006L, 94L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2618L, 114L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1526L, 70L);
        ResourceEntry resourceEntry4 = new ResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1662L, 78L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1758L, 78L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1510L, 62L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1658L, 66L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2574L, 138L);
        // A language-plus-region variant: the set holds LanguageQualifier es and RegionQualifier
        // AR, and the path uses the values-es-rAR directory, where the region carries an r prefix.
        // It stays a separate entry from the plain es entry that follows, because its qualifier
        // set has two members instead of one and its path differs.
        ResourceEntry resourceEntry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1714L, 70L);
        // The plain es entry uses a one-language set and the values-es directory. Here it carries
        // 1646 and 78, against 1714 and 70 for the es-rAR variant above.
        ResourceEntry resourceEntry10 = new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1646L, 78L);
        ResourceEntry resourceEntry11 = new ResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1610L, 78L);
        // CollectionUtils.toSet gathers the eleven locals first, then 32 inline entries. The
        // inline ones include the region variants pt-BR, sr-CS, zh-CN and zh-TW, and end with the
        // RootLocale.INSTANCE entry, whose path uses the bare values directory with no suffix. es
        // and pt each have both a plain and a region-qualified entry, while zh and sr appear only
        // with a region. Language codes such as in, iw and no are written identically in the
        // qualifier string and in the directory name. The root entry is the only one without a
        // language qualifier, so removing it leaves no unqualified entry.
        return new StringResource("string:labels_enable_break_budget", CollectionUtils.toSet(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, new ResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2130L, 94L), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1574L, 74L), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1770L, 70L), new ResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1618L, 74L), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1638L, 62L), new ResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1518L, 70L), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1518L, 62L), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1474L, 62L), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1658L, 70L), new ResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1802L, 74L), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1806L, 74L), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1478L, 62L), new ResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1498L, 62L), new ResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1506L, 62L), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1586L, 66L), new ResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1546L, 62L), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1622L, 66L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1626L, 70L), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1622L, 70L), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1686L, 74L), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2274L, 98L), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1498L, 62L), new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1478L, 62L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1558L, 70L), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1582L, 62L), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1606L, 62L), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1622L, 74L), new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2190L, 98L), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1730L, 58L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1402L, 58L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1462L, 58L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1470L, 62L)));
    }

    /**
     * Same construction as the labels builder, but for the id string:main_interruptions, with
     * every entry pointing at its locale's strings_main.commonMain.cvr file. The locale list and
     * its order match the labels builder entry for entry. A locale added to only one of the two
     * methods ends up referenced for just one of the two strings.
     */
    private final Object buildMainInterruptionsStrings() {
        // As in the labels builder, only the ar qualifier set is held in a local. The remaining
        // sets are built inline at each entry.
        Set locales = LocaleSets.languageSet("ar");
        // The ar numbers here are 829 and 50, not the 2006 and 94 of the labels entry for ar. An
        // entry therefore cannot be copied between the two methods by changing only the path; both
        // longs must be carried over with it.
        ResourceEntry resourceEntry = new ResourceEntry(locales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 829L, 50L);
        ResourceEntry resourceEntry2 = new ResourceEntry(LocaleSets.languageSet("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 1301L, 42L);
        ResourceEntry resourceEntry3 = new ResourceEntry(LocaleSets.languageSet("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 733L, 38L);
        ResourceEntry resourceEntry4 = new ResourceEntry(LocaleSets.languageSet("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 733L, 46L);
        ResourceEntry resourceEntry5 = new ResourceEntry(LocaleSets.languageSet("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 761L, 42L);
        ResourceEntry resourceEntry6 = new ResourceEntry(LocaleSets.languageSet("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 693L, 42L);
        ResourceEntry resourceEntry7 = new ResourceEntry(LocaleSets.languageSet("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 773L, 46L);
        ResourceEntry resourceEntry8 = new ResourceEntry(LocaleSets.languageSet("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 1125L, 50L);
        // es-rAR again sits beside the plain es entry that follows. The two differ in qualifier
        // set and directory, and here their numbers are 729 and 46 against 733 and 46.
        ResourceEntry resourceEntry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 729L, 46L);
        ResourceEntry resourceEntry10 = new ResourceEntry(LocaleSets.languageSet("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 733L, 46L);
        ResourceEntry resourceEntry11 = new ResourceEntry(LocaleSets.languageSet("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 733L, 38L);
        // Collects the same 43 entries in the same order as the labels builder: the eleven locals
        // first, then the inline ones, ending with the RootLocale.INSTANCE entry for the bare
        // values directory. As before, zh and sr appear only with a region qualifier, and the root
        // entry is the only one that carries no language qualifier.
        return new StringResource("string:main_interruptions", CollectionUtils.toSet(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, new ResourceEntry(LocaleSets.languageSet("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 909L, 46L), new ResourceEntry(LocaleSets.languageSet("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 681L, 46L), new ResourceEntry(LocaleSets.languageSet("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 801L, 46L), new ResourceEntry(LocaleSets.languageSet("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 729L, 50L), new ResourceEntry(LocaleSets.languageSet("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 741L, 46L), new ResourceEntry(LocaleSets.languageSet("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 737L, 38L), new ResourceEntry(LocaleSets.languageSet("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 681L, 46L), new ResourceEntry(LocaleSets.languageSet("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 669L, 46L), new ResourceEntry(LocaleSets.languageSet("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 777L, 42L), new ResourceEntry(LocaleSets.languageSet("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 793L, 50L), new ResourceEntry(LocaleSets.languageSet("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 837L, 34L), new ResourceEntry(LocaleSets.languageSet("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 689L, 46L), new ResourceEntry(LocaleSets.languageSet("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 673L, 46L), new ResourceEntry(LocaleSets.languageSet("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 673L, 46L), new ResourceEntry(LocaleSets.languageSet("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 693L, 46L), new ResourceEntry(LocaleSets.languageSet("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 657L, 34L), new ResourceEntry(LocaleSets.languageSet("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 753L, 42L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 733L, 46L), new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 729L, 46L), new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 785L, 42L), new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 1025L, 54L), new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 677L, 46L), new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 673L, 46L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 745L, 38L), new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 725L, 38L), new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 709L, 46L), new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 741L, 42L), new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 1033L, 58L), new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 797L, 46L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 653L, 34L), new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 617L, 34L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 665L, 46L)));
    }

    /*
     * Builds two string-resource descriptors. Each one pairs a prefixed key with one entry per
     * supported locale plus an unqualified default. An entry couples a qualifier set with a file path
     * and a byte offset and length inside that file, so each locale's value sits at a fixed byte range
     * of its own file. The two private builders share no state: each creates its qualifier sets and
     * entries afresh, gathers them into one set, and wraps that set in a StringResource. Plain
     * languages get their qualifier set from LocaleSets.of. Language-plus-region variants assemble a
     * LanguageQualifier and a RegionQualifier by hand.
     */
    /**
     * The class is final and has no fields. Neither builder caches anything, so every call allocates
     * new qualifier sets, new entries and a new StringResource.
     */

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

    /*
     * Builds, one method per string key, a StringResource that maps each locale qualifier set to a
     * byte range inside a per-locale strings file. Each method repeats one pattern. It makes a
     * qualifier set, either a single language through LocaleSets.languageSet or a language plus region
     * through toSet. It pairs that set with a file path, a starting byte offset and a
     * byte length in a ResourceEntry, then gathers all 43 entries into one set and wraps it with the
     * key. The two methods share no state, but both point into the same files at separate byte ranges,
     * so editing those files means updating the offsets and lengths here in step.
     */
    /**
     * Lists, for each string resource, the locale-qualified resource files that hold it
     * together with the byte offset and length of the entry in each file.
     */
  /**
   * Returns the resource for key string:labels_default_label_name. It is declared as Object,
   * though the value built is always a StringResource. It creates fresh entries on every call and
   * keeps nothing between calls, so each call yields a new object built from the same literals.
   */
  private final Object defaultLabelNameResource() {
    // A language-only qualifier set. The code passed here must match the suffix of the directory
    // in the path on the next line, values-ar, or the entry would pair one language with another
    // language's file.
    Set arLocales = LocaleSets.languageSet("ar");
    // Offset 1148 and length 53 select bytes 1148 through 1200 of the ar labels file, since 1148 +
    // 53 = 1201 is the first byte past the entry. Both numbers are fixed literals, so they stay
    // right only while the file keeps the same bytes before and within this range.
    ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1148L, 53L);
    // The bn length is 93, more than double the root entry's 45. Lengths are per file and per
    // locale, so each one must be taken from its own file and never copied from another entry.
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1452L, 93L);
    Set bsLocales = LocaleSets.languageSet("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 872L, 49L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 940L, 49L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1028L, 45L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 848L, 45L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 944L, 45L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1508L, 61L);
    // A language-and-region set built from a LanguageQualifier and a RegionQualifier. The region
    // code AR appears in the directory as the rAR suffix, values-es-rAR, and the two must change
    // together.
    Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    // This entry and the es entry below name different files with different qualifier sets, so
    // es-AR and plain es each keep their own bytes: 988 for 53 bytes here, versus 960 for 53 bytes
    // in values-es.
    ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 988L, 53L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 960L, 53L);
    Set euLocales = LocaleSets.languageSet("eu");
    ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 968L, 49L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1264L, 53L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 900L, 41L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1036L, 49L);
    Set glLocales = LocaleSets.languageSet("gl");
    ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 936L, 49L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 908L, 93L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 888L, 41L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 856L, 57L);
    Set inLocales = LocaleSets.languageSet("in");
    ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 844L, 41L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 936L, 49L);
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1024L, 61L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1012L, 53L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 840L, 45L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 852L, 49L);
    Set lvLocales = LocaleSets.languageSet("lv");
    // The lt and lv entries share offset 852 and length 49 but read different files. The equal
    // numbers are therefore not a duplicate, since a pair of numbers only has meaning together
    // with its own path.
    ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 852L, 49L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 880L, 45L);
    Set noLocales = LocaleSets.languageSet("no");
    ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 876L, 45L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 924L, 45L);
    // The pt-BR set pairs with values-pt-rBR and reads 960 for 45 bytes. The pt entry two lines
    // down covers the region-free pt file at 956 for 45 bytes.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 960L, 45L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 956L, 45L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 984L, 49L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1372L, 65L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 852L, 49L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 840L, 45L);
    // The sr set carries region CS, matched by the rCS directory suffix. As with the other region
    // entries, the qualifier and the path suffix must agree.
    Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 888L, 53L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 864L, 45L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 900L, 77L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 888L, 49L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1320L, 77L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 984L, 53L);
    // zh appears only with a region, CN or TW. No language-only zh entry is built, so these two
    // sets are the only zh qualifiers this resource carries.
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 804L, 41L);
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 852L, 41L);
    // The entry with neither language nor region takes the single RootLocale.INSTANCE object, not
    // a set built by LocaleSets or CollectionUtils. It points at the plain values directory, which
    // has no suffix.
    RootLocale rootLocale = RootLocale.INSTANCE;
    // The root range is bytes 836 through 880, because 836 + 45 = 881 is the first byte past it.
    // The delete-label root entry starts at 1191, beyond this range, so the two keys occupy
    // separate spans of the same file.
    ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 836L, 45L);
    // Despite its name, this set holds the 43 ResourceEntry objects, not locales: 37
    // language-only, five language-plus-region and the root. A new locale needs both its own entry
    // above and a slot in this array, because an entry built but left out here never becomes part
    // of the resource. Every entry names a different file, so no two entries are built from the
    // same arguments.
    Set allLocales = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
    // The key string:labels_default_label_name ties this set of byte ranges to one string. The
    // same files also carry the delete-label key at other offsets, which is why the key and the
    // ranges must stay together.
    return new StringResource("string:labels_default_label_name", allLocales);
  }

  /**
   * Returns the resource for key string:labels_delete. It covers the same 43 qualifier sets and
   * the same files as defaultLabelNameResource, but at other offsets. For ar, 1647 lies past 1201,
   * the end of the default-label entry.
   */
  private final Object deleteLabelResource() {
    Set arLocales = LocaleSets.languageSet("ar");
    // Covers bytes 1647 through 1687 of the ar file, since 1647 + 41 = 1688 is the first byte past
    // the entry.
    ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1647L, 41L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2135L, 53L);
    Set bsLocales = LocaleSets.languageSet("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1227L, 41L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1343L, 49L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1443L, 41L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1215L, 37L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1335L, 41L);
    Set elLocales = LocaleSets.languageSet("el");
    // el starts at 2135, the same offset as bn above, yet the two point into different files.
    // Equal numbers across locales carry no link between entries.
    ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2135L, 53L);
    // es-AR here reads 1407 for 41 bytes, while plain es reads 1335 for 45 bytes. The lengths
    // differ even for one key, so a region entry's range can't be derived from its language
    // entry's range.
    Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1407L, 41L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1335L, 45L);
    Set euLocales = LocaleSets.languageSet("eu");
    ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1311L, 41L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1787L, 49L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1251L, 37L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1431L, 41L);
    Set glLocales = LocaleSets.languageSet("gl");
    ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1303L, 41L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1311L, 37L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1227L, 41L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1223L, 37L);
    Set inLocales = LocaleSets.languageSet("in");
    ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1195L, 37L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1335L, 41L);
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1471L, 45L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1459L, 61L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1195L, 37L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1211L, 37L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1211L, 37L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1287L, 41L);
    Set noLocales = LocaleSets.languageSet("no");
    ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1247L, 37L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1311L, 41L);
    // The pt-BR entry, 1323 for 41 bytes, is again kept separate from plain pt at 1319 for 41
    // bytes. The offsets are close but index different files.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1323L, 41L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1319L, 41L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1363L, 45L);
    Set ruLocales = LocaleSets.languageSet("ru");
    // ru runs from 1863 through 1911 (1863 + 49 = 1912). Like every delete-label offset, it lies
    // after that locale's default-label range, which for ru ends at 1372 + 65 = 1437.
    ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1863L, 49L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1211L, 37L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1195L, 37L);
    Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1259L, 41L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1267L, 41L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1287L, 37L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1271L, 49L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1775L, 53L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1391L, 37L);
    // The zh region sets are rebuilt here rather than shared with the other method. Each method
    // constructs its own qualifier objects on every call.
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1115L, 41L);
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1179L, 41L);
    // As above, the root entry takes RootLocale.INSTANCE and the suffix-free values directory, so
    // it has no language or region qualifier to keep in step.
    RootLocale rootLocale = RootLocale.INSTANCE;
    // The root range for this key is 1191 through 1227, since 1191 + 37 = 1228. It sits after the
    // default-label root range of 836 through 880, and bytes 881 through 1190 lie between the two
    // ranges and belong to neither key.
    ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1191L, 37L);
    // The list has the same 43 entries in the same order as in the other method. If a locale file
    // is added or removed, both lists must change together, or one key would carry an entry for a
    // locale that the other lacks.
    Set allLocales = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
    // The key string:labels_delete names this resource and differs from the other method's key
    // only in its suffix. Each key maps to its own byte ranges in the shared files.
    return new StringResource("string:labels_delete", allLocales);
  }

    /*
     * Maps two label-related string keys to the per-locale resource entries that back them. Each
     * private method builds a fresh set of 43 ResourceEntry values and wraps it with its key in a
     * LocalizedString, which it returns typed as Object. Of the 43, 42 carry a language or
     * language-plus-region qualifier and one carries RootLocale.EMPTY. Both methods point at the same
     * strings_labels files, one per locale directory, so within a given file the two long values are
     * what separate one key's entry from the other's. The class holds no fields, so the methods share
     * no state, can run in any order, and rebuild every entry on each call.
     */
    // Builds the localized string resource entries, one per locale, for the label strings.

    /**
     * Produces the LocalizedString for the delete-description key. Nothing is cached: every call
     * allocates all 43 entries, a new set and a new wrapper. Because the declared return type is
     * Object, a caller must cast the result before using it as a LocalizedString.
     */
    private final Object getDeleteDescriptionResources() {
        // Each entry pairs a qualifier set with a file path and two long values, which are passed
        // through unchanged. Single-language entries get their qualifier from
        // LocaleSets.ofLanguage. The five regional variants (es-AR, pt-BR, sr-CS, zh-CN, zh-TW)
        // instead build a two-element set of LanguageCode and RegionCode. The directory suffix
        // mirrors the qualifier: language es plus region AR gives values-es-rAR. The paths use the
        // codes in and iw, and their qualifiers use the same codes. Nothing here checks a
        // qualifier against its path, so an added or edited entry must keep the two in agreement
        // by hand.
        Set<ResourceEntry> entries = CollectionUtils.toSet(
            new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                1202L,
                190L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                1546L,
                254L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                922L,
                118L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                990L,
                138L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                1074L,
                150L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                894L,
                130L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                990L,
                138L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                1570L,
                242L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("es"),
                    new RegionCode("AR")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1042L,
                150L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                1014L,
                126L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1018L,
                114L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                1318L,
                202L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                942L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                1086L,
                138L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                986L,
                126L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1002L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                930L,
                114L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                914L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                886L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                986L,
                142L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                1086L,
                158L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                1066L,
                162L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                886L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                902L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                902L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                926L,
                146L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                922L,
                130L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                970L,
                138L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("pt"),
                    new RegionCode("BR")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1006L,
                126L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1002L,
                126L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1034L,
                134L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                1438L,
                174L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                902L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                886L,
                122L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("sr"),
                    new RegionCode("CS")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                942L,
                126L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                910L,
                146L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                978L,
                122L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                938L,
                130L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                1398L,
                150L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1038L,
                146L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("zh"),
                    new RegionCode("CN")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                846L,
                102L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("zh"),
                    new RegionCode("TW")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                894L,
                110L
            ),
            new ResourceEntry(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                882L,
                122L
            )
        );
        // The number pairs mean something only together with their path. In this set, ca and de
        // both carry 990 and 138, and in, ko and sl all carry 886 and 122, yet each of these
        // entries names a different directory. An entry is therefore identified by its path and
        // pair together, not by the pair alone. The RootLocale.EMPTY entry is the only one without
        // a language qualifier, and it points at the unsuffixed values directory with 882 and 122.
        return new LocalizedString(
            "string:labels_delete_desc",
            entries
        );
    }

    /**
     * Produces the LocalizedString for the delete-label-confirmation key. It works exactly like
     * the description method: same 43 qualifiers, same file paths, no caching, and an Object
     * return that callers must cast. Only the key and the number pairs differ. For example,
     * values-de/strings_labels.commonMain.cvr carries 990 and 138 in the description method but
     * 1129 and 152 here. Within one shared file, the pairs, not the paths, tell the two keys
     * apart.
     */
    private final Object getDeleteLabelConfirmationResources() {
        // The locale order matches the description method. For es and pt, the regional entry comes
        // just before the plain-language entry, while sr and zh appear only in regional form. The
        // two lists cover the same locales, so adding a translation directory to only one of them
        // would leave the other key with no entry for that locale. Repeated pairs occur here as
        // well: in, ko and sl share 1009 and 136, and lt, lv and sk share 1025 and 136, each under
        // its own path.
        Set<ResourceEntry> entries = CollectionUtils.toSet(
            new ResourceEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                1393L,
                204L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                1801L,
                268L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1041L,
                132L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1129L,
                152L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                1225L,
                164L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                1025L,
                144L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                1129L,
                152L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                1813L,
                260L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("es"),
                    new RegionCode("AR")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1193L,
                164L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                1141L,
                140L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1133L,
                128L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                1521L,
                216L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1065L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                1225L,
                152L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1113L,
                140L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1125L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1045L,
                128L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1037L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                1009L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                1129L,
                156L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                1245L,
                172L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                1229L,
                176L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1009L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1025L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1025L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1073L,
                160L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                1053L,
                144L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1109L,
                152L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("pt"),
                    new RegionCode("BR")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1133L,
                140L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1129L,
                140L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1169L,
                144L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                1613L,
                188L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1025L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1009L,
                136L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("sr"),
                    new RegionCode("CS")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1069L,
                140L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1057L,
                160L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                1101L,
                136L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1069L,
                144L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                1549L,
                164L
            ),
            new ResourceEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1185L,
                160L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("zh"),
                    new RegionCode("CN")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                949L,
                116L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageQualifier("zh"),
                    new RegionCode("TW")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1005L,
                124L
            ),
            new ResourceEntry(
                RootLocale.EMPTY,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                1005L,
                136L
            )
        );
        // Wraps the confirmation entries under their own key, which differs from the description
        // key only in the part after the shared labels_delete prefix. Each key must stay with its
        // own entry set. Swapping the two key strings between methods would attach each key to the
        // other key's number pairs, even though every path would still look correct.
        return new LocalizedString(
            "string:labels_delete_label_confirmation",
            entries
        );
    }

    /*
     * Builds, for two string keys, a StringResource that pairs the key with a set of ResourceEntry
     * objects: one per locale directory plus one root fallback. Each creation method follows the same
     * path. It makes a qualifier set for a locale, wraps it with a .cvr file path and two long values
     * in a ResourceEntry, and repeats this for every locale. It then gathers all entries with
     * ArraySets.toSet and hands them to the StringResource constructor. The methods read and write no
     * fields, so they can be called in any order, and each call builds fresh objects from literals.
     */
    /**
     * Implements ResourceProvider with no fields of its own. Every object it returns is rebuilt from
     * the same literal data on each call, so nothing built by one call is shared with a later call.
     */
    /**
     * Returns the entries for the key string:backup_cloud, all read from
     * strings_backup.commonMain.cvr files. The declared return type is Object, so a caller must
     * cast to StringResource to use the result. Every entry here passes 28 as its second long. The
     * first long varies by locale, from 563 for both Chinese entries up to 683 for el.
     */
    private final Object createBackupCloudResources() {
        // QualifierSets.language builds a qualifier set holding only a language. It is used for
        // every directory whose name has no region part, such as values-ar.
        Set arLocales = QualifierSets.language("ar");
        // The two-letter code given to the qualifier must match the values-xx segment of the path
        // on the same entry. If the two drift apart, the entry pairs one language with another
        // language's file, and nothing in this method would catch it.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 659L, 28L);
        Set bnLocales = QualifierSets.language("bn");
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 655L, 28L);
        Set bsLocales = QualifierSets.language("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 587L, 28L);
        Set caLocales = QualifierSets.language("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 619L, 28L);
        Set csLocales = QualifierSets.language("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 591L, 28L);
        Set daLocales = QualifierSets.language("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 603L, 28L);
        Set deLocales = QualifierSets.language("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 591L, 28L);
        Set elLocales = QualifierSets.language("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 683L, 28L);
        // Region variants are built by hand as a two-element set of a LanguageQualifier and a
        // RegionQualifier, since QualifierSets.language only covers a language on its own. The
        // directory writes the region as rAR, but the region qualifier takes just AR, without the
        // r.
        Set esArLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 615L, 28L);
        // Plain es is kept as its own entry beside es-AR. The two differ in their qualifier sets:
        // one holds es alone, the other holds es plus AR. Here both pass 615 and 28, yet they
        // still point at different paths.
        Set esLocales = QualifierSets.language("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 615L, 28L);
        Set euLocales = QualifierSets.language("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 595L, 28L);
        Set faLocales = QualifierSets.language("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 635L, 28L);
        Set fiLocales = QualifierSets.language("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 607L, 28L);
        Set frLocales = QualifierSets.language("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 635L, 28L);
        Set glLocales = QualifierSets.language("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 619L, 28L);
        Set hiLocales = QualifierSets.language("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 643L, 28L);
        Set hrLocales = QualifierSets.language("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 615L, 28L);
        Set huLocales = QualifierSets.language("hu");
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 595L, 28L);
        // The code in is written as it appears in the directory name values-in, and iw below is
        // handled the same way. Any change to the qualifier string must be matched in the path,
        // and the reverse.
        Set inLocales = QualifierSets.language("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 583L, 28L);
        Set itLocales = QualifierSets.language("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 579L, 28L);
        Set iwLocales = QualifierSets.language("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 595L, 28L);
        Set jaLocales = QualifierSets.language("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 595L, 28L);
        Set koLocales = QualifierSets.language("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 571L, 28L);
        Set ltLocales = QualifierSets.language("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 603L, 28L);
        Set lvLocales = QualifierSets.language("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 607L, 28L);
        Set nlLocales = QualifierSets.language("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 579L, 28L);
        Set noLocales = QualifierSets.language("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 619L, 28L);
        Set plLocales = QualifierSets.language("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 603L, 28L);
        // pt-BR comes before plain pt, as es-AR came before es, following the order of the
        // directory names. Their first values differ, 595 for pt-BR against 583 for pt, while both
        // keep 28.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 595L, 28L);
        Set ptLocales = QualifierSets.language("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 583L, 28L);
        Set roLocales = QualifierSets.language("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 575L, 28L);
        Set ruLocales = QualifierSets.language("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 651L, 28L);
        Set skLocales = QualifierSets.language("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 579L, 28L);
        Set slLocales = QualifierSets.language("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 591L, 28L);
        // sr with region CS follows the same two-qualifier pattern as es-AR and pt-BR. The
        // expression is only split across two lines; the resulting set is built the same way.
        Set srCsLocales = ArraySets.toSet(
            new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 635L, 28L);
        Set svLocales = QualifierSets.language("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 611L, 28L);
        Set thLocales = QualifierSets.language("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 631L, 28L);
        Set trLocales = QualifierSets.language("tr");
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 587L, 28L);
        Set ukLocales = QualifierSets.language("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 659L, 28L);
        Set viLocales = QualifierSets.language("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 591L, 28L);
        // Both Chinese variants share the language zh and are told apart only by region, CN or TW.
        // This method builds no entry whose qualifiers are zh alone. Here both pass 563 and 28.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 563L, 28L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 563L, 28L);
        // The root entry receives the shared RootLocale.INSTANCE where every other entry receives
        // a newly built Set, so the same constructor accepts both. The entry points at the
        // unsuffixed values directory, and its numbers are 567 and 28.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 567L, 28L);
        // All 43 entries, 42 locale-specific ones plus the root, go in one array. The set built
        // from it is all that StringResource receives besides the key, so an entry built above but
        // left out of this array is not part of the returned resource.
        Set entrySet = ArraySets.toSet(new ResourceEntry[] {arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key literal differs from the method name. It carries a string: prefix and uses
        // underscore spelling, and the resource is created with this literal, not with anything
        // derived from the method.
        return new StringResource("string:backup_cloud", entrySet);
    }

    /**
     * Returns the entries for the key string:labels_delete_label_name, read from
     * strings_labels.commonMain.cvr files in the same per-locale directories the backup method
     * uses. Unlike the backup method, the second long varies here too, from 44 for da and vi up to
     * 64 for bn. The first long spans 1066 for zh-CN up to 2074 for el.
     */
    private final Object createLabelsDeleteLabelResources() {
        Set arLocales = QualifierSets.language("ar");
        // The construction is the same as in the backup method, with strings_labels in place of
        // strings_backup. Adding a locale to the provider means adding a matching entry, with its
        // own path and numbers, to each of the two methods.
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1598L, 48L);
        Set bnLocales = QualifierSets.language("bn");
        // bn has the largest pair for this key, 2070 and 64, while its backup entry uses 655 and
        // 28. This shows the numbers are set per file and per locale rather than shared between
        // keys.
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2070L, 64L);
        Set bsLocales = QualifierSets.language("bs");
        ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1174L, 52L);
        Set caLocales = QualifierSets.language("ca");
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1282L, 60L);
        Set csLocales = QualifierSets.language("cs");
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1390L, 52L);
        Set daLocales = QualifierSets.language("da");
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1170L, 44L);
        Set deLocales = QualifierSets.language("de");
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1282L, 52L);
        Set elLocales = QualifierSets.language("el");
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2074L, 60L);
        // Unlike the backup resource, es-AR and es carry different numbers here: 1358 and 48
        // against 1282 and 52. One entry's pair cannot be copied to the other without pointing it
        // at different data.
        Set esArLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("AR")});
        ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1358L, 48L);
        Set esLocales = QualifierSets.language("es");
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1282L, 52L);
        Set euLocales = QualifierSets.language("eu");
        ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1262L, 48L);
        Set faLocales = QualifierSets.language("fa");
        ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1738L, 48L);
        Set fiLocales = QualifierSets.language("fi");
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1202L, 48L);
        Set frLocales = QualifierSets.language("fr");
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1378L, 52L);
        Set glLocales = QualifierSets.language("gl");
        ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1254L, 48L);
        Set hiLocales = QualifierSets.language("hi");
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1262L, 48L);
        Set hrLocales = QualifierSets.language("hr");
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1174L, 52L);
        Set huLocales = QualifierSets.language("hu");
        // hu reuses the first value 1174 also seen for bs and hr, but with 48 instead of 52. Equal
        // first values across locales do not imply equal second values.
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1174L, 48L);
        Set inLocales = QualifierSets.language("in");
        ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1146L, 48L);
        Set itLocales = QualifierSets.language("it");
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1286L, 48L);
        Set iwLocales = QualifierSets.language("iw");
        ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1418L, 52L);
        Set jaLocales = QualifierSets.language("ja");
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1406L, 52L);
        Set koLocales = QualifierSets.language("ko");
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1146L, 48L);
        Set ltLocales = QualifierSets.language("lt");
        ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1162L, 48L);
        Set lvLocales = QualifierSets.language("lv");
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1162L, 48L);
        Set nlLocales = QualifierSets.language("nl");
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1234L, 52L);
        Set noLocales = QualifierSets.language("no");
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1198L, 48L);
        Set plLocales = QualifierSets.language("pl");
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1262L, 48L);
        // pt-BR and pt pass 1274 and 1270, both with 48. As in the backup method, the regional
        // entry sits before the plain language entry.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1274L, 48L);
        Set ptLocales = QualifierSets.language("pt");
        ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1270L, 48L);
        Set roLocales = QualifierSets.language("ro");
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1314L, 48L);
        Set ruLocales = QualifierSets.language("ru");
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1802L, 60L);
        Set skLocales = QualifierSets.language("sk");
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1162L, 48L);
        Set slLocales = QualifierSets.language("sl");
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1146L, 48L);
        // sr-CS is again built from a language-plus-region set split over two lines. Its values
        // for this key are 1210 and 48.
        Set srCsLocales = ArraySets.toSet(
            new LocaleQualifier[] {new LanguageQualifier("sr"), new RegionQualifier("CS")});
        ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1210L, 48L);
        Set svLocales = QualifierSets.language("sv");
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1218L, 48L);
        Set thLocales = QualifierSets.language("th");
        ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1238L, 48L);
        Set trLocales = QualifierSets.language("tr");
        // tr passes 56 as its second value, a width no other entry in this method uses, so the
        // second values here cannot be assumed to come from a small fixed set.
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1214L, 56L);
        Set ukLocales = QualifierSets.language("uk");
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1714L, 60L);
        Set viLocales = QualifierSets.language("vi");
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1346L, 44L);
        // The zh pair again differs only by region, and here the numbers differ as well: 1066 for
        // CN against 1130 for TW, both with 48.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1066L, 48L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1130L, 48L);
        // The root fallback for this key uses the same shared RootLocale.INSTANCE as the backup
        // method. It points at values/strings_labels with 1142 and 48.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1142L, 48L);
        // The 43 entries are listed in the same order as in the backup method. Keeping the two
        // lists in step is what gives each language, and the root, an entry under both keys.
        Set entrySet = ArraySets.toSet(new ResourceEntry[] {arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
        // The key literal ends in a _name suffix that the method name lacks. The resource is
        // identified by this literal, so the two names must not be treated as interchangeable.
        return new StringResource("string:labels_delete_label_name", entrySet);
    }

    /*
     * Assembles one StringResource, keyed "string:labels_duplicate_label_name", from 43
     * locale-specific entries. Each entry pairs a locale selector with the path of a
     * strings_labels.commonMain.cvr file under its own values directory, plus two long literals. The
     * method builds every entry into a local first. It then copies the entries in the same order into
     * a fixed-size array, and SetFactory.of turns that array into the Set the StringResource
     * constructor receives. Nothing is shared between calls: each call rebuilds every tag set, entry
     * and the resource itself, so calls need no particular order.
     */
    /**
     * Final and without fields, so an instance carries no state and the method's result depends only
     * on the literals written inside it.
     */

    // Builds the per-locale resource entries for the "labels_duplicate_label_name" string.
    private final Object labelsDuplicateLabelName() {
        // Language-only entries get their tag set from LocaleSets.ofLanguage with just the
        // language code. The code passed here must match the suffix of the values directory in the
        // path, here "ar" and values-ar, or the tag would select another language's file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arguments are the locale set, the resource path, then two long literals. Every entry
        // repeats this shape, so a new locale is added by copying it with its own code, directory
        // and pair of numbers.
        ResourceEntry labels_duplicate_label_name_entry = new ResourceEntry(
                arLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                1689L,
                0x37L);
        // Local names step by two (entry, _2, _4, up to _84), so the suffix is not the array index
        // but twice it. For example, _2 goes to slot 1 and _84 to slot 42.
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceEntry labels_duplicate_label_name_entry_2 = new ResourceEntry(
                bnLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                2189L,
                0x37L);
        // bs passes 1269 as its third value, as hr does below. Each entry keeps its own literal
        // even when it equals another's, so no entry's numbers can be derived from a neighbour's.
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceEntry labels_duplicate_label_name_entry_4 = new ResourceEntry(
                bsLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1269L,
                0x37L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceEntry labels_duplicate_label_name_entry_6 = new ResourceEntry(
                caLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1393L,
                0x37L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceEntry labels_duplicate_label_name_entry_8 = new ResourceEntry(
                csLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                1485L,
                0x37L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceEntry labels_duplicate_label_name_entry_10 = new ResourceEntry(
                daLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                1253L,
                0x37L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceEntry labels_duplicate_label_name_entry_12 = new ResourceEntry(
                deLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                1377L,
                0x37L);
        // el repeats bn's third value 2189. Its locale set and path still differ from bn's, so the
        // two entries are built independently.
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceEntry labels_duplicate_label_name_entry_14 = new ResourceEntry(
                elLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                2189L,
                0x37L);
        // A region-qualified locale is a two-element LocaleTag array, a LanguageTag then a
        // RegionTag, wrapped by SetFactory.of. The path spells the region with an r prefix,
        // values-es-rAR, while the RegionTag takes the bare code "AR".
        Set esArLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("es"), new RegionTag("AR")});
        ResourceEntry labels_duplicate_label_name_entry_16 = new ResourceEntry(
                esArLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1449L,
                0x37L);
        // Plain es is a separate entry from es with region AR above, and both end up in the final
        // set. Choosing between them is left to whatever reads the StringResource.
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceEntry labels_duplicate_label_name_entry_18 = new ResourceEntry(
                esLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                1381L,
                0x37L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceEntry labels_duplicate_label_name_entry_20 = new ResourceEntry(
                euLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1353L,
                0x37L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceEntry labels_duplicate_label_name_entry_22 = new ResourceEntry(
                faLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                1837L,
                0x37L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceEntry labels_duplicate_label_name_entry_24 = new ResourceEntry(
                fiLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1289L,
                0x37L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceEntry labels_duplicate_label_name_entry_26 = new ResourceEntry(
                frLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                1473L,
                0x37L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceEntry labels_duplicate_label_name_entry_28 = new ResourceEntry(
                glLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1345L,
                0x37L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceEntry labels_duplicate_label_name_entry_30 = new ResourceEntry(
                hiLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1349L,
                0x37L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceEntry labels_duplicate_label_name_entry_32 = new ResourceEntry(
                hrLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1269L,
                0x37L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceEntry labels_duplicate_label_name_entry_34 = new ResourceEntry(
                huLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1261L,
                0x37L);
        // Sized for exactly 43 slots: 42 language or language-plus-region entries plus one
        // default. It is created here, partway through the locals, only because its slots are
        // filled later. Adding a locale means raising this size and adding an assignment. A slot
        // that is never assigned stays null, and an assignment past index 42 throws
        // ArrayIndexOutOfBoundsException.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[43];
        // The code "in" is used both for the tag and for the values-in directory, and "iw" and
        // "no" below follow the same pattern. A change on one side must be made on the other too.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceEntry labels_duplicate_label_name_entry_36 = new ResourceEntry(
                inLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                1233L,
                0x37L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceEntry labels_duplicate_label_name_entry_38 = new ResourceEntry(
                itLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                1377L,
                0x37L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceEntry labels_duplicate_label_name_entry_40 = new ResourceEntry(
                iwLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                1517L,
                0x37L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceEntry labels_duplicate_label_name_entry_42 = new ResourceEntry(
                jaLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                1521L,
                0x37L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceEntry labels_duplicate_label_name_entry_44 = new ResourceEntry(
                koLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1233L,
                0x37L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceEntry labels_duplicate_label_name_entry_46 = new ResourceEntry(
                ltLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1249L,
                0x37L);
        // lv shares 1249 with lt above and sk below, which is another case of equal literals on
        // otherwise unrelated entries.
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceEntry labels_duplicate_label_name_entry_48 = new ResourceEntry(
                lvLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1249L,
                0x37L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceEntry labels_duplicate_label_name_entry_50 = new ResourceEntry(
                nlLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1329L,
                0x37L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceEntry labels_duplicate_label_name_entry_52 = new ResourceEntry(
                noLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                1285L,
                0x37L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceEntry labels_duplicate_label_name_entry_54 = new ResourceEntry(
                plLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1353L,
                0x37L);
        // pt with region BR is built before plain pt and lands at slot 28, just ahead of pt at
        // slot 29. This follows the alphabetical order of directory names used throughout.
        Set ptBrLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionTag("BR")});
        ResourceEntry labels_duplicate_label_name_entry_56 = new ResourceEntry(
                ptBrLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1365L,
                0x37L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceEntry labels_duplicate_label_name_entry_58 = new ResourceEntry(
                ptLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1361L,
                0x37L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceEntry labels_duplicate_label_name_entry_60 = new ResourceEntry(
                roLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1409L,
                0x37L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceEntry labels_duplicate_label_name_entry_62 = new ResourceEntry(
                ruLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                1913L,
                0x37L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceEntry labels_duplicate_label_name_entry_64 = new ResourceEntry(
                skLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1249L,
                0x37L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceEntry labels_duplicate_label_name_entry_66 = new ResourceEntry(
                slLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1233L,
                0x37L);
        // sr appears only with region CS, mapped to values-sr-rCS. No plain sr entry is listed.
        Set srCsLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("sr"), new RegionTag("CS")});
        ResourceEntry labels_duplicate_label_name_entry_68 = new ResourceEntry(
                srCsLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1301L,
                0x37L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceEntry labels_duplicate_label_name_entry_70 = new ResourceEntry(
                svLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1309L,
                0x37L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceEntry labels_duplicate_label_name_entry_72 = new ResourceEntry(
                thLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                1325L,
                0x37L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr is the only entry whose fourth argument is 0x43 rather than 0x37. When an entry is
        // used as a template, keep each locale's own pair of numbers instead of reusing a
        // neighbour's.
        ResourceEntry labels_duplicate_label_name_entry_74 = new ResourceEntry(
                trLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1321L,
                0x43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceEntry labels_duplicate_label_name_entry_76 = new ResourceEntry(
                ukLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                1829L,
                0x37L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceEntry labels_duplicate_label_name_entry_78 = new ResourceEntry(
                viLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1429L,
                0x37L);
        // zh appears only with regions CN and TW, each with its own two-tag set and directory, and
        // there is no plain zh entry.
        Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("CN")});
        ResourceEntry labels_duplicate_label_name_entry_80 = new ResourceEntry(
                zhCnLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1157L,
                0x37L);
        Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionTag("TW")});
        // zh with region TW is the last qualified entry and lands at slot 41, just before the
        // default.
        ResourceEntry labels_duplicate_label_name_entry_82 = new ResourceEntry(
                zhTwLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1221L,
                0x37L);
        // The fallback entry passes DefaultLocale.INSTANCE where the others pass a locale Set, and
        // it points at the unqualified values directory.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceEntry labels_duplicate_label_name_entry_84 = new ResourceEntry(
                defaultLocale,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                1229L,
                0x37L);
        // Copies follow construction order, so the array runs from ar through zh-TW with the
        // default entry last. Reordering the locals without reordering these assignments would
        // shuffle slots but still fill all 43.
        resourceEntryArr[0] = labels_duplicate_label_name_entry;
        resourceEntryArr[1] = labels_duplicate_label_name_entry_2;
        resourceEntryArr[2] = labels_duplicate_label_name_entry_4;
        resourceEntryArr[3] = labels_duplicate_label_name_entry_6;
        resourceEntryArr[4] = labels_duplicate_label_name_entry_8;
        resourceEntryArr[5] = labels_duplicate_label_name_entry_10;
        resourceEntryArr[6] = labels_duplicate_label_name_entry_12;
        resourceEntryArr[7] = labels_duplicate_label_name_entry_14;
        resourceEntryArr[8] = labels_duplicate_label_name_entry_16;
        resourceEntryArr[9] = labels_duplicate_label_name_entry_18;
        resourceEntryArr[10] = labels_duplicate_label_name_entry_20;
        resourceEntryArr[11] = labels_duplicate_label_name_entry_22;
        resourceEntryArr[12] = labels_duplicate_label_name_entry_24;
        resourceEntryArr[13] = labels_duplicate_label_name_entry_26;
        resourceEntryArr[14] = labels_duplicate_label_name_entry_28;
        resourceEntryArr[15] = labels_duplicate_label_name_entry_30;
        resourceEntryArr[16] = labels_duplicate_label_name_entry_32;
        resourceEntryArr[17] = labels_duplicate_label_name_entry_34;
        resourceEntryArr[18] = labels_duplicate_label_name_entry_36;
        resourceEntryArr[19] = labels_duplicate_label_name_entry_38;
        resourceEntryArr[20] = labels_duplicate_label_name_entry_40;
        resourceEntryArr[21] = labels_duplicate_label_name_entry_42;
        resourceEntryArr[22] = labels_duplicate_label_name_entry_44;
        resourceEntryArr[23] = labels_duplicate_label_name_entry_46;
        resourceEntryArr[24] = labels_duplicate_label_name_entry_48;
        resourceEntryArr[25] = labels_duplicate_label_name_entry_50;
        resourceEntryArr[26] = labels_duplicate_label_name_entry_52;
        resourceEntryArr[27] = labels_duplicate_label_name_entry_54;
        resourceEntryArr[28] = labels_duplicate_label_name_entry_56;
        resourceEntryArr[29] = labels_duplicate_label_name_entry_58;
        resourceEntryArr[30] = labels_duplicate_label_name_entry_60;
        resourceEntryArr[31] = labels_duplicate_label_name_entry_62;
        resourceEntryArr[32] = labels_duplicate_label_name_entry_64;
        resourceEntryArr[33] = labels_duplicate_label_name_entry_66;
        resourceEntryArr[34] = labels_duplicate_label_name_entry_68;
        resourceEntryArr[35] = labels_duplicate_label_name_entry_70;
        resourceEntryArr[36] = labels_duplicate_label_name_entry_72;
        resourceEntryArr[37] = labels_duplicate_label_name_entry_74;
        resourceEntryArr[38] = labels_duplicate_label_name_entry_76;
        resourceEntryArr[39] = labels_duplicate_label_name_entry_78;
        resourceEntryArr[40] = labels_duplicate_label_name_entry_80;
        resourceEntryArr[41] = labels_duplicate_label_name_entry_82;
        // Index 42 is the size 43 minus one, so the default stays in the last slot. This
        // assignment moves down by one for each entry inserted before it.
        resourceEntryArr[42] = labels_duplicate_label_name_entry_84;

        // The filled array goes to SetFactory.of, the same factory used for the two-tag locale
        // sets, so the StringResource receives its entries as a Set rather than an indexed array.
        Set entries = SetFactory.of(resourceEntryArr);
        // The key is the literal prefix "string:" followed by the resource name. A fresh
        // StringResource is returned on every call, since no field caches it.
        return new StringResource("string:labels_duplicate_label_name", entries);
    }

    /*
     * Builds descriptors that tie a string key to its translated copies, each stored at a known spot
     * inside a packed strings file, with one file per locale qualifier. Each private method creates a
     * new StringResource from a key and a set of ResourceEntry values. Every entry pairs a qualifier
     * set with a file path, an offset and a length inside that file. Both methods point into the same
     * group of strings_labels files, so each file holds both strings at different positions. Nothing
     * here reads a file; the code only records where the text lives, and no state is kept between
     * calls.
     */
    /**
     * Holds no fields, so nothing is cached, and every call rebuilds its descriptor and entry set from
     * scratch. Two calls for the same key therefore create two separate StringResource objects with
     * equal contents. As a ResourceProvider it only describes locations; reading the bytes is left to
     * whatever later consumes these descriptors. The two methods share no code, so each carries its
     * own full copy of the qualifier and path list.
     */
    // One entry per translated strings file (path, offset, length), the last one being the default values file.
    private final Object getLabelsEditActiveLabel() {
        // Two kinds of qualifier appear. LocaleSets.ofLanguage covers a language on its own. An
        // ArraySets.toSet of a LanguageQualifier and a RegionQualifier covers a language tied to a
        // region, as with es plus AR. Both es and pt have a regional entry beside a plain language
        // entry, while zh and sr appear only with a region. RootLocale.INSTANCE points at the
        // values directory with no suffix. For ar, this text runs from 1745 up to 1745 + 84 = 1829
        // and ends before the labels_edit_label text, which starts at 1944 in the same file.
        // Lengths range from 56 up to 132 for bn.
        return new StringResource("string:labels_edit_active_label", ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1745L, 84L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2245L, 132L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1325L, 64L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1449L, 72L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1541L, 68L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1309L, 60L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1433L, 72L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2245L, 104L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1505L, 64L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1437L, 64L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1409L, 64L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1893L, 76L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1345L, 72L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1529L, 72L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1401L, 72L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1405L, 56L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1325L, 60L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1317L, 56L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1289L, 56L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1433L, 68L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1573L, 72L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1577L, 80L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1289L, 56L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1305L, 56L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1305L, 56L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1385L, 60L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1341L, 60L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1409L, 68L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1421L, 60L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1417L, 60L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1465L, 68L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1969L, 104L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1305L, 56L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1289L, 56L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1357L, 60L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1365L, 64L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1381L, 56L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1389L, 64L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1885L, 96L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1485L, 88L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1213L, 56L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1277L, 56L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1285L, 56L)}));
    }

    /**
     * Returns the descriptor for the key string:labels_edit_label. The return type is Object, so a
     * caller must cast the result to use it as a StringResource. The method lists the same 43
     * qualifier sets and file paths as getLabelsEditActiveLabel, in the same order: 40
     * language-only entries plus regional ones for es, pt, sr and zh, and the root entry. If a
     * locale is added to one method and not the other, only one of the two keys gets that locale's
     * file. Each locale's offsets must then be taken from that file's own layout.
     */
    private final Object getLabelsEditLabel() {
        // Offsets differ from file to file because each file's contents differ. In values-es this
        // text starts at 1600 and runs 45 long, while in values-es-rAR it starts at 1668 with the
        // same 45. In every file listed, the offset here lies after the end of the
        // labels_edit_active_label text. For the default values file, the active label ends at
        // 1285 + 56 = 1341, and this text starts at 1428. For bn, that text ends at 2245 + 132 =
        // 2377, and this text starts at 2520 for 97. The root entry, the one without a suffix,
        // comes last here as well.
        return new StringResource("string:labels_edit_label", ArraySets.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1944L, 61L), new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2520L, 97L), new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1480L, 45L), new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1616L, 45L), new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1708L, 49L), new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1464L, 45L), new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1608L, 49L), new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2496L, 77L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1668L, 45L), new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1600L, 45L), new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1564L, 45L), new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2072L, 57L), new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1520L, 53L), new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1712L, 57L), new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1568L, 49L), new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1596L, 41L), new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1472L, 45L), new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1476L, 41L), new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1432L, 41L), new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1608L, 49L), new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1748L, 53L), new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1756L, 49L), new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1436L, 41L), new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1456L, 41L), new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1464L, 41L), new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1544L, 41L), new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1500L, 45L), new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1572L, 49L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1580L, 45L), new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1576L, 45L), new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1636L, 49L), new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2212L, 61L), new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1456L, 41L), new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1436L, 41L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1512L, 45L), new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1532L, 49L), new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1564L, 41L), new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1572L, 49L), new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2120L, 69L), new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1676L, 53L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1360L, 41L), new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1420L, 41L), new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1428L, 41L)}));
    }

    /*
     * Builds lookup tables that map each supported locale to one localized string inside a binary
     * resource file. Each private builder returns a single StringResource made of a string key and a
     * set of ResourceEntry items. Each item pairs a qualifier set with a file path, a byte offset and
     * a byte length. Both builders point at the same strings_backup file for a given locale, so one
     * file holds both strings at different offsets. The two builders share no state and can be called
     * in any order. Each call constructs new objects.
     */
    // Localized entries for the backup strings: each entry names the locale qualifiers, the resource
    // file, and the offset and size of the string inside that file.
    
    /**
     * Returns the entry table for the key "string:backup_actions_cloud_disconnect" as a plain
     * Object, so a caller needs a cast to use it as a StringResource. Most locales store this
     * string at offset 66 with length 55, so it spans bytes 66 to 120 inclusive (66 + 55 - 1).
     * Only four entries differ: fr is 82/59, pt-rBR is 78/55, sr-rCS is 90/51. Since every entry
     * is a literal, editing any strings_backup file means recomputing that locale's offset and
     * size here, or the reader takes the wrong span of bytes.
     */
    private final Object buildCloudDisconnectStrings() {
        // Entries come in three qualifier forms. A language alone uses LocaleSets.forLanguage. A
        // language plus region (es-AR, pt-BR, sr-CS, zh-CN, zh-TW) uses SetFactory.of with a
        // LanguageQualifier and a RegionQualifier. The last entry uses RootLocale.INSTANCE and
        // points at the plain values directory with no qualifier. Each path's directory suffix
        // must match the entry's qualifiers, for example values-es-rAR for es plus AR. Codes such
        // as in, iw and no are used exactly as written, and each one must match its directory
        // name.
        return new StringResource("string:backup_actions_cloud_disconnect", SetFactory.of(
                new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 82L, 59L),
                new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 78L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 90L, 51L),
                new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 66L, 55L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 66L, 55L)
        ));
    }
    
    /**
     * Returns the entry table for the key "string:backup_completed_successfully", again typed as
     * Object. It covers the same locale files as the disconnect table, but the offsets are much
     * larger: 592 to 712 against 66 to 90 there. This places the string further into each file.
     * Lengths vary by locale, from 53 bytes for zh-rTW up to 149 bytes for bn. For the unqualified
     * file, offset 596 and length 77 cover bytes 596 through 672. Each offset and length pair must
     * match its own file's layout. One shared value cannot be reused across locales.
     */
    private final Object buildBackupCompletedStrings() {
        // Region variants keep their own entries even when their numbers equal the language-only
        // entry. For example, es-rAR and es both read 644/93 but point at different files,
        // values-es-rAR and values-es. The zh variants exist only with a region, CN or TW, and
        // have no zh entry on its own. Adding a locale means adding one entry here and one in the
        // disconnect table, both naming the same file, each with its own offset and length.
        return new StringResource("string:backup_completed_successfully", SetFactory.of(
                new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 688L, 105L),
                new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 684L, 149L),
                new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 616L, 93L),
                new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 648L, 97L),
                new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 620L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 632L, 61L),
                new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 620L, 85L),
                new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 712L, 141L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("AR")), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 644L, 93L),
                new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 644L, 93L),
                new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 624L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 664L, 113L),
                new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 636L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 664L, 81L),
                new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 648L, 73L),
                new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 672L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 644L, 85L),
                new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 624L, 73L),
                new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 612L, 73L),
                new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 608L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 624L, 85L),
                new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 624L, 101L),
                new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 600L, 81L),
                new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 632L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 636L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 608L, 73L),
                new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 648L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 632L, 89L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 624L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 612L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 604L, 73L),
                new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 680L, 137L),
                new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 608L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 620L, 77L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("CS")), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 664L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 640L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 660L, 77L),
                new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 616L, 101L),
                new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 688L, 133L),
                new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 620L, 89L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 592L, 61L),
                new ResourceEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 592L, 53L),
                new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 596L, 77L)
        ));
    }

    /*
     * Builds, on demand, the table that maps locale qualifiers to the stored bytes of two localized
     * strings: one entry per translation plus a fallback with no qualifiers. Each private method fills
     * a 43-slot ResourceItem array, turns it into a Set with ArrayHelpers.toSet, and wraps that set in
     * a new StringResource under a "string:"-prefixed key, returned as Object. Every item names a
     * per-locale directory (values-xx, values-xx-rYY, or plain values for the default), a file in it,
     * an offset and a size. The class keeps no state, so the two methods are independent, may be
     * called in any order and rebuild their objects on every call.
     */
    /**
     * Declares no fields, so each method's result depends only on the literals in its own body, and
     * the about-title and backup-title tables share nothing.
     */

    // Each item points at the string's bytes (offset, size) in one locale's generated resource file;
    // the last item, without qualifiers, is the default.
    private final Object aboutAndFeedbackTitle() {
        // Returns the StringResource keyed about_and_feedback_title. Indexes 0 to 42 are each
        // written exactly once, so the array length must track the assignments. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException on the store. Growing
        // the array without a new assignment leaves a null slot that is passed on to
        // ArrayHelpers.toSet.
        ResourceItem[] items = new ResourceItem[43];
        // Language-only entries pass a bare code to Qualifiers.languageSet, and the path's
        // directory suffix repeats that code, so the qualifier and the directory must be edited
        // together. Example: the ar translation is the 92 bytes starting at byte 61 of
        // values-ar/strings_about.commonMain.cvr, so it ends before byte 153.
        items[0] = new ResourceItem(Qualifiers.languageSet("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                61L, 92L);
        // Offsets are per file, not shared across locales: bn starts at 65 while ar starts at 61.
        // Matching pairs in different locales, such as bn and ca both at (65, 72), are independent
        // values that happen to be equal.
        items[1] = new ResourceItem(Qualifiers.languageSet("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                65L, 72L);
        items[2] = new ResourceItem(Qualifiers.languageSet("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                65L, 64L);
        items[3] = new ResourceItem(Qualifiers.languageSet("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                65L, 72L);
        items[4] = new ResourceItem(Qualifiers.languageSet("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                61L, 68L);
        items[5] = new ResourceItem(Qualifiers.languageSet("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                61L, 52L);
        items[6] = new ResourceItem(Qualifiers.languageSet("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                57L, 56L);
        items[7] = new ResourceItem(Qualifiers.languageSet("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                73L, 80L);
        // A region-specific entry builds its qualifier set by hand from a LanguageQualifier and a
        // RegionQualifier, giving a two-element set, and points at a values-xx-rYY directory.
        // es-AR sits just before the plain es entry, and pt-BR repeats that placement.
        items[8] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                61L, 88L);
        // The plain es entry is separate from es-AR: it reads 64 bytes from offset 61 of its own
        // file, while es-AR reads 88 bytes from the same offset in values-es-rAR. The two
        // translations therefore differ in stored length.
        items[9] = new ResourceItem(Qualifiers.languageSet("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                61L, 64L);
        items[10] = new ResourceItem(Qualifiers.languageSet("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                65L, 56L);
        items[11] = new ResourceItem(Qualifiers.languageSet("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                65L, 72L);
        items[12] = new ResourceItem(Qualifiers.languageSet("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                53L, 60L);
        items[13] = new ResourceItem(Qualifiers.languageSet("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                61L, 68L);
        items[14] = new ResourceItem(Qualifiers.languageSet("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                65L, 60L);
        items[15] = new ResourceItem(Qualifiers.languageSet("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                65L, 56L);
        items[16] = new ResourceItem(Qualifiers.languageSet("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                65L, 80L);
        items[17] = new ResourceItem(Qualifiers.languageSet("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                65L, 56L);
        // in and iw are used exactly as they appear in the directory names values-in and
        // values-iw; as in every other entry, the qualifier code is identical to the directory
        // suffix.
        items[18] = new ResourceItem(Qualifiers.languageSet("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                65L, 56L);
        items[19] = new ResourceItem(Qualifiers.languageSet("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                61L, 64L);
        items[20] = new ResourceItem(Qualifiers.languageSet("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                65L, 60L);
        // ja starts earlier than most entries, at offset 49, yet holds 72 bytes, so its string
        // spans bytes 49 through 120.
        items[21] = new ResourceItem(Qualifiers.languageSet("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                49L, 72L);
        items[22] = new ResourceItem(Qualifiers.languageSet("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                65L, 64L);
        items[23] = new ResourceItem(Qualifiers.languageSet("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                65L, 56L);
        items[24] = new ResourceItem(Qualifiers.languageSet("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                65L, 56L);
        items[25] = new ResourceItem(Qualifiers.languageSet("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                57L, 56L);
        items[26] = new ResourceItem(Qualifiers.languageSet("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                61L, 64L);
        items[27] = new ResourceItem(Qualifiers.languageSet("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                61L, 48L);
        items[28] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                61L, 56L);
        items[29] = new ResourceItem(Qualifiers.languageSet("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                61L, 56L);
        items[30] = new ResourceItem(Qualifiers.languageSet("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                57L, 60L);
        // ru has the largest offset and size in this method: 104 bytes from offset 109, ending
        // before byte 213. A larger offset only means more bytes precede the string in that
        // locale's file.
        items[31] = new ResourceItem(Qualifiers.languageSet("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                109L, 104L);
        items[32] = new ResourceItem(Qualifiers.languageSet("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                65L, 56L);
        items[33] = new ResourceItem(Qualifiers.languageSet("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                65L, 56L);
        // sr appears only with region CS, so unlike es and pt it has no language-only entry in
        // this table; zh below is the same.
        items[34] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                53L, 60L);
        items[35] = new ResourceItem(Qualifiers.languageSet("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                57L, 52L);
        items[36] = new ResourceItem(Qualifiers.languageSet("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                65L, 56L);
        items[37] = new ResourceItem(Qualifiers.languageSet("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                65L, 68L);
        items[38] = new ResourceItem(Qualifiers.languageSet("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                57L, 60L);
        items[39] = new ResourceItem(Qualifiers.languageSet("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                57L, 72L);
        // zh is split into CN and TW entries, each with its own two-element qualifier set and
        // directory. zh-CN is among the smallest entries here, 52 bytes from offset 49.
        items[40] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                49L, 52L);
        items[41] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                65L, 60L);
        // This is the only item whose qualifier set is empty; every other item names a language.
        // It reads 56 bytes from offset 65 of the unsuffixed values directory.
        items[42] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr",
                65L, 56L);
        // The array is only a build buffer: ArrayHelpers.toSet turns it into the Set that
        // StringResource receives, and the array is not kept afterwards. The raw Set type declared
        // here means element types are not checked at compile time.
        Set itemSet = ArrayHelpers.toSet(items);
        // The key is "string:" plus the resource name. Together with the item set it is the only
        // input, so each call builds a new StringResource instead of reusing one.
        return new StringResource("string:about_and_feedback_title", itemSet);
    }

    /**
     * Returns the StringResource keyed backup_dialog_cloud_restore_picker_title, built the same
     * way as the about title but from each locale's strings_backup file instead of strings_about.
     * Its offsets are positions in that other file and do not continue from the about offsets.
     */
    private final Object backupDialogCloudRestorePickerTitle() {
        // Uses the same 43 slots, with the same locale at each index, as the about table. The two
        // methods share no locale list, so adding a locale here means growing this array on its
        // own.
        ResourceItem[] items = new ResourceItem[43];
        // ar reads 80 bytes from offset 987 of values-ar/strings_backup.commonMain.cvr, ending
        // before byte 1067.
        items[0] = new ResourceItem(Qualifiers.languageSet("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                987L, 80L);
        items[1] = new ResourceItem(Qualifiers.languageSet("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                1027L, 80L);
        items[2] = new ResourceItem(Qualifiers.languageSet("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                903L, 80L);
        items[3] = new ResourceItem(Qualifiers.languageSet("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                939L, 80L);
        items[4] = new ResourceItem(Qualifiers.languageSet("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                891L, 80L);
        items[5] = new ResourceItem(Qualifiers.languageSet("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                887L, 80L);
        items[6] = new ResourceItem(Qualifiers.languageSet("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                899L, 80L);
        items[7] = new ResourceItem(Qualifiers.languageSet("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                1047L, 80L);
        // es-AR and plain es both read 80 bytes from offset 931, yet they point at separate files
        // (values-es-rAR and values-es), so equal numbers do not make the two entries
        // interchangeable.
        items[8] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                931L, 80L);
        items[9] = new ResourceItem(Qualifiers.languageSet("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                931L, 80L);
        items[10] = new ResourceItem(Qualifiers.languageSet("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                895L, 80L);
        items[11] = new ResourceItem(Qualifiers.languageSet("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                971L, 80L);
        items[12] = new ResourceItem(Qualifiers.languageSet("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                907L, 80L);
        // fr is one of the few entries here that is not 80 bytes: it reads 104 bytes from offset
        // 967, ending before byte 1071.
        items[13] = new ResourceItem(Qualifiers.languageSet("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                967L, 104L);
        items[14] = new ResourceItem(Qualifiers.languageSet("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                915L, 80L);
        items[15] = new ResourceItem(Qualifiers.languageSet("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                943L, 80L);
        items[16] = new ResourceItem(Qualifiers.languageSet("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                923L, 80L);
        items[17] = new ResourceItem(Qualifiers.languageSet("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                891L, 80L);
        items[18] = new ResourceItem(Qualifiers.languageSet("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                879L, 80L);
        items[19] = new ResourceItem(Qualifiers.languageSet("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                879L, 80L);
        items[20] = new ResourceItem(Qualifiers.languageSet("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                903L, 80L);
        items[21] = new ResourceItem(Qualifiers.languageSet("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                919L, 80L);
        items[22] = new ResourceItem(Qualifiers.languageSet("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                875L, 80L);
        items[23] = new ResourceItem(Qualifiers.languageSet("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                903L, 80L);
        items[24] = new ResourceItem(Qualifiers.languageSet("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                907L, 80L);
        items[25] = new ResourceItem(Qualifiers.languageSet("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                875L, 80L);
        items[26] = new ResourceItem(Qualifiers.languageSet("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                919L, 80L);
        items[27] = new ResourceItem(Qualifiers.languageSet("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                915L, 80L);
        // pt-BR reads 92 bytes from offset 899, while plain pt reads 80 bytes from 883. Each pair
        // of numbers holds only for its own file.
        items[28] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                899L, 92L);
        items[29] = new ResourceItem(Qualifiers.languageSet("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                883L, 80L);
        items[30] = new ResourceItem(Qualifiers.languageSet("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                871L, 80L);
        items[31] = new ResourceItem(Qualifiers.languageSet("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                1011L, 80L);
        items[32] = new ResourceItem(Qualifiers.languageSet("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                879L, 80L);
        items[33] = new ResourceItem(Qualifiers.languageSet("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                891L, 80L);
        // sr-CS is the longest entry in this table: 108 bytes from offset 963, ending before byte
        // 1071.
        items[34] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                963L, 108L);
        items[35] = new ResourceItem(Qualifiers.languageSet("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                911L, 80L);
        items[36] = new ResourceItem(Qualifiers.languageSet("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                931L, 80L);
        items[37] = new ResourceItem(Qualifiers.languageSet("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                911L, 80L);
        items[38] = new ResourceItem(Qualifiers.languageSet("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                1015L, 80L);
        items[39] = new ResourceItem(Qualifiers.languageSet("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                903L, 80L);
        items[40] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                847L, 80L);
        items[41] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                839L, 80L);
        // This is the default backup entry, with an empty qualifier set: 80 bytes from offset 867
        // in the unsuffixed values directory.
        items[42] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                867L, 80L);
        // Converts the filled array into the Set handed to StringResource. Every slot from 0 to 42
        // was assigned above, so no slot is left null.
        Set itemSet = ArrayHelpers.toSet(items);
        // The key string is passed unchanged along with the item set; nothing in this class checks
        // it against the file names in the items.
        return new StringResource("string:backup_dialog_cloud_restore_picker_title", itemSet);
    }

    /*
     * Builds, for two string keys, the set of per-locale entries that each resource is made of. Each
     * private builder creates one ResourceEntry for each of 42 locale qualifier sets and one for
     * RootLocale.ROOT. Each entry points at a strings_labels file under a values directory named for
     * its locale, and the root entry points at the unsuffixed values directory. The 43 entries go into
     * a fixed-size array, which CollectionUtils.of turns into a Set, and that Set is wrapped in a
     * StringResource under a "string:" key. The two builders share no state and can run in any order;
     * they list the same locales and the same files, and differ only in the key and in the two
     * integers each entry carries.
     */
    /**
     * Implements ResourceProvider but declares no fields, so nothing is cached: every call to a
     * builder allocates a fresh StringResource, a fresh array and 43 fresh entries.
     */
  /**
   * Returns the "string:labels_others" resource typed as Object, so a caller has to cast it before
   * using it as a StringResource. Every entry is built first and only then stored, in slots 0 to
   * 42, in the same order it was created, with the root entry last.
   */
  private final Object buildLabelsOthers() {
    // Single-language locales come from LocaleSets.ofLanguage with a bare two-letter code, and
    // that code must match the suffix of the values directory in the path on the next line; here
    // "ar" goes with values-ar.
    Set<LocaleQualifier> setAr = LocaleSets.ofLanguage("ar");
    // The two trailing integers belong to this locale and this key only. The same values-ar file
    // appears in buildEditLabels with 1881 and 62 instead of 2684 and 41, so copying a pair from
    // the other builder or from a neighbouring locale attaches the wrong pair to this entry.
    ResourceEntry entryAr = new ResourceEntry(setAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 2684, 41);
    Set<LocaleQualifier> setBn = LocaleSets.ofLanguage("bn");
    ResourceEntry entryBn = new ResourceEntry(setBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 3444, 49);
    Set<LocaleQualifier> setBs = LocaleSets.ofLanguage("bs");
    ResourceEntry entryBs = new ResourceEntry(setBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 2024, 29);
    Set<LocaleQualifier> setCa = LocaleSets.ofLanguage("ca");
    ResourceEntry entryCa = new ResourceEntry(setCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 2208, 29);
    Set<LocaleQualifier> setCs = LocaleSets.ofLanguage("cs");
    ResourceEntry entryCs = new ResourceEntry(setCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 2324, 33);
    Set<LocaleQualifier> setDa = LocaleSets.ofLanguage("da");
    ResourceEntry entryDa = new ResourceEntry(setDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1992, 29);
    Set<LocaleQualifier> setDe = LocaleSets.ofLanguage("de");
    ResourceEntry entryDe = new ResourceEntry(setDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 2152, 29);
    Set<LocaleQualifier> setEl = LocaleSets.ofLanguage("el");
    ResourceEntry entryEl = new ResourceEntry(setEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 3416, 33);
    // Regional variants are built with CollectionUtils.of over a LanguageQualifier and a
    // RegionQualifier instead of LocaleSets.ofLanguage. The region is written here in upper case
    // without a prefix, while the directory name spells it with an r prefix, so es plus AR pairs
    // with values-es-rAR.
    Set<LocaleQualifier> setEsAr = CollectionUtils.of(new LanguageQualifier("es"), new RegionQualifier("AR"));
    ResourceEntry entryEsAr = new ResourceEntry(setEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 2264, 29);
    // Plain "es" is kept as its own entry beside es-AR, so Spanish has both a regional and a
    // language-only qualifier set, each with its own directory and its own integer pair, 2196 and
    // 29 against 2264 and 29.
    Set<LocaleQualifier> setEs = LocaleSets.ofLanguage("es");
    ResourceEntry entryEs = new ResourceEntry(setEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 2196, 29);
    Set<LocaleQualifier> setEu = LocaleSets.ofLanguage("eu");
    ResourceEntry entryEu = new ResourceEntry(setEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 2156, 33);
    Set<LocaleQualifier> setFa = LocaleSets.ofLanguage("fa");
    ResourceEntry entryFa = new ResourceEntry(setFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2824, 49);
    Set<LocaleQualifier> setFi = LocaleSets.ofLanguage("fi");
    ResourceEntry entryFi = new ResourceEntry(setFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 2100, 29);
    Set<LocaleQualifier> setFr = LocaleSets.ofLanguage("fr");
    ResourceEntry entryFr = new ResourceEntry(setFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 2344, 29);
    Set<LocaleQualifier> setGl = LocaleSets.ofLanguage("gl");
    ResourceEntry entryGl = new ResourceEntry(setGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 2168, 29);
    Set<LocaleQualifier> setHi = LocaleSets.ofLanguage("hi");
    ResourceEntry entryHi = new ResourceEntry(setHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 2116, 29);
    Set<LocaleQualifier> setHr = LocaleSets.ofLanguage("hr");
    ResourceEntry entryHr = new ResourceEntry(setHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 2016, 29);
    Set<LocaleQualifier> setHu = LocaleSets.ofLanguage("hu");
    ResourceEntry entryHu = new ResourceEntry(setHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1996, 29);
    // Although the array is allocated partway through, it is filled only after every entry exists,
    // so its position among the constructors has no effect. Its length, 43, is the 42 localized
    // entries plus the root entry, and it must change whenever a locale is added or removed.
    ResourceEntry[] entries = new ResourceEntry[43];
    // Entries created from "in" onward come after the array, but like the earlier ones they are
    // stored only in the assignment block further down.
    Set<LocaleQualifier> setIn = LocaleSets.ofLanguage("in");
    ResourceEntry entryIn = new ResourceEntry(setIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1952, 29);
    Set<LocaleQualifier> setIt = LocaleSets.ofLanguage("it");
    ResourceEntry entryIt = new ResourceEntry(setIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 2196, 29);
    Set<LocaleQualifier> setIw = LocaleSets.ofLanguage("iw");
    ResourceEntry entryIw = new ResourceEntry(setIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 2360, 37);
    Set<LocaleQualifier> setJa = LocaleSets.ofLanguage("ja");
    ResourceEntry entryJa = new ResourceEntry(setJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 2396, 33);
    Set<LocaleQualifier> setKo = LocaleSets.ofLanguage("ko");
    ResourceEntry entryKo = new ResourceEntry(setKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1960, 29);
    Set<LocaleQualifier> setLt = LocaleSets.ofLanguage("lt");
    ResourceEntry entryLt = new ResourceEntry(setLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1976, 29);
    Set<LocaleQualifier> setLv = LocaleSets.ofLanguage("lv");
    ResourceEntry entryLv = new ResourceEntry(setLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1984, 29);
    Set<LocaleQualifier> setNl = LocaleSets.ofLanguage("nl");
    ResourceEntry entryNl = new ResourceEntry(setNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 2072, 33);
    Set<LocaleQualifier> setNo = LocaleSets.ofLanguage("no");
    ResourceEntry entryNo = new ResourceEntry(setNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 2032, 29);
    Set<LocaleQualifier> setPl = LocaleSets.ofLanguage("pl");
    ResourceEntry entryPl = new ResourceEntry(setPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 2156, 29);
    // Portuguese follows the Spanish pattern: a pt-BR entry built from language and region
    // qualifiers sits next to a language-only pt entry, and each points at its own directory,
    // values-pt-rBR or values-pt.
    Set<LocaleQualifier> setPtBr = CollectionUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceEntry entryPtBr = new ResourceEntry(setPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 2140, 29);
    Set<LocaleQualifier> setPt = LocaleSets.ofLanguage("pt");
    ResourceEntry entryPt = new ResourceEntry(setPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 2136, 29);
    Set<LocaleQualifier> setRo = LocaleSets.ofLanguage("ro");
    ResourceEntry entryRo = new ResourceEntry(setRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 2240, 29);
    Set<LocaleQualifier> setRu = LocaleSets.ofLanguage("ru");
    ResourceEntry entryRu = new ResourceEntry(setRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 3064, 37);
    Set<LocaleQualifier> setSk = LocaleSets.ofLanguage("sk");
    ResourceEntry entrySk = new ResourceEntry(setSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1976, 29);
    Set<LocaleQualifier> setSl = LocaleSets.ofLanguage("sl");
    ResourceEntry entrySl = new ResourceEntry(setSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1956, 29);
    // "sr" appears only with region CS. There is no language-only sr entry in this list, so sr-CS
    // is the one Serbian qualifier set.
    Set<LocaleQualifier> setSrCs = CollectionUtils.of(new LanguageQualifier("sr"), new RegionQualifier("CS"));
    ResourceEntry entrySrCs = new ResourceEntry(setSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 2044, 41);
    Set<LocaleQualifier> setSv = LocaleSets.ofLanguage("sv");
    ResourceEntry entrySv = new ResourceEntry(setSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 2076, 29);
    Set<LocaleQualifier> setTh = LocaleSets.ofLanguage("th");
    ResourceEntry entryTh = new ResourceEntry(setTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 2084, 29);
    Set<LocaleQualifier> setTr = LocaleSets.ofLanguage("tr");
    ResourceEntry entryTr = new ResourceEntry(setTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 2128, 37);
    Set<LocaleQualifier> setUk = LocaleSets.ofLanguage("uk");
    ResourceEntry entryUk = new ResourceEntry(setUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2940, 33);
    Set<LocaleQualifier> setVi = LocaleSets.ofLanguage("vi");
    ResourceEntry entryVi = new ResourceEntry(setVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 2292, 41);
    // "zh" likewise has only regional entries, CN and TW, and no language-only zh entry.
    Set<LocaleQualifier> setZhCn = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceEntry entryZhCn = new ResourceEntry(setZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1868, 29);
    Set<LocaleQualifier> setZhTw = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceEntry entryZhTw = new ResourceEntry(setZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1924, 33);
    // The root entry passes RootLocale.ROOT itself rather than a Set built from qualifiers, and
    // its path uses the plain values directory with no locale suffix.
    RootLocale root = RootLocale.ROOT;
    ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1948, 29);
    // Slot order mirrors the order of construction above. The indices are written by hand, so
    // inserting a locale means shifting every later index including the root's, and any slot left
    // unassigned stays null when the array is handed on.
    entries[0] = entryAr;
    entries[1] = entryBn;
    entries[2] = entryBs;
    entries[3] = entryCa;
    entries[4] = entryCs;
    entries[5] = entryDa;
    entries[6] = entryDe;
    entries[7] = entryEl;
    entries[8] = entryEsAr;
    entries[9] = entryEs;
    entries[10] = entryEu;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryGl;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryIn;
    entries[19] = entryIt;
    entries[20] = entryIw;
    entries[21] = entryJa;
    entries[22] = entryKo;
    entries[23] = entryLt;
    entries[24] = entryLv;
    entries[25] = entryNl;
    entries[26] = entryNo;
    entries[27] = entryPl;
    entries[28] = entryPtBr;
    entries[29] = entryPt;
    entries[30] = entryRo;
    entries[31] = entryRu;
    entries[32] = entrySk;
    entries[33] = entrySl;
    entries[34] = entrySrCs;
    entries[35] = entrySv;
    entries[36] = entryTh;
    entries[37] = entryTr;
    entries[38] = entryUk;
    entries[39] = entryVi;
    entries[40] = entryZhCn;
    entries[41] = entryZhTw;
    // The root entry takes index 42, the last valid index of a length-43 array; a 44th assignment
    // without enlarging the array would throw ArrayIndexOutOfBoundsException.
    entries[42] = entryRoot;
    // The whole array is passed as it stands, so the set's contents are exactly what slots 0 to 42
    // hold at this point: 42 localized entries and the root one.
    Set<ResourceEntry> allSets = CollectionUtils.of(entries);
    // Apart from the integer pairs, this key is the only thing that tells this resource apart from
    // the one built by buildEditLabels, since both list the same locales and point at the same
    // files.
    return new StringResource("string:labels_others", allSets);
  }

  /**
   * Builds the "string:labels_edit_labels" resource the same way as buildLabelsOthers: the same 42
   * locales plus root, the same file for each locale and the same slot order. Only the key and
   * each entry's integer pair differ, and the result is again returned typed as Object.
   */
  private final Object buildEditLabels() {
    Set<LocaleQualifier> setAr = LocaleSets.ofLanguage("ar");
    // Within this builder the pairs vary from locale to locale: ar has 1881 and 62, bn 2421 and
    // 98, and root 1385 and 42. Each line therefore has to be edited on its own rather than copied
    // from a neighbour.
    ResourceEntry entryAr = new ResourceEntry(setAr, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1881, 62);
    Set<LocaleQualifier> setBn = LocaleSets.ofLanguage("bn");
    ResourceEntry entryBn = new ResourceEntry(setBn, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2421, 98);
    Set<LocaleQualifier> setBs = LocaleSets.ofLanguage("bs");
    ResourceEntry entryBs = new ResourceEntry(setBs, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1433, 46);
    Set<LocaleQualifier> setCa = LocaleSets.ofLanguage("ca");
    ResourceEntry entryCa = new ResourceEntry(setCa, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1565, 50);
    Set<LocaleQualifier> setCs = LocaleSets.ofLanguage("cs");
    ResourceEntry entryCs = new ResourceEntry(setCs, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1657, 50);
    Set<LocaleQualifier> setDa = LocaleSets.ofLanguage("da");
    ResourceEntry entryDa = new ResourceEntry(setDa, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1417, 46);
    Set<LocaleQualifier> setDe = LocaleSets.ofLanguage("de");
    ResourceEntry entryDe = new ResourceEntry(setDe, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1557, 50);
    Set<LocaleQualifier> setEl = LocaleSets.ofLanguage("el");
    ResourceEntry entryEl = new ResourceEntry(setEl, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2417, 78);
    // As in the other builder, es-AR is created before plain es, and the two take slots 8 and 9
    // below, the same slots they use in buildLabelsOthers.
    Set<LocaleQualifier> setEsAr = CollectionUtils.of(new LanguageQualifier("es"), new RegionQualifier("AR"));
    ResourceEntry entryEsAr = new ResourceEntry(setEsAr, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1617, 50);
    Set<LocaleQualifier> setEs = LocaleSets.ofLanguage("es");
    ResourceEntry entryEs = new ResourceEntry(setEs, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1549, 50);
    Set<LocaleQualifier> setEu = LocaleSets.ofLanguage("eu");
    ResourceEntry entryEu = new ResourceEntry(setEu, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1517, 46);
    Set<LocaleQualifier> setFa = LocaleSets.ofLanguage("fa");
    ResourceEntry entryFa = new ResourceEntry(setFa, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 2013, 58);
    Set<LocaleQualifier> setFi = LocaleSets.ofLanguage("fi");
    ResourceEntry entryFi = new ResourceEntry(setFi, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1465, 54);
    Set<LocaleQualifier> setFr = LocaleSets.ofLanguage("fr");
    ResourceEntry entryFr = new ResourceEntry(setFr, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1653, 58);
    Set<LocaleQualifier> setGl = LocaleSets.ofLanguage("gl");
    ResourceEntry entryGl = new ResourceEntry(setGl, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1517, 50);
    Set<LocaleQualifier> setHi = LocaleSets.ofLanguage("hi");
    ResourceEntry entryHi = new ResourceEntry(setHi, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1505, 90);
    Set<LocaleQualifier> setHr = LocaleSets.ofLanguage("hr");
    ResourceEntry entryHr = new ResourceEntry(setHr, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1429, 42);
    Set<LocaleQualifier> setHu = LocaleSets.ofLanguage("hu");
    ResourceEntry entryHu = new ResourceEntry(setHu, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1417, 58);
    // This allocation matches the one in buildLabelsOthers: 43 slots, filled only after all
    // entries are built, so its length must track the number of assignments below.
    ResourceEntry[] entries = new ResourceEntry[43];
    Set<LocaleQualifier> setIn = LocaleSets.ofLanguage("in");
    ResourceEntry entryIn = new ResourceEntry(setIn, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1389, 42);
    Set<LocaleQualifier> setIt = LocaleSets.ofLanguage("it");
    ResourceEntry entryIt = new ResourceEntry(setIt, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1553, 54);
    Set<LocaleQualifier> setIw = LocaleSets.ofLanguage("iw");
    ResourceEntry entryIw = new ResourceEntry(setIw, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1689, 58);
    Set<LocaleQualifier> setJa = LocaleSets.ofLanguage("ja");
    ResourceEntry entryJa = new ResourceEntry(setJa, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1705, 50);
    Set<LocaleQualifier> setKo = LocaleSets.ofLanguage("ko");
    ResourceEntry entryKo = new ResourceEntry(setKo, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1389, 46);
    Set<LocaleQualifier> setLt = LocaleSets.ofLanguage("lt");
    ResourceEntry entryLt = new ResourceEntry(setLt, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1405, 50);
    Set<LocaleQualifier> setLv = LocaleSets.ofLanguage("lv");
    ResourceEntry entryLv = new ResourceEntry(setLv, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1405, 58);
    Set<LocaleQualifier> setNl = LocaleSets.ofLanguage("nl");
    ResourceEntry entryNl = new ResourceEntry(setNl, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1497, 46);
    Set<LocaleQualifier> setNo = LocaleSets.ofLanguage("no");
    ResourceEntry entryNo = new ResourceEntry(setNo, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1449, 50);
    Set<LocaleQualifier> setPl = LocaleSets.ofLanguage("pl");
    ResourceEntry entryPl = new ResourceEntry(setPl, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1525, 46);
    // pt-BR and plain pt again take slots 28 and 29 and point at separate directories; here their
    // pairs are 1529 and 50 against 1525 and 50.
    Set<LocaleQualifier> setPtBr = CollectionUtils.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceEntry entryPtBr = new ResourceEntry(setPtBr, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1529, 50);
    Set<LocaleQualifier> setPt = LocaleSets.ofLanguage("pt");
    ResourceEntry entryPt = new ResourceEntry(setPt, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1525, 50);
    Set<LocaleQualifier> setRo = LocaleSets.ofLanguage("ro");
    ResourceEntry entryRo = new ResourceEntry(setRo, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1585, 50);
    Set<LocaleQualifier> setRu = LocaleSets.ofLanguage("ru");
    ResourceEntry entryRu = new ResourceEntry(setRu, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 2133, 78);
    Set<LocaleQualifier> setSk = LocaleSets.ofLanguage("sk");
    ResourceEntry entrySk = new ResourceEntry(setSk, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1405, 50);
    Set<LocaleQualifier> setSl = LocaleSets.ofLanguage("sl");
    ResourceEntry entrySl = new ResourceEntry(setSl, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1389, 46);
    // sr-CS is again the single Serbian entry and lands in slot 34.
    Set<LocaleQualifier> setSrCs = CollectionUtils.of(new LanguageQualifier("sr"), new RegionQualifier("CS"));
    ResourceEntry entrySrCs = new ResourceEntry(setSrCs, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1465, 46);
    Set<LocaleQualifier> setSv = LocaleSets.ofLanguage("sv");
    ResourceEntry entrySv = new ResourceEntry(setSv, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1481, 50);
    Set<LocaleQualifier> setTh = LocaleSets.ofLanguage("th");
    ResourceEntry entryTh = new ResourceEntry(setTh, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1481, 82);
    Set<LocaleQualifier> setTr = LocaleSets.ofLanguage("tr");
    ResourceEntry entryTr = new ResourceEntry(setTr, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1517, 54);
    Set<LocaleQualifier> setUk = LocaleSets.ofLanguage("uk");
    ResourceEntry entryUk = new ResourceEntry(setUk, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 2049, 70);
    Set<LocaleQualifier> setVi = LocaleSets.ofLanguage("vi");
    ResourceEntry entryVi = new ResourceEntry(setVi, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1621, 54);
    // The two Chinese entries differ only in region, CN or TW, and take slots 40 and 41, just
    // before the root entry.
    Set<LocaleQualifier> setZhCn = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceEntry entryZhCn = new ResourceEntry(setZhCn, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1317, 42);
    Set<LocaleQualifier> setZhTw = CollectionUtils.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceEntry entryZhTw = new ResourceEntry(setZhTw, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1377, 42);
    // The root entry is built as in buildLabelsOthers, from RootLocale.ROOT and the unsuffixed
    // values directory, but with this key's own pair.
    RootLocale root = RootLocale.ROOT;
    ResourceEntry entryRoot = new ResourceEntry(root, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1385, 42);
    // Slots are assigned in construction order, starting with ar at index 0, exactly as in
    // buildLabelsOthers, so a locale added to one builder must be placed at the matching index in
    // the other for the two lists to stay aligned.
    entries[0] = entryAr;
    entries[1] = entryBn;
    entries[2] = entryBs;
    entries[3] = entryCa;
    entries[4] = entryCs;
    entries[5] = entryDa;
    entries[6] = entryDe;
    entries[7] = entryEl;
    entries[8] = entryEsAr;
    entries[9] = entryEs;
    entries[10] = entryEu;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryGl;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryIn;
    entries[19] = entryIt;
    entries[20] = entryIw;
    entries[21] = entryJa;
    entries[22] = entryKo;
    entries[23] = entryLt;
    entries[24] = entryLv;
    entries[25] = entryNl;
    entries[26] = entryNo;
    entries[27] = entryPl;
    entries[28] = entryPtBr;
    entries[29] = entryPt;
    entries[30] = entryRo;
    entries[31] = entryRu;
    entries[32] = entrySk;
    entries[33] = entrySl;
    entries[34] = entrySrCs;
    entries[35] = entrySv;
    entries[36] = entryTh;
    entries[37] = entryTr;
    entries[38] = entryUk;
    entries[39] = entryVi;
    entries[40] = entryZhCn;
    entries[41] = entryZhTw;
    // Root again fills index 42, the last slot; every slot from 0 to 42 is written exactly once
    // before the array is used.
    entries[42] = entryRoot;
    // The set is built from the full array, and each call returns a new StringResource wrapping
    // it, so two calls yield distinct objects with the same contents.
    Set<ResourceEntry> allSets = CollectionUtils.of(entries);
    return new StringResource("string:labels_edit_labels", allSets);
  }

    /*
     * Maps a small byte code to one string resource description that the resource system can look up
     * per locale. Codes 0 to 3 and the fallback build their descriptions inline, while codes 4 to 28
     * hand off to helper methods on the same class and return whatever those produce. Each inline
     * branch creates one ResourceEntry per qualifier set, pairing it with a .cvr file path and two
     * long values that pick a span inside that file. It then gathers the entries into a set and wraps
     * them with a "string:" key in a StringResource. The final kind field is the only state, so the
     * branch a given instance takes never changes between calls.
     */
    /** Builds the localized string resource, with its per-locale file offsets, selected by {@link #kind}. */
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
  public final Object invoke() {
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
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 798L, 46L);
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
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 782L, 46L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 778L, 46L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 794L, 54L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1170L, 62L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 706L, 42L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 694L, 42L);
        // sr is listed only with the CS region, and no language-only sr entry is built in this
        // resource. The qualifier set therefore always carries two elements for this path.
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 722L, 46L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 702L, 46L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 754L, 42L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 722L, 46L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1062L, 62L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 810L, 42L);
        // zh appears only with a region, as CN here and TW on the next line, and never as a plain
        // language entry. These are the two entries whose files live under values-zh-rCN and
        // values-zh-rTW.
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 654L, 42L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 702L, 54L);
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
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 845L, 51L);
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
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 829L, 35L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 825L, 35L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 849L, 39L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1233L, 39L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 749L, 35L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 737L, 35L);
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 769L, 39L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 749L, 39L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 797L, 35L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 769L, 31L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1125L, 67L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 853L, 39L);
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 697L, 35L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 757L, 31L);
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
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 10L, 55L);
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
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 10L, 67L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 10L, 55L);
        // sr-CS has length 79, the largest in this case. It is the third entry, after fr and
        // pt-BR, that departs from 55.
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 10L, 79L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 10L, 55L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 10L, 55L);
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
        ResourceEntry entry9 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionCode("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 897L, 48L);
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
        ResourceEntry entry29 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionCode("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 865L, 52L);
        ResourceEntry entry30 = new ResourceEntry(LocaleSets.languageSet("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 861L, 52L);
        ResourceEntry entry31 = new ResourceEntry(LocaleSets.languageSet("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 889L, 56L);
        ResourceEntry entry32 = new ResourceEntry(LocaleSets.languageSet("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1273L, 64L);
        ResourceEntry entry33 = new ResourceEntry(LocaleSets.languageSet("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 785L, 36L);
        ResourceEntry entry34 = new ResourceEntry(LocaleSets.languageSet("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 773L, 36L);
        ResourceEntry entry35 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionCode("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 809L, 40L);
        ResourceEntry entry36 = new ResourceEntry(LocaleSets.languageSet("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 789L, 40L);
        ResourceEntry entry37 = new ResourceEntry(LocaleSets.languageSet("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 833L, 36L);
        ResourceEntry entry38 = new ResourceEntry(LocaleSets.languageSet("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 801L, 40L);
        ResourceEntry entry39 = new ResourceEntry(LocaleSets.languageSet("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1193L, 68L);
        ResourceEntry entry40 = new ResourceEntry(LocaleSets.languageSet("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 893L, 48L);
        ResourceEntry entry41 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 733L, 36L);
        ResourceEntry entry42 = new ResourceEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionCode("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 789L, 32L);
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
        return this.getDeleteLabelConfirmationResources();
      }
      case 9: {
        return this.buildBackupResources();
      }
      case 10: {
        return this.createLabelsDeleteLabelResources();
      }
      case 11: {
        return this.labelsDuplicateLabelName();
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
        return this.buildCloudDisconnectStrings();
      }
      case 15: {
        return this.createBackupCloudResources();
      }
      case 16: {
        // As with code 14, the method name carries the same number as its case label, 16.
        return this.buildBackupCompletedStrings();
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
        return this.getDeleteDescriptionResources();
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
