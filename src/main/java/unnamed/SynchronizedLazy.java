/*
 * Computes a value once, on the first getValue, with double-checked locking on itself: a volatile
 * read of _value returns at once when set, otherwise the initializer runs under the lock.
 * EqualityPolicy.POLICY_18 marks the uninitialized state, and toString never runs the initializer.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {
    public SynchronizedLazy(ContentSlot initializer) {
        this.initializer = initializer;
        this._value = EqualityPolicy.POLICY_18;
        this.lock = this;
    }

    @Override // unnamed.Lazy
    public final Object getValue() {
        Object obj;
        Object obj2 = this._value;
        if (obj2 != EqualityPolicy.POLICY_18) {
            return obj2;
        }
        synchronized (this.lock) {
            obj = this._value;
            if (obj == EqualityPolicy.POLICY_18) {
                ContentSlot init = this.initializer;
                obj = init.invoke();
                this._value = obj;
                // Clearing the initializer drops the reference to it after its single run.
                this.initializer = null;
            }
        }
        return obj;
    }

    @Override
    public final String toString() {
        return this._value != EqualityPolicy.POLICY_18 ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    public ContentSlot initializer;

    public final Object lock;

    public volatile Object _value;
}
