/*
 * Builds the localized descriptors for two stats strings, one method per key. Each method creates
 * one ResourceEntry per locale folder, then a root entry, and wraps all of them in a new
 * StringResource under a "string:"-prefixed key. An entry pairs a qualifier set (a language alone,
 * a language plus region, or the root locale) with a strings_stats file path, a start offset and a
 * byte count inside that file. The two methods share no state, but both read from the same 43
 * files, and in every file the second key's span begins one byte after the first key's span ends,
 * so the two tables have to be kept in step.
 */
package unnamed;

import java.util.Set;

/**
 * Has no fields, so each builder's result depends only on the literal qualifiers, paths, offsets
 * and sizes written inside it.
 */
public final class StatsStringResources implements ResourceProvider {

  // Localized entries of "stats_change_label_of_selected_sessions": offset and size inside each strings_stats file
  private final Object createChangeLabelResource() {
    // Arguments run qualifier set, file path, start offset, byte count. Here the text spans 119
    // bytes from offset 357 of the values-ar file, so 357 + 119 = 476 is the first byte past it.
    // The delete key's ar entry below starts at 477.
    ResourceEntry ar = new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 357L, 119L);
    // In bn the span is longer: 187 bytes from 441, ending before 628. Sizes differ widely between
    // locales, so no offset can be computed from another file's offset.
    ResourceEntry bn = new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 441L, 187L);
    ResourceEntry bs = new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 305L, 95L);
    ResourceEntry ca = new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 305L, 119L);
    ResourceEntry cs = new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 309L, 95L);
    ResourceEntry da = new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 285L, 95L);
    ResourceEntry de = new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 305L, 103L);
    ResourceEntry el = new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 437L, 143L);
    // A region-specific folder needs both qualifiers, so its set is built by hand from a
    // LanguageQualifier and a RegionQualifier instead of through LocaleSets.forLanguage. The
    // region value AR matches the folder suffix after the "r" in values-es-rAR.
    ResourceEntry es_rAR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("es"),
      new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 301L, 115L);
    // The plain es entry sits next to es_rAR but points at a different file with its own layout:
    // offset 293 here versus 301 there, with the same size, 115. Each entry must track only its
    // own file.
    ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 293L, 115L);
    ResourceEntry eu = new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 301L, 107L);
    ResourceEntry fa = new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 385L, 139L);
    ResourceEntry fi = new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 321L, 99L);
    ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 313L, 115L);
    ResourceEntry gl = new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 305L, 111L);
    ResourceEntry hi = new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 365L, 95L);
    ResourceEntry hr = new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 289L, 95L);
    ResourceEntry hu = new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 301L, 95L);
    // The language code is written exactly as the folder spells it (values-in). The string given
    // to forLanguage and the folder in the path must name the same code, or the qualifier would
    // select another file's bytes.
    ResourceEntry in = new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 281L, 95L);
    ResourceEntry it = new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 297L, 111L);
    // Same rule for iw. The code passed in must match the values-iw folder name letter for letter.
    ResourceEntry iw = new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 337L, 127L);
    ResourceEntry ja = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 313L, 131L);
    ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 269L, 123L);
    ResourceEntry lt = new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 297L, 95L);
    ResourceEntry lv = new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 309L, 95L);
    ResourceEntry nl = new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 301L, 99L);
    ResourceEntry no = new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 293L, 91L);
    ResourceEntry pl = new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 289L, 95L);
    // Built like es_rAR: the language pt plus the region BR, reading from values-pt-rBR at offset
    // 305 for 107 bytes.
    ResourceEntry pt_rBR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 305L, 107L);
    // The language-only pt entry reads offset 301 of its own file, four bytes earlier than pt_rBR,
    // with the same size, 107.
    ResourceEntry pt = new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 301L, 107L);
    ResourceEntry ro = new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 305L, 111L);
    ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 421L, 127L);
    ResourceEntry sk = new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 301L, 95L);
    ResourceEntry sl = new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 273L, 95L);
    // sr appears only with the CS region. No language-only sr entry is built in either method.
    ResourceEntry sr_rCS = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 297L, 95L);
    ResourceEntry sv = new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 301L, 95L);
    ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 413L, 95L);
    ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 289L, 107L);
    ResourceEntry uk = new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 361L, 123L);
    ResourceEntry vi = new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 301L, 111L);
    // Both zh entries carry a region, and no language-only zh entry exists. CN starts at 257 and
    // TW at 261, each for 87 bytes, because their files differ before this key.
    ResourceEntry zh_rCN = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 257L, 87L);
    ResourceEntry zh_rTW = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 261L, 87L);
    // The only entry without a language qualifier: it uses RootLocale.EMPTY and the unsuffixed
    // values folder. Here it spans 95 bytes from 277, ending before 372.
    ResourceEntry root = new ResourceEntry(RootLocale.EMPTY, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 277L, 95L);
    StringResource __r;
    // The key is the resource name with a "string:" prefix. Every entry built above, root
    // included, has to appear in this array; a variable left out is built but never becomes part
    // of the resource.
    __r = new StringResource("string:stats_change_label_of_selected_sessions", ArraySets.setOf(new ResourceEntry[]{
      ar,
      bn,
      bs,
      ca,
      cs,
      da,
      de,
      el,
      es_rAR,
      es,
      eu,
      fa,
      fi,
      fr,
      gl,
      hi,
      hr,
      hu,
      in,
      it,
      iw,
      ja,
      ko,
      lt,
      lv,
      nl,
      no,
      pl,
      pt_rBR,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr_rCS,
      sv,
      th,
      tr,
      uk,
      vi,
      zh_rCN,
      zh_rTW,
      root}));
    // The declared return type is Object, so a caller has to cast the result to StringResource
    // before using it as one.
    return __r;
  }

  // Localized entries of "stats_delete_selected_sessions": offset and size inside each strings_stats file
  private final Object createDeleteSessionsResource() {
    // Each file's delete entry starts one byte past the end of its change-label entry. For ar, 357
    // + 119 = 476 and this entry begins at 477, running 90 bytes up to 566. If a file's layout
    // changes, that file's offsets in both methods must move together.
    ResourceEntry ar = new ResourceEntry(LocaleSets.forLanguage("ar"), "composeResources/goodtime_productivity.shared.generated.resources/values-ar/strings_stats.commonMain.cvr", 477L, 90L);
    // Same pattern for bn: 441 + 187 = 628, so this span begins at 629 and runs 130 bytes.
    ResourceEntry bn = new ResourceEntry(LocaleSets.forLanguage("bn"), "composeResources/goodtime_productivity.shared.generated.resources/values-bn/strings_stats.commonMain.cvr", 629L, 130L);
    ResourceEntry bs = new ResourceEntry(LocaleSets.forLanguage("bs"), "composeResources/goodtime_productivity.shared.generated.resources/values-bs/strings_stats.commonMain.cvr", 401L, 74L);
    ResourceEntry ca = new ResourceEntry(LocaleSets.forLanguage("ca"), "composeResources/goodtime_productivity.shared.generated.resources/values-ca/strings_stats.commonMain.cvr", 425L, 86L);
    ResourceEntry cs = new ResourceEntry(LocaleSets.forLanguage("cs"), "composeResources/goodtime_productivity.shared.generated.resources/values-cs/strings_stats.commonMain.cvr", 405L, 70L);
    ResourceEntry da = new ResourceEntry(LocaleSets.forLanguage("da"), "composeResources/goodtime_productivity.shared.generated.resources/values-da/strings_stats.commonMain.cvr", 381L, 70L);
    ResourceEntry de = new ResourceEntry(LocaleSets.forLanguage("de"), "composeResources/goodtime_productivity.shared.generated.resources/values-de/strings_stats.commonMain.cvr", 409L, 82L);
    // For el, 437 + 143 = 580, so this span starts at 581 for 118 bytes, one of the longest in
    // this method.
    ResourceEntry el = new ResourceEntry(LocaleSets.forLanguage("el"), "composeResources/goodtime_productivity.shared.generated.resources/values-el/strings_stats.commonMain.cvr", 581L, 118L);
    // The region pair is rebuilt here rather than shared with the other method, so both copies of
    // the es/AR qualifier set must be kept identical when edited.
    ResourceEntry es_rAR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("es"),
      new RegionQualifier("AR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-es-rAR/strings_stats.commonMain.cvr", 417L, 82L);
    // For es, 293 + 115 = 408 and this span starts at 409. In es_rAR, 301 + 115 = 416 and its span
    // starts at 417, so the offset gap between the two files carries over from the first key.
    ResourceEntry es = new ResourceEntry(LocaleSets.forLanguage("es"), "composeResources/goodtime_productivity.shared.generated.resources/values-es/strings_stats.commonMain.cvr", 409L, 86L);
    ResourceEntry eu = new ResourceEntry(LocaleSets.forLanguage("eu"), "composeResources/goodtime_productivity.shared.generated.resources/values-eu/strings_stats.commonMain.cvr", 409L, 74L);
    ResourceEntry fa = new ResourceEntry(LocaleSets.forLanguage("fa"), "composeResources/goodtime_productivity.shared.generated.resources/values-fa/strings_stats.commonMain.cvr", 525L, 102L);
    ResourceEntry fi = new ResourceEntry(LocaleSets.forLanguage("fi"), "composeResources/goodtime_productivity.shared.generated.resources/values-fi/strings_stats.commonMain.cvr", 421L, 70L);
    ResourceEntry fr = new ResourceEntry(LocaleSets.forLanguage("fr"), "composeResources/goodtime_productivity.shared.generated.resources/values-fr/strings_stats.commonMain.cvr", 429L, 94L);
    ResourceEntry gl = new ResourceEntry(LocaleSets.forLanguage("gl"), "composeResources/goodtime_productivity.shared.generated.resources/values-gl/strings_stats.commonMain.cvr", 417L, 82L);
    ResourceEntry hi = new ResourceEntry(LocaleSets.forLanguage("hi"), "composeResources/goodtime_productivity.shared.generated.resources/values-hi/strings_stats.commonMain.cvr", 461L, 74L);
    ResourceEntry hr = new ResourceEntry(LocaleSets.forLanguage("hr"), "composeResources/goodtime_productivity.shared.generated.resources/values-hr/strings_stats.commonMain.cvr", 385L, 86L);
    ResourceEntry hu = new ResourceEntry(LocaleSets.forLanguage("hu"), "composeResources/goodtime_productivity.shared.generated.resources/values-hu/strings_stats.commonMain.cvr", 397L, 74L);
    ResourceEntry in = new ResourceEntry(LocaleSets.forLanguage("in"), "composeResources/goodtime_productivity.shared.generated.resources/values-in/strings_stats.commonMain.cvr", 377L, 74L);
    ResourceEntry it = new ResourceEntry(LocaleSets.forLanguage("it"), "composeResources/goodtime_productivity.shared.generated.resources/values-it/strings_stats.commonMain.cvr", 409L, 86L);
    // For iw, 337 + 127 = 464 and this span begins at 465, still one byte after the label.
    ResourceEntry iw = new ResourceEntry(LocaleSets.forLanguage("iw"), "composeResources/goodtime_productivity.shared.generated.resources/values-iw/strings_stats.commonMain.cvr", 465L, 98L);
    ResourceEntry ja = new ResourceEntry(LocaleSets.forLanguage("ja"), "composeResources/goodtime_productivity.shared.generated.resources/values-ja/strings_stats.commonMain.cvr", 445L, 106L);
    ResourceEntry ko = new ResourceEntry(LocaleSets.forLanguage("ko"), "composeResources/goodtime_productivity.shared.generated.resources/values-ko/strings_stats.commonMain.cvr", 393L, 98L);
    ResourceEntry lt = new ResourceEntry(LocaleSets.forLanguage("lt"), "composeResources/goodtime_productivity.shared.generated.resources/values-lt/strings_stats.commonMain.cvr", 393L, 74L);
    ResourceEntry lv = new ResourceEntry(LocaleSets.forLanguage("lv"), "composeResources/goodtime_productivity.shared.generated.resources/values-lv/strings_stats.commonMain.cvr", 405L, 74L);
    ResourceEntry nl = new ResourceEntry(LocaleSets.forLanguage("nl"), "composeResources/goodtime_productivity.shared.generated.resources/values-nl/strings_stats.commonMain.cvr", 401L, 86L);
    // At 66 bytes, the no entry is the shortest here, tied with zh_rTW; it starts at 385 because
    // 293 + 91 = 384.
    ResourceEntry no = new ResourceEntry(LocaleSets.forLanguage("no"), "composeResources/goodtime_productivity.shared.generated.resources/values-no/strings_stats.commonMain.cvr", 385L, 66L);
    ResourceEntry pl = new ResourceEntry(LocaleSets.forLanguage("pl"), "composeResources/goodtime_productivity.shared.generated.resources/values-pl/strings_stats.commonMain.cvr", 385L, 70L);
    // Same language-plus-region construction as above; the pt_rBR span runs 78 bytes from 413,
    // after 305 + 107 = 412.
    ResourceEntry pt_rBR = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("pt"),
      new RegionQualifier("BR")}), "composeResources/goodtime_productivity.shared.generated.resources/values-pt-rBR/strings_stats.commonMain.cvr", 413L, 78L);
    ResourceEntry pt = new ResourceEntry(LocaleSets.forLanguage("pt"), "composeResources/goodtime_productivity.shared.generated.resources/values-pt/strings_stats.commonMain.cvr", 409L, 78L);
    ResourceEntry ro = new ResourceEntry(LocaleSets.forLanguage("ro"), "composeResources/goodtime_productivity.shared.generated.resources/values-ro/strings_stats.commonMain.cvr", 417L, 82L);
    // For ru, 421 + 127 = 548 and this span begins at 549 for 102 bytes.
    ResourceEntry ru = new ResourceEntry(LocaleSets.forLanguage("ru"), "composeResources/goodtime_productivity.shared.generated.resources/values-ru/strings_stats.commonMain.cvr", 549L, 102L);
    ResourceEntry sk = new ResourceEntry(LocaleSets.forLanguage("sk"), "composeResources/goodtime_productivity.shared.generated.resources/values-sk/strings_stats.commonMain.cvr", 397L, 74L);
    ResourceEntry sl = new ResourceEntry(LocaleSets.forLanguage("sl"), "composeResources/goodtime_productivity.shared.generated.resources/values-sl/strings_stats.commonMain.cvr", 369L, 74L);
    // As in the first method, sr is listed only with the CS region, at offset 393 after 297 + 95 =
    // 392.
    ResourceEntry sr_rCS = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("sr"),
      new RegionQualifier("CS")}), "composeResources/goodtime_productivity.shared.generated.resources/values-sr-rCS/strings_stats.commonMain.cvr", 393L, 70L);
    ResourceEntry sv = new ResourceEntry(LocaleSets.forLanguage("sv"), "composeResources/goodtime_productivity.shared.generated.resources/values-sv/strings_stats.commonMain.cvr", 397L, 78L);
    ResourceEntry th = new ResourceEntry(LocaleSets.forLanguage("th"), "composeResources/goodtime_productivity.shared.generated.resources/values-th/strings_stats.commonMain.cvr", 509L, 74L);
    ResourceEntry tr = new ResourceEntry(LocaleSets.forLanguage("tr"), "composeResources/goodtime_productivity.shared.generated.resources/values-tr/strings_stats.commonMain.cvr", 397L, 74L);
    ResourceEntry uk = new ResourceEntry(LocaleSets.forLanguage("uk"), "composeResources/goodtime_productivity.shared.generated.resources/values-uk/strings_stats.commonMain.cvr", 485L, 98L);
    ResourceEntry vi = new ResourceEntry(LocaleSets.forLanguage("vi"), "composeResources/goodtime_productivity.shared.generated.resources/values-vi/strings_stats.commonMain.cvr", 413L, 70L);
    // The zh entries keep the one-byte rule too: 257 + 87 = 344, so CN starts at 345 for 74 bytes.
    ResourceEntry zh_rCN = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("CN")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rCN/strings_stats.commonMain.cvr", 345L, 74L);
    // 261 + 87 = 348, so TW starts at 349 and spans 66 bytes, eight fewer than CN.
    ResourceEntry zh_rTW = new ResourceEntry(ArraySets.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")}), "composeResources/goodtime_productivity.shared.generated.resources/values-zh-rTW/strings_stats.commonMain.cvr", 349L, 66L);
    // The root entry again uses RootLocale.EMPTY and the unsuffixed values folder: 277 + 95 = 372,
    // so this span begins at 373 and runs 74 bytes.
    ResourceEntry root = new ResourceEntry(RootLocale.EMPTY, "composeResources/goodtime_productivity.shared.generated.resources/values/strings_stats.commonMain.cvr", 373L, 74L);
    StringResource __r;
    // The same 43 entries as the first method (42 qualified plus root) in the same order. Only the
    // key and the offset and size values differ between the two builders.
    __r = new StringResource("string:stats_delete_selected_sessions", ArraySets.setOf(new ResourceEntry[]{
      ar,
      bn,
      bs,
      ca,
      cs,
      da,
      de,
      el,
      es_rAR,
      es,
      eu,
      fa,
      fi,
      fr,
      gl,
      hi,
      hr,
      hu,
      in,
      it,
      iw,
      ja,
      ko,
      lt,
      lv,
      nl,
      no,
      pl,
      pt_rBR,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr_rCS,
      sv,
      th,
      tr,
      uk,
      vi,
      zh_rCN,
      zh_rTW,
      root}));
    // Returned as Object like the first builder; each call constructs new entries and a new
    // StringResource rather than reusing earlier results.
    return __r;
  }
}
