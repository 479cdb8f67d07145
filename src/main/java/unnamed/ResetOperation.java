/*
 * Returns a writer to its beginning. The gap is moved to the end, the current group and the
 * indexes are zeroed, and the group end is set to the content length.
 */
package unnamed;

public final class ResetOperation extends BaseRequestHandler {
    public static final ResetOperation DEFAULT = new ResetOperation(0, 0, 3);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 registry, Writer writer, WriteContext context, Scope scope) {
        // Only logs when an insert is in progress; the reset still runs.
        if (writer.inserting != 0) {
            Logger2.error("Cannot reset when inserting");
        }
        writer.moveGapToEnd();
        writer.currentGroup = 0;
        // Subtracts the gap, which now sits at the end, so the group end covers only stored
        // content.
        writer.currentGroupEnd = writer.size() - writer.gapLength;
        writer.currentIndex = 0;
        writer.endIndex = 0;
        writer.nodeCount = 0;
    }

    public ResetOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
