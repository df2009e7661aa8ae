/*
 * Builds, one method per string key, a StringResource that maps each locale qualifier set to a
 * byte range inside a per-locale strings file. Each method repeats one pattern. It makes a
 * qualifier set, either a single language through LocaleSets.languageSet or a language plus region
 * through CollectionUtils.toSet. It pairs that set with a file path, a starting byte offset and a
 * byte length in a ResourceEntry, then gathers all 43 entries into one set and wraps it with the
 * key. The two methods share no state, but both point into the same files at separate byte ranges,
 * so editing those files means updating the offsets and lengths here in step.
 */
package unnamed;

import java.util.Set;

/**
 * Lists, for each string resource, the locale-qualified resource files that hold it
 * together with the byte offset and length of the entry in each file.
 */
public final class StringResourceProvider implements ResourceProvider {
  /**
   * Returns the resource for key string:labels_default_label_name. It is declared as Object,
   * though the value built is always a StringResource. It creates fresh entries on every call and
   * keeps nothing between calls, so each call yields a new object built from the same literals.
   */
  private final Object defaultLabelNameResource() {
    // A language-only qualifier set. The code passed here must match the suffix of the directory
    // in the path on the next line, values-ar, or the entry would pair one language with another
    // language's file.
    Set arLocales = LocaleSets.languageSet("ar");
    // Offset 1148 and length 53 select bytes 1148 through 1200 of the ar labels file, since 1148 +
    // 53 = 1201 is the first byte past the entry. Both numbers are fixed literals, so they stay
    // right only while the file keeps the same bytes before and within this range.
    ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1148L, 53L);
    // The bn length is 93, more than double the root entry's 45. Lengths are per file and per
    // locale, so each one must be taken from its own file and never copied from another entry.
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 1452L, 93L);
    Set bsLocales = LocaleSets.languageSet("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 872L, 49L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 940L, 49L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1028L, 45L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 848L, 45L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 944L, 45L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 1508L, 61L);
    // A language-and-region set built from a LanguageQualifier and a RegionQualifier. The region
    // code AR appears in the directory as the rAR suffix, values-es-rAR, and the two must change
    // together.
    Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    // This entry and the es entry below name different files with different qualifier sets, so
    // es-AR and plain es each keep their own bytes: 988 for 53 bytes here, versus 960 for 53 bytes
    // in values-es.
    ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 988L, 53L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 960L, 53L);
    Set euLocales = LocaleSets.languageSet("eu");
    ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 968L, 49L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1264L, 53L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 900L, 41L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1036L, 49L);
    Set glLocales = LocaleSets.languageSet("gl");
    ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 936L, 49L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 908L, 93L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 888L, 41L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 856L, 57L);
    Set inLocales = LocaleSets.languageSet("in");
    ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 844L, 41L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 936L, 49L);
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1024L, 61L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1012L, 53L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 840L, 45L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 852L, 49L);
    Set lvLocales = LocaleSets.languageSet("lv");
    // The lt and lv entries share offset 852 and length 49 but read different files. The equal
    // numbers are therefore not a duplicate, since a pair of numbers only has meaning together
    // with its own path.
    ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 852L, 49L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 880L, 45L);
    Set noLocales = LocaleSets.languageSet("no");
    ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 876L, 45L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 924L, 45L);
    // The pt-BR set pairs with values-pt-rBR and reads 960 for 45 bytes. The pt entry two lines
    // down covers the region-free pt file at 956 for 45 bytes.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 960L, 45L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 956L, 45L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 984L, 49L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1372L, 65L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 852L, 49L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 840L, 45L);
    // The sr set carries region CS, matched by the rCS directory suffix. As with the other region
    // entries, the qualifier and the path suffix must agree.
    Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 888L, 53L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 864L, 45L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 900L, 77L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 888L, 49L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1320L, 77L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 984L, 53L);
    // zh appears only with a region, CN or TW. No language-only zh entry is built, so these two
    // sets are the only zh qualifiers this resource carries.
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 804L, 41L);
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 852L, 41L);
    // The entry with neither language nor region takes the single RootLocale.INSTANCE object, not
    // a set built by LocaleSets or CollectionUtils. It points at the plain values directory, which
    // has no suffix.
    RootLocale rootLocale = RootLocale.INSTANCE;
    // The root range is bytes 836 through 880, because 836 + 45 = 881 is the first byte past it.
    // The delete-label root entry starts at 1191, beyond this range, so the two keys occupy
    // separate spans of the same file.
    ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 836L, 45L);
    // Despite its name, this set holds the 43 ResourceEntry objects, not locales: 37
    // language-only, five language-plus-region and the root. A new locale needs both its own entry
    // above and a slot in this array, because an entry built but left out here never becomes part
    // of the resource. Every entry names a different file, so no two entries are built from the
    // same arguments.
    Set allLocales = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
    // The key string:labels_default_label_name ties this set of byte ranges to one string. The
    // same files also carry the delete-label key at other offsets, which is why the key and the
    // ranges must stay together.
    return new StringResource("string:labels_default_label_name", allLocales);
  }

  /**
   * Returns the resource for key string:labels_delete. It covers the same 43 qualifier sets and
   * the same files as defaultLabelNameResource, but at other offsets. For ar, 1647 lies past 1201,
   * the end of the default-label entry.
   */
  private final Object deleteLabelResource() {
    Set arLocales = LocaleSets.languageSet("ar");
    // Covers bytes 1647 through 1687 of the ar file, since 1647 + 41 = 1688 is the first byte past
    // the entry.
    ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_labels.commonMain.cvr", 1647L, 41L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_labels.commonMain.cvr", 2135L, 53L);
    Set bsLocales = LocaleSets.languageSet("bs");
    ResourceEntry bsEntry = new ResourceEntry(bsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_labels.commonMain.cvr", 1227L, 41L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_labels.commonMain.cvr", 1343L, 49L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_labels.commonMain.cvr", 1443L, 41L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_labels.commonMain.cvr", 1215L, 37L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_labels.commonMain.cvr", 1335L, 41L);
    Set elLocales = LocaleSets.languageSet("el");
    // el starts at 2135, the same offset as bn above, yet the two point into different files.
    // Equal numbers across locales carry no link between entries.
    ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_labels.commonMain.cvr", 2135L, 53L);
    // es-AR here reads 1407 for 41 bytes, while plain es reads 1335 for 45 bytes. The lengths
    // differ even for one key, so a region entry's range can't be derived from its language
    // entry's range.
    Set esArLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("AR")});
    ResourceEntry esArEntry = new ResourceEntry(esArLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_labels.commonMain.cvr", 1407L, 41L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_labels.commonMain.cvr", 1335L, 45L);
    Set euLocales = LocaleSets.languageSet("eu");
    ResourceEntry euEntry = new ResourceEntry(euLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_labels.commonMain.cvr", 1311L, 41L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceEntry faEntry = new ResourceEntry(faLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_labels.commonMain.cvr", 1787L, 49L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_labels.commonMain.cvr", 1251L, 37L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_labels.commonMain.cvr", 1431L, 41L);
    Set glLocales = LocaleSets.languageSet("gl");
    ResourceEntry glEntry = new ResourceEntry(glLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_labels.commonMain.cvr", 1303L, 41L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_labels.commonMain.cvr", 1311L, 37L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_labels.commonMain.cvr", 1227L, 41L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_labels.commonMain.cvr", 1223L, 37L);
    Set inLocales = LocaleSets.languageSet("in");
    ResourceEntry inEntry = new ResourceEntry(inLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_labels.commonMain.cvr", 1195L, 37L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_labels.commonMain.cvr", 1335L, 41L);
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceEntry iwEntry = new ResourceEntry(iwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_labels.commonMain.cvr", 1471L, 45L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_labels.commonMain.cvr", 1459L, 61L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_labels.commonMain.cvr", 1195L, 37L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceEntry ltEntry = new ResourceEntry(ltLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_labels.commonMain.cvr", 1211L, 37L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_labels.commonMain.cvr", 1211L, 37L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_labels.commonMain.cvr", 1287L, 41L);
    Set noLocales = LocaleSets.languageSet("no");
    ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_labels.commonMain.cvr", 1247L, 37L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_labels.commonMain.cvr", 1311L, 41L);
    // The pt-BR entry, 1323 for 41 bytes, is again kept separate from plain pt at 1319 for 41
    // bytes. The offsets are close but index different files.
    Set ptBrLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_labels.commonMain.cvr", 1323L, 41L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceEntry ptEntry = new ResourceEntry(ptLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_labels.commonMain.cvr", 1319L, 41L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_labels.commonMain.cvr", 1363L, 45L);
    Set ruLocales = LocaleSets.languageSet("ru");
    // ru runs from 1863 through 1911 (1863 + 49 = 1912). Like every delete-label offset, it lies
    // after that locale's default-label range, which for ru ends at 1372 + 65 = 1437.
    ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_labels.commonMain.cvr", 1863L, 49L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_labels.commonMain.cvr", 1211L, 37L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_labels.commonMain.cvr", 1195L, 37L);
    Set srCsLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("CS")});
    ResourceEntry srCsEntry = new ResourceEntry(srCsLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_labels.commonMain.cvr", 1259L, 41L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_labels.commonMain.cvr", 1267L, 41L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceEntry thEntry = new ResourceEntry(thLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_labels.commonMain.cvr", 1287L, 37L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_labels.commonMain.cvr", 1271L, 49L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_labels.commonMain.cvr", 1775L, 53L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_labels.commonMain.cvr", 1391L, 37L);
    // The zh region sets are rebuilt here rather than shared with the other method. Each method
    // constructs its own qualifier objects on every call.
    Set zhCnLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_labels.commonMain.cvr", 1115L, 41L);
    Set zhTwLocales = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_labels.commonMain.cvr", 1179L, 41L);
    // As above, the root entry takes RootLocale.INSTANCE and the suffix-free values directory, so
    // it has no language or region qualifier to keep in step.
    RootLocale rootLocale = RootLocale.INSTANCE;
    // The root range for this key is 1191 through 1227, since 1191 + 37 = 1228. It sits after the
    // default-label root range of 836 through 880, and bytes 881 through 1190 lie between the two
    // ranges and belong to neither key.
    ResourceEntry rootEntry = new ResourceEntry(rootLocale, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_labels.commonMain.cvr", 1191L, 37L);
    // The list has the same 43 entries in the same order as in the other method. If a locale file
    // is added or removed, both lists must change together, or one key would carry an entry for a
    // locale that the other lacks.
    Set allLocales = CollectionUtils.toSet(new ResourceEntry[]{arEntry, bnEntry, bsEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esArEntry, esEntry, euEntry, faEntry, fiEntry, frEntry, glEntry, hiEntry, hrEntry, huEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srCsEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, rootEntry});
    // The key string:labels_delete names this resource and differs from the other method's key
    // only in its suffix. Each key maps to its own byte ranges in the shared files.
    return new StringResource("string:labels_delete", allLocales);
  }
}
