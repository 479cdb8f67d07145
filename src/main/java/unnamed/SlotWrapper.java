package unnamed;

/**
 * A state derived from other states (derivedStateOf): its value is what the calculation returns.
 * The calculation runs on each read, so the value always reflects the states it reads, and a reader
 * that is observed (a composition, a snapshot observer) records those states as its own reads. With
 * a policy, a result equivalent to the last one is returned as the last one, so readers that compare
 * by identity see no change.
 */
public final class SlotWrapper implements AnimatedState {
    public final ContentSlot calculation;
    public final ValuePolicy policy;
    private Object lastValue;
    private boolean computed;

    public SlotWrapper(ContentSlot calculation, ValuePolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Object value = this.calculation.invoke();
        synchronized (this) {
            if (this.computed && this.policy != null && this.policy.isEquivalent(this.lastValue, value)) {
                return this.lastValue;
            }
            this.lastValue = value;
            this.computed = true;
        }
        return value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + (this.computed ? this.lastValue : "<Not calculated>") + ")@" + Integer.toHexString(hashCode());
    }
}
