/*
 * Builds the lookup descriptors for two localized strings, "string:main_stop" and
 * "string:main_this_session". Each descriptor maps a set of locale qualifiers to a generated .cvr
 * file path and a pair of numbers. Each private method gathers its ResourceEntry values into a set
 * through ArrayHelpers.toSet, then wraps that set with its key in a LocalizedStringResource, which
 * it returns typed as Object. The class has no fields, so no state is shared and the methods can
 * be called in any order. Every call builds fresh entries and a fresh resource.
 */
package unnamed;

import java.util.Set;

/**
 * Being final and field-free, this provider's whole behaviour lives in the two builder methods.
 * The two methods keep parallel lists: the same 43 qualifier sets and the same 43 paths, in the
 * same order. A locale added to only one method gets its own entry for that key alone, and the
 * other key keeps only its existing entries.
 */
public final class MainStringResources implements StringResourceProvider {

    /**
     * Builds the entries for "string:main_stop". A language-only locale gets its qualifiers from
     * QualifierSets.forLanguage. A regional locale instead gets an explicit set holding a
     * LanguageCode and a RegionCode, and its folder name follows the pattern
     * values-<language>-r<region>. For example, the es plus AR set points at values-es-rAR with
     * 1573 and 29, while plain es points at values-es with 1565 and 29. Codes such as "in", "iw"
     * and "no" are passed exactly as written, matching their folder names. The final entry uses
     * EmptyValueSet.INSTANCE, so it carries no qualifier at all.
     */
    private final Object createMainStopResources() {
        // One entry per translated locale, the untranslated default values last
        final Set entries = ArrayHelpers.toSet(new ResourceEntry[]{
            new ResourceEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                1833L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                2529L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                1545L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                1601L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                1589L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                1469L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                1585L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                2325L,
                37L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                1573L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                1565L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                1597L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                1929L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                1437L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                1713L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                1593L,
                21L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                1753L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                1545L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                1465L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                1417L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                1553L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                1709L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                1681L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                1537L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                1445L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                1457L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                1485L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                1413L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                1553L,
                29L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                1553L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                1537L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                1617L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                2101L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                1477L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                1421L,
                25L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                1533L,
                29L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                1509L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                1769L,
                33L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                1529L,
                25L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                2113L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                1685L,
                33L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                1341L,
                25L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                1329L,
                25L
            ),
            new ResourceEntry(
                EmptyValueSet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                1401L,
                25L
            )
        });
        // Pairs the key "string:main_stop" with the entry set just built. The declared return type
        // is Object, so the LocalizedStringResource type is not visible through the method
        // signature.
        return new LocalizedStringResource("string:main_stop", entries);
    }

    /**
     * Builds the entries for "string:main_this_session" with the same qualifiers and paths, in the
     * same order, as the method above. Only the two numbers per entry differ. For every file, this
     * method's first number is one more than the sum of the two numbers in the main_stop entry for
     * that same file. For the default file that gives 1401 + 25 + 1 = 1427, for ar it gives 1833 +
     * 33 + 1 = 1867, and for zh-TW it gives 1329 + 25 + 1 = 1355. Because of this, the numbers
     * cannot be copied between the two methods; only the qualifier sets and paths carry over
     * unchanged.
     */
    private final Object createMainThisSessionResources() {
        // One entry per translated locale, the untranslated default values last
        final Set entries = ArrayHelpers.toSet(new ResourceEntry[]{
            new ResourceEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_main.commonMain.cvr",
                1867L,
                53L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_main.commonMain.cvr",
                2563L,
                105L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_main.commonMain.cvr",
                1575L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_main.commonMain.cvr",
                1627L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_main.commonMain.cvr",
                1619L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_main.commonMain.cvr",
                1495L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_main.commonMain.cvr",
                1615L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_main.commonMain.cvr",
                2363L,
                65L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_main.commonMain.cvr",
                1603L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_main.commonMain.cvr",
                1595L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_main.commonMain.cvr",
                1627L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_main.commonMain.cvr",
                1963L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_main.commonMain.cvr",
                1467L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_main.commonMain.cvr",
                1743L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_main.commonMain.cvr",
                1615L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_main.commonMain.cvr",
                1791L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_main.commonMain.cvr",
                1571L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_main.commonMain.cvr",
                1503L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_main.commonMain.cvr",
                1447L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_main.commonMain.cvr",
                1579L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_main.commonMain.cvr",
                1739L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_main.commonMain.cvr",
                1711L,
                53L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_main.commonMain.cvr",
                1563L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_main.commonMain.cvr",
                1479L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_main.commonMain.cvr",
                1487L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_main.commonMain.cvr",
                1515L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_main.commonMain.cvr",
                1439L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_main.commonMain.cvr",
                1583L,
                37L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_main.commonMain.cvr",
                1579L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_main.commonMain.cvr",
                1563L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_main.commonMain.cvr",
                1647L,
                49L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_main.commonMain.cvr",
                2131L,
                53L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_main.commonMain.cvr",
                1503L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_main.commonMain.cvr",
                1447L,
                41L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_main.commonMain.cvr",
                1563L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_main.commonMain.cvr",
                1535L,
                45L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_main.commonMain.cvr",
                1803L,
                41L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_main.commonMain.cvr",
                1555L,
                37L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_main.commonMain.cvr",
                2155L,
                61L
            ),
            new ResourceEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_main.commonMain.cvr",
                1719L,
                57L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_main.commonMain.cvr",
                1367L,
                41L
            ),
            new ResourceEntry(
                ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_main.commonMain.cvr",
                1355L,
                33L
            ),
            new ResourceEntry(
                EmptyValueSet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_main.commonMain.cvr",
                1427L,
                41L
            )
        });
        // Pairs the key "string:main_this_session" with its own entry set. The two resources built
        // by this class share files and qualifiers but are told apart only by this key string and
        // by their numbers. Like the other builder, this method returns a new
        // LocalizedStringResource on every call and keeps no cached copy.
        return new LocalizedStringResource("string:main_this_session", entries);
    }

}
