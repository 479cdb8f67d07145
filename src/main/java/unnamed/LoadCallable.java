/*
 * Deferred font load run as a Callable: call passes the stored name, context, requests and flags
 * to ResourceLoader.load. Kind 0 wraps a single FontRequest in a one-element unmodifiable list.
 * Any other kind casts the payload to an ArrayList and turns any Throwable from the load into a
 * LoadResult built with -3.
 */
package unnamed;

import android.content.Context;
import androidx.core.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * The byte kind decides whether payload is one FontRequest or an ArrayList of them.
 */
public final class LoadCallable implements Callable {
    public final byte kind;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int flags;

    public LoadCallable(String name, Context context, Object payload, int flags, final byte kind) {
        this.kind = kind;
        this.name = name;
        this.context = context;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object call() {
        final byte kind = this.kind;
        int flags = this.flags;
        Object payload = this.payload;
        Context context = this.context;
        String name = this.name;
        switch (kind) {
            case 0: {
                ArrayList<Object> requests = new ArrayList(1);
                // requireNonNull makes a null payload fail with NullPointerException before any
                // load; this branch has no catch, so load failures reach the caller.
                Collections.addAll(requests, Objects.requireNonNull((FontRequest) payload));
                return ResourceLoader.load(name, context, Collections.unmodifiableList(requests), flags);
            }
            default: {
                try {
                    payload = ResourceLoader.load(name, context, ((ArrayList)payload), flags);
                } catch (Throwable e) {
                    // In this branch failures are not rethrown; the caller gets this result object
                    // in place of the load's result.
                    payload = new LoadResult(-3);
                }
                return payload;
            }
        }
    }
}
