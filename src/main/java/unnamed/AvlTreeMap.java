/*
 * Keeps key/value pairs in a self-balancing AVL tree whose nodes also sit on a circular doubly
 * linked list anchored at the header node. Lookups, inserts and removals all go through findNode,
 * which walks down from root comparing keys; put asks it to create the node when the key is
 * absent. After a node is inserted or removed, rebalanceAfterInsert walks parent links upward and
 * applies rotateLeft and rotateRight, and both rotations splice subtrees in through replaceChild.
 * size and modCount change only on structural changes, not when put overwrites the value of an
 * existing key.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Comparator;
import java.util.Set;

public final class AvlTreeMap extends AbstractMap implements Serializable {
    /**
     * Shared instance: findNode compares the map's comparator with it by identity and, on a match,
     * calls the key's own compareTo instead of the comparator.
     */
    public static final NaturalComparator NATURAL_ORDER = new NaturalComparator((byte)12);
    /**
     * Sentinel of the circular next/prev list; clear points its next and prev back at itself,
     * which is the empty state.
     */
    public final TreeNode header;
    public final Comparator comparator;
    /**
     * Views are built on first request and cached, so repeated calls return the same object.
     */
    public EntryView entrySetView;
    public EntryView keySetView;
    public TreeNode root;
    public int size = 0;
    /**
     * Bumped on every node insertion, removal and clear, but not when put only overwrites a value.
     */
    public int modCount = 0;

    public AvlTreeMap() {
        this.header = new TreeNode();
        this.comparator = NATURAL_ORDER;
    }

    @Override
    public void clear() {
        // Dropping root detaches the whole tree at once, and resetting the header's links below
        // empties the list the same way.
        this.root = null;
        this.size = 0;
        ++this.modCount;
        TreeNode header = this.header;
        header.next = header;
        header.prev = header;
    }

    @Override
    public boolean containsKey(Object key) {
        TreeNode node = null;
        boolean isThrowable;
        // Under natural ordering findNode casts the key to Comparable, so a key of an unrelated
        // type throws ClassCastException; it is caught here and reported as absent, and a null key
        // skips the search and also gives false.
        try {
            if (key != null) {
                node = findNode(key, false);
            }
            isThrowable = false;
        } catch (ClassCastException throwable) {
            isThrowable = true;
        }
        if (isThrowable) {
            return false;
        }
        return node != null;
    }

    @Override
    public Set entrySet() {
        EntryView entryView = this.entrySetView;
        if (entryView != null) {
            return entryView;
        }
        // Tag 0 selects the entry form; keySet builds the same class with tag 1.
        return this.entrySetView = new EntryView(this, (byte)0);
    }

    @Override
    public Object get(Object key) {
        TreeNode node = null;
        boolean isThrowable;
        // As in containsKey, a null or incomparable key is answered as missing, here with null, so
        // a null result cannot tell a missing key from a stored null value.
        try {
            if (key != null) {
                node = findNode(key, false);
            }
            isThrowable = false;
        } catch (ClassCastException throwable) {
            isThrowable = true;
        }
        if (isThrowable) {
            return null;
        }
        if (node != null) {
            return node.value;
        } else {
            return null;
        }
    }

    @Override
    public Set keySet() {
        EntryView keyView = this.keySetView;
        if (keyView != null) {
            return keyView;
        }
        return this.keySetView = new EntryView(this, (byte)1);
    }

    @Override
    public Object put(Object key, Object value) {
        // Unlike the lookup methods, put rejects null keys outright and lets a ClassCastException
        // from findNode propagate.
        if (key == null) {
            throw new NullPointerException("key == null");
        } else {
            // With insert true, findNode always returns a node, creating one when the key is new,
            // so oldValue is then whatever a freshly created node holds in value.
            TreeNode treeNode = findNode(key, true);
            Object oldValue = treeNode.value;
            treeNode.value = value;
            return oldValue;
        }
    }

    @Override
    public Object remove(Object key) {
        TreeNode node = null;
        boolean isThrowable;
        try {
            if (key != null) {
                node = findNode(key, false);
            }
            isThrowable = false;
        } catch (ClassCastException throwable) {
            isThrowable = true;
        }
        if (isThrowable) {
            return null;
        }
        if (node != null) {
            // Passing true also unlinks the node from the next/prev list; removeNode leaves
            // node.value in place, so it can still be returned below.
            removeNode(node, true);
        }
        if (node != null) {
            return node.value;
        } else {
            return null;
        }
    }

    @Override
    public int size() {
        return this.size;
    }

    /**
     * Lifts node's left child into node's place: that child's right subtree becomes node's left,
     * and node becomes its right child. Heights are recomputed node first, because the lifted
     * child's new height depends on node's; with node's right subtree at height 1, the child's
     * right at 2 and its left at 3, node becomes 3 and the child 4.
     */
    public void rotateRight(TreeNode node) {
        int leftHeight;
        int rightHeight = 0;
        TreeNode left = node.left;
        TreeNode right = node.right;
        TreeNode leftLeft = left.left;
        TreeNode leftRight = left.right;
        node.left = leftRight;
        if (leftRight != null) {
            leftRight.parent = node;
        }
        // Must run before node.parent is overwritten, since replaceChild reads it to find the slot
        // the left child is hung in.
        replaceChild(node, left);
        left.right = node;
        node.parent = left;
        if (right != null) {
            leftHeight = right.height;
        } else {
            leftHeight = 0;
        }
        if (leftRight != null) {
            rightHeight = leftRight.height;
        }
        node.height = Math.max(leftHeight, rightHeight) + 1;
        leftHeight = node.height;
        if (leftLeft != null) {
            rightHeight = leftLeft.height;
        } else {
            rightHeight = 0;
        }
        left.height = Math.max(leftHeight, rightHeight) + 1;
    }

    /**
     * Puts replacement in the slot node held under its parent, or makes it the root when node had
     * no parent; node's parent link is cleared but its children are left as they were, and a null
     * replacement simply cuts node out.
     */
    public void replaceChild(TreeNode node, TreeNode replacement) {
        TreeNode parent = node.parent;
        node.parent = null;
        if (replacement != null) {
            replacement.parent = parent;
        }
        if (parent != null) {
            if (parent.left == node) {
                parent.left = replacement;
                return;
            } else {
                parent.right = replacement;
                return;
            }
        }
        this.root = replacement;
    }

    /**
     * Binary search from root: a zero comparison returns the matching node, otherwise the walk
     * stops at the last node visited, whose empty child slot is where the key belongs. Without
     * insert this ends in null; with insert a node is created there, given the header and its
     * current prev for the list, then rebalanced.
     */
    public TreeNode findNode(Object key, boolean insert) {
        TreeNode node = this.root;
        int compareResult = 0;
        NaturalComparator naturalComparator = NATURAL_ORDER;
        Comparator comparator = this.comparator;
        if (node != null) {
            Comparable comparable = null;
            // The key is cast only under natural ordering; this cast is where a non-Comparable key
            // throws ClassCastException once the tree is non-empty.
            if (comparator == naturalComparator) {
                comparable = (Comparable) key;
            }
            while (true) {
                Object nodeKey = node.key;
                if (comparable != null) {
                    compareResult = comparable.compareTo(nodeKey);
                } else {
                    compareResult = comparator.compare(key, nodeKey);
                }
                if (compareResult == 0) {
                    return node;
                }
                TreeNode nextNode;
                if (compareResult < 0) {
                    nextNode = node.left;
                } else {
                    nextNode = node.right;
                }
                if (nextNode == null) {
                    break;
                }
                node = nextNode;
            }
        }
        if (!insert) {
            return null;
        }
        TreeNode header = this.header;
        TreeNode newNode;
        if (node == null) {
            // An empty tree runs no comparison, so the Comparable check is made explicitly here;
            // without it a non-Comparable first key would become the root and fail only on later
            // calls.
            if (comparator == naturalComparator && !(key instanceof Comparable)) {
                String keyName = key.getClass().getName();
                throw new ClassCastException(keyName.concat(" is not Comparable"));
            }
            newNode = new TreeNode(node, key, header, header.prev);
            this.root = newNode;
        } else {
            newNode = new TreeNode(node, key, header, header.prev);
            // compareResult still holds the last comparison against node, which tells which empty
            // child slot the new node goes into.
            if (compareResult < 0) {
                node.left = newNode;
            } else {
                node.right = newNode;
            }
            rebalanceAfterInsert(node, true);
        }
        ++this.size;
        ++this.modCount;
        return newNode;
    }

    // Also used after a removal, with insert set to false.
    public void rebalanceAfterInsert(TreeNode node, boolean insert) {
        // Walks from node toward the root, recomputing heights from the children with a missing
        // child counted as 0. After an insertion it stops once the subtree is known not to have
        // grown, at a balanced node or after a rotation; after a removal it stops once the height
        // is known not to have shrunk, at a node leaning by one, and otherwise keeps climbing.
        int imbalance;
        while (node != null) {
            TreeNode left = node.left;
            TreeNode right = node.right;
            int leftHeight;
            if (left != null) {
                leftHeight = left.height;
            } else {
                leftHeight = 0;
            }
            int rightHeight = 0;
            if (right != null) {
                rightHeight = right.height;
            }
            // Example: a left subtree of height 1 and a right of height 3 give -2, a right-heavy
            // node that needs rotating; 1 and -1 stay within AVL bounds.
            imbalance = leftHeight - rightHeight;
            if (imbalance == -2) {
                TreeNode rightLeft = right.left;
                TreeNode rightRight = right.right;
                int rightRightHeight = 0;
                int rightLeftHeight = 0;
                if (rightRight != null) {
                    rightRightHeight = rightRight.height;
                }
                if (rightLeft != null) {
                    rightLeftHeight = rightLeft.height;
                }
                imbalance = rightLeftHeight - rightRightHeight;
                // The right child's own lean picks the case: leaning right (-1) needs a single
                // left rotation at node, while leaning left first rotates the right child right so
                // the taller grandchild moves outward. A level right child gets the single
                // rotation after a removal and the double one during insertion.
                if (imbalance != -1 && (imbalance != 0 || insert)) {
                    rotateRight(right);
                    rotateLeft(node);
                } else {
                    rotateLeft(node);
                }
                // During insertion a rotation brings the subtree back to its height before the
                // insert, so nothing above can change; after a removal the rotated subtree may be
                // shorter, so the walk goes on.
                if (insert) {
                    return;
                }
            } else if (imbalance == 2) {
                TreeNode leftLeft = left.left;
                TreeNode leftRight = left.right;
                int leftRightHeight = 0;
                int leftLeftHeight = 0;
                if (leftRight != null) {
                    leftRightHeight = leftRight.height;
                }
                if (leftLeft != null) {
                    leftLeftHeight = leftLeft.height;
                }
                imbalance = leftLeftHeight - leftRightHeight;
                // Mirror of the right-heavy case: a left child leaning left gets one right
                // rotation at node, otherwise it is first rotated left, with a level left child
                // handled as above.
                if (imbalance != 1 && (imbalance != 0 || insert)) {
                    rotateLeft(left);
                    rotateRight(node);
                } else {
                    rotateRight(node);
                }
                if (insert) {
                    return;
                }
            } else if (imbalance == 0) {
                // Equal heights during insertion mean the new node filled the shorter side and the
                // subtree did not grow, so climbing stops.
                node.height = leftHeight + 1;
                if (insert) {
                    return;
                }
            } else {
                // Leaning by one: during insertion the subtree grew and the parent must be
                // checked; after a removal its height is unchanged, so the walk stops.
                node.height = Math.max(leftHeight, rightHeight) + 1;
                if (!insert) {
                    return;
                }
            }
            node = node.parent;
        }
    }

    /**
     * Mirror of rotateRight: the right child is lifted, its left subtree becomes node's right, and
     * node's height is fixed before the lifted child's.
     */
    public void rotateLeft(TreeNode node) {
        int rightHeight;
        int leftHeight;
        int rightLeftHeight = 0;
        TreeNode left = node.left;
        TreeNode right = node.right;
        TreeNode rightLeft = right.left;
        TreeNode rightRight = right.right;
        node.right = rightLeft;
        if (rightLeft != null) {
            rightLeft.parent = node;
        }
        replaceChild(node, right);
        right.left = node;
        node.parent = right;
        if (left != null) {
            leftHeight = left.height;
        } else {
            leftHeight = 0;
        }
        if (rightLeft != null) {
            rightHeight = rightLeft.height;
        } else {
            rightHeight = 0;
        }
        node.height = Math.max(leftHeight, rightHeight) + 1;
        leftHeight = node.height;
        if (rightRight != null) {
            rightLeftHeight = rightRight.height;
        }
        right.height = Math.max(leftHeight, rightLeftHeight) + 1;
    }

    /**
     * Detaches node from the tree and, when unlink is true, from the next/prev list. A node with
     * two children is replaced by the nearest key on its taller side, the rightmost node of the
     * left subtree or the leftmost of the right; that node is first removed by a recursive call
     * with unlink false, which does the rebalancing and the size and modCount updates for this
     * removal.
     */
    public void removeNode(TreeNode node, boolean unlink) {
        int rightHeight;
        int leftHeight = 0;
        if (unlink) {
            TreeNode next = node.next;
            next.prev = node.prev;
            node.prev.next = next;
        }
        TreeNode left = node.left;
        TreeNode right = node.right;
        TreeNode parent = node.parent;
        if (left != null && right != null) {
            TreeNode next;
            // On equal heights the successor from the right subtree is taken.
            if (left.height > right.height) {
                next = left;
                while (true) {
                    TreeNode child = next.right;
                    if (child == null) {
                        break;
                    } else {
                        next = child;
                    }
                }
            } else {
                next = right;
                while (true) {
                    TreeNode child = next.left;
                    if (child == null) {
                        break;
                    } else {
                        next = child;
                    }
                }
            }
            removeNode(next, false);
            // Children are read again because rebalancing in the recursive removal may have
            // rotated the subtrees under node and changed them.
            left = node.left;
            if (left != null) {
                leftHeight = left.height;
                next.left = left;
                left.parent = next;
                node.left = null;
            }
            right = node.right;
            if (right != null) {
                rightHeight = right.height;
                next.right = right;
                right.parent = next;
                node.right = null;
            } else {
                rightHeight = 0;
            }
            // next now holds node's place and children; its height is set directly, and the return
            // skips the count updates below because the recursive call already made them.
            next.height = Math.max(leftHeight, rightHeight) + 1;
            replaceChild(node, next);
            return;
        }
        if (left != null) {
            replaceChild(node, left);
            node.left = null;
        } else if (right != null) {
            replaceChild(node, right);
            node.right = null;
        } else {
            replaceChild(node, null);
        }
        // With at most one child, that child or null takes node's place, and rebalancing climbs
        // from the old parent, whose subtree just got shorter.
        rebalanceAfterInsert(parent, false);
        --this.size;
        ++this.modCount;
    }
}
