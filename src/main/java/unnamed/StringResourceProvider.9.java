/*
 * Assembles one StringResource, keyed "string:labels_duplicate_label_name", from 43
 * locale-specific entries. Each entry pairs a locale selector with the path of a
 * strings_labels.commonMain.cvr file under its own values directory, plus two long literals. The
 * method builds every entry into a local first. It then copies the entries in the same order into
 * a fixed-size array, and SetFactory.of turns that array into the Set the StringResource
 * constructor receives. Nothing is shared between calls: each call rebuilds every tag set, entry
 * and the resource itself, so calls need no particular order.
 */
package unnamed;

import java.util.Set;

/**
 * Final and without fields, so an instance carries no state and the method's result depends only
 * on the literals written inside it.
 */
public final class StringResourceProvider implements ResourceProvider {

    // Builds the per-locale resource entries for the "labels_duplicate_label_name" string.
    private final Object labelsDuplicateLabelName() {
        // Language-only entries get their tag set from LocaleSets.ofLanguage with just the
        // language code. The code passed here must match the suffix of the values directory in the
        // path, here "ar" and values-ar, or the tag would select another language's file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Arguments are the locale set, the resource path, then two long literals. Every entry
        // repeats this shape, so a new locale is added by copying it with its own code, directory
        // and pair of numbers.
        ResourceEntry labels_duplicate_label_name_entry = new ResourceEntry(
                arLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr",
                1689L,
                0x37L);
        // Local names step by two (entry, _2, _4, up to _84), so the suffix is not the array index
        // but twice it. For example, _2 goes to slot 1 and _84 to slot 42.
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceEntry labels_duplicate_label_name_entry_2 = new ResourceEntry(
                bnLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr",
                2189L,
                0x37L);
        // bs passes 1269 as its third value, as hr does below. Each entry keeps its own literal
        // even when it equals another's, so no entry's numbers can be derived from a neighbour's.
        Set bsLocales = LocaleSets.ofLanguage("bs");
        ResourceEntry labels_duplicate_label_name_entry_4 = new ResourceEntry(
                bsLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr",
                1269L,
                0x37L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceEntry labels_duplicate_label_name_entry_6 = new ResourceEntry(
                caLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr",
                1393L,
                0x37L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceEntry labels_duplicate_label_name_entry_8 = new ResourceEntry(
                csLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr",
                1485L,
                0x37L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceEntry labels_duplicate_label_name_entry_10 = new ResourceEntry(
                daLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr",
                1253L,
                0x37L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceEntry labels_duplicate_label_name_entry_12 = new ResourceEntry(
                deLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr",
                1377L,
                0x37L);
        // el repeats bn's third value 2189. Its locale set and path still differ from bn's, so the
        // two entries are built independently.
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceEntry labels_duplicate_label_name_entry_14 = new ResourceEntry(
                elLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr",
                2189L,
                0x37L);
        // A region-qualified locale is a two-element LocaleTag array, a LanguageTag then a
        // RegionTag, wrapped by SetFactory.of. The path spells the region with an r prefix,
        // values-es-rAR, while the RegionTag takes the bare code "AR".
        Set esArLocales = SetFactory.of(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")});
        ResourceEntry labels_duplicate_label_name_entry_16 = new ResourceEntry(
                esArLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr",
                1449L,
                0x37L);
        // Plain es is a separate entry from es with region AR above, and both end up in the final
        // set. Choosing between them is left to whatever reads the StringResource.
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceEntry labels_duplicate_label_name_entry_18 = new ResourceEntry(
                esLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr",
                1381L,
                0x37L);
        Set euLocales = LocaleSets.ofLanguage("eu");
        ResourceEntry labels_duplicate_label_name_entry_20 = new ResourceEntry(
                euLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr",
                1353L,
                0x37L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceEntry labels_duplicate_label_name_entry_22 = new ResourceEntry(
                faLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr",
                1837L,
                0x37L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceEntry labels_duplicate_label_name_entry_24 = new ResourceEntry(
                fiLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr",
                1289L,
                0x37L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceEntry labels_duplicate_label_name_entry_26 = new ResourceEntry(
                frLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr",
                1473L,
                0x37L);
        Set glLocales = LocaleSets.ofLanguage("gl");
        ResourceEntry labels_duplicate_label_name_entry_28 = new ResourceEntry(
                glLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr",
                1345L,
                0x37L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceEntry labels_duplicate_label_name_entry_30 = new ResourceEntry(
                hiLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr",
                1349L,
                0x37L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceEntry labels_duplicate_label_name_entry_32 = new ResourceEntry(
                hrLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr",
                1269L,
                0x37L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceEntry labels_duplicate_label_name_entry_34 = new ResourceEntry(
                huLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr",
                1261L,
                0x37L);
        // Sized for exactly 43 slots: 42 language or language-plus-region entries plus one
        // default. It is created here, partway through the locals, only because its slots are
        // filled later. Adding a locale means raising this size and adding an assignment. A slot
        // that is never assigned stays null, and an assignment past index 42 throws
        // ArrayIndexOutOfBoundsException.
        ResourceEntry[] resourceEntryArr = new ResourceEntry[43];
        // The code "in" is used both for the tag and for the values-in directory, and "iw" and
        // "no" below follow the same pattern. A change on one side must be made on the other too.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceEntry labels_duplicate_label_name_entry_36 = new ResourceEntry(
                inLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr",
                1233L,
                0x37L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceEntry labels_duplicate_label_name_entry_38 = new ResourceEntry(
                itLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr",
                1377L,
                0x37L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceEntry labels_duplicate_label_name_entry_40 = new ResourceEntry(
                iwLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr",
                1517L,
                0x37L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceEntry labels_duplicate_label_name_entry_42 = new ResourceEntry(
                jaLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr",
                1521L,
                0x37L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceEntry labels_duplicate_label_name_entry_44 = new ResourceEntry(
                koLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr",
                1233L,
                0x37L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceEntry labels_duplicate_label_name_entry_46 = new ResourceEntry(
                ltLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr",
                1249L,
                0x37L);
        // lv shares 1249 with lt above and sk below, which is another case of equal literals on
        // otherwise unrelated entries.
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceEntry labels_duplicate_label_name_entry_48 = new ResourceEntry(
                lvLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr",
                1249L,
                0x37L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceEntry labels_duplicate_label_name_entry_50 = new ResourceEntry(
                nlLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr",
                1329L,
                0x37L);
        Set noLocales = LocaleSets.ofLanguage("no");
        ResourceEntry labels_duplicate_label_name_entry_52 = new ResourceEntry(
                noLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr",
                1285L,
                0x37L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceEntry labels_duplicate_label_name_entry_54 = new ResourceEntry(
                plLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr",
                1353L,
                0x37L);
        // pt with region BR is built before plain pt and lands at slot 28, just ahead of pt at
        // slot 29. This follows the alphabetical order of directory names used throughout.
        Set ptBrLocales = SetFactory.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceEntry labels_duplicate_label_name_entry_56 = new ResourceEntry(
                ptBrLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr",
                1365L,
                0x37L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceEntry labels_duplicate_label_name_entry_58 = new ResourceEntry(
                ptLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr",
                1361L,
                0x37L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceEntry labels_duplicate_label_name_entry_60 = new ResourceEntry(
                roLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr",
                1409L,
                0x37L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceEntry labels_duplicate_label_name_entry_62 = new ResourceEntry(
                ruLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr",
                1913L,
                0x37L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceEntry labels_duplicate_label_name_entry_64 = new ResourceEntry(
                skLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr",
                1249L,
                0x37L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceEntry labels_duplicate_label_name_entry_66 = new ResourceEntry(
                slLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr",
                1233L,
                0x37L);
        // sr appears only with region CS, mapped to values-sr-rCS. No plain sr entry is listed.
        Set srCsLocales = SetFactory.of(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")});
        ResourceEntry labels_duplicate_label_name_entry_68 = new ResourceEntry(
                srCsLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr",
                1301L,
                0x37L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceEntry labels_duplicate_label_name_entry_70 = new ResourceEntry(
                svLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr",
                1309L,
                0x37L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceEntry labels_duplicate_label_name_entry_72 = new ResourceEntry(
                thLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr",
                1325L,
                0x37L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        // tr is the only entry whose fourth argument is 0x43 rather than 0x37. When an entry is
        // used as a template, keep each locale's own pair of numbers instead of reusing a
        // neighbour's.
        ResourceEntry labels_duplicate_label_name_entry_74 = new ResourceEntry(
                trLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr",
                1321L,
                0x43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceEntry labels_duplicate_label_name_entry_76 = new ResourceEntry(
                ukLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr",
                1829L,
                0x37L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceEntry labels_duplicate_label_name_entry_78 = new ResourceEntry(
                viLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr",
                1429L,
                0x37L);
        // zh appears only with regions CN and TW, each with its own two-tag set and directory, and
        // there is no plain zh entry.
        Set zhCnLocales = SetFactory.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceEntry labels_duplicate_label_name_entry_80 = new ResourceEntry(
                zhCnLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr",
                1157L,
                0x37L);
        Set zhTwLocales = SetFactory.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // zh with region TW is the last qualified entry and lands at slot 41, just before the
        // default.
        ResourceEntry labels_duplicate_label_name_entry_82 = new ResourceEntry(
                zhTwLocales,
                "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr",
                1221L,
                0x37L);
        // The fallback entry passes DefaultLocale.INSTANCE where the others pass a locale Set, and
        // it points at the unqualified values directory.
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        ResourceEntry labels_duplicate_label_name_entry_84 = new ResourceEntry(
                defaultLocale,
                "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr",
                1229L,
                0x37L);
        // Copies follow construction order, so the array runs from ar through zh-TW with the
        // default entry last. Reordering the locals without reordering these assignments would
        // shuffle slots but still fill all 43.
        resourceEntryArr[0] = labels_duplicate_label_name_entry;
        resourceEntryArr[1] = labels_duplicate_label_name_entry_2;
        resourceEntryArr[2] = labels_duplicate_label_name_entry_4;
        resourceEntryArr[3] = labels_duplicate_label_name_entry_6;
        resourceEntryArr[4] = labels_duplicate_label_name_entry_8;
        resourceEntryArr[5] = labels_duplicate_label_name_entry_10;
        resourceEntryArr[6] = labels_duplicate_label_name_entry_12;
        resourceEntryArr[7] = labels_duplicate_label_name_entry_14;
        resourceEntryArr[8] = labels_duplicate_label_name_entry_16;
        resourceEntryArr[9] = labels_duplicate_label_name_entry_18;
        resourceEntryArr[10] = labels_duplicate_label_name_entry_20;
        resourceEntryArr[11] = labels_duplicate_label_name_entry_22;
        resourceEntryArr[12] = labels_duplicate_label_name_entry_24;
        resourceEntryArr[13] = labels_duplicate_label_name_entry_26;
        resourceEntryArr[14] = labels_duplicate_label_name_entry_28;
        resourceEntryArr[15] = labels_duplicate_label_name_entry_30;
        resourceEntryArr[16] = labels_duplicate_label_name_entry_32;
        resourceEntryArr[17] = labels_duplicate_label_name_entry_34;
        resourceEntryArr[18] = labels_duplicate_label_name_entry_36;
        resourceEntryArr[19] = labels_duplicate_label_name_entry_38;
        resourceEntryArr[20] = labels_duplicate_label_name_entry_40;
        resourceEntryArr[21] = labels_duplicate_label_name_entry_42;
        resourceEntryArr[22] = labels_duplicate_label_name_entry_44;
        resourceEntryArr[23] = labels_duplicate_label_name_entry_46;
        resourceEntryArr[24] = labels_duplicate_label_name_entry_48;
        resourceEntryArr[25] = labels_duplicate_label_name_entry_50;
        resourceEntryArr[26] = labels_duplicate_label_name_entry_52;
        resourceEntryArr[27] = labels_duplicate_label_name_entry_54;
        resourceEntryArr[28] = labels_duplicate_label_name_entry_56;
        resourceEntryArr[29] = labels_duplicate_label_name_entry_58;
        resourceEntryArr[30] = labels_duplicate_label_name_entry_60;
        resourceEntryArr[31] = labels_duplicate_label_name_entry_62;
        resourceEntryArr[32] = labels_duplicate_label_name_entry_64;
        resourceEntryArr[33] = labels_duplicate_label_name_entry_66;
        resourceEntryArr[34] = labels_duplicate_label_name_entry_68;
        resourceEntryArr[35] = labels_duplicate_label_name_entry_70;
        resourceEntryArr[36] = labels_duplicate_label_name_entry_72;
        resourceEntryArr[37] = labels_duplicate_label_name_entry_74;
        resourceEntryArr[38] = labels_duplicate_label_name_entry_76;
        resourceEntryArr[39] = labels_duplicate_label_name_entry_78;
        resourceEntryArr[40] = labels_duplicate_label_name_entry_80;
        resourceEntryArr[41] = labels_duplicate_label_name_entry_82;
        // Index 42 is the size 43 minus one, so the default stays in the last slot. This
        // assignment moves down by one for each entry inserted before it.
        resourceEntryArr[42] = labels_duplicate_label_name_entry_84;

        // The filled array goes to SetFactory.of, the same factory used for the two-tag locale
        // sets, so the StringResource receives its entries as a Set rather than an indexed array.
        Set entries = SetFactory.of(resourceEntryArr);
        // The key is the literal prefix "string:" followed by the resource name. A fresh
        // StringResource is returned on every call, since no field caches it.
        return new StringResource("string:labels_duplicate_label_name", entries);
    }
}
