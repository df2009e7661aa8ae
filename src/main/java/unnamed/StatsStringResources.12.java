/*
 * Maps a one-byte kind to a value object on request. resolveValue switches on kind and does one of
 * three things: it returns a wrapped constant, it builds a StringResource inline from 43
 * locale-qualified ResourceEntry records, or it hands off to a helper method. Only the field kind
 * is read, so one instance always takes the same branch. Nothing is cached, so each call rebuilds
 * the array and the set for the inline string cases. All inline string branches have the same
 * shape: fill a fixed-size array, convert it with CollectionUtils.toSet, and pair the set with a
 * key that starts with "string:".
 */
package unnamed;

import java.util.Set;

/**
 * The class holds no state besides kind. A caller chooses which value it gets only through the
 * kind it stores, and resolveValue is the single member through which the ValueResolver contract
 * is met, so every lookup goes through that one switch.
 */
public final class StatsStringResources implements ValueResolver {

    /**
     * Selects the branch in resolveValue. Values 0 to 28 have their own cases. Every other byte
     * falls to the default and yields the "string:stats_show_archived" resource, including
     * negatives such as -1 and values such as 29 or 127. Because the field is final it cannot
     * change after construction, so repeated calls on one instance always take the same path.
     */
    public final byte kind;

    /**
     * The declared result is Object, so a caller must know from the kind which concrete type comes
     * back. Kinds 0 to 4 return whatever NullableSerializers.of produces. Kinds 5 to 7 and every
     * unlisted kind return a new StringResource. Kinds 8 to 28 return whatever their helper
     * returns. Casting the result to the wrong type fails only at the caller, never here.
     */
    @Override
    public final Object resolveValue() {
        // Kinds 5-7 and the default build a localized string: one entry per locale variant, the root values last
        switch (this.kind) {
            // Kinds 0 through 3 each return the same expression. They are kept as separate labels
            // with separate return statements, so editing one of them leaves the other three
            // unchanged.
            case 0:
                return NullableSerializers.of(Boolean.FALSE);
            case 1:
                return NullableSerializers.of(Boolean.FALSE);
            case 2:
                return NullableSerializers.of(Boolean.FALSE);
            case 3:
                return NullableSerializers.of(Boolean.FALSE);
            // Kind 4 has the same shape as kinds 0 to 3 but passes the Screen.Overview constant to
            // NullableSerializers.of in place of Boolean.FALSE, so it is the only constant branch
            // whose argument is not a Boolean.
            case 4:
                return NullableSerializers.of(Screen.Overview);
            case 5:
                {
                    // The array length must equal the number of assignments that follow: 42 locale
                    // entries at indices 0 to 41 plus the root entry at index 42. If a locale is
                    // added without raising 43, the new index throws
                    // ArrayIndexOutOfBoundsException. If 43 is raised without filling the new
                    // slot, that slot keeps Java's default null and the null goes into toSet with
                    // the rest.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // Each ResourceEntry takes a qualifier set, a path to a .cvr file, and two
                    // long values. Single-language entries build the set with LocaleSets.setOf and
                    // a bare language code, and that code matches the folder suffix in the path,
                    // here "ar" for values-ar. The pair 4415/66 belongs to this key only; the same
                    // values-ar file appears in kinds 6 and 7 with other pairs.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4415L, 66L);
                    // Entries follow language-code order. For kind 5 the pairs differ widely
                    // between files: values-bn gets 5991/82 while values-bs, the next entry, gets
                    // 3523/54. Each pair must therefore be copied with its own path and never
                    // shifted by one row, or a locale would be paired with another locale's
                    // numbers.
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            5991L, 82L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3523L, 54L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3759L, 54L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3715L, 54L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3503L, 50L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3723L, 54L);
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5671L, 86L);
                    // A language-plus-region entry builds its set by hand from a LanguageQualifier
                    // and a RegionQualifier. Its folder inserts an "r" before the region, so
                    // language es with region AR becomes values-es-rAR. The plain es entry at
                    // index 9 stays a separate entry whose set holds only the language qualifier.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3891L, 54L);
                    // The base-language entry comes right after its regional variant. For kind 5
                    // the two carry different pairs, 3891/54 for es-rAR and 3851/54 for es, so the
                    // regional file is not a copy of the plain one for this key.
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3851L, 54L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3783L, 54L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4515L, 62L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3611L, 50L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            3975L, 58L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3779L, 54L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4823L, 50L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3527L, 54L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3567L, 50L);
                    // The code "in" is used here, and it matches the folder values-in. A new entry
                    // for this language should reuse the same spelling in both the qualifier and
                    // the path, so that it agrees with the other branches of this switch.
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3411L, 50L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3843L, 50L);
                    // "iw" is likewise the spelling used both in the qualifier and in the
                    // values-iw folder name. As with "in", the qualifier and the path must stay
                    // spelled the same for every branch.
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4223L, 58L);
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            3943L, 66L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3563L, 54L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3471L, 50L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3491L, 50L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3603L, 58L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3475L, 50L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3715L, 54L);
                    // pt with BR follows the same two-qualifier pattern as es-rAR. For this key it
                    // carries 3767/54, the same pair as the plain pt entry that follows, even
                    // though the two paths name different files.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3767L, 54L);
                    // Because the es-rAR and pt-rBR style entries hold two qualifiers and this one
                    // holds one, the two sets are unequal. This holds even where the number pairs
                    // match, as 3767/54 does here.
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3767L, 54L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3843L, 54L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            5243L, 74L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3487L, 50L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3391L, 50L);
                    // sr with CS is the only Serbian entry in the table; no plain sr entry follows
                    // it. Every other regional variant except the two zh ones is followed by a
                    // language-only entry.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3639L, 54L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3499L, 50L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4267L, 50L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3799L, 54L);
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            5219L, 70L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            4131L, 70L);
                    // Chinese appears only as two regional entries, CN and TW, with no plain zh
                    // entry. For kind 5 the pairs are close but not equal: 3167/50 here and
                    // 3175/50 for zh-rTW.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3167L, 50L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3175L, 50L);
                    // The last slot passes RootLocale.INSTANCE directly rather than a set built
                    // from qualifiers. Its path points at the unqualified values folder, and for
                    // this key it holds 3427/50.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3427L, 50L);
                    // toSet turns the filled array into the Set that StringResource takes. The raw
                    // Set type means no compile-time check on the element type happens at this
                    // point.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // The key uses the "string:" prefix followed by the resource name. Kind 5
                    // pairs it with a set of 43 entries, so kind 5 always yields a StringResource
                    // named settings_show_status_title.
                    return new StringResource("string:settings_show_status_title", entrySet);
                }
            case 6:
                {
                    // This branch uses the same 43-slot layout and locale order as kind 5; only
                    // the number pairs and the key differ. The tables are written out separately,
                    // so a locale added to one branch does not appear in the others. Each inline
                    // table must be edited on its own to keep the lists in step.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // The values-ar file is the same one kind 5 used, with a different pair:
                    // 5771/67 here against 4415/66 there. Copying a row from another branch
                    // without updating both numbers would give this key the other key's pair.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            5771L, 67L);
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            7699L, 75L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            4619L, 55L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            4955L, 71L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            4871L, 55L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            4587L, 59L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            4875L, 59L);
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            7307L, 71L);
                    // The es-rAR entry again sits before plain es. Here the pairs are 5079/67 and
                    // 5047/67, so the two differ in the first value only.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            5079L, 67L);
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            5047L, 67L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            4943L, 59L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            5915L, 59L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            4719L, 63L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            5215L, 71L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            4951L, 71L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            6287L, 71L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            4579L, 55L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            4667L, 59L);
                    // The "in" spelling is repeated here and must match the one used in kind 5 and
                    // in the values-in path.
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            4459L, 59L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            4971L, 63L);
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            5503L, 59L);
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            5191L, 55L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            4699L, 59L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            4543L, 59L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            4575L, 59L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            4703L, 59L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            4551L, 59L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            4847L, 55L);
                    // Unlike kinds 5 and 7, the pt-rBR and pt rows for this key carry different
                    // pairs, 4955/63 and 4935/63. A pair can therefore not be copied from one
                    // Portuguese row to the other just because they match in other branches.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            4955L, 63L);
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            4935L, 63L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            5031L, 59L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            6799L, 71L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            4575L, 59L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            4459L, 59L);
                    // sr-rCS again has no plain sr partner. Its pair here is 4823/59.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            4823L, 59L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            4627L, 59L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            5483L, 59L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            4915L, 59L);
                    // The uk row for this key has the largest second value in the table, 95.
                    // Values vary per locale, so none can be assumed from a neighbouring row.
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            6779L, 95L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            5395L, 51L);
                    // The two zh regional rows get 4139/51 and 4171/51, and there is still no
                    // plain zh row.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            4139L, 51L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            4171L, 51L);
                    // The root entry for this key holds 4483/59 and again passes
                    // RootLocale.INSTANCE instead of a qualifier set.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            4483L, 59L);
                    // The result is built the same way as in kind 5: the full 43-element array
                    // becomes the Set.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Kind 6 always yields a StringResource named settings_vibration_strength. Its
                    // entries point at the same strings_settings files as kinds 5 and 7.
                    return new StringResource("string:settings_vibration_strength", entrySet);
                }
            case 7:
                {
                    // This is the third inline table over the same strings_settings files, with
                    // the same 42 locales and root in the same order. Its array length must stay
                    // at 43 unless rows are added or removed in step.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // values-ar for this key is 4482/35. Across kinds 5, 6 and 7 the same path
                    // carries three different pairs, so the path alone does not tell which string
                    // an entry belongs to.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                            4482L, 35L);
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                            6074L, 39L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                            3578L, 35L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                            3814L, 39L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                            3770L, 31L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                            3554L, 35L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                            3778L, 31L);
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                            5758L, 43L);
                    // es-rAR and plain es differ here as 3946/35 against 3906/35, the same
                    // relation as in kind 5.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                            3946L, 35L);
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                            3906L, 35L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                            3838L, 39L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                            4578L, 43L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                            3662L, 39L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                            4034L, 39L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                            3834L, 35L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                            4874L, 39L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                            3582L, 31L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                            3618L, 31L);
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                            3462L, 31L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                            3894L, 39L);
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                            4282L, 31L);
                    // ja has 4010/55, well above the 31 to 39 range most rows use for this key.
                    // This is another reason each row's pair has to be taken as written.
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                            4010L, 55L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                            3618L, 31L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                            3522L, 31L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                            3542L, 31L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                            3662L, 31L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                            3526L, 31L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                            3770L, 31L);
                    // The pt-rBR row shares its pair, 3822/39, with the plain pt row that follows,
                    // as in kind 5. It still keeps its own path and its own two-qualifier set.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                            3822L, 39L);
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                            3822L, 39L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                            3898L, 39L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                            5318L, 47L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                            3538L, 31L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                            3442L, 31L);
                    // sr-rCS holds 3694/35 and, as in the other tables, has no language-only
                    // partner.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                            3694L, 35L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                            3550L, 31L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                            4318L, 31L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                            3854L, 31L);
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                            5290L, 51L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                            4202L, 35L);
                    // The zh-rCN and zh-rTW rows carry 3218/31 and 3226/31.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                            3218L, 31L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                            3226L, 31L);
                    // The root row for this key, 3478/31, completes index 42, which is the last
                    // slot of the 43-element array.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                            3478L, 31L);
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Kind 7 always yields a StringResource named settings_silent.
                    return new StringResource("string:settings_silent", entrySet);
                }
            // Kinds 8 through 28 each call one helper and return its result unchanged. The switch
            // does no work for them, so their results depend entirely on those methods, and the
            // return type may differ from kind to kind.
            case 8:
                return createStatsNoItems();
            case 9:
                return statsAddNotesResource();
            case 10:
                return buildStatsAddSession();
            case 11:
                return buildStatsBreak();
            case 12:
                return createChangeLabelResource();
            case 13:
                return createDeleteSessionsResource();
            case 14:
                return createStatsDurationResource();
            case 15:
                return createStatsFocusResource();
            case 16:
                return buildTitleResource();
            case 17:
                return statsFocusBreakRatioStrings();
            // As with the other delegating cases, nothing is checked or wrapped here; whatever the
            // method returns, null included, goes straight back to the caller.
            case 18:
                return getStatsFocusDistribution();
            case 19:
                return getSettingsSoundVolume();
            case 20:
                return createHeatmapResources();
            case 21:
                return createHistoryTitleResources();
            case 22:
                return statsLabelResource();
            case 23:
                return statsMoreOptionsResource();
            case 24:
                return createStatsListResource();
            case 25:
                return createStatsOverview();
            case 26:
                return createProductiveHoursResource();
            case 27:
                return settingsTorchDescStrings();
            // Kind 28 is the highest dedicated label. A new kind needs its own case here.
            // Otherwise it lands in the default and quietly yields the stats_show_archived string
            // instead of failing.
            case 28:
                return createSelectAllResource();
            default:
                {
                    // This branch is reached by every kind outside 0 to 28. It builds a table of
                    // the same 43 rows, but its paths name strings_stats files instead of
                    // strings_settings files, so it is the only inline table here that reads that
                    // family of files.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    // values-ar for this key carries 1239/63 from the strings_stats file. Its
                    // first values are all far smaller than those in the settings tables above, so
                    // pairs from those tables cannot be reused here.
                    entries[0] = new ResourceEntry(LocaleSets.setOf("ar"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr",
                            1239L, 63L);
                    entries[1] = new ResourceEntry(LocaleSets.setOf("bn"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr",
                            1515L, 47L);
                    entries[2] = new ResourceEntry(LocaleSets.setOf("bs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr",
                            987L, 47L);
                    entries[3] = new ResourceEntry(LocaleSets.setOf("ca"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr",
                            1063L, 47L);
                    entries[4] = new ResourceEntry(LocaleSets.setOf("cs"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr",
                            1043L, 55L);
                    entries[5] = new ResourceEntry(LocaleSets.setOf("da"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr",
                            963L, 47L);
                    entries[6] = new ResourceEntry(LocaleSets.setOf("de"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr",
                            1011L, 47L);
                    // el carries 1467/91, the largest second value in this table. The numbers
                    // differ per row and must be kept exactly as written.
                    entries[7] = new ResourceEntry(LocaleSets.setOf("el"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr",
                            1467L, 91L);
                    // es-rAR is 1055/51 and the plain es row after it is 1063/51. The regional
                    // variant's first value is smaller here, the reverse of the settings tables.
                    entries[8] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr",
                            1055L, 51L);
                    entries[9] = new ResourceEntry(LocaleSets.setOf("es"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr",
                            1063L, 51L);
                    entries[10] = new ResourceEntry(LocaleSets.setOf("eu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr",
                            1003L, 47L);
                    entries[11] = new ResourceEntry(LocaleSets.setOf("fa"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr",
                            1263L, 47L);
                    entries[12] = new ResourceEntry(LocaleSets.setOf("fi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr",
                            1039L, 55L);
                    entries[13] = new ResourceEntry(LocaleSets.setOf("fr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr",
                            1099L, 55L);
                    entries[14] = new ResourceEntry(LocaleSets.setOf("gl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr",
                            1035L, 47L);
                    entries[15] = new ResourceEntry(LocaleSets.setOf("hi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr",
                            1171L, 47L);
                    entries[16] = new ResourceEntry(LocaleSets.setOf("hr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr",
                            967L, 47L);
                    entries[17] = new ResourceEntry(LocaleSets.setOf("hu"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr",
                            991L, 47L);
                    entries[18] = new ResourceEntry(LocaleSets.setOf("in"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr",
                            947L, 47L);
                    entries[19] = new ResourceEntry(LocaleSets.setOf("it"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr",
                            1003L, 51L);
                    entries[20] = new ResourceEntry(LocaleSets.setOf("iw"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr",
                            1147L, 47L);
                    entries[21] = new ResourceEntry(LocaleSets.setOf("ja"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr",
                            1131L, 59L);
                    entries[22] = new ResourceEntry(LocaleSets.setOf("ko"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr",
                            1011L, 47L);
                    entries[23] = new ResourceEntry(LocaleSets.setOf("lt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr",
                            975L, 47L);
                    entries[24] = new ResourceEntry(LocaleSets.setOf("lv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr",
                            979L, 47L);
                    entries[25] = new ResourceEntry(LocaleSets.setOf("nl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr",
                            999L, 67L);
                    entries[26] = new ResourceEntry(LocaleSets.setOf("no"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr",
                            963L, 47L);
                    entries[27] = new ResourceEntry(LocaleSets.setOf("pl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr",
                            1023L, 55L);
                    // The pt-rBR row and the pt row both carry 1019/51, while their paths and
                    // qualifier sets differ.
                    entries[28] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr",
                            1019L, 51L);
                    entries[29] = new ResourceEntry(LocaleSets.setOf("pt"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr",
                            1019L, 51L);
                    entries[30] = new ResourceEntry(LocaleSets.setOf("ro"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr",
                            1051L, 47L);
                    entries[31] = new ResourceEntry(LocaleSets.setOf("ru"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr",
                            1395L, 63L);
                    entries[32] = new ResourceEntry(LocaleSets.setOf("sk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr",
                            983L, 47L);
                    entries[33] = new ResourceEntry(LocaleSets.setOf("sl"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr",
                            935L, 47L);
                    // sr-rCS holds 971/55 with no plain sr row after it, as in every table here.
                    entries[34] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr",
                            971L, 55L);
                    entries[35] = new ResourceEntry(LocaleSets.setOf("sv"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr",
                            1003L, 47L);
                    entries[36] = new ResourceEntry(LocaleSets.setOf("th"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr",
                            1199L, 47L);
                    entries[37] = new ResourceEntry(LocaleSets.setOf("tr"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr",
                            983L, 47L);
                    entries[38] = new ResourceEntry(LocaleSets.setOf("uk"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr",
                            1259L, 63L);
                    entries[39] = new ResourceEntry(LocaleSets.setOf("vi"),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr",
                            1099L, 71L);
                    // The zh rows differ in both values here, 891/51 for CN and 939/47 for TW.
                    entries[40] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr",
                            891L, 51L);
                    entries[41] = new ResourceEntry(
                            CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr",
                            939L, 47L);
                    // The root row uses the unqualified values/strings_stats path with 935/47 and
                    // fills slot 42.
                    entries[42] = new ResourceEntry(RootLocale.INSTANCE,
                            "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr",
                            935L, 47L);
                    // The full 43-element array is turned into a Set, as in kinds 5 to 7.
                    Set entrySet = CollectionUtils.toSet(entries);
                    // Every unlisted kind yields a StringResource named stats_show_archived. An
                    // out-of-range kind therefore still returns a usable string resource rather
                    // than throwing.
                    return new StringResource("string:stats_show_archived", entrySet);
                }
        }
    }

}
