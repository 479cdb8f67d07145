package unnamed;

/**
 * The identity of a retained value: its scope and its key within the scope.
 */
public final class RetainedKey {
    public final String scope;
    public final String key;

    public RetainedKey(String scope, String key) {
        this.scope = scope;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof RetainedKey)) {
            return false;
        }
        RetainedKey that = (RetainedKey) other;
        return scope.equals(that.scope) && key.equals(that.key);
    }

    @Override
    public final int hashCode() {
        return scope.hashCode() * 31 + key.hashCode();
    }

    @Override
    public final String toString() {
        return scope + '/' + key;
    }
}
