package unnamed;

import android.content.SharedPreferences;

/**
 * The producer of a store's key flow (kind 4): it sends the key's current value, then the new value
 * each time the store reports a change of the key, until the collector stops, when the listener
 * is removed again.
 */
public final class FlowProducer implements SuspendBlock {
    public final FastKvStore owner;
    public final String key;
    public final Object defaultValue;
    public final byte kind;

    public FlowProducer(FastKvStore owner, String key, Object defaultValue, Completion completion, byte kind) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ProducerFlow.Producer scope = (ProducerFlow.Producer) receiver;
        SharedPreferences store = this.owner.store;
        scope.trySend(this.owner.get(this.defaultValue, this.key));
        SharedPreferences.OnSharedPreferenceChangeListener listener = (preferences, changedKey) -> {
            if (this.key.equals(changedKey)) {
                scope.trySend(this.owner.get(this.defaultValue, this.key));
            }
        };
        store.registerOnSharedPreferenceChangeListener(listener);
        return scope.awaitClose(() -> store.unregisterOnSharedPreferenceChangeListener(listener), (Completion) completion);
    }
}
