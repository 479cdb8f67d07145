/*
 * Request handler that appends one value as a slot of the group found for a Location, both read
 * from the reader. A Slot value is first registered with the write context's table and lookup
 * table. The writer's current and end indices are saved, moved to the insertion point for the
 * write, and then restored with a shift.
 */
package unnamed;

public final class AppendSlotOp extends BaseRequestHandler {
    public static final AppendSlotOp APPEND_SLOT = new AppendSlotOp(0, 2, 1);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry2, Writer writer, WriteContext writeContext, Scope scope) {
        Location location = (Location) reader.get(0);
        Object obj = reader.get(1);
        if (obj instanceof Slot) {
            Slot slot = (Slot) obj;
            ((Table) writeContext.table).addSlot(slot);
            ((LookupTable) writeContext.lookupTable).addLookup(slot);
        }
        // Appending while the writer is inserting is only logged; the handler carries on.
        if (writer.inserting != 0) {
            Logger2.log("Can only append a slot if not current inserting");
        }
        // The cursor is saved here because the write below repositions it to the insertion point.
        int i = writer.currentIndex;
        int i2 = writer.endIndex;
        int iFindSlot = writer.findSlot(location);
        int iInsertionIndex = writer.insertionIndex(writer.groups, writer.groupIndex(iFindSlot + 1));
        writer.currentIndex = iInsertionIndex;
        writer.endIndex = iInsertionIndex;
        writer.updateGroup(1, iFindSlot);
        // When the saved current index is at or past the insertion point, both saved indices move
        // up one; e.g. current 5 and end 7 with insertion at 3 are restored as 6 and 8.
        if (i >= iInsertionIndex) {
            i++;
            i2++;
        }
        writer.slots[iInsertionIndex] = obj;
        writer.currentIndex = i;
        writer.endIndex = i2;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
