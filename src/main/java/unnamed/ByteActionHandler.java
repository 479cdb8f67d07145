/*
 * Suspending callback whose byte mode decides how the input and target are cast and what is done
 * with them. The four modes start stylus handwriting on a view, mirror add and remove events into
 * a list, update a flag in a settings flow, or store a float scale. Every branch returns Unit
 * directly and none uses the completion.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class ByteActionHandler implements SuspendingTransform {
    public final byte mode;
    public final Object target;

    public ByteActionHandler(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input, Completion completion) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (mode) {
            case 0:
                {
                    Unit ignored = (Unit) input;
                    ByteConfig config = (ByteConfig) target;
                    // Stylus handwriting needs API 34, so on older devices this mode does nothing
                    // except return Unit.
                    if (Build.VERSION.SDK_INT >= 34) {
                        config.getInputMethodManager().startStylusHandwriting((View) config.value);
                    }
                    return unit;
                }
            case 1:
                {
                    Sink event = (Sink) input;
                    SnapshotStateList list = (SnapshotStateList) target;
                    if (event instanceof ElementAdded) {
                        // Add events store the event object itself, while removals pass the
                        // event's key or store field to remove. Events of any other type are
                        // ignored.
                        list.add(event);
                    } else if (event instanceof ElementRemoved) {
                        list.remove(((ElementRemoved) event).key);
                    } else if (event instanceof EntryAdded) {
                        list.add(event);
                    } else if (event instanceof StateHolder3) {
                        list.remove(((StateHolder3) event).store);
                    } else if (event instanceof AddBatch) {
                        list.add(event);
                    } else if (event instanceof RemoveBatch) {
                        list.remove(((RemoveBatch) event).key);
                    } else if (event instanceof Removal) {
                        list.remove(((Removal) event).key);
                    }
                    return unit;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) input;
                    UpdateViewModel settings = (UpdateViewModel) target;
                    kotlinx.coroutines.flow.MutableStateFlow settingsState = settings.settingsState;
                    Object value;
                    // Compare-and-set loop. It rereads the current state and retries until no
                    // concurrent update landed between the read and the write, so no other change
                    // is lost. Each candidate is copied from the value just read, passing false
                    // and the input boolean.
                    while (!settingsState.compareAndSet(value = settingsState.getValue(), SettingsState.copy((SettingsState) value, false, booleanValue, null, 5))) {}
                    return unit;
                }
            default:
                {
                    // Default branch, taken for any mode other than 0 to 2. The input may be any
                    // Number and is narrowed to float.
                    float floatValue = ((Number) input).floatValue();
                    ((MotionDurationScaleImpl) target).scaleFloat.setValue(floatValue);
                    return unit;
                }
        }
    }
}
