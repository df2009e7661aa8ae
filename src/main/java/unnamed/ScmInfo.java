/*
 * Serializable record of three source control strings: connection, developer connection and URL.
 * One constructor is used for decoding and checks a presence bitmask first; the other builds an
 * instance directly without checks. equals, hashCode and toString all cover the three fields and
 * accept null values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ScmInfo {
    public static final ScmCompanion Companion;

    public final String connection;
    public final String developerConnection;
    public final String url;

    static {
        Companion = new ScmCompanion();
    }

    /**
     * self carries presence bits, and all three low bits must be set. For example, 7 passes, while
     * 5 (binary 101) has one bit clear and goes to throwMissingFieldException.
     */
    public ScmInfo(int self, String connection, String developerConnection, String url) {
        // all three fields must have been present in the decoded input
        if (7 != (self & 7)) {
            PluginExceptionsKt.throwMissingFieldException(self, 7, ScmSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the compiler. If it is ever reached, it raises a
            // NullPointerException.
            throw null;
        }

        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ScmInfo)) {
            return false;
        }

        ScmInfo otherInfo = (ScmInfo) other;
        if (!ObjectChecks.areEqual(this.connection, otherInfo.connection)) {
            return false;
        }

        if (!ObjectChecks.areEqual(this.developerConnection, otherInfo.developerConnection)) {
            return false;
        }

        if (!ObjectChecks.areEqual(this.url, otherInfo.url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.connection;
        // The hash is built by multiplying by 31 over the three fields in order, with a null field
        // counting as 0.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        str = this.developerConnection;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        str = this.url;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return LocaleSets.concatEnd(LocaleSets.concatStart("Scm(connection=", this.connection, ", developerConnection=", this.developerConnection, ", url="), this.url, ")");
    }

    public ScmInfo(String connection, String developerConnection, String url) {
        this.connection = connection;
        this.developerConnection = developerConnection;
        this.url = url;
    }
}
