package unnamed;

/**
 * The press handling of a tap-and-press gesture. A press ends any press still shown (reported as
 * cancelled), reports a press interaction at the press position to the interaction source and
 * launches the press block in scope with the press scope as receiver. The end of the press reports
 * the release, or for a cancelled press the cancel, of that interaction and cancels the press block
 * if it still runs. Interactions go to an InteractionChannel as they are, and to an ElementShape as
 * its pressed state; a source of another kind, or none, hears nothing.
 */
public final class PointerEventSession {
    public final CoroutineScope scope;
    public final SuspendingBlock block;
    public final EventBus eventBus;
    public final Completion completion;
    /** The press being shown, until it is released or cancelled. */
    public AddBatch pressed;
    /** The coroutine of the press block of the current press. */
    public Job pressJob;

    public PointerEventSession(CoroutineScope scope, SuspendingBlock block, EventBus eventBus, Completion completion) {
        this.scope = scope;
        this.block = block;
        this.eventBus = eventBus;
        this.completion = completion;
    }

    /** A press at position (packed offset) begins. */
    public final void press(ReceiverAdapter pressScope, long position) {
        if (this.pressed != null) {
            release(false);
        }
        AddBatch interaction = new AddBatch(position);
        this.pressed = interaction;
        emit(interaction, true);
        final SuspendingBlock block = this.block;
        if (block != null) {
            this.pressJob = Coroutines.launch(this.scope.getCoroutineContext(), (ignored, c) -> block.invoke(pressScope, c));
        }
    }

    /** The current press ends: released (the pointer went up on the control) or cancelled. */
    public final void release(boolean released) {
        AddBatch interaction = this.pressed;
        if (interaction == null) {
            return;
        }
        this.pressed = null;
        emit(released ? new RemoveBatch(interaction) : new Removal(interaction), false);
        Job job = this.pressJob;
        this.pressJob = null;
        if (job != null) {
            job.cancel(null);
        }
    }

    private void emit(Sink interaction, boolean start) {
        EventBus source = this.eventBus;
        if (source instanceof InteractionChannel) {
            ((InteractionChannel) source).emit(interaction);
        } else if (source instanceof ElementShape) {
            ElementShape shape = (ElementShape) source;
            if (start) {
                shape.emit(interaction, true, true);
            } else {
                // The end event removes the press it ends.
                shape.emit(interaction instanceof RemoveBatch ? ((RemoveBatch) interaction).key : ((Removal) interaction).key, true, false);
            }
        }
    }
}
