/*
 * Builds two localized string resources, each a key paired with a set of entries that give, for
 * one locale qualifier, the .cvr file under composeResources that holds the text and the byte
 * offset and byte length of that text inside the file. Each builder method creates its entry set
 * and wraps it with its key in a new StringResource. Every call therefore returns a fresh object,
 * and nothing is stored between calls. Both strings live in the same per-locale files, and the
 * second string's byte range always begins just after the first string's range. The methods only
 * describe where the text is; they read no file and do not pick a locale.
 */
package unnamed;

import java.util.Set;

/**
 * The class implements ResourceProvider and has no fields, so the two private builders depend only
 * on their literal data. There are two common edits. Adding a locale means adding one entry to
 * each method, with a qualifier that matches the directory in the path. Changing a translation
 * means updating the offset and size of every entry that points into that locale's file. The
 * values are raw byte positions, and nothing here checks them against the files.
 */
public final class IntroStringResources implements ResourceProvider {

    // Each entry points to the string's bytes (offset, size) inside the locale's .cvr file.
    private final Object buildBreakBudgetDesc1() {
        // Each entry has three parts that must agree: the qualifier, the directory suffix in the
        // path, and the byte range. Plain languages use Qualifiers.language. The regional variants
        // es-AR, pt-BR, sr-CS, zh-CN and zh-TW instead pass a two-element Set of LanguageQualifier
        // and RegionQualifier, matching directories such as values-es-rAR. For example, the ar
        // entry's offset 347 and size 277 cover bytes 347 through 623 of the values-ar file,
        // stopping before byte 624. Both es and pt have a plain entry and a regional one, while zh
        // has only its two regional entries. The RootLocale entry points to the values directory,
        // which has no suffix.
        Set items = ArrayUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(
                Qualifiers.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                347L,
                277L),
            new ResourceEntry(
                Qualifiers.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                423L,
                433L),
            new ResourceEntry(
                Qualifiers.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                295L,
                173L),
            new ResourceEntry(
                Qualifiers.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                307L,
                209L),
            new ResourceEntry(
                Qualifiers.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                315L,
                249L),
            new ResourceEntry(
                Qualifiers.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                303L,
                161L),
            new ResourceEntry(
                Qualifiers.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                323L,
                197L),
            new ResourceEntry(
                Qualifiers.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                467L,
                361L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                315L,
                205L),
            new ResourceEntry(
                Qualifiers.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                311L,
                193L),
            new ResourceEntry(
                Qualifiers.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                307L,
                209L),
            new ResourceEntry(
                Qualifiers.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                371L,
                305L),
            new ResourceEntry(
                Qualifiers.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                315L,
                169L),
            new ResourceEntry(
                Qualifiers.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                331L,
                233L),
            new ResourceEntry(
                Qualifiers.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                315L,
                189L),
            new ResourceEntry(
                Qualifiers.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                347L,
                181L),
            new ResourceEntry(
                Qualifiers.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                295L,
                177L),
            new ResourceEntry(
                Qualifiers.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                295L,
                181L),
            new ResourceEntry(
                Qualifiers.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                283L,
                181L),
            new ResourceEntry(
                Qualifiers.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                315L,
                185L),
            new ResourceEntry(
                Qualifiers.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                339L,
                213L),
            new ResourceEntry(
                Qualifiers.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                355L,
                173L),
            new ResourceEntry(
                Qualifiers.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                279L,
                181L),
            new ResourceEntry(
                Qualifiers.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                291L,
                181L),
            new ResourceEntry(
                Qualifiers.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                291L,
                181L),
            new ResourceEntry(
                Qualifiers.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                307L,
                169L),
            new ResourceEntry(
                Qualifiers.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                303L,
                177L),
            new ResourceEntry(
                Qualifiers.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                319L,
                185L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                315L,
                197L),
            new ResourceEntry(
                Qualifiers.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                315L,
                193L),
            new ResourceEntry(
                Qualifiers.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                311L,
                201L),
            new ResourceEntry(
                Qualifiers.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                419L,
                341L),
            new ResourceEntry(
                Qualifiers.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                291L,
                181L),
            new ResourceEntry(
                Qualifiers.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                279L,
                181L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                295L,
                177L),
            new ResourceEntry(
                Qualifiers.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                311L,
                165L),
            new ResourceEntry(
                Qualifiers.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                339L,
                181L),
            new ResourceEntry(
                Qualifiers.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                311L,
                165L),
            new ResourceEntry(
                Qualifiers.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                399L,
                325L),
            new ResourceEntry(
                Qualifiers.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                307L,
                213L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                279L,
                165L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                275L,
                169L),
            new ResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                275L,
                181L),
        });
        // The key string:labels_break_budget_desc1 names this resource. The second builder uses
        // the same file paths under the _desc2 key, so only the key and the byte ranges tell the
        // two strings apart. The declared return type is Object, so a caller must cast the result
        // to StringResource to use it as one. Each call builds a new entry set and a new
        // StringResource from the same literals, so results from separate calls are distinct
        // objects with equal data.
        return new StringResource("string:labels_break_budget_desc1", items);
    }

    /**
     * Builds the second string the same way as the first. It uses the same 43 entries in the same
     * order: 37 plain languages, five language-plus-region pairs and one root entry, each pointing
     * at the same per-locale file as its counterpart in the first builder. Only the offsets, the
     * sizes and the key differ. A locale added to one builder and not the other would leave that
     * locale with only one of the two strings defined here.
     */
    private final Object buildBreakBudgetDesc2() {
        // In every entry, this string's offset is exactly one more than the end of the first
        // string's range in the same file. For ar, the first range ends at 347 + 277 = 624, and
        // this one starts at 625. For bn, 423 + 433 = 856 gives 857. For the root file, 275 + 181
        // = 456 gives 457. When a first-string size changes, the matching offset here must move
        // with it, or the two ranges will no longer line up with the layout this data follows.
        Set items = ArrayUtils.toSet(new ResourceEntry[]{
            new ResourceEntry(
                Qualifiers.language("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                625L,
                85L),
            new ResourceEntry(
                Qualifiers.language("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                857L,
                117L),
            new ResourceEntry(
                Qualifiers.language("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                469L,
                73L),
            new ResourceEntry(
                Qualifiers.language("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                517L,
                65L),
            new ResourceEntry(
                Qualifiers.language("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                565L,
                89L),
            new ResourceEntry(
                Qualifiers.language("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                465L,
                65L),
            new ResourceEntry(
                Qualifiers.language("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                521L,
                85L),
            new ResourceEntry(
                Qualifiers.language("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                829L,
                121L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("AR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                521L,
                73L),
            new ResourceEntry(
                Qualifiers.language("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                505L,
                73L),
            new ResourceEntry(
                Qualifiers.language("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                517L,
                73L),
            new ResourceEntry(
                Qualifiers.language("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                677L,
                121L),
            new ResourceEntry(
                Qualifiers.language("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                485L,
                73L),
            new ResourceEntry(
                Qualifiers.language("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                565L,
                89L),
            new ResourceEntry(
                Qualifiers.language("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                505L,
                69L),
            new ResourceEntry(
                Qualifiers.language("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                529L,
                73L),
            new ResourceEntry(
                Qualifiers.language("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                473L,
                69L),
            new ResourceEntry(
                Qualifiers.language("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                477L,
                73L),
            new ResourceEntry(
                Qualifiers.language("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                465L,
                73L),
            new ResourceEntry(
                Qualifiers.language("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                501L,
                81L),
            new ResourceEntry(
                Qualifiers.language("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                553L,
                81L),
            new ResourceEntry(
                Qualifiers.language("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                529L,
                105L),
            new ResourceEntry(
                Qualifiers.language("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                461L,
                73L),
            new ResourceEntry(
                Qualifiers.language("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                473L,
                73L),
            new ResourceEntry(
                Qualifiers.language("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                473L,
                73L),
            new ResourceEntry(
                Qualifiers.language("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                477L,
                77L),
            new ResourceEntry(
                Qualifiers.language("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                481L,
                65L),
            new ResourceEntry(
                Qualifiers.language("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                505L,
                77L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                513L,
                73L),
            new ResourceEntry(
                Qualifiers.language("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                509L,
                73L),
            new ResourceEntry(
                Qualifiers.language("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                513L,
                77L),
            new ResourceEntry(
                Qualifiers.language("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                761L,
                149L),
            new ResourceEntry(
                Qualifiers.language("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                473L,
                73L),
            new ResourceEntry(
                Qualifiers.language("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                461L,
                73L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("CS")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                473L,
                69L),
            new ResourceEntry(
                Qualifiers.language("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                477L,
                65L),
            new ResourceEntry(
                Qualifiers.language("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                521L,
                73L),
            new ResourceEntry(
                Qualifiers.language("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                477L,
                73L),
            new ResourceEntry(
                Qualifiers.language("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                725L,
                109L),
            new ResourceEntry(
                Qualifiers.language("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                521L,
                97L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                445L,
                53L),
            new ResourceEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                445L,
                81L),
            new ResourceEntry(
                RootLocale.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                457L,
                73L),
        });
        // Wraps the entries with the labels_break_budget_desc2 key. As in the first builder, a new
        // set and a new StringResource are created on every call and returned as Object. The sizes
        // differ widely between locales: 53 bytes for zh-CN, 149 for ru and 73 for the root file.
        // The lengths are therefore specific to each locale and cannot be copied from one entry to
        // another.
        return new StringResource("string:labels_break_budget_desc2", items);
    }
}
