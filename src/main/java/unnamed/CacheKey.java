/*
 * Value key pairing a KeyPart, compared through Objects2.equal, with a ScopeHandle, compared by
 * identity.
 */
package unnamed;

public final class CacheKey {

    public final KeyPart key;

    public final ScopeHandle scope;

    public CacheKey(KeyPart key, ScopeHandle scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        CacheKey that = (CacheKey) other;

        // Two keys with equal but distinct scope objects are not equal.
        return Objects2.equal(key, that.key) && scope == that.scope;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; the result is key.hashCode() * 31 + scope.hashCode(),
        // with int overflow wrapping.
        int result = key.hashCode();

        result *= 31;
        result += scope.hashCode();

        return result;
    }
}
