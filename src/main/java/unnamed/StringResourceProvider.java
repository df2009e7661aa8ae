/*
 * Builds, for two string keys, the full set of per-locale entries from which one localized string
 * is read. Each private builder makes one rs6 for every strings_main file under a values folder.
 * An rs6 pairs a locale set with that file's path and two numbers that belong to the key in that
 * file. Every builder ends with a root entry for the unqualified values folder. All 43 entries go
 * into one array, which xs.P0 turns into a set that fw7 receives together with the key. The
 * builders share no state with each other or with the selector field, and every call creates new
 * rs6 and fw7 objects, so the builders can run in any order.
 */
package unnamed;

import java.util.Set;

/**
 * Declared final, so neither builder can be overridden. The class is typed as an sy2, and its only
 * instance state is the byte passed to the constructor.
 */
public final class StringResourceProvider implements sy2 {
    /**
     * Final and public, so it is set once by the constructor, never reassigned, and readable by
     * any caller.
     */
    public final byte selector;

    /**
     * Any byte is accepted, including zero and negative values; the constructor does no range
     * check.
     */
    public StringResourceProvider(byte selector) {
        this.selector = selector;
    }

    // Builds "string:main_continue" from its entry in every localized strings_main file.
    private final Object continueStrings() {
        // A folder that carries only a language gets its locale set from nh5.u with that one code.
        // A folder that also carries a region qualifier uses a two-part set built by xs.P0, as the
        // es-rAR entry below shows.
        Set arLocales = nh5.u("ar");
        // Each entry ties the locale set to one strings_main path and to a number pair for this
        // key in that file. The delete builder uses 570 and 27 for this same ar file, so a pair
        // can never be copied from one key to another.
        rs6 arEntry = new rs6(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 241L, 37L);
        Set bnLocales = nh5.u("bn");
        rs6 bnEntry = new rs6(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 365L, 77L);
        Set bsLocales = nh5.u("bs");
        rs6 bsEntry = new rs6(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 201L, 37L);
        Set caLocales = nh5.u("ca");
        rs6 caEntry = new rs6(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 209L, 45L);
        Set csLocales = nh5.u("cs");
        rs6 csEntry = new rs6(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 225L, 37L);
        Set daLocales = nh5.u("da");
        rs6 daEntry = new rs6(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 185L, 33L);
        Set deLocales = nh5.u("de");
        rs6 deEntry = new rs6(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 209L, 37L);
        Set elLocales = nh5.u("el");
        rs6 elEntry = new rs6(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 309L, 53L);
        // The values-es-rAR folder has a region qualifier, so its locale set has two parts: an m34
        // holding "es" and an mo6 holding "AR". These match the two halves of the folder name.
        // Keep the two parts in step with the path when editing, or this entry will no longer line
        // up with its file.
        Set esArLocales = xs.P0(new dk6[]{new m34("es"), new mo6("AR")});
        // This entry comes before plain es, following folder-name order. The slots of entries
        // below follow the same sequence, so es-rAR takes slot 8 and es takes slot 9.
        rs6 esArEntry = new rs6(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 201L, 37L);
        Set esLocales = nh5.u("es");
        rs6 esEntry = new rs6(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 205L, 37L);
        Set euLocales = nh5.u("eu");
        rs6 euEntry = new rs6(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 209L, 33L);
        Set faLocales = nh5.u("fa");
        rs6 faEntry = new rs6(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 269L, 37L);
        Set fiLocales = nh5.u("fi");
        rs6 fiEntry = new rs6(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 177L, 29L);
        Set frLocales = nh5.u("fr");
        rs6 frEntry = new rs6(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 241L, 37L);
        Set glLocales = nh5.u("gl");
        rs6 glEntry = new rs6(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 209L, 37L);
        Set hiLocales = nh5.u("hi");
        rs6 hiEntry = new rs6(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 177L, 57L);
        Set hrLocales = nh5.u("hr");
        rs6 hrEntry = new rs6(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 209L, 33L);
        Set huLocales = nh5.u("hu");
        rs6 huEntry = new rs6(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 177L, 37L);
        // The array has room for 42 qualified folders plus the root. It is declared partway
        // through the entries, but no slot is filled until every entry exists, so where the
        // declaration sits has no effect. To add a folder, raise 43 and assign the new slot.
        // Without the larger size, the extra assignment throws ArrayIndexOutOfBoundsException.
        // Without the assignment, the slot stays null when the array reaches xs.P0.
        rs6[] entries = new rs6[43];
        Set inLocales = nh5.u("in");
        // The code passed to nh5.u is the same string as the folder suffix, here "in". Keep the
        // two identical when adding or renaming a locale.
        rs6 inEntry = new rs6(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 177L, 37L);
        Set itLocales = nh5.u("it");
        rs6 itEntry = new rs6(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 217L, 37L);
        Set iwLocales = nh5.u("iw");
        // Same pattern as the entry above: "iw" appears both as the code and as the folder suffix,
        // unchanged.
        rs6 iwEntry = new rs6(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 213L, 57L);
        Set jaLocales = nh5.u("ja");
        rs6 jaEntry = new rs6(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 217L, 29L);
        Set koLocales = nh5.u("ko");
        rs6 koEntry = new rs6(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 177L, 57L);
        Set ltLocales = nh5.u("lt");
        rs6 ltEntry = new rs6(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 177L, 33L);
        Set lvLocales = nh5.u("lv");
        rs6 lvEntry = new rs6(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 177L, 37L);
        Set nlLocales = nh5.u("nl");
        rs6 nlEntry = new rs6(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 193L, 33L);
        Set noLocales = nh5.u("no");
        rs6 noEntry = new rs6(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 181L, 37L);
        Set plLocales = nh5.u("pl");
        rs6 plEntry = new rs6(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 213L, 29L);
        // This uses the same two-part form as es-rAR. It has the same pair, 205 and 37, as plain
        // pt below, but each pair belongs to its own file, so the match does not mean the two
        // share data.
        Set ptBrLocales = xs.P0(new dk6[]{new m34("pt"), new mo6("BR")});
        rs6 ptBrEntry = new rs6(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 205L, 37L);
        Set ptLocales = nh5.u("pt");
        rs6 ptEntry = new rs6(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 205L, 37L);
        Set roLocales = nh5.u("ro");
        rs6 roEntry = new rs6(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 221L, 37L);
        Set ruLocales = nh5.u("ru");
        rs6 ruEntry = new rs6(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 297L, 49L);
        Set skLocales = nh5.u("sk");
        rs6 skEntry = new rs6(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 177L, 33L);
        Set slLocales = nh5.u("sl");
        rs6 slEntry = new rs6(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 177L, 33L);
        // Another region-qualified folder: the language part is "sr" and the region part is "CS",
        // matching the rCS suffix of the path.
        Set srCsLocales = xs.P0(new dk6[]{new m34("sr"), new mo6("CS")});
        rs6 srCsEntry = new rs6(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 197L, 33L);
        Set svLocales = nh5.u("sv");
        rs6 svEntry = new rs6(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 193L, 37L);
        Set thLocales = nh5.u("th");
        rs6 thEntry = new rs6(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 177L, 65L);
        Set trLocales = nh5.u("tr");
        rs6 trEntry = new rs6(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 201L, 33L);
        Set ukLocales = nh5.u("uk");
        rs6 ukEntry = new rs6(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 297L, 49L);
        Set viLocales = nh5.u("vi");
        rs6 viEntry = new rs6(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 221L, 41L);
        // Chinese appears only with region qualifiers, CN here and TW next. Unlike es and pt, the
        // list has no language-only zh entry.
        Set zhCnLocales = xs.P0(new dk6[]{new m34("zh"), new mo6("CN")});
        rs6 zhCnEntry = new rs6(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 177L, 33L);
        Set zhTwLocales = xs.P0(new dk6[]{new m34("zh"), new mo6("TW")});
        // The TW pair, 145 and 41, has the smallest first number in this builder. The numbers vary
        // freely from file to file, so none can be worked out from another locale's pair.
        rs6 zhTwEntry = new rs6(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 145L, 41L);
        // The root values folder has no qualifier, so it is given qd2.j where every other entry
        // gets a set built from a code. It is the only entry with no language attached.
        qd2 rootLocale = qd2.j;
        // The root entry uses 177 and 33, the same pair as zh-rCN. Again the numbers match only by
        // chance, since the paths differ.
        rs6 rootEntry = new rs6(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 177L, 33L);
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
        // xs.P0 receives the whole array and returns the Set of entries. The same helper built the
        // two-part locale sets above, from a two-element array in each case.
        Set allEntries = xs.P0(entries);
        // The key is "string:" followed by the resource name. It is paired with the set of all 43
        // locale entries for that name, and the result is returned typed as Object.
        return new fw7("string:main_continue", allEntries);
    }

    // Builds "string:main_delete" from its entry in every localized strings_main file.
    private final Object deleteStrings() {
        // Mirrors the continue builder entry for entry: the same 43 folders, the same locale sets
        // and the same slot order. Only the number pairs and the key differ, so any new folder
        // must be added to both builders.
        Set arLocales = nh5.u("ar");
        // For ar the pair here is 570 and 27, against 241 and 37 for continue in the same file.
        // Each key's numbers must stay with that key.
        rs6 arEntry = new rs6(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr", 570L, 27L);
        Set bnLocales = nh5.u("bn");
        // bn has the largest pair in this builder, 938 and 59. The path matches the continue
        // builder's bn path, but the numbers do not.
        rs6 bnEntry = new rs6(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr", 938L, 59L);
        Set bsLocales = nh5.u("bs");
        rs6 bsEntry = new rs6(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr", 486L, 31L);
        Set caLocales = nh5.u("ca");
        rs6 caEntry = new rs6(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr", 502L, 31L);
        Set csLocales = nh5.u("cs");
        rs6 csEntry = new rs6(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr", 514L, 31L);
        Set daLocales = nh5.u("da");
        rs6 daEntry = new rs6(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr", 458L, 27L);
        Set deLocales = nh5.u("de");
        rs6 deEntry = new rs6(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr", 518L, 31L);
        Set elLocales = nh5.u("el");
        rs6 elEntry = new rs6(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr", 774L, 43L);
        // The region-qualified entries keep the same two-part form here: m34 with "es" and mo6
        // with "AR", matching the es-rAR folder.
        Set esArLocales = xs.P0(new dk6[]{new m34("es"), new mo6("AR")});
        rs6 esArEntry = new rs6(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr", 498L, 27L);
        Set esLocales = nh5.u("es");
        rs6 esEntry = new rs6(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr", 498L, 31L);
        Set euLocales = nh5.u("eu");
        rs6 euEntry = new rs6(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr", 490L, 31L);
        Set faLocales = nh5.u("fa");
        rs6 faEntry = new rs6(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr", 634L, 27L);
        Set fiLocales = nh5.u("fi");
        rs6 fiEntry = new rs6(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr", 438L, 27L);
        Set frLocales = nh5.u("fr");
        rs6 frEntry = new rs6(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr", 542L, 31L);
        Set glLocales = nh5.u("gl");
        rs6 glEntry = new rs6(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr", 482L, 31L);
        Set hiLocales = nh5.u("hi");
        rs6 hiEntry = new rs6(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr", 470L, 39L);
        Set hrLocales = nh5.u("hr");
        rs6 hrEntry = new rs6(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr", 510L, 31L);
        Set huLocales = nh5.u("hu");
        rs6 huEntry = new rs6(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr", 450L, 31L);
        // The same size rule as the continue builder applies: 43 slots, filled only after every
        // entry is built, with the root last.
        rs6[] entries = new rs6[43];
        Set inLocales = nh5.u("in");
        rs6 inEntry = new rs6(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr", 450L, 27L);
        Set itLocales = nh5.u("it");
        rs6 itEntry = new rs6(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr", 530L, 31L);
        Set iwLocales = nh5.u("iw");
        rs6 iwEntry = new rs6(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr", 534L, 27L);
        Set jaLocales = nh5.u("ja");
        rs6 jaEntry = new rs6(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr", 590L, 27L);
        Set koLocales = nh5.u("ko");
        rs6 koEntry = new rs6(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr", 470L, 27L);
        Set ltLocales = nh5.u("lt");
        rs6 ltEntry = new rs6(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr", 446L, 31L);
        Set lvLocales = nh5.u("lv");
        rs6 lvEntry = new rs6(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr", 450L, 27L);
        Set nlLocales = nh5.u("nl");
        rs6 nlEntry = new rs6(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr", 454L, 35L);
        Set noLocales = nh5.u("no");
        rs6 noEntry = new rs6(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr", 430L, 27L);
        Set plLocales = nh5.u("pl");
        rs6 plEntry = new rs6(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr", 498L, 31L);
        Set ptBrLocales = xs.P0(new dk6[]{new m34("pt"), new mo6("BR")});
        // pt-rBR uses 502 and 31 here, while plain pt below uses 502 and 27. The first numbers
        // match, but the second ones differ, so each pair has to be taken from its own file.
        rs6 ptBrEntry = new rs6(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr", 502L, 31L);
        Set ptLocales = nh5.u("pt");
        rs6 ptEntry = new rs6(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr", 502L, 27L);
        Set roLocales = nh5.u("ro");
        rs6 roEntry = new rs6(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr", 534L, 31L);
        Set ruLocales = nh5.u("ru");
        rs6 ruEntry = new rs6(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr", 722L, 39L);
        Set skLocales = nh5.u("sk");
        rs6 skEntry = new rs6(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr", 446L, 35L);
        Set slLocales = nh5.u("sl");
        rs6 slEntry = new rs6(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr", 446L, 31L);
        Set srCsLocales = xs.P0(new dk6[]{new m34("sr"), new mo6("CS")});
        rs6 srCsEntry = new rs6(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr", 486L, 31L);
        Set svLocales = nh5.u("sv");
        rs6 svEntry = new rs6(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr", 470L, 31L);
        Set thLocales = nh5.u("th");
        rs6 thEntry = new rs6(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr", 478L, 27L);
        Set trLocales = nh5.u("tr");
        // tr has the smallest second number in this builder, 23. The values run from 23 to 59
        // across files, with no shared fixed value.
        rs6 trEntry = new rs6(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr", 502L, 23L);
        Set ukLocales = nh5.u("uk");
        rs6 ukEntry = new rs6(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr", 682L, 43L);
        Set viLocales = nh5.u("vi");
        rs6 viEntry = new rs6(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr", 570L, 27L);
        Set zhCnLocales = xs.P0(new dk6[]{new m34("zh"), new mo6("CN")});
        rs6 zhCnEntry = new rs6(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr", 434L, 27L);
        // As in the continue builder, zh appears only as the CN and TW region variants.
        Set zhTwLocales = xs.P0(new dk6[]{new m34("zh"), new mo6("TW")});
        rs6 zhTwEntry = new rs6(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr", 406L, 27L);
        // The root again gets qd2.j in place of a code-built set. It must keep slot 42 so that all
        // 43 slots are filled.
        qd2 rootLocale = qd2.j;
        rs6 rootEntry = new rs6(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr", 446L, 27L);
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
        // Every slot is assigned by this point, so the array passed to xs.P0 holds 43 entries and
        // no null.
        Set allEntries = xs.P0(entries);
        // The same "string:" prefix is used, here with main_delete, so the result carries every
        // locale variant of the delete string.
        return new fw7("string:main_delete", allEntries);
    }

}
