/*
 * Describes two localized strings as literal lookup tables. Each private method builds a
 * StringResource that pairs a string key with a set of ResourceEntry values. Each entry joins a
 * locale qualifier to a .cvr file path under a per-locale values directory, plus two long numbers.
 * Language-only locales use LocaleSets.ofLanguage, language-plus-region locales pass a LanguageTag
 * and a RegionTag to SetFactory.of, and a single DefaultLocale entry points at the unqualified
 * values directory. The methods share no state, keep no fields and need no call order, and every
 * call allocates a new resource and a new entry set from constants.
 */
package unnamed;

/**
 * The class is final and has no fields, so an instance carries no data of its own and everything
 * it describes lives in the two private methods below. Both methods are typed to return Object
 * rather than StringResource, so any caller has to cast the result before using it as a string
 * resource.
 */
public final class IntroStringResources implements ResourceProvider {

    /**
     * Builds the resource for key string:backup_and_restore_title from 43 entries. These are 37
     * language-only qualifiers, five language-plus-region qualifiers (es-AR, pt-BR, sr-CS, zh-CN,
     * zh-TW) and one default. Every entry reads strings_backup.commonMain.cvr from its own values
     * directory.
     */
    private final Object backupRestoreTitle() {
        // Each directory suffix mirrors its entry's qualifier: LanguageTag es with RegionTag AR
        // goes with values-es-rAR, and DefaultLocale goes with the bare values directory. When
        // adding or changing a locale, keep the qualifier, directory and file name in step, and
        // give each qualifier set a single entry. In this table the first long is 331 for every
        // entry except fr and sr-CS, which use 351, and pt-BR, which uses 343. The second long
        // varies by locale, for example 100 for ar, 132 for ru and 56 for the default. The "in"
        // and "iw" tags use the older ISO 639 spellings, so keep that spelling when editing them.
        return new StringResource("string:backup_and_restore_title", 
            SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_backup.commonMain.cvr", 331L, 100L),
                new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_backup.commonMain.cvr", 331L, 116L),
                new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_backup.commonMain.cvr", 331L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_backup.commonMain.cvr", 331L, 116L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_backup.commonMain.cvr", 331L, 88L),
                new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_backup.commonMain.cvr", 331L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_backup.commonMain.cvr", 351L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_backup.commonMain.cvr", 331L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_backup.commonMain.cvr", 331L, 112L),
                new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_backup.commonMain.cvr", 331L, 88L),
                new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_backup.commonMain.cvr", 331L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_backup.commonMain.cvr", 331L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_backup.commonMain.cvr", 331L, 60L),
                new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_backup.commonMain.cvr", 331L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_backup.commonMain.cvr", 331L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_backup.commonMain.cvr", 331L, 84L),
                new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_backup.commonMain.cvr", 331L, 72L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_backup.commonMain.cvr", 343L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_backup.commonMain.cvr", 331L, 64L),
                new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_backup.commonMain.cvr", 331L, 60L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_backup.commonMain.cvr", 331L, 132L),
                new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_backup.commonMain.cvr", 351L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_backup.commonMain.cvr", 331L, 76L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_backup.commonMain.cvr", 331L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_backup.commonMain.cvr", 331L, 116L),
                new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_backup.commonMain.cvr", 331L, 68L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_backup.commonMain.cvr", 331L, 52L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_backup.commonMain.cvr", 331L, 52L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_backup.commonMain.cvr", 331L, 56L)
            })
        );
    }

    /**
     * Builds the resource for key string:labels_add_label over the same 43 qualifier sets as the
     * backup title, listed in the same order. Every path here names strings_labels.commonMain.cvr
     * instead of strings_backup. The two tables differ only in key, file name and numbers, so a
     * locale added to one table has no effect on the other.
     */
    private final Object addLabelTitle() {
        // Unlike the backup table, both longs change from locale to locale here, so each pair must
        // be copied together with its own path rather than reused from a neighbour. For example,
        // de carries 64 and 56, th carries 60 and 80, and the default carries 60 and 36. Some
        // regional and plain entries hold identical numbers: es-AR and es both hold 76 and 48,
        // pt-BR and pt also hold 76 and 48, and zh-CN and zh-TW both hold 64 and 40. They still
        // stay separate entries, because each one names a different directory.
        return new StringResource(
            "string:labels_add_label",
            SetFactory.of(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 84L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 112L, 72L),
                new ResourceEntry(LocaleSets.ofLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 80L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 64L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 108L, 68L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("es"), new RegionTag("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 76L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 92L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 68L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 80L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 76L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 60L, 68L),
                new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 60L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 60L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 72L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 68L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 60L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 60L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 60L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(LocaleSets.ofLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 64L, 52L),
                new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 68L, 44L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 76L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 100L, 60L),
                new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 60L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 60L, 40L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("sr"), new RegionTag("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 72L, 48L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 60L, 80L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 88L, 56L),
                new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(SetFactory.of(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 64L, 40L),
                new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 60L, 36L)
            })
        );
    }
}
