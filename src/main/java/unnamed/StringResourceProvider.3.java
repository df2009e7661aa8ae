/*
 * Builds, on each call, a StringResource for one of two string keys, attaching one ResourceEntry
 * per supported locale plus one root entry that carries no language. Every entry pairs a locale
 * qualifier with the path to that locale's strings_main.commonMain.cvr file under
 * composeResources, plus two long values. Both builders list the same 43 entries in the same order
 * and point at the same files. A given locale's two strings therefore come from one shared file
 * and differ only in the key and the long values. No state is shared between the methods, and each
 * returns a new object typed as Object.
 */
package unnamed;

/**
 * Has no fields and holds no cache, so each builder call allocates its whole entry set again.
 * Callers that want to reuse a resource must keep the returned object themselves.
 */
public final class StringResourceProvider implements ResourceProvider {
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
}
