/*
 * Composable factory that turns captured text-field state into a key-event callback. Each
 * invocation restores or creates a MutableHolder and a TrackerState, then builds a fresh
 * TextFieldKeyInput from them and the captured fields. It returns a LambdaWrapper around a
 * reference to that handler's process method, and the reference is rebuilt only when the composer
 * reports that the handler changed.
 */
package unnamed;

public final class KeyEventProcessor implements Transformer2 {

    public final EditorState focus;
    
    public final PointerEvent handle;

    public final TextFieldValue config;

    public final boolean enabled;

    public final boolean repeat;

    public final OffsetMapping dispatcher;

    public final Observer observer;

    public final Transformer onResult;

    public final int flags;

    public KeyEventProcessor(EditorState editorState, PointerEvent textStyle, TextFieldValue textFieldValue, boolean z, boolean z2, OffsetMapping offsetMapping, Observer observer, Transformer transformer, int i) {
        this.focus = editorState;
        this.handle = textStyle;
        this.config = textFieldValue;
        this.enabled = z;
        this.repeat = z2;
        this.dispatcher = offsetMapping;
        this.observer = observer;
        this.onResult = transformer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object valueInt, Object valueInt2) {
        ModifierChain modifierChain = (ModifierChain) scope;
        Composer composer = (Composer) valueInt;
        ((Integer) valueInt2).intValue();

        // The replace group must be closed by endReplaceGroup before returning; otherwise the
        // composer's group structure is left unbalanced.
        composer.startReplaceGroup(851809892);
        Object value = composer.rememberedValue();
        EmptyMarker empty = EmptyMarker2.empty;
        // The empty marker means this slot has never been filled, so the holder is created once
        // and reused on later recompositions.
        if (value == empty) {
            value = new MutableHolder();
            composer.updateRememberedValue(value);
        }
        MutableHolder holder = (MutableHolder) value;

        // Remembered slots are matched by call order, so these reads must stay in this sequence to
        // get the same objects back.
        Object value2 = composer.rememberedValue();
        if (value2 == empty) {
            value2 = new TrackerState();
            composer.updateRememberedValue(value2);
        }
        TrackerState trackerState = (TrackerState) value2;

        KeyEventHandler handler = new TextFieldKeyInput(this.focus, this.handle, this.config, this.enabled, this.repeat, holder, this.dispatcher, this.observer, trackerState, this.onResult, this.flags);
        boolean changed = composer.changed(handler);
        Object value3 = composer.rememberedValue();
        // The reference is rebuilt when the handler differs from the last one or when nothing is
        // stored yet; otherwise the earlier reference is reused.
        if (changed || value3 == empty) {
            OwnerScope processReference = new OwnerScope(1, handler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 5);
            composer.updateRememberedValue(processReference);
            value3 = processReference;
        }
        Transformer process = (Transformer) ((Function) value3);

        LambdaWrapper wrapper = new LambdaWrapper(process, null);
        composer.endReplaceGroup(false);
        return wrapper;
    }
}
