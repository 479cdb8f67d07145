/*
 * Key that creates a KeyedNode for its EventBus key and, on update, sets that key on an existing
 * KeyedNode. A null key is allowed: it hashes to 0, and equality goes through Objects2.areEqual.
 */
package unnamed;

final class ValueKeyNode extends KeyBase {
    public final EventBus key;

    public ValueKeyNode(final EventBus key) {
        this.key = key;
    }

    @Override
    public final NodeBase create() {
        return new KeyedNode(this.key, 1, null);
    }

    @Override
    public final void update(NodeBase node) {
        ((KeyedNode)node).setKey(this.key);
    }

    @Override
    public final int hashCode() {
        return this.key != null ? this.key.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueKeyNode)) {
            return false;
        } else {
            EventBus otherKey = ((ValueKeyNode)other).key;
            return Objects2.areEqual(this.key, otherKey);
        }
    }
}
