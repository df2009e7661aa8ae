/*
 * Assembles one localized string resource, keyed "string:settings_title", from a fixed table of
 * per-locale files. The method first builds one locale-qualifier set per translation. Most sets
 * come from a language code alone and a few from a language plus a region. It then pairs each set
 * with the path of its generated strings file and two long values in a ResourceEntry, and wraps
 * the collected entries in the StringResource it returns. Nothing is shared between calls: every
 * call rebuilds the qualifier sets, the entries and the resource, so call order does not matter.
 */
package unnamed;

import java.util.Set;

/**
 * Declares no fields. The only shown behaviour is the private builder below, which relies only on
 * the qualifier helpers, the CollectionUtils set factory and the resource types it constructs.
 */
public final class StatsStringResources implements ResourceProvider {
    // Builds the "settings_title" string resource with one entry per localized resource file.
    private final Object buildTitleResource() {
        // Each local holds the qualifiers for one translation and is named after the folder suffix
        // it is paired with in the table below. The declarations have no initializers, and every
        // one is assigned exactly once before the table reads it.
        Set<LocaleQualifier> arLocales;
        Set<LocaleQualifier> bnLocales;
        Set<LocaleQualifier> bsLocales;
        Set<LocaleQualifier> caLocales;
        Set<LocaleQualifier> csLocales;
        Set<LocaleQualifier> daLocales;
        Set<LocaleQualifier> deLocales;
        Set<LocaleQualifier> elLocales;
        // Region-qualified locals like this one are kept apart from the plain local of the same
        // language. The table has a separate file for each, and the two sets differ by the added
        // RegionQualifier.
        Set<LocaleQualifier> esArLocales;
        Set<LocaleQualifier> esLocales;
        Set<LocaleQualifier> euLocales;
        Set<LocaleQualifier> faLocales;
        Set<LocaleQualifier> fiLocales;
        Set<LocaleQualifier> frLocales;
        Set<LocaleQualifier> glLocales;
        Set<LocaleQualifier> hiLocales;
        Set<LocaleQualifier> hrLocales;
        Set<LocaleQualifier> huLocales;
        Set<LocaleQualifier> inLocales;
        Set<LocaleQualifier> itLocales;
        Set<LocaleQualifier> iwLocales;
        Set<LocaleQualifier> jaLocales;
        Set<LocaleQualifier> koLocales;
        Set<LocaleQualifier> ltLocales;
        Set<LocaleQualifier> lvLocales;
        Set<LocaleQualifier> nlLocales;
        Set<LocaleQualifier> noLocales;
        Set<LocaleQualifier> plLocales;
        Set<LocaleQualifier> ptBrLocales;
        Set<LocaleQualifier> ptLocales;
        Set<LocaleQualifier> roLocales;
        Set<LocaleQualifier> ruLocales;
        Set<LocaleQualifier> skLocales;
        Set<LocaleQualifier> slLocales;
        Set<LocaleQualifier> srCsLocales;
        Set<LocaleQualifier> svLocales;
        Set<LocaleQualifier> thLocales;
        Set<LocaleQualifier> trLocales;
        Set<LocaleQualifier> ukLocales;
        Set<LocaleQualifier> viLocales;
        Set<LocaleQualifier> zhCnLocales;
        Set<LocaleQualifier> zhTwLocales;
        // Typed RootLocale rather than a qualifier set, yet it goes into the same ResourceEntry
        // constructor as the qualifier-set locals.
        RootLocale rootLocales;

        // Plain language sets come from LocaleSets.ofLanguage with the bare code. That code must
        // match the suffix of the values folder the local is paired with, for example "ar" with
        // values-ar.
        arLocales = LocaleSets.ofLanguage("ar");
        bnLocales = LocaleSets.ofLanguage("bn");
        bsLocales = LocaleSets.ofLanguage("bs");
        caLocales = LocaleSets.ofLanguage("ca");
        csLocales = LocaleSets.ofLanguage("cs");
        daLocales = LocaleSets.ofLanguage("da");
        deLocales = LocaleSets.ofLanguage("de");
        elLocales = LocaleSets.ofLanguage("el");
        // Built by hand from two qualifiers, LanguageQualifier "es" and RegionQualifier "AR", to
        // match the values-es-rAR folder. The region is written without the "r" prefix that the
        // folder name carries.
        esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
        esLocales = LocaleSets.ofLanguage("es");
        euLocales = LocaleSets.ofLanguage("eu");
        faLocales = LocaleSets.ofLanguage("fa");
        fiLocales = LocaleSets.ofLanguage("fi");
        frLocales = LocaleSets.ofLanguage("fr");
        glLocales = LocaleSets.ofLanguage("gl");
        hiLocales = LocaleSets.ofLanguage("hi");
        hrLocales = LocaleSets.ofLanguage("hr");
        huLocales = LocaleSets.ofLanguage("hu");
        // The codes "in", "iw" and "no" are passed exactly as they appear in the folder names
        // values-in, values-iw and values-no. Changing a code here without changing its folder
        // would pair that file with different qualifiers.
        inLocales = LocaleSets.ofLanguage("in");
        itLocales = LocaleSets.ofLanguage("it");
        iwLocales = LocaleSets.ofLanguage("iw");
        jaLocales = LocaleSets.ofLanguage("ja");
        koLocales = LocaleSets.ofLanguage("ko");
        ltLocales = LocaleSets.ofLanguage("lt");
        lvLocales = LocaleSets.ofLanguage("lv");
        nlLocales = LocaleSets.ofLanguage("nl");
        noLocales = LocaleSets.ofLanguage("no");
        plLocales = LocaleSets.ofLanguage("pl");
        // Same two-qualifier pattern as es-AR: "pt" plus region "BR" for values-pt-rBR. Both this
        // entry and the plain pt entry go into the same set, distinguished only by the region
        // qualifier.
        ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ptLocales = LocaleSets.ofLanguage("pt");
        roLocales = LocaleSets.ofLanguage("ro");
        ruLocales = LocaleSets.ofLanguage("ru");
        skLocales = LocaleSets.ofLanguage("sk");
        slLocales = LocaleSets.ofLanguage("sl");
        // "sr" with region "CS" matches values-sr-rCS. No local in this table carries the language
        // "sr" without a region.
        srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
        svLocales = LocaleSets.ofLanguage("sv");
        thLocales = LocaleSets.ofLanguage("th");
        trLocales = LocaleSets.ofLanguage("tr");
        ukLocales = LocaleSets.ofLanguage("uk");
        viLocales = LocaleSets.ofLanguage("vi");
        // Chinese has only two region-qualified sets, CN and TW, each pointing at its own folder.
        // As with sr, no entry carries the language "zh" alone.
        zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The shared RootLocale.INSTANCE goes with the unqualified values folder, the one entry
        // here without any language or region qualifier.
        rootLocales = RootLocale.INSTANCE;

        // Each ResourceEntry takes a qualifier set, a path to a strings_settings.commonMain.cvr
        // file in the matching values folder, and two long values that differ per file and are
        // kept next to that path. For example, the ja entry pairs the ja set with values-ja and
        // the values 4573L and 30L. Adding a translation means declaring and assigning a new local
        // and adding one entry here. Despite its name, this raw Set holds ResourceEntry objects,
        // not locales.
        Set allLocales = CollectionUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 5089L, 46L),
                new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 6725L, 46L),
                new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 4077L, 38L),
                new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 4369L, 42L),
                new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 4285L, 38L),
                new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 4037L, 42L),
                new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 4273L, 42L),
                new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 6497L, 46L),
                new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 4517L, 34L),
                new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 4477L, 38L),
                new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 4373L, 34L),
                new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 5201L, 42L),
                new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 4181L, 34L),
                new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 4585L, 38L),
                new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 4377L, 34L),
                new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 5609L, 50L),
                new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 4053L, 34L),
                new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 4133L, 42L),
                new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 3941L, 38L),
                new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 4421L, 38L),
                new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 4873L, 38L),
                new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 4573L, 30L),
                new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 4145L, 30L),
                new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 4021L, 38L),
                new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 4041L, 38L),
                new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 4149L, 38L),
                new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 4005L, 42L),
                new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 4269L, 38L),
                new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 4377L, 42L),
                new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 4365L, 38L),
                new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 4429L, 34L),
                new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 5989L, 46L),
                new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 4041L, 38L),
                new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 3937L, 38L),
                new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 4213L, 38L),
                new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 4045L, 42L),
                new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 4893L, 62L),
                new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 4381L, 34L),
                new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 5969L, 54L),
                new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 4793L, 38L),
                new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 3673L, 30L),
                new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 3697L, 30L),
                new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 3969L, 34L)
        });

        // The key carries a "string:" prefix before the name. The method's declared return type is
        // Object, so a caller must cast to StringResource to use the result as one.
        return new StringResource("string:settings_title", allLocales);
    }
}
