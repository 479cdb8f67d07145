/*
 * Turns a list and a boolean into one of three config objects, chosen by the kind byte fixed at
 * construction.
 */
package unnamed;

import java.util.List;

/**
 * Combines a list setting with its enabled switch (kind 4: auto scroll, 3: lock, 2: sync).
 */
public final class CombineLambda implements Transformer2 {
    public final int arity;
    public final byte kind;

    public CombineLambda(int arity, Completion completion, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object items, Object enabled, Object completion) {
        List list = (List) items;
        // Unboxing a null Boolean here throws a NullPointerException.
        boolean on = (Boolean) enabled;
        switch (this.kind) {
            case 4:
                return new AutoScrollConfig(list, on);
            case 3:
                return new LockConfig(list, on);
            // Any kind other than 4 or 3 lands here, including 2 and 0.
            default:
                return new SyncConfig(list, on);
        }
    }
}
