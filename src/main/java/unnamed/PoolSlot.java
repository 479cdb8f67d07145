package unnamed;

/**
 * A slot of an ObjectPool: allocate takes it for a user when it is free, free gives it back and
 * returns the continuations to resume once it is.
 */
public abstract class PoolSlot {
    public abstract boolean allocate(ObjectPool pool);

    public abstract Completion[] free(ObjectPool pool);
}
