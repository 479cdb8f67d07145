package unnamed;

import java.util.Map;

/**
 * A node of {@link AvlTreeMap}: a tree node (parent, left, right, height) that is also linked into the map's
 * circular insertion-order list (prev, next) and is the map entry of its key.
 */
public final class TreeNode implements Map.Entry {
    public TreeNode parent;
    public TreeNode left;
    public TreeNode right;
    public TreeNode next;
    public TreeNode prev;
    public final Object key;
    public Object value;
    public int height;

    /** The list header: a node without key, linked to itself. */
    public TreeNode() {
        this.key = null;
        this.next = this;
        this.prev = this;
    }

    /** A new leaf under {@code parent}, linked into the list between {@code prev} and {@code next}. */
    public TreeNode(TreeNode parent, Object key, TreeNode next, TreeNode prev) {
        this.parent = parent;
        this.key = key;
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return Objects2.areEqual(key, entry.getKey()) && Objects2.areEqual(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
