/*
 * Builds the lookup data for two string keys, labels_add_label_name and labels_archive, from the
 * localized copies of one labels strings file under composeResources. Each copy becomes a
 * ResourceEntry that holds its locale qualifiers, its path and two numbers. The entries are
 * gathered into a Set, and that Set is attached to the key in a new StringResource. The two
 * private builders share no state and need no call order. Every call constructs fresh entry
 * objects and a fresh StringResource from literals. Both builders name the same 43 files, so the
 * folders, qualifiers and file name repeat between them while the numbers differ.
 */
package unnamed;

import java.util.Set;

/**
 * Declares ResourceProvider but holds no fields, so instances carry no state. Everything a builder
 * returns comes from the literals written inside it, and two calls on the same instance give
 * equal-looking but separate objects.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Returns the StringResource for labels_add_label_name, typed as Object. A caller must
     * therefore cast the result before using it as a StringResource. The method declares 43
     * entries one by one, collects them into a Set and wraps that Set with the key. Adding or
     * dropping a localized folder means changing this method and buildArchiveResources together,
     * because each keeps its own list of the same files.
     */
    private final Object buildLabelNameResources() {
        // The language code passed to LocaleSets.forLanguage matches the folder suffix in the
        // path, here ar with values-ar. Nothing in this method checks that the two agree, so a
        // code and its path have to be edited together.
        ResourceEntry arEntry = new ResourceEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
            10L, 73L
        );
        // In this method the first number is 10 for every entry, while the second varies from file
        // to file. Here bn passes 101, the largest value in the method, and hi, hu, in, ko, lt,
        // lv, sk, sl, th and the root entry all pass the smallest value, 49.
        ResourceEntry bnEntry = new ResourceEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
            10L, 101L
        );
        ResourceEntry bsEntry = new ResourceEntry(
            LocaleSets.forLanguage("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry caEntry = new ResourceEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
            10L, 69L
        );
        ResourceEntry csEntry = new ResourceEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry daEntry = new ResourceEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry deEntry = new ResourceEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry elEntry = new ResourceEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
            10L, 97L
        );
        // Entries with a region pass a collection of two qualifiers, a LanguageQualifier and a
        // RegionQualifier, instead of LocaleSets.forLanguage. The folder spells the region with an
        // r prefix, so es plus AR goes with values-es-rAR.
        ResourceEntry esArEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
            10L, 65L
        );
        // This entry passes the same pair, 10 and 65, as the es-AR entry above, but its path
        // points to a different folder. Matching numbers therefore never turn two entries into
        // one; each entry is still tied to its own path.
        ResourceEntry esEntry = new ResourceEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry euEntry = new ResourceEntry(
            LocaleSets.forLanguage("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry faEntry = new ResourceEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
            10L, 81L
        );
        ResourceEntry fiEntry = new ResourceEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry frEntry = new ResourceEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
            10L, 69L
        );
        ResourceEntry glEntry = new ResourceEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry hiEntry = new ResourceEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry hrEntry = new ResourceEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry huEntry = new ResourceEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
            10L, 49L
        );
        // The code in is used exactly as written and matches the folder values-in, and iw and no
        // further down follow the same rule. Changing one of these codes also means changing the
        // folder part of its path.
        ResourceEntry inEntry = new ResourceEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry itEntry = new ResourceEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry iwEntry = new ResourceEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry jaEntry = new ResourceEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry koEntry = new ResourceEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry ltEntry = new ResourceEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry lvEntry = new ResourceEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry nlEntry = new ResourceEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
            10L, 57L
        );
        ResourceEntry noEntry = new ResourceEntry(
            LocaleSets.forLanguage("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry plEntry = new ResourceEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
            10L, 57L
        );
        // Portuguese appears twice, once with the BR region and once as bare pt. Both entries pass
        // 10 and 65 but name separate folders, values-pt-rBR and values-pt.
        ResourceEntry ptBrEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry ptEntry = new ResourceEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
            10L, 65L
        );
        ResourceEntry roEntry = new ResourceEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry ruEntry = new ResourceEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
            10L, 89L
        );
        ResourceEntry skEntry = new ResourceEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry slEntry = new ResourceEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
            10L, 49L
        );
        // The region code CS is passed as written and appears in the path as values-sr-rCS. There
        // is no language-only sr entry, so Serbian is present only in this region-qualified form.
        ResourceEntry srCsEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("sr"),
                new RegionQualifier("CS")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry svEntry = new ResourceEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
            10L, 61L
        );
        ResourceEntry thEntry = new ResourceEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
            10L, 49L
        );
        ResourceEntry trEntry = new ResourceEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry ukEntry = new ResourceEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
            10L, 77L
        );
        ResourceEntry viEntry = new ResourceEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
            10L, 53L
        );
        // Chinese is likewise present only with a region, CN here and TW next. Unlike es and pt,
        // it has no bare zh entry.
        ResourceEntry zhCnEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
            10L, 53L
        );
        ResourceEntry zhTwEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
            10L, 53L
        );
        // This is the only entry built with RootLocale.ROOT instead of a language. It points at
        // the values folder, the one folder with no suffix.
        ResourceEntry rootEntry = new ResourceEntry(
            RootLocale.ROOT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
            10L, 49L
        );
        // An entry that is declared above but left out of this list is never reached through the
        // returned StringResource. The list holds 43 entries: 37 with a language only, 5 with a
        // language and region, and the root entry.
        Set<ResourceEntry> allLocales = CollectionUtils.of(
            arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry,
            hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry,
            skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
            zhCnEntry, zhTwEntry, rootEntry
        );
        // The id starts with the string: prefix followed by the key name. Each call wraps the Set
        // built above in a new StringResource.
        return new StringResource("string:labels_add_label_name", allLocales);
    }

    /**
     * Returns the StringResource for labels_archive, again typed as Object, so a caller must cast
     * it. The method reads the same 43 strings_labels files, with the same qualifiers in the same
     * order as buildLabelNameResources. Only the number pairs differ, and here the first number is
     * no longer a constant 10.
     */
    private final Object buildArchiveResources() {
        // The ar file is the same one the label-name builder uses, but here it passes 308 and 38
        // instead of 10 and 73. The pair therefore belongs to a key and a file together, not to
        // the file alone.
        ResourceEntry arEntry = new ResourceEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
            308L, 38L
        );
        ResourceEntry bnEntry = new ResourceEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
            372L, 50L
        );
        ResourceEntry bsEntry = new ResourceEntry(
            LocaleSets.forLanguage("bs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
            260L, 34L
        );
        ResourceEntry caEntry = new ResourceEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
            276L, 30L
        );
        ResourceEntry csEntry = new ResourceEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
            276L, 38L
        );
        ResourceEntry daEntry = new ResourceEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
            268L, 34L
        );
        ResourceEntry deEntry = new ResourceEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
            284L, 38L
        );
        ResourceEntry elEntry = new ResourceEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
            412L, 54L
        );
        // Here es-AR passes 280 while bare es passes 276, although the two entries were identical
        // in the label-name builder. Numbers cannot be copied from a base language to its region
        // entry.
        ResourceEntry esArEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("es"),
                new RegionQualifier("AR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry esEntry = new ResourceEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
            276L, 34L
        );
        ResourceEntry euEntry = new ResourceEntry(
            LocaleSets.forLanguage("eu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
            272L, 34L
        );
        ResourceEntry faEntry = new ResourceEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
            328L, 42L
        );
        ResourceEntry fiEntry = new ResourceEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry frEntry = new ResourceEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
            296L, 34L
        );
        ResourceEntry glEntry = new ResourceEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
            280L, 34L
        );
        // Here hi passes 74, the largest second number in this method, while in the label-name
        // builder it passed the smallest, 49. The sizes of these values do not carry over between
        // keys.
        ResourceEntry hiEntry = new ResourceEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
            272L, 74L
        );
        ResourceEntry hrEntry = new ResourceEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
            260L, 34L
        );
        ResourceEntry huEntry = new ResourceEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
            256L, 38L
        );
        ResourceEntry inEntry = new ResourceEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
            248L, 34L
        );
        ResourceEntry itEntry = new ResourceEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry iwEntry = new ResourceEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
            284L, 54L
        );
        ResourceEntry jaEntry = new ResourceEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
            312L, 42L
        );
        ResourceEntry koEntry = new ResourceEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
            248L, 30L
        );
        ResourceEntry ltEntry = new ResourceEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
            252L, 38L
        );
        ResourceEntry lvEntry = new ResourceEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
            256L, 34L
        );
        ResourceEntry nlEntry = new ResourceEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
            268L, 38L
        );
        ResourceEntry noEntry = new ResourceEntry(
            LocaleSets.forLanguage("no"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
            268L, 34L
        );
        ResourceEntry plEntry = new ResourceEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
            280L, 38L
        );
        // As in the label-name builder, pt-BR and bare pt pass the same pair, 280 and 34 here.
        // They still name separate folders.
        ResourceEntry ptBrEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry ptEntry = new ResourceEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
            280L, 34L
        );
        ResourceEntry roEntry = new ResourceEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
            272L, 38L
        );
        ResourceEntry ruEntry = new ResourceEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
            364L, 54L
        );
        ResourceEntry skEntry = new ResourceEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
            252L, 38L
        );
        ResourceEntry slEntry = new ResourceEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
            244L, 34L
        );
        ResourceEntry srCsEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("sr"),
                new RegionQualifier("CS")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
            260L, 34L
        );
        ResourceEntry svEntry = new ResourceEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
            276L, 34L
        );
        ResourceEntry thEntry = new ResourceEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
            284L, 54L
        );
        ResourceEntry trEntry = new ResourceEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
            276L, 34L
        );
        ResourceEntry ukEntry = new ResourceEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
            348L, 50L
        );
        ResourceEntry viEntry = new ResourceEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
            268L, 38L
        );
        // The two Chinese regions pass different first numbers here, 248 for CN and 244 for TW. In
        // the label-name builder both passed 10.
        ResourceEntry zhCnEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
            248L, 30L
        );
        ResourceEntry zhTwEntry = new ResourceEntry(
            CollectionUtils.of(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            ),
            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
            244L, 30L
        );
        // The root entry again uses the unsuffixed values folder. With 240 it passes the smallest
        // first number in this method, while el passes the largest, 412.
        ResourceEntry rootEntry = new ResourceEntry(
            RootLocale.ROOT,
            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
            240L, 34L
        );
        // The entries and their order match the list in buildLabelNameResources one for one.
        // Keeping both lists in step makes each file appear under both keys.
        Set<ResourceEntry> allLocales = CollectionUtils.of(
            arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry,
            hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry,
            lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry,
            skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
            zhCnEntry, zhTwEntry, rootEntry
        );
        // The key differs from the other builder's only after the string: prefix. Each call
        // returns a new StringResource around the Set built above.
        return new StringResource("string:labels_archive", allLocales);
    }

}
