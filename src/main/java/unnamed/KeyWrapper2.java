/*
 * Wraps a Serializer so that equality and hash code are those of the wrapped key; only another
 * KeyWrapper2 can be equal, and hashCode throws on a null key.
 */
package unnamed;

public final class KeyWrapper2 extends KeyWrapperBase {
    public final Serializer key;

    public KeyWrapper2(Serializer playbackParentV2) {
        super();
        key = playbackParentV2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyWrapper2) {
            KeyWrapper2 that = (KeyWrapper2)other;
            Serializer otherKey = that.key;
            return otherKey.equals(key);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Serializer key = this.key;
        return key.hashCode();
    }
}
