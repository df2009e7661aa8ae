/*
 * Builds, on demand, the table that maps locale qualifiers to the stored bytes of two localized
 * strings: one entry per translation plus a fallback with no qualifiers. Each private method fills
 * a 43-slot ResourceItem array, turns it into a Set with ArrayHelpers.toSet, and wraps that set in
 * a new StringResource under a "string:"-prefixed key, returned as Object. Every item names a
 * per-locale directory (values-xx, values-xx-rYY, or plain values for the default), a file in it,
 * an offset and a size. The class keeps no state, so the two methods are independent, may be
 * called in any order and rebuild their objects on every call.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields, so each method's result depends only on the literals in its own body, and
 * the about-title and backup-title tables share nothing.
 */
public final class StringResourceProvider implements ResourceProvider {

    // Each item points at the string's bytes (offset, size) in one locale's generated resource file;
    // the last item, without qualifiers, is the default.
    private final Object aboutAndFeedbackTitle() {
        // Returns the StringResource keyed about_and_feedback_title. Indexes 0 to 42 are each
        // written exactly once, so the array length must track the assignments. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException on the store. Growing
        // the array without a new assignment leaves a null slot that is passed on to
        // ArrayHelpers.toSet.
        ResourceItem[] items = new ResourceItem[43];
        // Language-only entries pass a bare code to Qualifiers.languageSet, and the path's
        // directory suffix repeats that code, so the qualifier and the directory must be edited
        // together. Example: the ar translation is the 92 bytes starting at byte 61 of
        // values-ar/strings_about.commonMain.cvr, so it ends before byte 153.
        items[0] = new ResourceItem(Qualifiers.languageSet("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_about.commonMain.cvr",
                61L, 92L);
        // Offsets are per file, not shared across locales: bn starts at 65 while ar starts at 61.
        // Matching pairs in different locales, such as bn and ca both at (65, 72), are independent
        // values that happen to be equal.
        items[1] = new ResourceItem(Qualifiers.languageSet("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_about.commonMain.cvr",
                65L, 72L);
        items[2] = new ResourceItem(Qualifiers.languageSet("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_about.commonMain.cvr",
                65L, 64L);
        items[3] = new ResourceItem(Qualifiers.languageSet("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_about.commonMain.cvr",
                65L, 72L);
        items[4] = new ResourceItem(Qualifiers.languageSet("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_about.commonMain.cvr",
                61L, 68L);
        items[5] = new ResourceItem(Qualifiers.languageSet("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_about.commonMain.cvr",
                61L, 52L);
        items[6] = new ResourceItem(Qualifiers.languageSet("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_about.commonMain.cvr",
                57L, 56L);
        items[7] = new ResourceItem(Qualifiers.languageSet("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_about.commonMain.cvr",
                73L, 80L);
        // A region-specific entry builds its qualifier set by hand from a LanguageQualifier and a
        // RegionQualifier, giving a two-element set, and points at a values-xx-rYY directory.
        // es-AR sits just before the plain es entry, and pt-BR repeats that placement.
        items[8] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_about.commonMain.cvr",
                61L, 88L);
        // The plain es entry is separate from es-AR: it reads 64 bytes from offset 61 of its own
        // file, while es-AR reads 88 bytes from the same offset in values-es-rAR. The two
        // translations therefore differ in stored length.
        items[9] = new ResourceItem(Qualifiers.languageSet("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_about.commonMain.cvr",
                61L, 64L);
        items[10] = new ResourceItem(Qualifiers.languageSet("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_about.commonMain.cvr",
                65L, 56L);
        items[11] = new ResourceItem(Qualifiers.languageSet("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_about.commonMain.cvr",
                65L, 72L);
        items[12] = new ResourceItem(Qualifiers.languageSet("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_about.commonMain.cvr",
                53L, 60L);
        items[13] = new ResourceItem(Qualifiers.languageSet("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_about.commonMain.cvr",
                61L, 68L);
        items[14] = new ResourceItem(Qualifiers.languageSet("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_about.commonMain.cvr",
                65L, 60L);
        items[15] = new ResourceItem(Qualifiers.languageSet("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_about.commonMain.cvr",
                65L, 56L);
        items[16] = new ResourceItem(Qualifiers.languageSet("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_about.commonMain.cvr",
                65L, 80L);
        items[17] = new ResourceItem(Qualifiers.languageSet("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_about.commonMain.cvr",
                65L, 56L);
        // in and iw are used exactly as they appear in the directory names values-in and
        // values-iw; as in every other entry, the qualifier code is identical to the directory
        // suffix.
        items[18] = new ResourceItem(Qualifiers.languageSet("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_about.commonMain.cvr",
                65L, 56L);
        items[19] = new ResourceItem(Qualifiers.languageSet("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_about.commonMain.cvr",
                61L, 64L);
        items[20] = new ResourceItem(Qualifiers.languageSet("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_about.commonMain.cvr",
                65L, 60L);
        // ja starts earlier than most entries, at offset 49, yet holds 72 bytes, so its string
        // spans bytes 49 through 120.
        items[21] = new ResourceItem(Qualifiers.languageSet("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_about.commonMain.cvr",
                49L, 72L);
        items[22] = new ResourceItem(Qualifiers.languageSet("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_about.commonMain.cvr",
                65L, 64L);
        items[23] = new ResourceItem(Qualifiers.languageSet("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_about.commonMain.cvr",
                65L, 56L);
        items[24] = new ResourceItem(Qualifiers.languageSet("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_about.commonMain.cvr",
                65L, 56L);
        items[25] = new ResourceItem(Qualifiers.languageSet("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_about.commonMain.cvr",
                57L, 56L);
        items[26] = new ResourceItem(Qualifiers.languageSet("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_about.commonMain.cvr",
                61L, 64L);
        items[27] = new ResourceItem(Qualifiers.languageSet("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_about.commonMain.cvr",
                61L, 48L);
        items[28] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_about.commonMain.cvr",
                61L, 56L);
        items[29] = new ResourceItem(Qualifiers.languageSet("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_about.commonMain.cvr",
                61L, 56L);
        items[30] = new ResourceItem(Qualifiers.languageSet("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_about.commonMain.cvr",
                57L, 60L);
        // ru has the largest offset and size in this method: 104 bytes from offset 109, ending
        // before byte 213. A larger offset only means more bytes precede the string in that
        // locale's file.
        items[31] = new ResourceItem(Qualifiers.languageSet("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_about.commonMain.cvr",
                109L, 104L);
        items[32] = new ResourceItem(Qualifiers.languageSet("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_about.commonMain.cvr",
                65L, 56L);
        items[33] = new ResourceItem(Qualifiers.languageSet("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_about.commonMain.cvr",
                65L, 56L);
        // sr appears only with region CS, so unlike es and pt it has no language-only entry in
        // this table; zh below is the same.
        items[34] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_about.commonMain.cvr",
                53L, 60L);
        items[35] = new ResourceItem(Qualifiers.languageSet("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_about.commonMain.cvr",
                57L, 52L);
        items[36] = new ResourceItem(Qualifiers.languageSet("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_about.commonMain.cvr",
                65L, 56L);
        items[37] = new ResourceItem(Qualifiers.languageSet("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_about.commonMain.cvr",
                65L, 68L);
        items[38] = new ResourceItem(Qualifiers.languageSet("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_about.commonMain.cvr",
                57L, 60L);
        items[39] = new ResourceItem(Qualifiers.languageSet("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_about.commonMain.cvr",
                57L, 72L);
        // zh is split into CN and TW entries, each with its own two-element qualifier set and
        // directory. zh-CN is among the smallest entries here, 52 bytes from offset 49.
        items[40] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_about.commonMain.cvr",
                49L, 52L);
        items[41] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_about.commonMain.cvr",
                65L, 60L);
        // This is the only item whose qualifier set is empty; every other item names a language.
        // It reads 56 bytes from offset 65 of the unsuffixed values directory.
        items[42] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_about.commonMain.cvr",
                65L, 56L);
        // The array is only a build buffer: ArrayHelpers.toSet turns it into the Set that
        // StringResource receives, and the array is not kept afterwards. The raw Set type declared
        // here means element types are not checked at compile time.
        Set itemSet = ArrayHelpers.toSet(items);
        // The key is "string:" plus the resource name. Together with the item set it is the only
        // input, so each call builds a new StringResource instead of reusing one.
        return new StringResource("string:about_and_feedback_title", itemSet);
    }

    /**
     * Returns the StringResource keyed backup_dialog_cloud_restore_picker_title, built the same
     * way as the about title but from each locale's strings_backup file instead of strings_about.
     * Its offsets are positions in that other file and do not continue from the about offsets.
     */
    private final Object backupDialogCloudRestorePickerTitle() {
        // Uses the same 43 slots, with the same locale at each index, as the about table. The two
        // methods share no locale list, so adding a locale here means growing this array on its
        // own.
        ResourceItem[] items = new ResourceItem[43];
        // ar reads 80 bytes from offset 987 of values-ar/strings_backup.commonMain.cvr, ending
        // before byte 1067.
        items[0] = new ResourceItem(Qualifiers.languageSet("ar"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr",
                987L, 80L);
        items[1] = new ResourceItem(Qualifiers.languageSet("bn"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr",
                1027L, 80L);
        items[2] = new ResourceItem(Qualifiers.languageSet("bs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr",
                903L, 80L);
        items[3] = new ResourceItem(Qualifiers.languageSet("ca"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr",
                939L, 80L);
        items[4] = new ResourceItem(Qualifiers.languageSet("cs"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr",
                891L, 80L);
        items[5] = new ResourceItem(Qualifiers.languageSet("da"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr",
                887L, 80L);
        items[6] = new ResourceItem(Qualifiers.languageSet("de"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr",
                899L, 80L);
        items[7] = new ResourceItem(Qualifiers.languageSet("el"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr",
                1047L, 80L);
        // es-AR and plain es both read 80 bytes from offset 931, yet they point at separate files
        // (values-es-rAR and values-es), so equal numbers do not make the two entries
        // interchangeable.
        items[8] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr",
                931L, 80L);
        items[9] = new ResourceItem(Qualifiers.languageSet("es"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr",
                931L, 80L);
        items[10] = new ResourceItem(Qualifiers.languageSet("eu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr",
                895L, 80L);
        items[11] = new ResourceItem(Qualifiers.languageSet("fa"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr",
                971L, 80L);
        items[12] = new ResourceItem(Qualifiers.languageSet("fi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr",
                907L, 80L);
        // fr is one of the few entries here that is not 80 bytes: it reads 104 bytes from offset
        // 967, ending before byte 1071.
        items[13] = new ResourceItem(Qualifiers.languageSet("fr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr",
                967L, 104L);
        items[14] = new ResourceItem(Qualifiers.languageSet("gl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr",
                915L, 80L);
        items[15] = new ResourceItem(Qualifiers.languageSet("hi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr",
                943L, 80L);
        items[16] = new ResourceItem(Qualifiers.languageSet("hr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr",
                923L, 80L);
        items[17] = new ResourceItem(Qualifiers.languageSet("hu"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr",
                891L, 80L);
        items[18] = new ResourceItem(Qualifiers.languageSet("in"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr",
                879L, 80L);
        items[19] = new ResourceItem(Qualifiers.languageSet("it"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr",
                879L, 80L);
        items[20] = new ResourceItem(Qualifiers.languageSet("iw"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr",
                903L, 80L);
        items[21] = new ResourceItem(Qualifiers.languageSet("ja"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr",
                919L, 80L);
        items[22] = new ResourceItem(Qualifiers.languageSet("ko"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr",
                875L, 80L);
        items[23] = new ResourceItem(Qualifiers.languageSet("lt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr",
                903L, 80L);
        items[24] = new ResourceItem(Qualifiers.languageSet("lv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr",
                907L, 80L);
        items[25] = new ResourceItem(Qualifiers.languageSet("nl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr",
                875L, 80L);
        items[26] = new ResourceItem(Qualifiers.languageSet("no"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr",
                919L, 80L);
        items[27] = new ResourceItem(Qualifiers.languageSet("pl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr",
                915L, 80L);
        // pt-BR reads 92 bytes from offset 899, while plain pt reads 80 bytes from 883. Each pair
        // of numbers holds only for its own file.
        items[28] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr",
                899L, 92L);
        items[29] = new ResourceItem(Qualifiers.languageSet("pt"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr",
                883L, 80L);
        items[30] = new ResourceItem(Qualifiers.languageSet("ro"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr",
                871L, 80L);
        items[31] = new ResourceItem(Qualifiers.languageSet("ru"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr",
                1011L, 80L);
        items[32] = new ResourceItem(Qualifiers.languageSet("sk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr",
                879L, 80L);
        items[33] = new ResourceItem(Qualifiers.languageSet("sl"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr",
                891L, 80L);
        // sr-CS is the longest entry in this table: 108 bytes from offset 963, ending before byte
        // 1071.
        items[34] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr",
                963L, 108L);
        items[35] = new ResourceItem(Qualifiers.languageSet("sv"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr",
                911L, 80L);
        items[36] = new ResourceItem(Qualifiers.languageSet("th"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr",
                931L, 80L);
        items[37] = new ResourceItem(Qualifiers.languageSet("tr"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr",
                911L, 80L);
        items[38] = new ResourceItem(Qualifiers.languageSet("uk"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr",
                1015L, 80L);
        items[39] = new ResourceItem(Qualifiers.languageSet("vi"),
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr",
                903L, 80L);
        items[40] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr",
                847L, 80L);
        items[41] = new ResourceItem(ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr",
                839L, 80L);
        // This is the default backup entry, with an empty qualifier set: 80 bytes from offset 867
        // in the unsuffixed values directory.
        items[42] = new ResourceItem(EmptySet.INSTANCE,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr",
                867L, 80L);
        // Converts the filled array into the Set handed to StringResource. Every slot from 0 to 42
        // was assigned above, so no slot is left null.
        Set itemSet = ArrayHelpers.toSet(items);
        // The key string is passed unchanged along with the item set; nothing in this class checks
        // it against the file names in the items.
        return new StringResource("string:backup_dialog_cloud_restore_picker_title", itemSet);
    }
}
