/*
 * Immutable pair of a version and an optional message, where equals, hashCode and toString all use
 * both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A module version and its release notes (null when there are none).
 */
public final class VersionInfo {
    public final String version;
    public final String message;

    public VersionInfo(String version, String message) {
        this.version = version;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        // version is dereferenced without a null check, so it must be non-null; message may be
        // null on either side.
        return other instanceof VersionInfo && ((VersionInfo) other).version.equals(this.version)
            && Objects.equals(((VersionInfo) other).message, this.message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, leaving 31 times the version's hash.
        return this.version.hashCode() * 31 + Objects.hashCode(this.message);
    }

    @Override
    public final String toString() {
        return "VersionInfo(version=" + this.version + ", message=" + this.message + ")";
    }
}
