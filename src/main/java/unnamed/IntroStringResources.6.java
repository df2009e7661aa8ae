/*
 * Describes where two intro strings live in compiled resource files, one set of locale-qualified
 * entries per string. Each private builder returns a new StringResource that pairs a string key
 * with a set of ResourceEntry values. Each entry holds a qualifier set, the path to that locale's
 * strings_intro commonMain .cvr file, and two numbers. A qualifier set is a language alone, a
 * language plus region (es-rAR, pt-rBR, sr-rCS, zh-rCN, zh-rTW), or RootLocale.INSTANCE for the
 * unqualified values folder. Both builders point at the same files per locale, so the two strings
 * sit together in one file. The builders share no state and can be called in any order.
 */
package unnamed;

/**
 * Locale-qualified entries of the generated intro string resources.
 */
public final class IntroStringResources implements ResourceProvider {

    // ── intro1_desc1 ─────────────────────────────────────────────────────
    private final Object buildIntro1Desc1Resources() {
        // Builds the entries for key "string:intro1_desc1": 41 qualified entries plus a root
        // entry, each naming its own values folder. Every first number here is 10, while the
        // second varies by locale (ar 120, bn 188, zh-rTW 76, root 80). A region entry and its
        // language-only sibling are separate set members with their own numbers, as with es-rAR
        // and es. A locale added here also needs an entry in the intro1_desc2 builder pointing at
        // the same file.
        return new StringResource("string:intro1_desc1", CollectionUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                        10L, 120L),  // ar
                new ResourceEntry(LocaleSets.languageSet("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                        10L, 188L),  // bn
                new ResourceEntry(LocaleSets.languageSet("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                        10L, 88L),  // bs
                new ResourceEntry(LocaleSets.languageSet("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                        10L, 104L),  // ca
                new ResourceEntry(LocaleSets.languageSet("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                        10L, 104L),  // cs
                new ResourceEntry(LocaleSets.languageSet("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                        10L, 92L),  // da
                new ResourceEntry(LocaleSets.languageSet("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                        10L, 112L),  // de
                new ResourceEntry(LocaleSets.languageSet("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                        10L, 180L),  // el
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                        10L, 104L),  // es-rAR
                new ResourceEntry(LocaleSets.languageSet("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                        10L, 104L),  // es
                new ResourceEntry(LocaleSets.languageSet("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                        10L, 100L),  // eu
                new ResourceEntry(LocaleSets.languageSet("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                        10L, 144L),  // fa
                new ResourceEntry(LocaleSets.languageSet("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                        10L, 84L),  // fi
                new ResourceEntry(LocaleSets.languageSet("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                        10L, 116L),  // fr
                new ResourceEntry(LocaleSets.languageSet("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                        10L, 104L),  // gl
                new ResourceEntry(LocaleSets.languageSet("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                        10L, 80L),  // hi
                new ResourceEntry(LocaleSets.languageSet("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                        10L, 104L),  // hr
                new ResourceEntry(LocaleSets.languageSet("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                        10L, 80L),  // hu
                new ResourceEntry(LocaleSets.languageSet("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                        10L, 80L),  // in
                new ResourceEntry(LocaleSets.languageSet("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                        10L, 104L),  // it
                new ResourceEntry(LocaleSets.languageSet("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                        10L, 136L),  // iw
                new ResourceEntry(LocaleSets.languageSet("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                        10L, 128L),  // ja
                new ResourceEntry(LocaleSets.languageSet("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                        10L, 96L),  // ko
                new ResourceEntry(LocaleSets.languageSet("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                        10L, 80L),  // lt
                new ResourceEntry(LocaleSets.languageSet("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                        10L, 80L),  // lv
                new ResourceEntry(LocaleSets.languageSet("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                        10L, 84L),  // nl
                new ResourceEntry(LocaleSets.languageSet("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                        10L, 92L),  // no
                new ResourceEntry(LocaleSets.languageSet("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                        10L, 104L),  // pl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                        10L, 104L),  // pt-rBR
                new ResourceEntry(LocaleSets.languageSet("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                        10L, 104L),  // pt
                new ResourceEntry(LocaleSets.languageSet("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                        10L, 116L),  // ro
                new ResourceEntry(LocaleSets.languageSet("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                        10L, 172L),  // ru
                new ResourceEntry(LocaleSets.languageSet("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                        10L, 80L),  // sk
                new ResourceEntry(LocaleSets.languageSet("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                        10L, 80L),  // sl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                        10L, 92L),  // sr-rCS
                new ResourceEntry(LocaleSets.languageSet("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                        10L, 88L),  // sv
                new ResourceEntry(LocaleSets.languageSet("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                        10L, 80L),  // th
                new ResourceEntry(LocaleSets.languageSet("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                        10L, 100L),  // tr
                new ResourceEntry(LocaleSets.languageSet("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                        10L, 132L),  // uk
                new ResourceEntry(LocaleSets.languageSet("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                        10L, 124L),  // vi
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                        10L, 80L),  // zh-rCN
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                        10L, 76L),  // zh-rTW
                new ResourceEntry(RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                        10L, 80L)  // root
        }));
    }

    // ── intro1_desc2 ─────────────────────────────────────────────────────
    private final Object buildIntro2Resources() {
        // Builds the entries for key "string:intro1_desc2" over the same files and locales as
        // intro1_desc1. In every locale, this first number equals the intro1_desc1 first number
        // plus its second number plus one. For ar that is 10 + 120 + 1 = 131, for bn 10 + 188 + 1
        // = 199, and for root 10 + 80 + 1 = 91. If an intro1_desc1 second number changes for a
        // locale, that locale's first number here must move by the same amount. Region entries can
        // differ from their language sibling, as es-rAR 136 against es 140 shows.
        return new StringResource("string:intro1_desc2", CollectionUtils.setOf(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.languageSet("ar"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_intro.commonMain.cvr",
                        131L, 140L),  // ar
                new ResourceEntry(LocaleSets.languageSet("bn"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_intro.commonMain.cvr",
                        199L, 304L),  // bn
                new ResourceEntry(LocaleSets.languageSet("bs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_intro.commonMain.cvr",
                        99L, 136L),  // bs
                new ResourceEntry(LocaleSets.languageSet("ca"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_intro.commonMain.cvr",
                        115L, 128L),  // ca
                new ResourceEntry(LocaleSets.languageSet("cs"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_intro.commonMain.cvr",
                        115L, 84L),  // cs
                new ResourceEntry(LocaleSets.languageSet("da"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_intro.commonMain.cvr",
                        103L, 124L),  // da
                new ResourceEntry(LocaleSets.languageSet("de"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_intro.commonMain.cvr",
                        123L, 140L),  // de
                new ResourceEntry(LocaleSets.languageSet("el"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_intro.commonMain.cvr",
                        191L, 268L),  // el
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_intro.commonMain.cvr",
                        115L, 136L),  // es-rAR
                new ResourceEntry(LocaleSets.languageSet("es"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_intro.commonMain.cvr",
                        115L, 140L),  // es
                new ResourceEntry(LocaleSets.languageSet("eu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_intro.commonMain.cvr",
                        111L, 124L),  // eu
                new ResourceEntry(LocaleSets.languageSet("fa"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_intro.commonMain.cvr",
                        155L, 184L),  // fa
                new ResourceEntry(LocaleSets.languageSet("fi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_intro.commonMain.cvr",
                        95L, 88L),  // fi
                new ResourceEntry(LocaleSets.languageSet("fr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_intro.commonMain.cvr",
                        127L, 120L),  // fr
                new ResourceEntry(LocaleSets.languageSet("gl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_intro.commonMain.cvr",
                        115L, 140L),  // gl
                new ResourceEntry(LocaleSets.languageSet("hi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_intro.commonMain.cvr",
                        91L, 112L),  // hi
                new ResourceEntry(LocaleSets.languageSet("hr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_intro.commonMain.cvr",
                        115L, 128L),  // hr
                new ResourceEntry(LocaleSets.languageSet("hu"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_intro.commonMain.cvr",
                        91L, 112L),  // hu
                new ResourceEntry(LocaleSets.languageSet("in"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_intro.commonMain.cvr",
                        91L, 112L),  // in
                new ResourceEntry(LocaleSets.languageSet("it"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_intro.commonMain.cvr",
                        115L, 100L),  // it
                new ResourceEntry(LocaleSets.languageSet("iw"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_intro.commonMain.cvr",
                        147L, 152L),  // iw
                new ResourceEntry(LocaleSets.languageSet("ja"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_intro.commonMain.cvr",
                        139L, 188L),  // ja
                new ResourceEntry(LocaleSets.languageSet("ko"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_intro.commonMain.cvr",
                        107L, 140L),  // ko
                new ResourceEntry(LocaleSets.languageSet("lt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_intro.commonMain.cvr",
                        91L, 112L),  // lt
                new ResourceEntry(LocaleSets.languageSet("lv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_intro.commonMain.cvr",
                        91L, 112L),  // lv
                new ResourceEntry(LocaleSets.languageSet("nl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_intro.commonMain.cvr",
                        95L, 112L),  // nl
                new ResourceEntry(LocaleSets.languageSet("no"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_intro.commonMain.cvr",
                        103L, 124L),  // no
                new ResourceEntry(LocaleSets.languageSet("pl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_intro.commonMain.cvr",
                        115L, 124L),  // pl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_intro.commonMain.cvr",
                        115L, 144L),  // pt-rBR
                new ResourceEntry(LocaleSets.languageSet("pt"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_intro.commonMain.cvr",
                        115L, 144L),  // pt
                new ResourceEntry(LocaleSets.languageSet("ro"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_intro.commonMain.cvr",
                        127L, 148L),  // ro
                new ResourceEntry(LocaleSets.languageSet("ru"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_intro.commonMain.cvr",
                        183L, 240L),  // ru
                new ResourceEntry(LocaleSets.languageSet("sk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_intro.commonMain.cvr",
                        91L, 112L),  // sk
                new ResourceEntry(LocaleSets.languageSet("sl"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_intro.commonMain.cvr",
                        91L, 112L),  // sl
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_intro.commonMain.cvr",
                        103L, 112L),  // sr-rCS
                new ResourceEntry(LocaleSets.languageSet("sv"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_intro.commonMain.cvr",
                        99L, 124L),  // sv
                new ResourceEntry(LocaleSets.languageSet("th"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_intro.commonMain.cvr",
                        91L, 112L),  // th
                new ResourceEntry(LocaleSets.languageSet("tr"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_intro.commonMain.cvr",
                        111L, 156L),  // tr
                new ResourceEntry(LocaleSets.languageSet("uk"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_intro.commonMain.cvr",
                        143L, 192L),  // uk
                new ResourceEntry(LocaleSets.languageSet("vi"),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_intro.commonMain.cvr",
                        135L, 144L),  // vi
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_intro.commonMain.cvr",
                        91L, 108L),  // zh-rCN
                new ResourceEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_intro.commonMain.cvr",
                        87L, 116L),  // zh-rTW
                new ResourceEntry(RootLocale.INSTANCE,
                        "composeResources/goodtime_productivity.shared.generated.resources/values/strings_intro.commonMain.cvr",
                        91L, 112L)  // root
        }));
    }
}
