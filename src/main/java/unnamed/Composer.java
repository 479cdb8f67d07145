package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The composer that compiled composables receive as their explicit argument. It keeps a plain slot
 * table: a tree of groups in call order, each group holding its slots (remembered values and the
 * values compared by the changed* calls) and its child groups. A pass walks the tree with a cursor
 * per open group; a group is reused when the next stored child has the same key, inserted when
 * none matches, and stored children or slots that a pass no longer reaches are dropped when their
 * group ends (remembered observers are then forgotten and emitted nodes removed).
 *
 * UiComposer, Composer2, ComposerHandle, ComposerParams, ShortNamedComposer and GroupComposer are further names
 * of this class (subclasses without members of their own, but for ShortNamedComposer's short names of some slot
 * and group calls); a composition always creates a GroupComposer, the last of them, so that a
 * composer passed as an Object may be cast to any of the names.
 */
public class Composer {
    /** Key of the groups that node emission opens. */
    public static final int NODE_KEY = 125;
    /** Key of the group that startDefaults opens. */
    public static final int DEFAULTS_KEY = -127;

    /**
     * A remembered value that wants to know when it enters the composition (after the pass that
     * stored it is applied) and when it leaves it.
     */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        /** The node emitted by a node group, else null. */
        public Object node;
        public boolean isNode;
        /** The restart scope of a restart group, else null. */
        public RestartScope scope;
        /** The composition locals in force where the group starts. */
        public LocalMap locals;
        /** The compound key hash in force where the group starts. */
        public long parentKeyHash;

        public Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        /** Nesting depth below the root group. */
        public final int depth() {
            int depth = 0;
            for (Group group = this.parent; group != null; group = group.parent) {
                depth++;
            }
            return depth;
        }

        /** Number of top-level nodes this group contributes to its nearest node ancestor. */
        public final int nodeCount() {
            if (this.isNode) {
                return 1;
            }
            int count = 0;
            for (Group child : this.children) {
                count += child.nodeCount();
            }
            return count;
        }
    }

    /** Cursor of one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean partial;
        int slot;
        int child;
        RestartScope scope;
        LocalMap savedLocals;
        boolean providesLocals;
        boolean skip;

        Frame(Group group, boolean inserting, boolean partial) {
            this.group = group;
            this.inserting = inserting;
            this.partial = partial;
        }
    }

    public final Composition composition;
    /** True while the current group is new in this pass (nothing stored to compare with). */
    public boolean inserting;
    /** Hash of the keys of the open groups, as a position identity. */
    public long compoundKeyHash;
    /** Number of nested child compositions currently running under this composer. */
    public int depth;
    /** True while a pass of this composer runs. */
    public boolean active;
    public final ArrayList<Frame> frames = new ArrayList<>();
    public final ArrayList<RestartScope> scopes = new ArrayList<>();
    public LocalMap currentLocals;
    /** Set while the remembered slot just read may be overwritten by updateRememberedValue. */
    public boolean pendingUpdate;
    /** True when the last started restart group found its stored defaults invalid. */
    public boolean defaultsInvalid;
    public final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();
    public final ArrayList<RememberObserver> pendingForgotten = new ArrayList<>();
    public final ArrayList<ContentSlot> pendingSideEffects = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
        this.currentLocals = LocalMap.EMPTY;
    }

    // ---------------------------------------------------------------------------------------
    // Passes
    // ---------------------------------------------------------------------------------------

    /** Starts a pass over the whole tree from the root group. */
    public final void beginRoot(Group root, LocalMap locals) {
        this.frames.clear();
        this.scopes.clear();
        this.currentLocals = locals;
        this.compoundKeyHash = 0L;
        Frame frame = new Frame(root, false, false);
        this.frames.add(frame);
        this.inserting = false;
        this.pendingUpdate = false;
    }

    /** Ends a pass that beginRoot started; children the pass did not reach are dropped. */
    public final void endRoot() {
        Frame frame = this.frames.remove(this.frames.size() - 1);
        trim(frame);
        this.frames.clear();
    }

    /**
     * Re-runs one restart scope alone: the composer is placed at the scope's group inside its
     * parent, and the scope's update block replays the composable that opened it.
     */
    public final void recompose(RestartScope scope) {
        Group group = scope.group;
        if (group == null || group.parent == null || scope.updateBlock == null) {
            return;
        }
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        this.frames.clear();
        this.scopes.clear();
        Frame frame = new Frame(parent, false, true);
        frame.child = index;
        frame.slot = parent.slots.size();
        this.frames.add(frame);
        this.inserting = false;
        this.pendingUpdate = false;
        this.currentLocals = group.locals != null ? group.locals : LocalMap.EMPTY;
        this.compoundKeyHash = group.parentKeyHash;
        Object nodeParent = nearestNode(parent);
        ExtensionRegistry2 applier = this.composition.applier;
        if (nodeParent != null && applier != null) {
            applier.down(nodeParent);
        }
        try {
            scope.updateBlock.invoke(this, 1);
        } finally {
            if (nodeParent != null && applier != null) {
                applier.up();
            }
            this.frames.clear();
        }
    }

    private static Object nearestNode(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    /**
     * Dispatches what the pass collected: forgotten observers leave (last first), remembered ones
     * enter, then side effects run.
     */
    public final void dispatchRememberObservers() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(this.pendingForgotten);
        this.pendingForgotten.clear();
        ArrayList<RememberObserver> remembered = new ArrayList<>(this.pendingRemembered);
        this.pendingRemembered.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<ContentSlot> sideEffects = new ArrayList<>(this.pendingSideEffects);
        this.pendingSideEffects.clear();
        for (ContentSlot effect : sideEffects) {
            effect.invoke();
        }
    }

    /** Runs effect after the current pass is applied. */
    public final void recordSideEffect(ContentSlot effect) {
        this.pendingSideEffects.add(effect);
    }

    // ---------------------------------------------------------------------------------------
    // Groups
    // ---------------------------------------------------------------------------------------

    private Frame top() {
        return this.frames.get(this.frames.size() - 1);
    }

    /** Opens a group with the given key; the stored group is reused when its key matches. */
    public final Group startGroup(int key, Object dataKey) {
        this.pendingUpdate = false;
        Frame parent = top();
        Group group = null;
        boolean insert = parent.inserting;
        if (!insert) {
            ArrayList<Group> children = parent.group.children;
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    // Stored groups skipped over are gone from this position (first ones first, so
                    // that their observers are forgotten last first).
                    for (int j = parent.child; j < i; j++) {
                        removeChild(parent.group, parent.child);
                    }
                    group = candidate;
                    break;
                }
            }
            insert = group == null;
        }
        if (group == null) {
            group = new Group(key, dataKey, parent.group);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        group.locals = this.currentLocals;
        group.parentKeyHash = this.compoundKeyHash;
        this.compoundKeyHash = Long.rotateLeft(this.compoundKeyHash, 3) ^ key
                ^ (dataKey != null ? dataKey.hashCode() : 0);
        Frame frame = new Frame(group, insert, false);
        this.frames.add(frame);
        this.inserting = insert;
        return group;
    }

    /** Closes the innermost open group, dropping what this pass did not reach in it. */
    public final void endGroup() {
        this.pendingUpdate = false;
        Frame frame = this.frames.remove(this.frames.size() - 1);
        if (!frame.partial) {
            trim(frame);
        }
        if (frame.providesLocals) {
            this.currentLocals = frame.savedLocals;
        }
        this.compoundKeyHash = frame.group.parentKeyHash;
        this.inserting = this.frames.isEmpty() ? false : top().inserting;
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        // In stored order: the dispatch forgets the observers last first.
        while (group.children.size() > frame.child) {
            removeChild(group, frame.child);
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(frame.slot));
        }
    }

    private void removeChild(Group parent, int index) {
        Group child = parent.children.get(index);
        int count = child.nodeCount();
        ExtensionRegistry2 applier = this.composition.applier;
        if (count > 0 && applier != null) {
            applier.remove(nodeOffset(parent, index), count);
        }
        parent.children.remove(index);
        child.parent = null;
        disposeGroup(child);
    }

    /** Index, among the children of the nearest node ancestor, of the first node of a child. */
    private static int nodeOffset(Group parent, int index) {
        int offset = 0;
        Group group = parent;
        int end = index;
        while (true) {
            for (int i = 0; i < end; i++) {
                offset += group.children.get(i).nodeCount();
            }
            if (group.isNode || group.parent == null) {
                return offset;
            }
            Group up = group.parent;
            end = up.children.indexOf(group);
            group = up;
        }
    }

    private void disposeGroup(Group group) {
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            child.parent = null;
            disposeGroup(child);
        }
        if (group.scope != null) {
            this.composition.releaseScope(group.scope);
            group.scope.group = null;
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            // A value remembered and dropped in the same pass never entered the composition.
            if (!this.pendingRemembered.remove(observer)) {
                this.pendingForgotten.add(observer);
            }
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void endReplaceableGroup(boolean unused) {
        endGroup();
    }

    /** Closes the innermost group; for a node group the applier leaves the node as well. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode(true);
        } else {
            endGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Opens the group holding the default-argument computation of a composable. */
    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    /**
     * True when defaults computed in an earlier pass may not be reused: on insertion, or when the
     * locals changed around the current scope.
     */
    public final boolean getDefaultsInvalid() {
        return this.inserting || this.defaultsInvalid;
    }

    /**
     * Opens a restart group: the composable that calls it can be re-run alone through the scope
     * that endRestartGroup returns.
     */
    public final Composer startRestartGroup(int key) {
        Group group = startGroup(key, null);
        RestartScope scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(this.composition, group);
            group.scope = scope;
        }
        scope.group = group;
        scope.requiresRecompose = this.composition.isInvalid(scope);
        this.defaultsInvalid = scope.requiresRecompose && scope.localsChanged;
        top().scope = scope;
        this.scopes.add(scope);
        // The reads of a scope are collected anew each time its body runs.
        this.composition.beginReads(scope);
        return this;
    }

    /** Closes a restart group and returns its scope, whose updateBlock the caller sets. */
    public final RestartScope endRestartGroup() {
        Frame frame = top();
        RestartScope scope = frame.scope;
        if (scope != null) {
            this.scopes.remove(this.scopes.size() - 1);
            this.composition.endReads(scope, !frame.skip);
            if (!frame.skip) {
                this.composition.markValid(scope);
            }
            scope.requiresRecompose = false;
            scope.localsChanged = false;
        }
        endGroup();
        return scope;
    }

    /** The keys of the open groups, outermost first: where in the composition the pass is. */
    public final java.util.List<Integer> children() {
        ArrayList<Integer> keys = new ArrayList<>();
        for (Frame frame : this.frames) {
            keys.add(frame.group.key);
        }
        return keys;
    }

    /** The restart scope of the innermost restart group, or null outside of one. */
    public final RestartScope currentScope() {
        return this.scopes.isEmpty() ? null : this.scopes.get(this.scopes.size() - 1);
    }

    /**
     * True when the current group's stored output may be kept: nothing is being inserted and the
     * innermost restart scope was not invalidated.
     */
    public final boolean isSkipping() {
        if (this.inserting) {
            return false;
        }
        RestartScope scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    /** Whether a composable body must run: its parameters changed or skipping is not allowed. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Keeps everything stored in the current group as it is and moves to its end. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        frame.skip = true;
        this.pendingUpdate = false;
    }

    // ---------------------------------------------------------------------------------------
    // Slots
    // ---------------------------------------------------------------------------------------

    /**
     * Reads the next slot of the current group, in call order. On first composition (or past the
     * stored slots) a slot holding SlotMarkers.EMPTY is added and EMPTY returned.
     */
    public final Object rememberedValue() {
        Frame frame = top();
        Object value;
        if (frame.slot < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slot);
        } else {
            value = SlotMarkers.EMPTY;
            frame.group.slots.add(value);
        }
        frame.slot++;
        this.pendingUpdate = true;
        return value;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /**
     * Stores a value in the slot that rememberedValue just read, or in a new slot at the cursor
     * when no read came first. A replaced observer is forgotten, a new one remembered once the
     * pass is applied.
     */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object previous;
        if (this.pendingUpdate && frame.slot > 0) {
            previous = frame.group.slots.set(frame.slot - 1, value);
        } else {
            previous = SlotMarkers.EMPTY;
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
        }
        this.pendingUpdate = false;
        if (previous != value) {
            forgetSlot(previous);
            if (value instanceof RememberObserver) {
                this.pendingRemembered.add((RememberObserver) value);
            }
        }
    }

    /** Compares a value with the one stored at the next slot by equals, storing it when changed. */
    public final boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored != SlotMarkers.EMPTY && Objects.equals(stored, value)) {
            this.pendingUpdate = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedKey(Object value) {
        return changed(value);
    }

    /** Compares by identity rather than equals. */
    public final boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != SlotMarkers.EMPTY && stored == value) {
            this.pendingUpdate = false;
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    public final boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public final boolean changedInt(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    public final boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    // ---------------------------------------------------------------------------------------
    // Nodes
    // ---------------------------------------------------------------------------------------

    /** Opens a node group; createNode or useNode must follow, and end(true) closes it. */
    public final void startNode() {
        Group group = startGroup(NODE_KEY, null);
        group.isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Creates the node of a group that is being inserted and places it under its parent node. */
    public final void createNode() {
        Frame frame = top();
        Group group = frame.group;
        Object node = this.composition.createNode();
        group.node = node;
        ExtensionRegistry2 applier = this.composition.applier;
        if (applier != null) {
            Group parent = group.parent;
            applier.insertTopDown(nodeOffset(parent, parent.children.indexOf(group)), node);
            applier.down(node);
        }
    }

    /** Enters the node stored in the current group when it is not being inserted. */
    public final void useNode() {
        ExtensionRegistry2 applier = this.composition.applier;
        if (applier != null) {
            applier.down(top().group.node);
        }
    }

    /** Closes a node group: children not reached are removed, then the applier leaves the node. */
    public final void endNode(boolean isNode) {
        Frame frame = top();
        Group group = frame.group;
        Object node = group.node;
        endGroup();
        ExtensionRegistry2 applier = this.composition.applier;
        if (node != null && applier != null) {
            applier.up();
            // A new node joins its parent once its own children are in place.
            if (frame.inserting) {
                Group parent = group.parent;
                applier.insertBottomUp(nodeOffset(parent, parent.children.indexOf(group)), node);
            }
        }
    }

    /** The node of the innermost open node group. */
    public final Object currentNode() {
        for (int i = this.frames.size() - 1; i >= 0; i--) {
            Group group = this.frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return null;
    }

    /** Calls block with the current node and the value. */
    public final void apply(Object value, BiOperation block) {
        block.invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------------------------------
    // Composition locals
    // ---------------------------------------------------------------------------------------

    /** The value provided for local above this point, or the local's default. */
    public final Object consume(Object local) {
        return this.currentLocals.read(local);
    }

    /**
     * Provides values for the content that follows, until the matching endProviders. The map
     * is kept in a slot so that a later pass can tell whether the provided values changed.
     */
    public final void startProviders(Object[] values) {
        LocalMap parentLocals = this.currentLocals;
        startGroup(201, null);
        LocalMap next = parentLocals.plus(values);
        Object stored = rememberedValue();
        if (stored instanceof LocalMap && stored.equals(next)) {
            next = (LocalMap) stored;
        } else {
            updateRememberedValue(next);
            // Scopes below may read the changed values; they must not be skipped.
            if (stored != SlotMarkers.EMPTY) {
                this.composition.invalidateBelow(top().group);
            }
        }
        Frame frame = top();
        frame.providesLocals = true;
        frame.savedLocals = parentLocals;
        this.currentLocals = next;
    }

    public final void endProviders() {
        endGroup();
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return this.currentLocals;
    }

    public final LocalMap currentCompositionLocalMap() {
        return this.currentLocals;
    }

    public final LocalMap currentLocalMap() {
        return this.currentLocals;
    }
}
