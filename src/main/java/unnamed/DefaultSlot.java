package unnamed;

/**
 * The slot an ObjectPool makes unless it makes its own: free or taken, with nothing waiting on
 * it. Kinds 3, 5 and 6 (the default lifecycle callbacks) do nothing when run.
 */
public final class DefaultSlot extends PoolSlot implements ContentSlot {
    private static final Completion[] NOTHING_WAITING = new Completion[0];

    public final byte kind;
    public boolean taken;

    public DefaultSlot() {
        this.kind = 0;
    }

    public DefaultSlot(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean allocate(ObjectPool pool) {
        if (this.taken) {
            return false;
        }
        this.taken = true;
        return true;
    }

    @Override
    public final Completion[] free(ObjectPool pool) {
        this.taken = false;
        return NOTHING_WAITING;
    }

    @Override
    public final Object invoke() {
        return KotlinUnit.INSTANCE;
    }
}
