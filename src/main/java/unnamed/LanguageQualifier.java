/*
 * A value type naming a locale qualifier by its language string. equals requires the exact same
 * class and an equal language via co3.p, hashCode uses the language's hash, and toString wraps the
 * language in LanguageQualifier(language='...').
 */
package unnamed;

public final class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return co3.p(this.language, ((LanguageQualifier) other).language);
    }

    @Override
    public int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public String toString() {
        return LocaleSets.n("LanguageQualifier(language='", this.language, "')");
    }
}
