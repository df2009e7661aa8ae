/*
 * Turns one byte selector into a value for the ResourceProvider contract. Kinds 0 to 3 each build
 * a StringResource from 43 entries, and each entry pairs a locale qualifier set with a
 * locale-specific path plus an offset and length inside it. Kinds 4 to 18 return what a builder
 * method produces. Kinds 19 to 27 return small constants, lookups or serializers, and every other
 * kind yields EmptyValue.INSTANCE. The only state is the final kind field, read once per call.
 * Nothing is cached, so every getValue call allocates new qualifier sets, entries and results,
 * except where a branch returns a shared INSTANCE or a literal.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Implements ResourceProvider with a single getValue method whose whole behaviour is picked by
 * kind, so one class serves 28 distinct results. Instances hold no other state. Two instances with
 * the same kind give results of the same shape, but each call builds them again, so the objects
 * are not shared except where a branch returns a singleton.
 */
public final class SettingsStringResources implements ResourceProvider {
    /**
     * Selector that getValue switches on. As a byte it can hold -128 to 127. Only 0 through 27
     * have their own branch, and every other value, negatives included, reaches the default
     * branch. Because it is final, a given instance always produces the same kind of result on
     * every call.
     */
    public final byte kind;

    // Builds the value selected by kind; each resource lists its per-locale offset and length.
    @Override
    public final Object getValue() {
        // Dispatch runs on every call and each branch constructs its result from scratch. A caller
        // that needs the same object twice must keep the first result. The declared return type is
        // Object, so callers cast according to the kind: StringResource for 0 to 3,
        // DestinationSerializer for 24 and 27, PlaceholderSerializer for 25.
        switch (this.kind) {
            // Kind 0 builds the resource keyed string:settings_keep_the_screen_on. Each entry's
            // slice is given as a start offset and a length. For Arabic, start 2887 and length 83
            // cover positions 2887 through 2969 inclusive, and the next kind's Arabic slice starts
            // at 2971, so one position is left between consecutive slices.
            case 0:
                {
                    // Language-only locales get their qualifier set from LocaleSets.ofLanguage,
                    // which takes just the language code. The region-specific entries further down
                    // build a two-element set by hand instead, so the two forms must not be
                    // swapped when a locale gains or loses a region.
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic slice for kind 0. Offset plus length is 2887 + 83 = 2970, and the
                    // Arabic slice of kind 1 begins at 2971. Within the values-ar path the slices
                    // for kinds 0 and 1 are therefore laid end to end with one position between
                    // them. Lengthening this slice without moving kind 1's offset would run into
                    // that slice.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        2887L,
                        83L
                    );
                    // Bengali has the largest offsets in this branch, yet keeps the same spacing:
                    // 3947 + 103 = 4050, and kind 1 starts Bengali at 4051. Offsets differ from
                    // locale to locale because each path has its own layout, so a value can never
                    // be copied from another locale's entry.
                    Set set1 = LocaleSets.ofLanguage("bn");
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        3947L,
                        103L
                    );
                    // Bosnian: 2367 + 67 = 2434, and kind 1 starts Bosnian at 2435. The
                    // one-position step between kinds 0 and 1 holds for every locale listed here,
                    // the root entry included.
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2367L,
                        67L
                    );
                    // Catalan and Czech below both use length 71 with different offsets, 2499 and
                    // 2467. Equal lengths carry no link between entries. Each offset and length
                    // pair belongs to one path and one key and is edited on its own.
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2499L,
                        71L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2467L,
                        71L
                    );
                    // Danish: 2319 + 63 = 2382, one short of the 2383 at which kind 1's Danish
                    // slice begins.
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2319L,
                        63L
                    );
                    // German: 2471 + 79 = 2550, and kind 1's German slice starts at 2551. A change
                    // to one locale's data means checking all string kinds for that locale
                    // together, because kinds 0, 1 and 2 are chained this way.
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2471L,
                        79L
                    );
                    // Greek starts at 3803, far above most entries, as do Bengali, Hindi, Russian
                    // and Ukrainian. An offset is only a position inside its own path, so a large
                    // value reflects that path's layout and not any ordering between locales.
                    Set set7 = LocaleSets.ofLanguage("el");
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3803L,
                        99L
                    );
                    // Argentine Spanish needs both a LanguageQualifier and a RegionQualifier. The
                    // set is therefore built directly with CollectionUtils.toSet rather than
                    // LocaleSets.ofLanguage. The path suffix values-es-rAR mirrors these two
                    // qualifiers, and nothing derives one from the other, so both must be changed
                    // together.
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    // es-AR slice: 2587 + 75 = 2662, and kind 1's es-AR slice starts at 2663.
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2587L,
                        75L
                    );
                    // Plain Spanish is listed alongside es-AR, so es has both a language-only
                    // entry and a language-plus-region entry. The two point at different paths,
                    // values-es and values-es-rAR, with their own offsets: 2559 here against 2587
                    // for es-AR.
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2559L,
                        75L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2495L,
                        71L
                    );
                    // Persian: 2951 + 83 = 3034, and kind 1's Persian slice begins at 3035.
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        2951L,
                        83L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2419L,
                        67L
                    );
                    // French: 2655 + 71 = 2726, and the French slice of kind 1 follows at 2727.
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2655L,
                        71L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2495L,
                        67L
                    );
                    // Hindi: 3291 + 95 = 3386, and kind 1 starts Hindi at 3387.
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3291L,
                        95L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2335L,
                        67L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2371L,
                        79L
                    );
                    // The language code is written as in, matching the path suffix values-in. The
                    // qualifier argument and the path are separate literals and nothing here
                    // derives one from the other, so a rename has to touch both in every string
                    // kind.
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2271L,
                        71L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2575L,
                        71L
                    );
                    // iw appears as written in both the qualifier and the path suffix. Like in
                    // above, it is a plain literal repeated in each of the four string kinds, so
                    // all copies must stay identical.
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2795L,
                        79L
                    );
                    // Japanese: 2583 + 71 = 2654, and kind 1's Japanese slice starts at 2655.
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2583L,
                        71L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2371L,
                        71L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2319L,
                        67L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2339L,
                        71L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2403L,
                        63L
                    );
                    // Norwegian shares the shortest slice of this branch, 59, with Turkish, zh-CN
                    // and the root entry. It still follows the spacing: 2283 + 59 = 2342, and kind
                    // 1 starts Norwegian at 2343.
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2283L,
                        59L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2483L,
                        71L
                    );
                    // Brazilian Portuguese uses the two-qualifier form, like es-AR. Its offset
                    // 2487 and plain Portuguese's 2475 below are independent literals for
                    // different paths.
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2487L,
                        63L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2475L,
                        63L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2555L,
                        71L
                    );
                    // Russian: 3479 + 99 = 3578, and kind 1's Russian slice begins at 3579.
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3479L,
                        99L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2339L,
                        67L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2231L,
                        75L
                    );
                    // Serbian with region CS, built the same way as the other two-qualifier sets
                    // but written on one line. values-sr-rCS is the matching path suffix.
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2431L,
                        67L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2315L,
                        63L
                    );
                    // Thai's offset 2887 equals Arabic's in this branch. That is no clash, because
                    // an offset only has meaning together with its own path, values-th against
                    // values-ar.
                    Set set36 = LocaleSets.ofLanguage("th");
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        2887L,
                        99L
                    );
                    // Turkish: 2507 + 59 = 2566, and kind 1 starts Turkish at 2567.
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2507L,
                        59L
                    );
                    // Ukrainian: 3443 + 99 = 3542, and the kind 1 Ukrainian slice starts at 3543.
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3443L,
                        99L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2703L,
                        79L
                    );
                    // Simplified Chinese with region CN. Together with zh-TW further down, these
                    // are the only zh entries. zh has no language-only entry in this list, so
                    // every zh entry carries a region.
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2111L,
                        59L
                    );
                    // Sized 43 to hold 42 locale entries plus the RootLocale entry. The array is
                    // created before entry41 and entry42 exist, and slot 0 is written at once. The
                    // order of the writes does not matter, because nothing reads the array until
                    // toSet runs after slot 42 is set. Adding a locale means raising this size;
                    // otherwise the extra assignment throws ArrayIndexOutOfBoundsException.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    // Traditional Chinese with region TW. It is built after the array exists but
                    // ends up in slot 41 like any other entry.
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2095L,
                        67L
                    );
                    // RootLocale.INSTANCE is a shared object, not constructed here. It takes the
                    // place where the other entries pass a qualifier set.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root entry using the unsuffixed values path, the only entry with no language
                    // or region qualifier. For kind 0 its slice is 2287 + 59 = 2346, and kind 1's
                    // root slice starts at 2347.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2287L,
                        59L
                    );
                    // Slots 1 through 42 are filled in entry order. A skipped index would leave a
                    // null slot, and a repeated index would overwrite an entry and drop it.
                    // Neither is a compile error, so this run must stay one-to-one with entry1
                    // through entry42.
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    // All 43 slots are filled at this point. The completed array is turned into
                    // the Set that the StringResource holds.
                    Set allEntries = CollectionUtils.toSet(entries);
                    // The key string:settings_keep_the_screen_on is the only part of the result
                    // that is the same for every locale. Each entry differs in qualifier set,
                    // path, offset and length.
                    return new StringResource("string:settings_keep_the_screen_on", allEntries);
                }
            // Kind 1 builds string:settings_language. It uses the same locale list and the same
            // path per locale as kind 0, and only offsets and lengths change. Lengths here run
            // from 29 (Turkish) to 45 (Greek), against 59 to 103 in kind 0.
            case 1:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic for kind 1: 2971 + 41 = 3012, and the kind 2 Arabic slice begins at
                    // 3013. The offset-plus-length-plus-one step links kinds 1 and 2 in every
                    // locale listed, just as it links kinds 0 and 1.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        2971L,
                        41L
                    );
                    Set set1 = LocaleSets.ofLanguage("bn");
                    // Bengali: 4051 + 41 = 4092, and kind 2 starts Bengali at 4093.
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        4051L,
                        41L
                    );
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2435L,
                        37L
                    );
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2571L,
                        33L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2539L,
                        33L
                    );
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2383L,
                        33L
                    );
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2551L,
                        37L
                    );
                    // Greek has the longest slice of this branch, 45. 3903 + 45 = 3948, and kind
                    // 2's Greek slice starts at 3949.
                    Set set7 = LocaleSets.ofLanguage("el");
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3903L,
                        45L
                    );
                    // The same two-qualifier set as in kind 0 is rebuilt here with new
                    // LanguageQualifier and RegionQualifier objects, so each branch owns its own
                    // qualifier objects.
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2663L,
                        33L
                    );
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2635L,
                        33L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2567L,
                        37L
                    );
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        3035L,
                        37L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2487L,
                        33L
                    );
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2727L,
                        33L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2563L,
                        33L
                    );
                    // Hindi: 3387 + 41 = 3428, and kind 2 picks up at 3429.
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3387L,
                        41L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2403L,
                        33L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2451L,
                        37L
                    );
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2343L,
                        33L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2647L,
                        33L
                    );
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2875L,
                        33L
                    );
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2655L,
                        33L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2443L,
                        33L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2387L,
                        37L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2411L,
                        37L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2467L,
                        33L
                    );
                    // Norwegian and Indonesian both start at 2343 in this branch. Different paths
                    // make equal offsets harmless.
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2343L,
                        33L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2555L,
                        33L
                    );
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2551L,
                        37L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2539L,
                        37L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2627L,
                        33L
                    );
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3579L,
                        37L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2407L,
                        37L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2307L,
                        37L
                    );
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2499L,
                        33L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2379L,
                        33L
                    );
                    Set set36 = LocaleSets.ofLanguage("th");
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        2987L,
                        37L
                    );
                    // Turkish has the shortest kind 1 slice, 29. 2567 + 29 = 2596, and kind 2
                    // begins Turkish at 2597.
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2567L,
                        29L
                    );
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3543L,
                        37L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2783L,
                        41L
                    );
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2171L,
                        33L
                    );
                    // The same 43-slot layout as kind 0: slot 0 is written now, and slots 1 to 42
                    // after the last entry is built.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2163L,
                        33L
                    );
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root slice for kind 1 covers 2347 through 2383 (length 37), and kind 2's
                    // root slice starts at 2385.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2347L,
                        37L
                    );
                    // The same one-to-one fill as kind 0. Each index must receive exactly the
                    // entry with the matching suffix.
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    Set allEntries = CollectionUtils.toSet(entries);
                    // Key string:settings_language. Apart from this key and the numbers, the
                    // branch is identical to kind 0. A locale added to one string branch must be
                    // added to all four by hand, with the array size raised in each.
                    return new StringResource("string:settings_language", allEntries);
                }
            // Kind 2 builds string:settings_notifications_title. Its slices follow kind 1's in
            // every locale. Lengths run from 44 (Japanese, Korean and both zh entries) to 88
            // (Bengali).
            case 2:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic kind 2 covers 3013 through 3072, because 3013 + 60 = 3073 exclusive.
                    // Kind 3's Arabic slice starts at 3301 and not at 3074, so the one-position
                    // spacing does not carry on from kind 2 to kind 3.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        3013L,
                        60L
                    );
                    Set set1 = LocaleSets.ofLanguage("bn");
                    // Bengali: 4093 + 88 = 4181. This is the longest slice in this branch, yet
                    // kind 3's Bengali offset 4537 is again not next to it.
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        4093L,
                        88L
                    );
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2473L,
                        56L
                    );
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2605L,
                        48L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2573L,
                        52L
                    );
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2417L,
                        56L
                    );
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2589L,
                        60L
                    );
                    Set set7 = LocaleSets.ofLanguage("el");
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        3949L,
                        68L
                    );
                    // es-AR and plain es below both use length 56, at offsets 2697 and 2669. Each
                    // lives in its own path, so the slices never meet.
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2697L,
                        56L
                    );
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2669L,
                        56L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2605L,
                        56L
                    );
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        3073L,
                        60L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2521L,
                        52L
                    );
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        2761L,
                        56L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2597L,
                        56L
                    );
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3429L,
                        76L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2437L,
                        52L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2489L,
                        56L
                    );
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2377L,
                        52L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2681L,
                        48L
                    );
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        2909L,
                        52L
                    );
                    // Japanese and Korean share the shortest length of this branch, 44, at offsets
                    // 2689 and 2477.
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2689L,
                        44L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2477L,
                        44L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2425L,
                        52L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2449L,
                        52L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2501L,
                        48L
                    );
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2377L,
                        48L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2589L,
                        56L
                    );
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    // pt-BR's offset 2589 matches German and Polish in this branch. Equal offsets
                    // in different paths do not conflict.
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2589L,
                        56L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2577L,
                        56L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2661L,
                        52L
                    );
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3617L,
                        68L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2445L,
                        52L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2345L,
                        48L
                    );
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2533L,
                        52L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2413L,
                        52L
                    );
                    // Thai's slice, 84, is the second longest in this branch. 3025 + 84 = 3109.
                    Set set36 = LocaleSets.ofLanguage("th");
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        3025L,
                        84L
                    );
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2597L,
                        52L
                    );
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3581L,
                        64L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        2825L,
                        52L
                    );
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2205L,
                        44L
                    );
                    // The same 43-slot array and fill pattern as the two branches above.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2197L,
                        44L
                    );
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root slice for kind 2: 2385 + 56 = 2441 exclusive. Kind 3's root slice
                    // starts at 2625, not at 2442.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2385L,
                        56L
                    );
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    Set allEntries = CollectionUtils.toSet(entries);
                    // Key string:settings_notifications_title. The result has the same structure
                    // as kinds 0 and 1.
                    return new StringResource("string:settings_notifications_title", allEntries);
                }
            // Kind 3 builds string:settings_pip_mode_desc, with the longest slices of the four
            // string kinds, from 90 (zh-CN) to 230 (Bengali). Its offsets are not one position
            // past kind 2's ranges, so they cannot be computed from the earlier kinds.
            case 3:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // Arabic: 3301 + 142 = 3443 exclusive, so the slice ends at 3442.
                    ResourceEntry entry = new ResourceEntry(
                        set,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr",
                        3301L,
                        142L
                    );
                    Set set1 = LocaleSets.ofLanguage("bn");
                    // Bengali spans 4537 through 4766 (4537 + 230 = 4767 exclusive). This is the
                    // longest slice and the furthest end of any entry in this method.
                    ResourceEntry entry1 = new ResourceEntry(
                        set1,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr",
                        4537L,
                        230L
                    );
                    Set set2 = LocaleSets.ofLanguage("bs");
                    ResourceEntry entry2 = new ResourceEntry(
                        set2,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr",
                        2713L,
                        106L
                    );
                    Set set3 = LocaleSets.ofLanguage("ca");
                    ResourceEntry entry3 = new ResourceEntry(
                        set3,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr",
                        2841L,
                        130L
                    );
                    Set set4 = LocaleSets.ofLanguage("cs");
                    ResourceEntry entry4 = new ResourceEntry(
                        set4,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr",
                        2801L,
                        110L
                    );
                    Set set5 = LocaleSets.ofLanguage("da");
                    ResourceEntry entry5 = new ResourceEntry(
                        set5,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr",
                        2649L,
                        102L
                    );
                    Set set6 = LocaleSets.ofLanguage("de");
                    ResourceEntry entry6 = new ResourceEntry(
                        set6,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr",
                        2849L,
                        114L
                    );
                    Set set7 = LocaleSets.ofLanguage("el");
                    // Greek: 4293 + 210 = 4503. Only Bengali and Thai have longer slices in this
                    // branch.
                    ResourceEntry entry7 = new ResourceEntry(
                        set7,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr",
                        4293L,
                        210L
                    );
                    Set set8 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}
                    );
                    ResourceEntry entry8 = new ResourceEntry(
                        set8,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr",
                        2977L,
                        118L
                    );
                    Set set9 = LocaleSets.ofLanguage("es");
                    ResourceEntry entry9 = new ResourceEntry(
                        set9,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr",
                        2925L,
                        130L
                    );
                    Set set10 = LocaleSets.ofLanguage("eu");
                    ResourceEntry entry10 = new ResourceEntry(
                        set10,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr",
                        2861L,
                        118L
                    );
                    Set set11 = LocaleSets.ofLanguage("fa");
                    ResourceEntry entry11 = new ResourceEntry(
                        set11,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr",
                        3385L,
                        150L
                    );
                    Set set12 = LocaleSets.ofLanguage("fi");
                    ResourceEntry entry12 = new ResourceEntry(
                        set12,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr",
                        2749L,
                        114L
                    );
                    // Here the array is created earlier, after the Finnish entry, and slots 0 to 6
                    // are filled at once. Slots 7 to 42 wait until the root entry exists. The
                    // split is harmless because every slot is written before toSet reads the
                    // array, but a new entry must go into exactly one of the two runs.
                    ResourceEntry[] entries = new ResourceEntry[43];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    entries[6] = entry6;
                    // French, like every locale after Finnish in this branch, is built after the
                    // array exists. It is stored only in the second run of assignments.
                    Set set13 = LocaleSets.ofLanguage("fr");
                    ResourceEntry entry13 = new ResourceEntry(
                        set13,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr",
                        3013L,
                        130L
                    );
                    Set set14 = LocaleSets.ofLanguage("gl");
                    ResourceEntry entry14 = new ResourceEntry(
                        set14,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr",
                        2853L,
                        122L
                    );
                    Set set15 = LocaleSets.ofLanguage("hi");
                    ResourceEntry entry15 = new ResourceEntry(
                        set15,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr",
                        3821L,
                        190L
                    );
                    Set set16 = LocaleSets.ofLanguage("hr");
                    ResourceEntry entry16 = new ResourceEntry(
                        set16,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr",
                        2661L,
                        106L
                    );
                    Set set17 = LocaleSets.ofLanguage("hu");
                    ResourceEntry entry17 = new ResourceEntry(
                        set17,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr",
                        2737L,
                        130L
                    );
                    Set set18 = LocaleSets.ofLanguage("in");
                    ResourceEntry entry18 = new ResourceEntry(
                        set18,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr",
                        2601L,
                        110L
                    );
                    Set set19 = LocaleSets.ofLanguage("it");
                    ResourceEntry entry19 = new ResourceEntry(
                        set19,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr",
                        2925L,
                        114L
                    );
                    Set set20 = LocaleSets.ofLanguage("iw");
                    ResourceEntry entry20 = new ResourceEntry(
                        set20,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr",
                        3161L,
                        130L
                    );
                    // Japanese here, 146, is much longer than its 44 in kind 2. Lengths vary per
                    // key and per locale with no fixed ratio.
                    Set set21 = LocaleSets.ofLanguage("ja");
                    ResourceEntry entry21 = new ResourceEntry(
                        set21,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr",
                        2945L,
                        146L
                    );
                    Set set22 = LocaleSets.ofLanguage("ko");
                    ResourceEntry entry22 = new ResourceEntry(
                        set22,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr",
                        2737L,
                        94L
                    );
                    Set set23 = LocaleSets.ofLanguage("lt");
                    ResourceEntry entry23 = new ResourceEntry(
                        set23,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr",
                        2661L,
                        102L
                    );
                    Set set24 = LocaleSets.ofLanguage("lv");
                    ResourceEntry entry24 = new ResourceEntry(
                        set24,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr",
                        2685L,
                        94L
                    );
                    Set set25 = LocaleSets.ofLanguage("nl");
                    ResourceEntry entry25 = new ResourceEntry(
                        set25,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr",
                        2745L,
                        110L
                    );
                    Set set26 = LocaleSets.ofLanguage("no");
                    ResourceEntry entry26 = new ResourceEntry(
                        set26,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr",
                        2601L,
                        102L
                    );
                    Set set27 = LocaleSets.ofLanguage("pl");
                    ResourceEntry entry27 = new ResourceEntry(
                        set27,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr",
                        2845L,
                        106L
                    );
                    Set set28 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                    );
                    ResourceEntry entry28 = new ResourceEntry(
                        set28,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr",
                        2841L,
                        102L
                    );
                    Set set29 = LocaleSets.ofLanguage("pt");
                    ResourceEntry entry29 = new ResourceEntry(
                        set29,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr",
                        2825L,
                        118L
                    );
                    Set set30 = LocaleSets.ofLanguage("ro");
                    ResourceEntry entry30 = new ResourceEntry(
                        set30,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr",
                        2909L,
                        130L
                    );
                    Set set31 = LocaleSets.ofLanguage("ru");
                    ResourceEntry entry31 = new ResourceEntry(
                        set31,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr",
                        3961L,
                        178L
                    );
                    Set set32 = LocaleSets.ofLanguage("sk");
                    ResourceEntry entry32 = new ResourceEntry(
                        set32,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr",
                        2673L,
                        106L
                    );
                    Set set33 = LocaleSets.ofLanguage("sl");
                    ResourceEntry entry33 = new ResourceEntry(
                        set33,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr",
                        2569L,
                        110L
                    );
                    Set set34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
                    ResourceEntry entry34 = new ResourceEntry(
                        set34,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr",
                        2765L,
                        106L
                    );
                    Set set35 = LocaleSets.ofLanguage("sv");
                    ResourceEntry entry35 = new ResourceEntry(
                        set35,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr",
                        2641L,
                        102L
                    );
                    Set set36 = LocaleSets.ofLanguage("th");
                    // Thai's 214 exceeds Greek's 210 and trails only Bengali's 230.
                    ResourceEntry entry36 = new ResourceEntry(
                        set36,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr",
                        3293L,
                        214L
                    );
                    Set set37 = LocaleSets.ofLanguage("tr");
                    ResourceEntry entry37 = new ResourceEntry(
                        set37,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr",
                        2857L,
                        126L
                    );
                    Set set38 = LocaleSets.ofLanguage("uk");
                    ResourceEntry entry38 = new ResourceEntry(
                        set38,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr",
                        3941L,
                        182L
                    );
                    Set set39 = LocaleSets.ofLanguage("vi");
                    ResourceEntry entry39 = new ResourceEntry(
                        set39,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr",
                        3081L,
                        150L
                    );
                    Set set40 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                    );
                    // zh-CN has the shortest slice of this branch: 2417 + 90 = 2507.
                    ResourceEntry entry40 = new ResourceEntry(
                        set40,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr",
                        2417L,
                        90L
                    );
                    Set set41 = CollectionUtils.toSet(
                        new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                    );
                    ResourceEntry entry41 = new ResourceEntry(
                        set41,
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr",
                        2397L,
                        98L
                    );
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    // Root slice: 2625 + 102 = 2727 exclusive, so positions 2625 to 2726.
                    ResourceEntry entry42 = new ResourceEntry(
                        rootLocale,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr",
                        2625L,
                        102L
                    );
                    // Second run, filling slots 7 through 42. Slot 7 is Greek, whose entry was
                    // built before the array but is stored only here.
                    entries[7] = entry7;
                    entries[8] = entry8;
                    entries[9] = entry9;
                    entries[10] = entry10;
                    entries[11] = entry11;
                    entries[12] = entry12;
                    entries[13] = entry13;
                    entries[14] = entry14;
                    entries[15] = entry15;
                    entries[16] = entry16;
                    entries[17] = entry17;
                    entries[18] = entry18;
                    entries[19] = entry19;
                    entries[20] = entry20;
                    entries[21] = entry21;
                    entries[22] = entry22;
                    entries[23] = entry23;
                    entries[24] = entry24;
                    entries[25] = entry25;
                    entries[26] = entry26;
                    entries[27] = entry27;
                    entries[28] = entry28;
                    entries[29] = entry29;
                    entries[30] = entry30;
                    entries[31] = entry31;
                    entries[32] = entry32;
                    entries[33] = entry33;
                    entries[34] = entry34;
                    entries[35] = entry35;
                    entries[36] = entry36;
                    entries[37] = entry37;
                    entries[38] = entry38;
                    entries[39] = entry39;
                    entries[40] = entry40;
                    entries[41] = entry41;
                    entries[42] = entry42;
                    Set allEntries = CollectionUtils.toSet(entries);
                    // Key string:settings_pip_mode_desc. This is the last of the four
                    // StringResource branches.
                    return new StringResource("string:settings_pip_mode_desc", allEntries);
                }
            // Kinds 4 through 18 delegate to the named builder methods and return their result as
            // is. This switch adds no wrapping or caching around them.
            case 4:
                return buildSettingsPipModeTitle();
            case 5:
                return buildLabelsMoreAboutGroup();
            case 6:
                return buildMainBreakComplete();
            case 7:
                return buildReminderTitleResources();
            // Kinds 8, 9 and 10 follow the same pattern. Whatever the called method builds on this
            // call is what getValue returns.
            case 8:
                return buildRefreshDemoLabelResources();
            case 9:
                return buildReminderTimeResource();
            case 10:
                return buildRemoveResource();
            case 11:
                return flashTitleResource();
            case 12:
                return screensaverModeResource();
            case 13:
                return buildResources();
            // Kinds 14 to 18 are also plain delegations, one method per kind.
            case 14:
                return buildSessionsLongBreakTitle();
            case 15:
                return buildShowStatusDesc();
            case 16:
                return createNavigateToArchivedLabels();
            case 17:
                return buildMainCancelGroup();
            case 18:
                return createConsiderIdleTimeExtraFocus();
            case 19:
                // Kind 19 returns the empty string literal. Java interns literals, so every call
                // yields the same String object, unlike the allocating branches.
                return "";
            case 20:
                // Kind 20 wraps 0.0F in a new DpValue on every call.
                return new DpValue(0.0F);
            case 21:
                // Kind 21 returns the shared UnitValue instance, so repeated calls give the
                // identical object.
                return kotlin.Unit.INSTANCE;
            case 22:
                // Kind 22 returns whatever DefaultsProvider.create() produces on this call.
                return DefaultsProvider.create();
            case 23:
                // Kind 23 pairs the fully qualified enum name with ThemePreference.values().
                // values() returns a new array on every invocation, so each call hands EnumLookup
                // its own array of the constants in declaration order.
                return EnumLookup.forValues("com.apps.adrcotfas.goodtime.data.settings.ThemePreference", ThemePreference.values());
            case 24:
                {
                    // Kinds 24 and 27 each build a DestinationSerializer from a qualified name, a
                    // singleton INSTANCE and an empty annotation array. Only the name and the
                    // INSTANCE differ between the two.
                    TimerDurationsDestSerializer timerDurationsDest = TimerDurationsDestSerializer.INSTANCE;
                    // A new zero-length array is created per call. It has no elements that could
                    // change, so allocating it each time only costs one small object.
                    Annotation[] annotations = new Annotation[0];
                    return new DestinationSerializer("com.apps.adrcotfas.goodtime.main.TimerDurationsDest", timerDurationsDest, annotations);
                }
            case 25:
                // Kind 25 allocates a fresh PlaceholderSerializer per call, with no arguments.
                return new PlaceholderSerializer();
            case 26:
                // Kind 26 returns ThemePreference.Companion.serializer(). It does not depend on
                // kind 23's EnumLookup over the same enum; the two branches build their results on
                // their own.
                return ThemePreference.Companion.serializer();
            case 27:
                {
                    // Same shape as kind 24, naming
                    // com.apps.adrcotfas.goodtime.main.UserInterfaceDest with
                    // UserInterfaceDestSerializer.INSTANCE.
                    UserInterfaceDestSerializer userInterfaceDest = UserInterfaceDestSerializer.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new DestinationSerializer("com.apps.adrcotfas.goodtime.main.UserInterfaceDest", userInterfaceDest, annotations);
                }
            default:
                // Any kind outside 0 to 27, negative bytes included, returns EmptyValue.INSTANCE
                // instead of throwing. An unexpected selector is therefore not reported here, and
                // callers see only that shared value.
                return kotlin.Unit.INSTANCE;
        }
    }
}
