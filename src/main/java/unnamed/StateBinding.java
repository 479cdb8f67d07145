package unnamed;

public final class StateBinding extends AbstractState implements StateListener, StateSink {
    public ReferenceType model;
    public final ParcelableMutableState state;

    public StateBinding(ReferenceType model) {
        this.model = model;
        // Holds the latest owner passed to accept. It is null until the first call.
        this.state = new ParcelableMutableState(null, SharedInstances.NEVER_EQUAL);
        HandleDragListener listener = new HandleDragListener(this, (byte) 3);
        PointerEventData emptyEvent = PointerInputSupport.EMPTY_EVENT;
        // Pointer input is attached once, at construction.
        addModifier(new PointerInputNode(null, null, listener));
    }

    @Override
    public final void accept(TextOwner owner) {
        this.state.setValue(owner);
    }
}
