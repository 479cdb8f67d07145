/*
 * Focus-requester handle that holds a table of node holders, with three shared sentinel instances.
 * visitChildren rejects the DEFAULT and CANCEL sentinels. When the table is empty it prints a
 * warning and returns. Otherwise it walks each holder's node tree depth-first with explicit
 * stacks, looking for a CapabilityNode that reports capability 7. Finding one ends the search for
 * that holder. Bit 0x400 in kindSet and aggregateMask decides which nodes are entered.
 */
package unnamed;

public final class FocusRequesterHandle {
    public static final FocusRequesterHandle DEFAULT = new FocusRequesterHandle();
    public static final FocusRequesterHandle CANCEL = new FocusRequesterHandle();
    public static final FocusRequesterHandle UNINITIALIZED = new FocusRequesterHandle();
    /**
     * Holders are read from content[0] up to size; the backing array starts with room for 16.
     */
    public final Table elements = new Table(new NodeHolder[16]);

    public static void visitChildren(final FocusRequesterHandle focusRequester) {
        if (focusRequester == DEFAULT) {
            ExceptionThrower.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (focusRequester == CANCEL) {
            ExceptionThrower.throwIllegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        final Table elements = focusRequester.elements;
        final int size = elements.size;
        if (size == 0) {
            // An empty table is not treated as an error: a warning goes to standard output and the
            // method returns without searching.
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        final Object[] content = elements.content;
        for (int i = 0; i < size; ++i) {
            final NodeHolder holder = (NodeHolder) content[i];
            // Each holder's node is expected to be attached before its subtree is walked.
            if (!((NodeBase) holder).node.attached) {
                Preconditions.check("visitChildren called on an unattached node");
            }
            // set is the main depth-first stack; taking from its end makes the walk
            // last-in-first-out.
            final Table set = new Table(new NodeBase[16]);
            final NodeBase child = ((NodeBase) holder).node;
            final NodeBase node = child.next;
            // If the child has no next node, the child's own children seed the stack; otherwise
            // only that next node is pushed.
            if (node == null) {
                CollectionArrays.addChildren(set, child);
            }
            else {
                set.add(node);
            }
            search:
            while (set.size != 0) {
                NodeBase base = (NodeBase) set.removeAt(set.size - 1);
                // A node whose kindSet lacks bit 0x400 is skipped, but its children are still
                // searched.
                if ((base.kindSet & 0x400) == 0) {
                    CollectionArrays.addChildren(set, base);
                    continue;
                }
                // Only the first node in the next-chain whose aggregateMask has 0x400 is
                // descended into; the break below ends the chain scan.
                for (; base != null; base = base.next) {
                    if ((base.aggregateMask & 0x400) != 0) {
                        // A second stack, created only when a node has two or more matching
                        // children, holds the branches still to visit during this descent.
                        Table set2 = null;
                        NodeBase current = base;
                        while (current != null) {
                            if (current instanceof CapabilityNode) {
                                final CapabilityNode capabilityNode = (CapabilityNode) current;
                                // Capability 7 breaks out of the labeled loop, so no more nodes of
                                // this holder are visited and the outer for moves to the next
                                // holder.
                                if (capabilityNode.hasCapability(7)) {
                                    break search;
                                }
                            }
                            else if ((current.aggregateMask & 0x400) != 0 && current instanceof AggregateNode) {
                                // Counts the children whose aggregateMask has 0x400. The first
                                // becomes current directly. From the second on, current and each
                                // later match go onto set2 instead. E.g. matching children A, B
                                // and C give count 3, set2 holding A, B, C, and current null.
                                int count = 0;
                                for (NodeBase node2 = ((AggregateNode) current).child; node2 != null; node2 = node2.next) {
                                    if ((node2.aggregateMask & 0x400) != 0) {
                                        ++count;
                                        if (count == 1) {
                                            current = node2;
                                        }
                                        else {
                                            if (set2 == null) {
                                                set2 = new Table(new NodeBase[16]);
                                            }
                                            if (current != null) {
                                                set2.add(current);
                                                current = null;
                                            }
                                            set2.add(node2);
                                        }
                                    }
                                }
                                // Exactly one match: descend into it straight away, leaving set2
                                // unchanged.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Any other case takes the next node from set2 through popLast. That
                            // covers a CapabilityNode without capability 7, a node that is not a
                            // matching AggregateNode, and zero or several matches.
                            current = CollectionArrays.popLast(set2);
                        }
                        // Once one matching node in the chain has been descended, the chain scan
                        // stops and the outer while pops the next stacked node.
                        break;
                    }
                }
            }
        }
    }
}
