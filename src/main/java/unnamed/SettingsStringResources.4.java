/*
 * Builds locale-keyed lookup tables for two settings-screen strings. Each private method creates
 * one ResourceEntry per locale variant and wraps them in a LocalizedStringResource under a
 * "string:" key. Every entry pairs a qualifier set with a path to a per-locale strings_settings
 * file and two long values. Both methods list the same 42 locale variants plus a root entry, in
 * the same order, and point at the same files. Within each file their number pairs line up end to
 * end, so the two methods must be kept in step. The class has no fields, so every call builds a
 * fresh set of objects and no state is shared between calls.
 */
package unnamed;

/**
 * The class keeps no state between the two builders, and neither reads the other's result. The
 * only link between them is that their number pairs must stay consistent for each shared file
 * path.
 */
public final class SettingsStringResources implements ResourceProvider {
    // One entry per locale variant of the string, plus the default values entry last.
    private final Object flashTitleResource() {
        // Within one file the pairs chain together: this entry's 3796 plus 63 plus 1 gives 3860,
        // the first number of the matching ar entry in screensaverModeResource. Keep that in mind
        // before editing either pair on its own.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3796L, 63L);
        // The numbers are tied to one path and mean nothing across files. For example, 5252 is
        // valid only for the values-bn file and cannot be reused for another locale even when the
        // string lengths match.
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5252L, 51L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3116L, 51L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3296L, 51L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3208L, 63L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3052L, 51L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3248L, 59L);
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4916L, 63L);
        // A regional variant is built from an explicit qualifier set holding a LanguageCode and a
        // RegionCode, not from LocaleSets.ofLanguage. The folder suffix -rAR mirrors the
        // RegionCode, so a change to either one should be made to both.
        ResourceEntry esArEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                3400L,
                59L);
        // The language-only es entry sits beside the es-AR entry and has its own file and numbers
        // (3360/59 against 3400/59), so the two variants can carry different text.
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3360L, 59L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3296L, 51L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3900L, 51L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3140L, 55L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3460L, 63L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3296L, 51L);
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4360L, 51L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3064L, 51L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3136L, 51L);
        // The qualifier code is passed exactly as written and matches the folder suffix values-in.
        // A different code here without renaming the folder would leave the entry pointing at a
        // path that no longer agrees with its qualifier.
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 2984L, 51L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3336L, 55L);
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3676L, 51L);
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3408L, 67L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3120L, 51L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3032L, 51L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3052L, 51L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3148L, 51L);
        // At 83, the second number is the largest in this method. Its range ends at 2992 + 83 =
        // 3075, and the screensaver no entry starts at 3076, which again leaves a gap of one.
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 2992L, 83L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3248L, 55L);
        // The second language-plus-region pair in this method. The folder values-pt-rBR is
        // distinct from values-pt, so the two entries read from different files.
        ResourceEntry ptBrEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                3256L,
                55L);
        // The plain pt entry starts at 3252, four below pt-BR's 3256 in its own file. The nearness
        // is a coincidence of two separate files, not a relationship that the code relies on.
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3252L, 55L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3352L, 51L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4552L, 71L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3048L, 51L);
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 2948L, 51L);
        // Built like the other regional entries. The region code CS appears in both the RegionCode
        // and the folder suffix -rCS.
        ResourceEntry srCsEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                3156L,
                63L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3036L, 59L);
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3796L, 51L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3296L, 59L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4532L, 75L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3528L, 67L);
        // The zh language has no language-only entry here, only the CN and TW regional variants.
        // Each has its own file, starting at 2752 and 2748 with 51 as the second number.
        ResourceEntry zhCnEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2752L,
                51L);
        ResourceEntry zhTwEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2748L,
                51L);
        // The root entry is the only one built from RootLocale.INSTANCE instead of a qualifier
        // set. Its folder is plain values with no suffix. It chains like the others: 3000 + 51 + 1
        // = 3052, the start of the root entry in screensaverModeResource.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3000L, 51L);
        // The key string names the resource, and the array collects every entry built above. A new
        // locale needs both a new local variable and its name in this array. An entry left out of
        // the array is still constructed but never reaches the returned resource. The 43 names
        // here match the 43 in screensaverModeResource one for one.
        return new LocalizedStringResource("string:settings_screen_flash_title", CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }

    // One entry per locale variant of the string, plus the default values entry last.
    private final Object screensaverModeResource() {
        // The ar range starts at 3860, one past the end of the flash-title ar range (3796 + 63 =
        // 3859). Moving or resizing the earlier range without updating this start would break the
        // chain.
        ResourceEntry arEntry = new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 3860L, 73L);
        ResourceEntry bnEntry = new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 5304L, 77L);
        ResourceEntry bsEntry = new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 3168L, 53L);
        ResourceEntry caEntry = new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 3348L, 69L);
        ResourceEntry csEntry = new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 3272L, 69L);
        ResourceEntry daEntry = new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 3104L, 61L);
        ResourceEntry deEntry = new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 3308L, 65L);
        // This pair is read against the values-el file only. It chains from the flash-title el
        // entry as 4916 + 63 + 1 = 4980.
        ResourceEntry elEntry = new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 4980L, 77L);
        ResourceEntry esArEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("es"), new RegionCode("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                3460L,
                69L);
        ResourceEntry esEntry = new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 3420L, 65L);
        ResourceEntry euEntry = new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 3348L, 65L);
        ResourceEntry faEntry = new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 3952L, 73L);
        ResourceEntry fiEntry = new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 3196L, 65L);
        ResourceEntry frEntry = new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 3524L, 73L);
        ResourceEntry glEntry = new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 3348L, 69L);
        // The second number, 93, is much larger than the flash-title hi value of 51. The pairs
        // differ per string as well as per locale, so none of these values can be copied from one
        // method to the other.
        ResourceEntry hiEntry = new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 4412L, 93L);
        ResourceEntry hrEntry = new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 3116L, 57L);
        ResourceEntry huEntry = new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 3188L, 61L);
        ResourceEntry inEntry = new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3036L, 57L);
        ResourceEntry itEntry = new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 3392L, 65L);
        ResourceEntry iwEntry = new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 3728L, 65L);
        // It chains from the flash-title ja entry as 3408 + 67 + 1 = 3476, the same one-gap
        // pattern seen in every file.
        ResourceEntry jaEntry = new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 3476L, 81L);
        ResourceEntry koEntry = new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 3172L, 65L);
        ResourceEntry ltEntry = new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 3084L, 69L);
        ResourceEntry lvEntry = new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 3104L, 69L);
        ResourceEntry nlEntry = new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 3200L, 57L);
        ResourceEntry noEntry = new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 3076L, 57L);
        ResourceEntry plEntry = new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 3304L, 65L);
        ResourceEntry ptBrEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                3312L,
                61L);
        ResourceEntry ptEntry = new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 3308L, 65L);
        ResourceEntry roEntry = new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 3404L, 57L);
        ResourceEntry ruEntry = new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 4624L, 69L);
        ResourceEntry skEntry = new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 3100L, 69L);
        // The first number, 3000, equals the flash-title root start, but it refers to the
        // values-sl file. This confirms that matching numbers across different paths carry no
        // meaning.
        ResourceEntry slEntry = new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3000L, 73L);
        ResourceEntry srCsEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("sr"), new RegionCode("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                3220L,
                61L);
        ResourceEntry svEntry = new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 3096L, 61L);
        // At 101, the largest second number in either method. The range runs from 3848 to 3949,
        // following the flash-title th range that ends at 3796 + 51 = 3847.
        ResourceEntry thEntry = new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 3848L, 101L);
        ResourceEntry trEntry = new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 3356L, 61L);
        ResourceEntry ukEntry = new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 4608L, 69L);
        ResourceEntry viEntry = new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 3596L, 77L);
        // The zh-CN range starts at 2804, one past the flash-title zh-CN range end of 2752 + 51 =
        // 2803.
        ResourceEntry zhCnEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                2804L,
                49L);
        // The zh-TW pair chains the same way: 2748 + 51 + 1 = 2800. Its second number, 65, differs
        // from zh-CN's 49 in this method, so the two regional variants have their own lengths.
        ResourceEntry zhTwEntry = new ResourceEntry(
                CollectionUtils.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                2800L,
                65L);
        // The root pair again comes last among the entries. It starts at 3052, right after the
        // flash-title root range of 3000 to 3051 in the unsuffixed values file.
        ResourceEntry rootEntry = new ResourceEntry(RootLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3052L, 57L);
        // Built exactly like the flash-title resource but under its own key. Its array must name
        // all 43 entries of this method, in the same order as the other method, so that each
        // locale has both strings.
        return new LocalizedStringResource("string:settings_screensaver_mode", CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry}));
    }
}
