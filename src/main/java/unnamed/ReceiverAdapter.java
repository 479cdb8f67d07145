package unnamed;

/** Adapts a pointer-input scope as the receiver of a gesture detector. */
public final class ReceiverAdapter {
    public final PointerInputScope scope;

    public ReceiverAdapter(PointerInputScope scope) {
        this.scope = scope;
    }
}
