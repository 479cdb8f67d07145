package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * A composition: the slot table of one content, its composer, and the bookkeeping that keeps it
 * current. While a pass runs, every state object read is recorded against the innermost restart
 * scope; when such an object is written (in the global snapshot, or by applying a snapshot), the
 * scopes that read it are invalidated and recomposed on the next frame (a Choreographer frame
 * callback on the main looper), each by re-running its update block. Passes run on the main
 * thread; invalidations from other threads are posted to it. Remembered observers enter
 * once a pass is applied and leave when their slot goes away.
 */
public class Composition {
    /** Places emitted nodes; null for a composition that emits none. */
    public final ExtensionRegistry2 applier;
    /** Creates the nodes that Composer.createNode emits. */
    public final Supplier<Object> nodeFactory;
    public final GroupComposer composer;
    public final Composer.Group root = new Composer.Group(0, null, null);
    /** The locals the content starts with, such as those of a parent composition. */
    public LocalMap locals = LocalMap.EMPTY;
    public BiOperation content;
    public boolean composing;
    public boolean disposed;
    public boolean frameScheduled;
    /** Scopes to recompose on the next frame. */
    public final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    /** For each state object read, the scopes that read it. */
    public final HashMap<Object, HashSet<RestartScope>> readers = new HashMap<>();
    /** For each scope, the state objects it read in its last run. */
    public final HashMap<RestartScope, HashSet<Object>> reads = new HashMap<>();
    /** Reads of scopes whose bodies may be running, set aside by beginReads. */
    public final HashMap<RestartScope, HashSet<Object>> previousReads = new HashMap<>();

    private final Transformer readObserver = new Transformer() {
        @Override
        public Object transform(Object state) {
            recordRead(state);
            return null;
        }
    };

    private final BiOperation applyObserver = new BiOperation() {
        @Override
        public Object invoke(Object changed, Object snapshot) {
            onStatesChanged((Set<?>) changed);
            return null;
        }
    };

    private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            frameScheduled = false;
            recomposeInvalid();
        }
    };

    public Composition(ExtensionRegistry2 applier, Supplier<Object> nodeFactory) {
        this.applier = applier;
        this.nodeFactory = nodeFactory;
        this.composer = new GroupComposer(this);
        SnapshotOps.registerApplyObserver(this.applyObserver);
    }

    /** Composes content, replacing what was composed before. */
    public void setContent(BiOperation content) {
        if (this.disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        composeAll();
    }

    /**
     * Runs a pass over the whole content from the root. Scopes it skips that are still invalid
     * are recomposed on the next frame.
     */
    public final void composeAll() {
        this.composing = true;
        this.composer.active = true;
        SnapshotOps.addReadObserver(this.readObserver);
        try {
            this.composer.beginRoot(this.root, this.locals);
            if (this.content != null) {
                this.composer.startGroup(100, null);
                this.content.invoke(this.composer, 1);
                this.composer.endGroup();
            }
            this.composer.endRoot();
        } finally {
            SnapshotOps.removeReadObserver(this.readObserver);
            this.composing = false;
            this.composer.active = false;
        }
        applyChanges();
        if (!this.invalid.isEmpty()) {
            scheduleFrame();
        }
    }

    /** Recomposes the invalid scopes, outermost first, then applies the pass. */
    public final void recomposeInvalid() {
        if (this.disposed || this.composing) {
            return;
        }
        boolean ran = false;
        this.composing = true;
        this.composer.active = true;
        SnapshotOps.addReadObserver(this.readObserver);
        try {
            while (!this.invalid.isEmpty()) {
                RestartScope next = null;
                int depth = Integer.MAX_VALUE;
                for (RestartScope scope : this.invalid) {
                    int scopeDepth = scope.group != null ? scope.group.depth() : -1;
                    if (scopeDepth < depth) {
                        depth = scopeDepth;
                        next = scope;
                    }
                }
                if (next.group == null) {
                    this.invalid.remove(next);
                    continue;
                }
                this.composer.recompose(next);
                // A scope that did not run (its group left) is not retried.
                this.invalid.remove(next);
                ran = true;
            }
        } finally {
            SnapshotOps.removeReadObserver(this.readObserver);
            this.composing = false;
            this.composer.active = false;
        }
        if (ran) {
            applyChanges();
        }
    }

    /** Lets remembered observers enter or leave and tells the applier that changes ended. */
    public final void applyChanges() {
        this.composer.dispatchRememberObservers();
        if (this.applier != null) {
            this.applier.onEndChanges();
        }
    }

    /** Removes all content: every remembered observer leaves and every node is removed. */
    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.content = null;
        composeAll();
        this.disposed = true;
        SnapshotOps.unregisterApplyObserver(this.applyObserver);
        this.invalid.clear();
        this.readers.clear();
        this.reads.clear();
        this.previousReads.clear();
    }

    public final Object createNode() {
        if (this.nodeFactory == null) {
            throw new IllegalStateException("This composition emits no nodes");
        }
        return this.nodeFactory.get();
    }

    // ---------------------------------------------------------------------------------------
    // Reads and invalidation
    // ---------------------------------------------------------------------------------------

    final void recordRead(Object state) {
        RestartScope scope = this.composer.currentScope();
        if (scope == null) {
            return;
        }
        this.readers.computeIfAbsent(state, key -> new HashSet<>()).add(scope);
        this.reads.computeIfAbsent(scope, key -> new HashSet<>()).add(state);
    }

    /**
     * Sets the reads of scope aside as its body may run again: what it reads now is recorded
     * anew, and endReads decides what happens to the reads set aside.
     */
    final void beginReads(RestartScope scope) {
        HashSet<Object> previous = this.reads.remove(scope);
        if (previous != null) {
            this.previousReads.put(scope, previous);
        }
    }

    /**
     * Ends a run of scope: when its body ran, reads it did not make again are dropped; when it
     * was skipped, its output (and so its reads) stays as it was.
     */
    final void endReads(RestartScope scope, boolean ran) {
        HashSet<Object> previous = this.previousReads.remove(scope);
        if (previous == null) {
            return;
        }
        HashSet<Object> current = this.reads.computeIfAbsent(scope, key -> new HashSet<>());
        for (Object state : previous) {
            if (!ran) {
                current.add(state);
            } else if (!current.contains(state)) {
                HashSet<RestartScope> scopes = this.readers.get(state);
                if (scopes != null) {
                    scopes.remove(scope);
                    if (scopes.isEmpty()) {
                        this.readers.remove(state);
                    }
                }
            }
        }
        if (current.isEmpty()) {
            this.reads.remove(scope);
        }
    }

    /** Forgets what scope read. */
    final void clearReads(RestartScope scope) {
        endReads(scope, true);
        HashSet<Object> states = this.reads.remove(scope);
        if (states != null) {
            for (Object state : states) {
                HashSet<RestartScope> scopes = this.readers.get(state);
                if (scopes != null) {
                    scopes.remove(scope);
                    if (scopes.isEmpty()) {
                        this.readers.remove(state);
                    }
                }
            }
        }
    }

    final void releaseScope(RestartScope scope) {
        clearReads(scope);
        this.invalid.remove(scope);
    }

    final void markValid(RestartScope scope) {
        this.invalid.remove(scope);
    }

    final boolean isInvalid(RestartScope scope) {
        return this.invalid.contains(scope);
    }

    /** Invalidates the scopes that read one of the changed objects; runs on the main thread. */
    final void onStatesChanged(final Set<?> changed) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() != main) {
            new Handler(main).post(new Runnable() {
                @Override
                public void run() {
                    onStatesChanged(changed);
                }
            });
            return;
        }
        ArrayList<RestartScope> toInvalidate = new ArrayList<>();
        for (Object state : changed) {
            HashSet<RestartScope> scopes = this.readers.get(state);
            if (scopes != null) {
                toInvalidate.addAll(scopes);
            }
        }
        for (RestartScope scope : toInvalidate) {
            invalidate(scope);
        }
    }

    /** Marks the scopes of every restart group below group invalid, e.g. when locals changed. */
    final void invalidateBelow(Composer.Group group) {
        for (Composer.Group child : group.children) {
            if (child.scope != null) {
                child.scope.localsChanged = true;
                child.scope.requiresRecompose = true;
                this.invalid.add(child.scope);
            }
            invalidateBelow(child);
        }
    }

    /** Schedules scope to be recomposed on the next frame. */
    public final InvalidationResult invalidate(final RestartScope scope) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() != main) {
            new Handler(main).post(new Runnable() {
                @Override
                public void run() {
                    invalidate(scope);
                }
            });
            return InvalidationResult.SCHEDULED;
        }
        if (this.disposed || scope.group == null) {
            return InvalidationResult.IGNORED;
        }
        if (this.composing && this.composer.scopes.contains(scope)) {
            // The scope's body is running and may have read the old value; its end marks it
            // valid, so it is invalidated again once the pass is over.
            new Handler(main).post(() -> invalidate(scope));
            return InvalidationResult.SCHEDULED;
        }
        this.invalid.add(scope);
        scope.requiresRecompose = true;
        scheduleFrame();
        return InvalidationResult.SCHEDULED;
    }

    /** Invalidates a scope of this composition because instance changed. */
    public final InvalidationResult invalidate(RecomposeScope scope, Object instance) {
        if (!(scope instanceof RestartScope) || ((RestartScope) scope).composition != this) {
            return InvalidationResult.IGNORED;
        }
        return invalidate((RestartScope) scope);
    }

    /** Posts one frame callback on the main looper's Choreographer, if none is pending. */
    public final void scheduleFrame() {
        if (this.frameScheduled || this.disposed) {
            return;
        }
        this.frameScheduled = true;
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            Choreographer.getInstance().postFrameCallback(this.frameCallback);
        } else {
            new Handler(main).post(new Runnable() {
                @Override
                public void run() {
                    Choreographer.getInstance().postFrameCallback(frameCallback);
                }
            });
        }
    }
}
