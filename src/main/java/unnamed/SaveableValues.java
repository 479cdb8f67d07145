package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Saveable remembered values of the composables here. A value is made by init and remembered,
 * made anew when the inputs change; when its group leaves the composition (as when its activity
 * is recreated) it is saved with its saver under the compound key hash of its position, and the
 * next first composition at that position restores it from there instead of calling init.
 */
public final class SaveableValues {
    /** Turns a value into a saveable form and back. */
    public interface ValueSaver {
        Object save(Object value);

        Object restore(Object saved);
    }

    static final HashMap<String, Object> saved = new HashMap<>();

    private SaveableValues() {
    }

    public static Object rememberSavedWith(Object[] inputs, ValueSaver saver, ContentSlot init, Composer composer, int changed) {
        String key = Long.toString(composer.compoundKeyHash, 36);
        Object stored = composer.rememberedValue();
        Holder holder;
        if (stored instanceof Holder) {
            holder = (Holder) stored;
            if (!Arrays.equals(holder.inputs, inputs)) {
                holder.value = init.invoke();
                holder.inputs = inputs;
            }
        } else {
            Object restored = null;
            Object savedForm;
            synchronized (saved) {
                savedForm = saved.remove(key);
            }
            if (savedForm != null) {
                restored = saver.restore(savedForm);
            }
            holder = new Holder(key, restored != null ? restored : init.invoke(), inputs);
            composer.updateRememberedValue(holder);
        }
        holder.saver = saver;
        return holder.value;
    }

    /** The remembered value with its inputs; it saves the value when its group leaves. */
    static final class Holder implements Composer.RememberObserver {
        final String key;
        Object value;
        Object[] inputs;
        ValueSaver saver;

        Holder(String key, Object value, Object[] inputs) {
            this.key = key;
            this.value = value;
            this.inputs = inputs;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Object savedForm = this.value != null ? this.saver.save(this.value) : null;
            if (savedForm != null) {
                synchronized (saved) {
                    saved.put(this.key, savedForm);
                }
            }
        }
    }
}
