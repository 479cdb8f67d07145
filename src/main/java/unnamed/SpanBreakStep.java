/*
 * Moves the writer forward to the group anchored by a Location and stores, in an IntValue, a count
 * of nodes preceding that point within the nearest enclosing node group. It first counts the
 * groups between that node ancestor and the writer's current position. It then steps toward the
 * anchor, entering groups that contain it and skipping the rest. Entering a flagged node group
 * calls token.down and restarts the count.
 */
package unnamed;

public final class SpanBreakStep extends BaseRequestHandler {
    public static final SpanBreakStep INSTANCE = new SpanBreakStep(0, 2, 1);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 token, Writer writer, WriteContext context, Scope cancellation) {
        IntValue out = (IntValue) reader.getObject(0);
        int end = writer.anchorIndex((Location) reader.getObject(1));
        // The step only moves forward; a writer already at or past the anchor fails the check.
        if (writer.currentGroup >= end) {
            Logger2.fail("Check failed");
        }
        BoundsUtils.seekTo(writer, token, end);
        int len = writer.currentGroup;
        // Walk up to the nearest enclosing node group.
        int lastPart;
        for (lastPart = writer.parent; lastPart >= 0 && !writer.isNode(lastPart); lastPart = writer.parentOf(writer.groups, lastPart)) {}
        // lastPart is -1 when no ancestor is a node, so counting then starts at group 0.
        int i = lastPart + 1;
        int cnt = 0;
        // When isInGroup(len, i) holds, the walk steps into group i instead of over it, and
        // entering a node resets the count because counting restarts inside that node.
        while (i < len) {
            if (writer.isInGroup(len, i)) {
                if (writer.isNode(i)) {
                    cnt = 0;
                }
                i++;
                continue;
            }
            // A node group counts as one; any other group contributes the nodes it contains.
            // Either way the whole group is then skipped.
            cnt += writer.isNode(i) ? 1 : writer.nodeCount(i);
            i += writer.groupSize(i);
        }
        int current;
        while (true) {
            current = writer.currentGroup;
            if (current >= end) {
                break;
            }
            if (writer.isInGroup(end, current)) {
                int group = writer.currentGroup;
                // Only a group before currentGroupEnd whose flag word at groups[address * 5 + 1]
                // has bit 0x40000000 set is passed to token.down. The count then restarts from
                // zero.
                if (group < writer.currentGroupEnd && (writer.groups[writer.groupAddress(group) * 5 + 1] & 0x40000000) != 0) {
                    token.down(writer.node(writer.currentGroup));
                    cnt = 0;
                }
                writer.startGroup();
                continue;
            }
            // Groups that do not contain the anchor are skipped, and the count skipGroup returns
            // is added.
            cnt += writer.skipGroup();
        }
        // The walk must land exactly on the anchor; overshooting it fails the check.
        if (current != end) {
            Logger2.fail("Check failed");
        }
        out.value = cnt;
    }

    public SpanBreakStep(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
