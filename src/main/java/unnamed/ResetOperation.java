package unnamed;

public final class ResetOperation extends BaseRequestHandler {
    public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

    @Override
    public final void handle(SlotTableReader reader, ExtensionRegistry2 registry, SlotTableWriter writer, WriteContext context, Scope scope) {
        // The error is only logged; the reset still goes ahead.
        if (writer.insertCount != 0) {
            Logger2.error("Cannot reset when inserting");
        }
        // With the gap moved to the end first, size minus gapLength is the count of live groups.
        writer.moveGapToEnd();
        writer.groupIndex = 0;
        writer.groupEnd = writer.size() - writer.gapLength;
        writer.slotIndex = 0;
        writer.slotEnd = 0;
        writer.nodeCount = 0;
    }

    public ResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
