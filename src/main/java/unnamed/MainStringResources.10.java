/*
 * Builds two string resource descriptors, keyed "string:main_save" and "string:main_skip", each
 * holding one entry per language or language-and-region variant plus one entry with no qualifiers.
 * Each entry pairs a qualifier set with a packaged resource path and two long values. The two
 * builders share no state and can be called in any order; each call constructs a new descriptor.
 * For any given locale both builders name the same resource file and differ only in the two
 * numbers. Any locale added to or removed from one builder has to be mirrored in the other to keep
 * both strings available in the same languages.
 */
package unnamed;

/**
 * Final class whose only shown members are two private builder methods. It keeps no fields, so
 * every result is assembled from literals when a builder runs.
 */
public final class MainStringResources implements ResourceProvider {

    // Localized variants of the "main_save" string, one entry per resource file.
    private final Object buildSaveStrings() {
        // Wraps the "string:main_save" key and a set of entries in a new StringResource.
        // Plain-language variants take their qualifiers from SetUtils.setOf with a single language
        // code. Region variants such as es-rAR, pt-rBR, sr-rCS, zh-rCN and zh-rTW instead build
        // their set from a LanguageQualifier and a RegionQualifier. The last entry uses
        // EmptySet.INSTANCE and points at the values folder without a suffix. Each path must match
        // its qualifiers: es-rAR points at values-es-rAR and es at values-es. The numbers are
        // specific to this key, for example 1675 and 25 for ar, so they cannot be reused for
        // another string.
        return new StringResource(
                "string:main_save",
                ArrayUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                SetUtils.setOf("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1675L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2291L,
                                65L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1399L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1447L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1415L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1331L,
                                21L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1427L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                2095L,
                                45L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1423L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1415L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1439L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1747L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1303L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1527L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1447L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1555L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1387L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1319L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1279L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1419L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1547L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1519L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1387L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1295L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1311L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1335L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1279L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1391L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1403L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1391L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1455L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1895L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1327L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1287L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1387L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1367L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1587L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1387L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1907L,
                                41L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1519L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1207L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1195L,
                                25L
                        ),
                        // Default entry without qualifiers
                        new ResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1267L,
                                25L
                        )
                })
        );
    }

    // Localized variants of the "main_skip" string, one entry per resource file.
    private final Object buildSkipStrings() {
        // Follows the same layout as the save builder, with the "string:main_skip" key and the
        // same qualifier sets and file paths in the same order. Only the two long values differ.
        // For ar they are 1701 and 29 here, against 1675 and 25 for save; for the unqualified
        // entry they are 1293 and 25, against 1267 and 25. When an entry is edited, the locale,
        // its path and both numbers have to change together within this method and must not be
        // copied over from the save entries.
        return new StringResource(
                "string:main_skip",
                ArrayUtils.toSet(new ResourceEntry[]{
                        new ResourceEntry(
                                SetUtils.setOf("ar"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                                1701L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bn"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                                2357L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("bs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                                1429L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ca"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                                1473L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("cs"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                                1445L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("da"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                                1353L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("de"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                                1457L,
                                37L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("el"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                                2141L,
                                41L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("AR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                                1453L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("es"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                                1445L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("eu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                                1465L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fa"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                                1781L,
                                37L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                                1333L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("fr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                                1561L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("gl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                                1473L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                                1597L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                                1421L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("hu"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                                1349L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("in"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                                1305L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("it"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                                1445L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("iw"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                                1577L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ja"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                                1545L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ko"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                                1413L,
                                33L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                                1325L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("lv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                                1341L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("nl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                                1365L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("no"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                                1305L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                                1417L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                                1429L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("pt"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                                1421L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ro"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                                1485L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("ru"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                                1937L,
                                45L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                                1357L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sl"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                                1313L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("sr"),
                                        new RegionQualifier("CS")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                                1417L,
                                29L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("sv"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                                1393L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("th"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                                1629L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("tr"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                                1413L,
                                25L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("uk"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                                1949L,
                                45L
                        ),
                        new ResourceEntry(
                                SetUtils.setOf("vi"),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                                1545L,
                                29L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                                1233L,
                                25L
                        ),
                        new ResourceEntry(
                                ArrayUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                                1221L,
                                25L
                        ),
                        // Default entry without qualifiers
                        new ResourceEntry(
                                EmptySet.INSTANCE,
                                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                                1293L,
                                25L
                        )
                })
        );
    }
}
