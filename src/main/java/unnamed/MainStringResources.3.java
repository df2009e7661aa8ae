/*
 * Builds string-resource descriptors for two settings strings. Each descriptor maps a resource key
 * to a set of per-locale entries that point into compiled strings_settings files under
 * composeResources. Each method creates a qualifier set for each locale and wraps it, with a file
 * path and two long literals, in a ResourceEntry. It then gathers those entries and one
 * unqualified default into a single set and hands it to a StringResource. The two methods share no
 * state, can be called in any order and allocate fresh objects on every call. They reference the
 * same per-locale files and differ only in the key and the numeric literals.
 */
package unnamed;

import java.util.Set;

/**
 * Holds no fields, so every method call is independent and builds its descriptor from scratch out
 * of literals. The class implements ResourceProvider, and the shown members are private helpers
 * that each return one StringResource typed as Object.
 */
public final class MainStringResources implements ResourceProvider {
   /**
    * Produces the StringResource for key string:settings_allow_alarms by pairing 42
    * locale-qualified entries with one unqualified root entry, 43 in all. Callers receive it as
    * Object and must cast it to use it as a StringResource.
    */
   private final Object allowAlarmsResource() {
      // Each language-only locale follows the same two steps: get a qualifier set from
      // LocaleSets.ofLanguage, then wrap it with the path and two long literals in a
      // ResourceEntry. Adding a locale means repeating both steps and also listing the new entry
      // in the array passed to toSet near the end.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The path selects the ar variant of strings_settings, and 232 and 117 are passed through
      // unchanged. Nothing here reads the file or checks those numbers against it, so a mismatch
      // would only surface where the entry is consumed.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 232L, 117L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 344L, 81L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 204L, 81L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 212L, 81L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 200L, 105L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 200L, 81L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 200L, 101L);
      Set elLocales = LocaleSets.ofLanguage("el");
      // Entries differ only in qualifier, directory and the two numbers, and el here carries 304
      // and 177. Each locale's literals must therefore be edited on its own line rather than
      // assumed equal to a neighbour's.
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 304L, 177L);
      // Region variants skip LocaleSets and build their qualifier set directly from a
      // LanguageQualifier and a RegionQualifier. The region is given as AR, while the directory
      // segment in the path spells it rAR.
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // This es-AR entry and the plain es entry after it carry the same numbers, 208 and 101, yet
      // name different files, so the pair is told apart only by its qualifiers and path.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 208L, 101L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // Both es entries go into the final set, and nothing in this method drops one in favour of
      // the other, so any choice between them happens where the StringResource is read.
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 208L, 101L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 220L, 81L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      // fa uses 260 and 153. Like ar, el, ru and uk, its second number is well above the 81 that
      // many entries share, so copying a neighbouring line's numbers when adding a locale would
      // give wrong values.
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 260L, 153L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 220L, 101L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 204L, 93L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 216L, 81L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 384L, 81L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 200L, 81L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      // hu uses 184 and 81, the same pair as the root entry at the end of this method. lt, lv, sk,
      // sl and th repeat that pair too, so equal numbers alone do not identify an entry.
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 184L, 81L);
      // The language tag in is passed to LocaleSets.ofLanguage exactly as written and matches the
      // values-in directory name. A different spelling here would no longer line up with that
      // directory.
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 184L, 81L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 208L, 85L);
      // Likewise, iw is used verbatim for both the qualifier and the values-iw directory.
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 240L, 81L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 240L, 105L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 192L, 93L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 184L, 81L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 184L, 81L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 200L, 89L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 216L, 85L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 212L, 97L);
      // pt-BR follows the region pattern with pt and BR. As with es, its numbers, 204 and 101,
      // equal those of the plain pt entry that follows.
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 204L, 101L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 204L, 101L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 212L, 105L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 284L, 125L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 184L, 81L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 184L, 81L);
      // sr-CS also uses the region pattern, with CS as the region and rCS in the directory name.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 200L, 77L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 192L, 85L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 184L, 81L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      // tr has the smallest first number in this method, 180, paired with 105.
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 180L, 105L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 272L, 161L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 224L, 109L);
      // Chinese appears only through two region variants, CN and TW; this method creates no
      // language-only zh entry.
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 196L, 77L);
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 192L, 81L);
      // Default resources carry no locale qualifiers
      RootLocale rootLocales = RootLocale.EMPTY;
      // The root entry uses the qualifier-free values directory. It is built like the others
      // except for its locale argument, which is RootLocale.EMPTY instead of a Set from LocaleSets
      // or CollectionUtils.
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 184L, 81L);
      // Gathers all 43 entries into the set the StringResource holds. An entry built above but
      // left out of this array would be created and then discarded, never reaching the resource.
      Set entries = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // The key string ties this descriptor to settings_allow_alarms. The entries set is passed
      // over as built, and nothing in this class keeps another reference to it.
      return new StringResource("string:settings_allow_alarms", entries);
   }

   /**
    * Builds the StringResource for string:settings_allow_background with the same 43 qualifiers
    * and the same files as allowAlarmsResource. Only the key and the two long literals per entry
    * differ, so both methods must be kept aligned when a locale is added or removed.
    */
   private final Object allowBackgroundResource() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // For ar the numbers are 350 and 133, against 232 and 117 in allowAlarmsResource for the
      // same file. Each method owns its literals, so changing one method never updates the other.
      ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_settings.commonMain.cvr", 350L, 133L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_settings.commonMain.cvr", 426L, 125L);
      Set bsLocales = LocaleSets.ofLanguage("bs");
      ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_settings.commonMain.cvr", 286L, 85L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_settings.commonMain.cvr", 294L, 97L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_settings.commonMain.cvr", 306L, 81L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_settings.commonMain.cvr", 282L, 85L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_settings.commonMain.cvr", 302L, 97L);
      Set elLocales = LocaleSets.ofLanguage("el");
      // el has 482 and 185 here, the largest first number in this method. Values vary widely by
      // locale, so none can be taken from another entry.
      ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_settings.commonMain.cvr", 482L, 185L);
      Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
      // es-AR and es again share numbers, 310 and 109, while pointing at separate directories.
      ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_settings.commonMain.cvr", 310L, 109L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_settings.commonMain.cvr", 310L, 109L);
      Set euLocales = LocaleSets.ofLanguage("eu");
      ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_settings.commonMain.cvr", 302L, 105L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_settings.commonMain.cvr", 414L, 145L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_settings.commonMain.cvr", 322L, 89L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_settings.commonMain.cvr", 298L, 117L);
      Set glLocales = LocaleSets.ofLanguage("gl");
      ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_settings.commonMain.cvr", 298L, 105L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      // hi carries 466 and 165 here, while allowAlarmsResource uses 384 and 81 for it, so
      // per-locale numbers keep no fixed relation between the two methods.
      ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_settings.commonMain.cvr", 466L, 165L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_settings.commonMain.cvr", 282L, 81L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_settings.commonMain.cvr", 266L, 85L);
      Set inLocales = LocaleSets.ofLanguage("in");
      ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_settings.commonMain.cvr", 266L, 85L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_settings.commonMain.cvr", 294L, 97L);
      Set iwLocales = LocaleSets.ofLanguage("iw");
      ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_settings.commonMain.cvr", 322L, 97L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_settings.commonMain.cvr", 346L, 137L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_settings.commonMain.cvr", 286L, 101L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_settings.commonMain.cvr", 266L, 85L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_settings.commonMain.cvr", 266L, 85L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_settings.commonMain.cvr", 290L, 89L);
      Set noLocales = LocaleSets.ofLanguage("no");
      ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_settings.commonMain.cvr", 302L, 89L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_settings.commonMain.cvr", 310L, 89L);
      Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      // pt-BR and pt share 306 and 105 in this method, matching the pairing seen for es.
      ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_settings.commonMain.cvr", 306L, 105L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_settings.commonMain.cvr", 306L, 105L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_settings.commonMain.cvr", 318L, 97L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_settings.commonMain.cvr", 410L, 165L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_settings.commonMain.cvr", 266L, 85L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_settings.commonMain.cvr", 266L, 85L);
      // The sr-CS qualifier set is rebuilt here rather than shared with allowAlarmsResource, since
      // no field keeps qualifier sets between calls.
      Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
      ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_settings.commonMain.cvr", 278L, 85L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_settings.commonMain.cvr", 278L, 81L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_settings.commonMain.cvr", 266L, 85L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_settings.commonMain.cvr", 286L, 101L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_settings.commonMain.cvr", 434L, 153L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_settings.commonMain.cvr", 334L, 89L);
      // The two zh region entries both start at 274 and differ only in the second number, 73 for
      // CN and 77 for TW.
      Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_settings.commonMain.cvr", 274L, 73L);
      Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_settings.commonMain.cvr", 274L, 77L);
      // Default resources carry no locale qualifiers
      RootLocale rootLocales = RootLocale.EMPTY;
      // The root entry here uses 266 and 85, the same pair as hu, in, lt, lv, sk, sl and th in
      // this method.
      ResourceEntry rootEntry = new ResourceEntry(rootLocales, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_settings.commonMain.cvr", 266L, 85L);
      // This is the same 43-entry list as in allowAlarmsResource, in the same order. Keeping the
      // two arrays identical in membership keeps both keys available for exactly the same locales.
      Set entries = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
      // Returns a new StringResource on every call, so repeated calls yield distinct objects with
      // the same key and literals rather than a cached instance.
      return new StringResource("string:settings_allow_background", entries);
   }
}
