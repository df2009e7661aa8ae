/*
 * Maps two label-related string keys to the per-locale resource entries that back them. Each
 * private method builds a fresh set of 43 ResourceEntry values and wraps it with its key in a
 * LocalizedString, which it returns typed as Object. Of the 43, 42 carry a language or
 * language-plus-region qualifier and one carries RootLocale.EMPTY. Both methods point at the same
 * strings_labels files, one per locale directory, so within a given file the two long values are
 * what separate one key's entry from the other's. The class holds no fields, so the methods share
 * no state, can run in any order, and rebuild every entry on each call.
 */
package unnamed;

import java.util.Set;

// Builds the localized string resource entries, one per locale, for the label strings.
public final class StringResourceProvider implements ResourceProvider {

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
                    new LanguageCode("es"),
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
                    new LanguageCode("pt"),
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
                    new LanguageCode("sr"),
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
                    new LanguageCode("zh"),
                    new RegionCode("CN")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                846L,
                102L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageCode("zh"),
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
                    new LanguageCode("es"),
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
                    new LanguageCode("pt"),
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
                    new LanguageCode("sr"),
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
                    new LanguageCode("zh"),
                    new RegionCode("CN")
                ),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                949L,
                116L
            ),
            new ResourceEntry(
                CollectionUtils.toSet(
                    new LanguageCode("zh"),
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
}
