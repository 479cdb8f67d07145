package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function0;

/**
 * The remembered holder of a saveable value: while it is remembered it is registered with the
 * saveable state registry under its key, so that saving the registry saves the current value with
 * the saver. A changed registry or key re-registers it.
 */
public final class SaveableValueHolder implements SaverScope, RememberObserver {
    public Saver<Object, Object> saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private SaveableStateRegistry.Entry entry;
    private final Function0<Object> valueProvider = () -> {
        if (this.value == null) {
            throw new IllegalArgumentException("Value should be initialized");
        }
        return this.saver.save(this, this.value);
    };

    @SuppressWarnings("unchecked")
    public SaveableValueHolder(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = (Saver<Object, Object>) saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the values of a later composition; re-registers when the registry or the key changed. */
    @SuppressWarnings("unchecked")
    public final void update(Saver<?, ?> saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        boolean entryIsOutdated = false;
        if (this.registry != registry) {
            this.registry = registry;
            entryIsOutdated = true;
        }
        if (!this.key.equals(key)) {
            this.key = key;
            entryIsOutdated = true;
        }
        this.saver = (Saver<Object, Object>) saver;
        this.value = value;
        this.inputs = inputs;
        if (this.entry != null && entryIsOutdated) {
            this.entry.unregister();
            this.entry = null;
            register();
        }
    }

    private void register() {
        SaveableStateRegistry registry = this.registry;
        if (this.entry != null) {
            throw new IllegalArgumentException("entry(" + this.entry + ") is not null");
        }
        if (registry != null) {
            // The saved form must be storable by the registry (e.g. in a Bundle).
            Object saved = this.valueProvider.invoke();
            if (saved != null && !registry.canBeSaved(saved)) {
                throw new IllegalArgumentException(ReflectionConditions.unsavableMessage(saved));
            }
            this.entry = registry.registerProvider(this.key, this.valueProvider);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        SaveableStateRegistry registry = this.registry;
        return registry == null || registry.canBeSaved(value);
    }

    @Override
    public final void onRemembered() {
        register();
    }

    @Override
    public final void onForgotten() {
        if (this.entry != null) {
            this.entry.unregister();
        }
    }

    @Override
    public final void onAbandoned() {
        if (this.entry != null) {
            this.entry.unregister();
        }
    }
}
