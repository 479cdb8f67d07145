/*
 * Step whose handle takes the ContentSlot at reader slot 0 and adds it to the write context's slot
 * store.
 */
package unnamed;

public final class FrameStep extends Step {
    /**
     * Shared instance; handle reads no instance fields.
     */
    public static final FrameStep INSTANCE = new FrameStep(0,1,1);

    @Override
    public final void handle(Reader read, ExtensionRegistry2 extension, Writer write, WriteContext context, Scope scope) {
        ContentSlot contentSlot = (ContentSlot) read.getSlot(0);
        ((SlotStore) context.table).addSlot(contentSlot);
    }

    public FrameStep(int first, int second, int third) {
        super(first, second, third);
    }
}
