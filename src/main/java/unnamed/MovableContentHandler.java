/*
 * Request handler that moves movable content. It reads the state, state holder and both anchors
 * from the entry, builds a composition from the state's content, and collects from that
 * composition's writer into a new group and node opened on the applier. It then restores the
 * applier's saved cursor and hands the collected children to FrameOps at the target anchor's
 * index.
 */
package unnamed;

import java.util.List;

public final class MovableContentHandler extends BaseRequestHandler {
    public static final MovableContentHandler DEFAULT = new MovableContentHandler(0x0, 0x4, 0x1);

    public MovableContentHandler(int v1, int v3, int v5) {
        super(v1, v3, v5);
    }

    @Override
    public final void handle(SelectionInfo entry, ExtensionRegistry2 registry, Writer applier, WriteContext applyChangeList, Scope stack) {
        // Entry values by index: 0 is the state, 1 the state holder, 2 the source anchor, 3 the
        // target anchor.
        ContentAnchor sourceAnchor = (ContentAnchor)entry.getValue(2);
        ContentAnchor targetAnchor = (ContentAnchor)entry.getValue(3);
        ContentStateHolder stateHolder = (ContentStateHolder)entry.getValue(1);
        MovableContentState state = (MovableContentState)entry.getValue(0);
        // A missing state is looked up in the holder by the source anchor; if that also finds
        // nothing, an error is logged and throwUnsupported is called.
        if(state == null) {
            state = stateHolder.findState(sourceAnchor);
            if(state == null) {
                Logger2.error("Could not resolve state for movable content");
                TransferCurve.throwUnsupported();
                return;
            }
        }

        ContentComposition composition = CompositionFactory.createComposition(state.content);
        // The check message is logged when the applier's groupCount is positive or the next
        // group's key is not 1.
        if(applier.groupCount > 0 || applier.groupKeyAt(applier.currentGroup + 1) != 1) {
            Logger2.check("Check failed");
        }

        // The group, slot and offset cursors are saved so that the applier returns to this
        // position after the group is written, before the children are restored at the target
        // index.
        int savedGroup = applier.currentGroup;
        int savedSlot = applier.currentSlot;
        int savedOffset = applier.currentOffset;
        applier.startGroup(1);
        applier.ensureSlots();
        applier.beginNode();
        Writer writer = composition.openWriter();
        List children;
        try {
            children = Repositories.collect(writer, 2, applier, false, true, true);
        }
        catch(Throwable e) {
            // The writer is finished with false before rethrowing, so it is finished on both the
            // failure and success paths.
            writer.finish(false);
            throw e;
        }

        // On success the writer is finished with true, then the group and the node opened above
        // are closed.
        writer.finish(true);
        applier.endGroup();
        applier.endNode();
        applier.currentGroup = savedGroup;
        applier.currentSlot = savedSlot;
        applier.currentOffset = savedOffset;
        int targetIndex = targetAnchor.index;
        FrameOps.restoreChildren(applier, children, targetIndex);
    }
}
