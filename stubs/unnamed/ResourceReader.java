/*
 * Stand-in (Compose Multiplatform resources' string reader): gives a StringResource's text for a
 * locale. It picks the entry whose qualifiers match the locale (language and region, else the
 * language alone, else the default entry, which has no qualifiers) and reads that entry's record,
 * the bytes at its offset and size, from its .cvr file on the class path. The project ships only
 * the default files (README, Translations): where a locale's file is absent, the default entry is
 * read.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class ResourceReader {
    /** The entry of the resource that serves the locale. */
    public static ResourceEntry entryFor(StringResource resource, Locale locale) {
        ResourceEntry language = null;
        ResourceEntry fallback = null;
        for (Object item : resource.items) {
            ResourceEntry entry = (ResourceEntry) item;
            String entryLanguage = null;
            String entryRegion = null;
            for (Object qualifier : entry.qualifiers) {
                if (qualifier instanceof LanguageQualifier) {
                    entryLanguage = ((LanguageQualifier) qualifier).language;
                } else if (qualifier instanceof RegionQualifier) {
                    entryRegion = ((RegionQualifier) qualifier).region;
                }
            }
            if (entry.qualifiers.isEmpty()) {
                fallback = entry;
            } else if (locale.getLanguage().equals(entryLanguage)) {
                if (locale.getCountry().equals(entryRegion)) {
                    return entry;
                }
                if (entryRegion == null) {
                    language = entry;
                }
            }
        }
        return language != null ? language : fallback;
    }

    /** The resource's text for the current locale. */
    public static String getString(StringResource resource) {
        ResourceEntry entry = entryFor(resource, Locale.getDefault());
        ClassLoader loader = ResourceReader.class.getClassLoader();
        if (entry != null && loader.getResource(entry.path) == null) {
            entry = entryFor(resource, Locale.ROOT);
        }
        if (entry == null) {
            throw new IllegalArgumentException("no entry for " + resource.id);
        }
        try (InputStream in = loader.getResourceAsStream(entry.path)) {
            if (in == null) {
                throw new IllegalArgumentException("missing resource file " + entry.path);
            }
            in.skipNBytes(entry.offset);
            return new String(in.readNBytes((int) entry.size), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
