/*
 * Models one node of a UI tree and runs its measuring, placing, drawing and hit testing.
 * setModifierChain flattens the modifier into entries, reuses or creates modifier nodes, links
 * them into the chain and splits the entries into layers: one per layout modifier plus an inner
 * layer that measures the children with the measure policy. Measuring layers[0] recurses inward
 * through every layer and places each one right after it is measured, and drawing walks the same
 * layers, each draw entry wrapping the rest. attach and detach carry the owner through the
 * modifier nodes and the subtree, and a shared weak map records which layout node holds each
 * modifier node.
 */
package unnamed;

import android.graphics.Canvas;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A node of the UI tree. It has a measure policy, a modifier and children. The modifier's elements are
 * turned into modifier nodes (linked in {@link #chain}); layout modifiers wrap one another around the
 * inner layer, which measures the children with the measure policy. Draw modifiers draw in the layer
 * that follows them, semantics and click actions are read from the semantics nodes of the chain.
 */
public final class LayoutNode2 extends LayoutTreeNode implements Placeable2, IntrinsicChild, LayoutCoordinates, ColorGradient.NodeProperties {
    /**
     * Maps each linked modifier node to the layout node holding it; weak keys let an entry go once
     * its node is otherwise unreachable, and every access synchronizes on the map because it is
     * static and shared by all layout nodes.
     */
    private static final WeakHashMap<NodeBase, LayoutNode2> NODE_OWNERS = new WeakHashMap<>();

    public NodeOwner owner;
    /** Node ids; the applier gives reused nodes new ids from the same kind of counter. */
    public static final java.util.concurrent.atomic.AtomicInteger IDS = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * Ids start at 1 because addAndGet returns the incremented value; attach and detach use the id
     * as the key of the view's node map.
     */
    public int id = IDS.addAndGet(1);
    /**
     * chain and modifierNodes are the same NodeChain object as the inherited nodes, so a change
     * made through one name is seen through the others.
     */
    public final NodeChain chain = this.nodes;
    public final NodeChain modifierNodes = this.nodes;
    /** The measure and layout state of the node: the node itself. */
    public final LayoutTreeNode layoutDelegate = this;
    public boolean needsReuse;
    public boolean skipReuse;
    public LocalMap locals;
    public Density density = Density.of(1.0f, 1.0f);
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Object lookaheadRoot;
    /** The node's own coordinator (around the tail of its modifier chain), placed in its parent. */
    public final LookaheadDelegate lookaheadDelegate = new LookaheadDelegate(new NodeWrapper(this.nodes.tail));
    /**
     * Until setMeasurePolicy replaces this, measuring the node's inner layer throws
     * IllegalStateException.
     */
    public MeasurePolicy measurePolicy = ErrorMeasurePolicy.INSTANCE;
    public ModifierChain modifier = IdentityModifier.INSTANCE;
    public GraphicsLayer graphicsLayer;
    public final ArrayList<LayoutNode2> children = new ArrayList<>();
    private LayoutNode2 parent;

    /** Modifier entries, outermost first: elements used as they are, or the nodes made from elements. */
    private final ArrayList<Object> entries = new ArrayList<>();
    /**
     * Parallel to entries: entryElements.get(i) is the element that produced entries.get(i), which
     * setModifierChain compares with the new element at the same index to decide whether to reuse
     * the node.
     */
    private final ArrayList<Object> entryElements = new ArrayList<>();
    /** Layers: one per layout modifier, then the inner layer; layers[0] is the node's outer placeable. */
    private Layer[] layers = new Layer[]{new Layer(null, 0)};
    private SemanticsConfig semanticsConfig;
    /**
     * hasConstraints stays false until the first measure, so measurePass does nothing before then.
     */
    private long lastConstraints;
    private boolean hasConstraints;
    /**
     * False means the cached semanticsConfig is stale; getSemanticsConfig rebuilds it on the next
     * read.
     */
    private boolean semanticsValid;

    /** The measure-and-place delegate of a node: it holds the node's own coordinator. */
    public static final class LookaheadDelegate {
        public final NodeWrapper coordinator;

        LookaheadDelegate(NodeWrapper coordinator) {
            this.coordinator = coordinator;
        }
    }

    /** The layout node that holds a modifier node, if any. */
    public static LayoutNode2 of(NodeBase node) {
        // Gives null for a modifier node that was never linked, or that was removed on detach or
        // when its element left the modifier.
        synchronized (NODE_OWNERS) {
            return NODE_OWNERS.get(node);
        }
    }

    public LayoutNode2 getParent() {
        return this.parent;
    }

    @Override
    public LayoutTreeNode parent() {
        return this.parent;
    }

    public List<LayoutNode2> getChildren() {
        return this.children;
    }

    @Override
    public boolean isAttached() {
        return this.owner != null;
    }

    // ----------------------------------------------------------------------------------------
    // Tree edits (from the applier)
    // ----------------------------------------------------------------------------------------

    public void insertChild(int index, LayoutNode2 child) {
        // A child must leave its old parent first; otherwise it would sit in two children lists.
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        this.children.add(index, child);
        // A child inserted under a detached parent stays detached until the parent's attach
        // reaches it through the children loop.
        if (this.owner != null) {
            child.attach(this.owner);
        }
        invalidateLayout();
    }

    public void removeChild(int index, int count) {
        // Walks from the last index down so each removal leaves the indices still to visit
        // unchanged: index 2 with count 3 removes 4, then 3, then 2.
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode2 child = this.children.remove(i);
            if (child.owner != null) {
                child.detach();
            }
            child.parent = null;
        }
        invalidateLayout();
    }

    public void moveChild(int from, int to, int count) {
        if (from == to) {
            return;
        }
        for (int i = 0; i < count; i++) {
            // Trace with children [a,b,c,d,e], from 3, to 0, count 2: d is moved from 3 to 0, then
            // e, now at 4, goes to 1, giving [d,e,a,b,c]. When from is lower than to, each step
            // removes at from and inserts at to + count - 2: from 0, to 3, count 1 gives
            // [b,c,a,d,e].
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            LayoutNode2 child = this.children.remove(fromIndex);
            this.children.add(toIndex, child);
        }
        invalidateLayout();
    }

    public void clearChildren() {
        removeChild(0, this.children.size());
    }

    public void attach(NodeOwner owner) {
        this.owner = owner;
        // Only a ComposeView owner registers the node by id and supplies density and layout
        // direction; any other owner leaves both as they were.
        if (owner instanceof ComposeView) {
            ComposeView view = (ComposeView) owner;
            view.getLayoutNodes().put(this.id, this);
            // Locals that provide no density or direction leave the view's in force.
            if (this.locals == null || !this.locals.contains(Diagnostics.densityKey)) {
                this.density = view.density;
            }
            if (this.locals == null || !this.locals.contains(Diagnostics.layoutDirectionKey)) {
                this.layoutDirection = view.layoutDirection;
            }
        }
        // Two passes: every modifier node is recorded and marked attached before any attach
        // lifecycle runs, so when a node's lifecycle runs, all nodes of the chain are already
        // marked attached. Both loops stop at the tail, which linkChain sets after the last
        // modifier node.
        for (NodeBase node = this.chain.head; node != null && node != this.chain.tail; node = node.next) {
            synchronized (NODE_OWNERS) {
                NODE_OWNERS.put(node, this);
            }
            if (!node.attached) {
                node.markAsAttached();
            }
        }
        for (NodeBase node = this.chain.head; node != null && node != this.chain.tail; node = node.next) {
            node.runAttachLifecycle();
        }
        // Children attach after this node's modifier nodes, so a parent is attached before its
        // subtree.
        for (LayoutNode2 child : this.children) {
            child.attach(owner);
        }
    }

    public void detach() {
        // Reverse of attach: the subtree detaches first, then this node's modifier nodes run their
        // detach lifecycle and leave the owner map, and the owner is cleared last.
        for (LayoutNode2 child : this.children) {
            child.detach();
        }
        for (NodeBase node = this.chain.head; node != null && node != this.chain.tail; node = node.next) {
            // Only nodes still marked attached run the detach lifecycle, so no node is detached
            // twice.
            if (node.attached) {
                node.runDetachLifecycle();
                node.markAsDetached();
            }
            synchronized (NODE_OWNERS) {
                NODE_OWNERS.remove(node);
            }
        }
        if (this.owner instanceof ComposeView) {
            ((ComposeView) this.owner).getLayoutNodes().remove(this.id);
        }
        this.owner = null;
    }

    // ----------------------------------------------------------------------------------------
    // Properties (from the node setters)
    // ----------------------------------------------------------------------------------------

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        // Compared by identity: an equal but distinct policy still invalidates layout.
        if (this.measurePolicy != measurePolicy) {
            this.measurePolicy = measurePolicy;
            invalidateLayout();
        }
    }

    public void setDensity(Density density) {
        // A null density is ignored, and an equal one causes no remeasure.
        if (density != null && !density.equals(this.density)) {
            this.density = density;
            invalidateLayout();
        }
    }

    public void setGraphicsLayer(GraphicsLayer graphicsLayer) {
        // Invalidates draw every time, even when the same layer is set again.
        this.graphicsLayer = graphicsLayer;
        invalidateDraw();
    }

    @Override
    public void setModifierChain(ModifierChain modifier) {
        this.modifier = modifier;
        ArrayList<Object> elements = new ArrayList<>();
        // Flattens the modifier into elements, outermost first; their order drives the
        // index-by-index matching below.
        ModifierGroup.collect(modifier, elements);
        ArrayList<Object> oldEntries = new ArrayList<>(this.entries);
        ArrayList<Object> oldElements = new ArrayList<>(this.entryElements);
        this.entries.clear();
        this.entryElements.clear();
        boolean[] reused = new boolean[oldEntries.size()];
        for (int i = 0; i < elements.size(); i++) {
            Object element = elements.get(i);
            Object entry = null;
            // Reuse goes by position: the old node at index i is kept only when the old element at
            // i has exactly the same class. E.g. old [P(1), C] and new [P(2), D], with C and D
            // node elements of different classes, keep the P node, call updateNode on it because
            // P(1) differs from P(2), and create a new node for D. An element inserted at the
            // front shifts every later index, so later nodes whose class differs at their new
            // index are recreated.
            if (element instanceof KeyBase) {
                KeyBase keyElement = (KeyBase) element;
                if (i < oldElements.size() && !reused[i] && oldElements.get(i) != null
                        && oldElements.get(i).getClass() == element.getClass() && oldEntries.get(i) instanceof NodeBase) {
                    NodeBase node = (NodeBase) oldEntries.get(i);
                    // An equal element leaves the reused node as it is; updateNode runs only on a
                    // change.
                    if (!oldElements.get(i).equals(element)) {
                        keyElement.updateNode(node);
                    }
                    reused[i] = true;
                    entry = node;
                } else {
                    entry = keyElement.createNode();
                }
            } else {
                // Elements that make no node are stored as they are; rebuildLayers and
                // getParentData still see them, the chain does not.
                entry = element;
            }
            this.entries.add(entry);
            this.entryElements.add(element);
        }
        // Old nodes neither reused nor present in the new entries run their detach lifecycle and
        // leave the owner map before the new chain is linked.
        for (int i = 0; i < oldEntries.size(); i++) {
            Object old = oldEntries.get(i);
            if (!reused[i] && old instanceof NodeBase && !this.entries.contains(old)) {
                NodeBase node = (NodeBase) old;
                if (node.attached) {
                    node.runDetachLifecycle();
                    node.markAsDetached();
                }
                synchronized (NODE_OWNERS) {
                    NODE_OWNERS.remove(node);
                }
            }
        }
        // The attach loop below walks the chain that linkChain has just built.
        linkChain();
        rebuildLayers();
        // On a detached node, new modifier nodes stay unattached until attach marks them.
        if (this.owner != null) {
            for (NodeBase node = this.chain.head; node != null && node != this.chain.tail; node = node.next) {
                if (!node.attached) {
                    node.markAsAttached();
                    node.runAttachLifecycle();
                }
            }
        }
        // Semantics and layout are invalidated on every modifier change, even one whose elements
        // all equal the old ones.
        invalidateSemantics();
        invalidateLayout();
    }

    private void linkChain() {
        NodeBase previous = null;
        // With no node entries the head stays the tail, so the loops that stop at the tail visit
        // nothing.
        NodeBase head = this.chain.tail;
        for (Object entry : this.entries) {
            if (!(entry instanceof NodeBase)) {
                continue;
            }
            NodeBase node = (NodeBase) entry;
            synchronized (NODE_OWNERS) {
                NODE_OWNERS.put(node, this);
            }
            // A node keeps its coordinator across relinks; only a node without one gets a new
            // NodeCoordinates.
            if (node.coordinator == null) {
                node.coordinator = new NodeCoordinates(node);
            }
            // parent points to the previous (outer) node, and next and child to the following one;
            // the last node links to the tail, and the tail's parent links back to it, or is null
            // when there is no node.
            node.parent = previous;
            if (previous == null) {
                head = node;
            } else {
                previous.next = node;
                previous.child = node;
            }
            previous = node;
        }
        if (previous != null) {
            previous.next = this.chain.tail;
            previous.child = this.chain.tail;
        }
        this.chain.tail.parent = previous;
        this.chain.head = head;
        this.chain.updateAggregateKinds();
    }

    private void rebuildLayers() {
        ArrayList<Layer> list = new ArrayList<>();
        ArrayList<Object> pending = new ArrayList<>();
        // Each layout modifier closes a layer, and the entries seen since the previous layout
        // modifier draw in it. E.g. entries [Background, Padding, Border] with only Padding a
        // layout modifier give layers[0] for Padding, drawing Background at the size Padding
        // measures, and an inner layer drawing Border at the inner size.
        for (Object entry : this.entries) {
            if (entry instanceof LayoutModifier) {
                Layer layer = new Layer((LayoutModifier) entry, list.size());
                layer.drawEntries.addAll(pending);
                pending.clear();
                // A layout modifier that also draws does so in its own layer, at its measured size.
                if (entry instanceof DrawModifierNode || entry instanceof DrawModifier) {
                    layer.drawEntries.add(entry);
                }
                list.add(layer);
            } else {
                pending.add(entry);
            }
        }
        // The inner layer, always last, takes the entries after the last layout modifier and
        // measures the children.
        Layer inner = new Layer(null, list.size());
        inner.drawEntries.addAll(pending);
        list.add(inner);
        this.layers = list.toArray(new Layer[0]);
    }

    // ----------------------------------------------------------------------------------------
    // Invalidation
    // ----------------------------------------------------------------------------------------

    public void invalidateLayout() {
        // Sets both flags; requestRelayout sets only layoutPending.
        this.measurePending = true;
        this.layoutPending = true;
        if (this.owner instanceof ComposeView) {
            ((ComposeView) this.owner).onLayoutChange(this);
        }
    }

    @Override
    public void requestRemeasure(boolean force) {
        // force is not read: every remeasure request invalidates layout the same way.
        invalidateLayout();
    }

    public void invalidateLayoutNode() {
        invalidateLayout();
    }

    public void invalidateDraw() {
        if (this.owner instanceof ComposeView) {
            ((ComposeView) this.owner).invalidate();
        }
    }

    public void notifyNodeChanged() {
        invalidateDraw();
    }

    public void invalidateSemantics() {
        this.semanticsValid = false;
    }

    public static void requestRemeasure(LayoutNode2 node) {
        node.invalidateLayout();
    }

    /** Asks for the node to be measured again (mask: the default arguments of the original call). */
    public static void requestRemeasure(LayoutNode2 node, boolean force, int mask) {
        // force and mask are not read either.
        node.invalidateLayout();
    }

    /** Asks for the node to be placed again. */
    public static void requestRelayout(LayoutNode2 node, boolean force, int mask) {
        // Leaves measurePending as it is, so only placement is redone.
        node.layoutPending = true;
        if (node.owner instanceof ComposeView) {
            ((ComposeView) node.owner).onLayoutChange(node);
        }
    }

    public void invalidateLayer() {
        invalidateDraw();
    }

    /** Measures the node again with its last constraints when a measure is pending. */
    public void measurePass(boolean force) {
        // Does nothing before the first measure, even when forced, because there are no
        // constraints to reuse.
        if ((this.measurePending || force) && this.hasConstraints) {
            measure(this.lastConstraints);
        }
    }

    /** Runs the placement of the node's layers again when a layout is pending. */
    public void layoutPass(boolean force) {
        if (this.layoutPending || force) {
            // Reruns each layer's stored placement block from outer to inner, without measuring
            // again.
            for (Layer layer : this.layers) {
                layer.place();
            }
            this.layoutPending = false;
        }
    }

    /** The semantics of this node's modifiers; null when it has none. */
    public SemanticsConfig getSemanticsConfig() {
        if (!this.semanticsValid) {
            // Collected from the chain head and cached until invalidateSemantics; an empty result
            // is stored as null, so null means no semantics.
            SemanticsConfig config = SemanticsConfig.collect(this.chain.head);
            this.semanticsConfig = config.isEmpty() ? null : config;
            this.semanticsValid = true;
        }
        return this.semanticsConfig;
    }

    // ----------------------------------------------------------------------------------------
    // Measuring and placing
    // ----------------------------------------------------------------------------------------

    private LayoutParams measureScope() {
        return LayoutParams.of(this.density, this.layoutDirection);
    }

    @Override
    public Placeable measure(long constraints) {
        // The constraints are saved before measuring so measurePass can repeat this call.
        this.lastConstraints = constraints;
        this.hasConstraints = true;
        Layer outer = this.layers[0];
        // Measuring the outer layer measures and places every inner layer through the modifiers;
        // the outer layer is returned as the node's placeable.
        outer.measure(constraints);
        this.measurePending = false;
        return outer;
    }

    /** Measures the children with the measure policy (the innermost layer). */
    MeasureResult measureInner(long constraints) {
        // The policy gets a fresh copy of the children list, so changes it makes to that list
        // leave children as it is.
        return this.measurePolicy.measure(measureScope(), new ArrayList<Object>(this.children), constraints);
    }

    @Override
    public Object getParentData() {
        // The first weighted entry, outermost first, wins; later weighted entries are ignored, and
        // with none the result is null.
        for (Object entry : this.entries) {
            if (entry instanceof ChildWeights.Weighted) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        // Intrinsic sizes pass through every layer as measure does, so layout modifiers can adjust
        // them before the policy answers for the children.
        return this.layers[0].minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return this.layers[0].maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return this.layers[0].minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return this.layers[0].maxIntrinsicHeight(width);
    }

    /** Position of the node's top-left corner in its parent's inner layer. */
    public int getX() {
        // Set by placeAt when the parent places the outer layer.
        return this.layers[0].placedX;
    }

    public int getY() {
        return this.layers[0].placedY;
    }

    public int getWidth() {
        return this.layers[0].width;
    }

    public int getHeight() {
        return this.layers[0].height;
    }

    /** Offset of the inner layer (where children are placed) from the node's top-left corner. */
    private int innerOffsetX() {
        int x = 0;
        // Each layer after the first is placed relative to the one before it, so the offsets add
        // up: a layer placed at x 8 and the inner layer at x 4 within it put the children at x 12.
        for (int i = 1; i < this.layers.length; i++) {
            x += this.layers[i].placedX;
        }
        return x;
    }

    private int innerOffsetY() {
        int y = 0;
        for (int i = 1; i < this.layers.length; i++) {
            y += this.layers[i].placedY;
        }
        return y;
    }

    /** Left edge of the node in the root, in px. */
    public int leftInRoot() {
        // Adds each ancestor's position and inner-layer offset from the root down; a node without
        // a parent uses its own x.
        return this.parent == null ? getX() : this.parent.leftInRoot() + this.parent.innerOffsetX() + getX();
    }

    public int topInRoot() {
        return this.parent == null ? getY() : this.parent.topInRoot() + this.parent.innerOffsetY() + getY();
    }

    @Override
    public long positionInRoot() {
        // The ints become floats packed by DrawContext.packSize, the form that LayoutCoordinates'
        // default methods read back with Float.intBitsToFloat.
        return DrawContext.packSize(leftInRoot(), topInRoot());
    }

    @Override
    public long getSize() {
        // Width goes in the high 32 bits; masking the height keeps a negative value from
        // sign-extending over the width.
        return ((long) getWidth() << 32) | (getHeight() & 0xFFFFFFFFL);
    }

    /** Whether the root point lies within this node. */
    public boolean containsInRoot(float x, float y) {
        int left = leftInRoot();
        int top = topInRoot();
        // Left and top edges count as inside, right and bottom do not: a node at left 10 with
        // width 20 contains x 10 but not x 30.
        return x >= left && y >= top && x < left + getWidth() && y < top + getHeight();
    }

    /**
     * One layer of the node: measured by its layout modifier around the next layer (the innermost one by
     * the measure policy around the children). The entries that precede its modifier draw in it.
     */
    final class Layer extends Placeable implements Placeable2, IntrinsicChild {
        /**
         * A null modifier marks the inner layer, measured by the policy; index is the layer's slot
         * in layers, used to find the next one.
         */
        final LayoutModifier modifier;
        final int index;
        final ArrayList<Object> drawEntries = new ArrayList<>();
        /**
         * The last measure result, kept so place can rerun its placement block without measuring
         * again.
         */
        MeasureResult result;

        Layer(LayoutModifier modifier, int index) {
            this.modifier = modifier;
            this.index = index;
        }

        Layer next() {
            return LayoutNode2.this.layers[this.index + 1];
        }

        @Override
        public Placeable measure(long constraints) {
            // For a layout modifier the next layer is the measurable it measures, so this call
            // recurses inward until the inner layer runs the policy.
            MeasureResult r = this.modifier == null ? measureInner(constraints) : this.modifier.measure(measureScope(), next(), constraints);
            this.result = r;
            setMeasuredSize(r.getWidth(), r.getHeight(), constraints);
            // Width high and height low; each draw node of this layer gets this size on its
            // coordinator, so draw entries see the size of the layer they draw in.
            long packed = ((long) this.width << 32) | (this.height & 0xFFFFFFFFL);
            for (Object entry : this.drawEntries) {
                if (entry instanceof NodeBase && ((NodeBase) entry).coordinator != null) {
                    ((NodeBase) entry).coordinator.packedSize = packed;
                }
            }
            // Placement runs straight after measuring, so a measured layer also has its next layer
            // or children placed.
            place();
            return this;
        }

        /** Runs the placement block, which positions the next layer or the children. */
        void place() {
            if (this.result != null) {
                // A layer not yet measured has no result and places nothing.
                this.result.placeChildren(new LayoutScope(this.result.getWidth(), LayoutNode2.this.layoutDirection, LayoutNode2.this.density));
            }
            // Only the inner layer's placement, which positions the children, clears
            // layoutPending.
            if (this.modifier == null) {
                LayoutNode2.this.layoutPending = false;
            }
        }

        @Override
        public void placeAt(int x, int y) {
            this.placedX = x;
            this.placedY = y;
            // The outer layer's position is the node's position in its parent, so only it updates
            // the node coordinator, packed as ints with x high and y low.
            if (this.index == 0) {
                LayoutNode2.this.lookaheadDelegate.coordinator.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
            }
        }

        @Override
        public Object getParentData() {
            // Parent data always comes from the node's entries, whichever layer is asked.
            return LayoutNode2.this.getParentData();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            // The inner layer asks the policy about a copy of the children; any other layer asks
            // its modifier, which by default passes the query on to the next layer.
            return this.modifier == null ? LayoutNode2.this.measurePolicy.minIntrinsicWidth(measureScope(), new ArrayList<Object>(LayoutNode2.this.children), height)
                    : this.modifier.minIntrinsicWidth(measureScope(), next(), height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return this.modifier == null ? LayoutNode2.this.measurePolicy.maxIntrinsicWidth(measureScope(), new ArrayList<Object>(LayoutNode2.this.children), height)
                    : this.modifier.maxIntrinsicWidth(measureScope(), next(), height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return this.modifier == null ? LayoutNode2.this.measurePolicy.minIntrinsicHeight(measureScope(), new ArrayList<Object>(LayoutNode2.this.children), width)
                    : this.modifier.minIntrinsicHeight(measureScope(), next(), width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return this.modifier == null ? LayoutNode2.this.measurePolicy.maxIntrinsicHeight(measureScope(), new ArrayList<Object>(LayoutNode2.this.children), width)
                    : this.modifier.maxIntrinsicHeight(measureScope(), next(), width);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Drawing
    // ----------------------------------------------------------------------------------------

    /** Draws the node with the canvas origin at the node's top-left corner. */
    public void draw(Canvas canvas) {
        int save = canvas.save();
        if (this.graphicsLayer != null) {
            // The graphics layer is applied at the node's size before anything is drawn, and the
            // save and restore keep its changes from reaching siblings.
            this.graphicsLayer.applyTo(canvas, getWidth(), getHeight());
        }
        drawLayer(canvas, 0);
        canvas.restoreToCount(save);
    }

    void drawLayer(Canvas canvas, int index) {
        Layer layer = this.layers[index];
        // Each layer draws in a context sized to that layer, starting from its first draw entry.
        DrawContext context = new DrawContext(new DrawCanvas(canvas), DrawContext.packSize(layer.width, layer.height));
        new EntryDrawScope(context, layer, 0, canvas).drawEntry();
    }

    void drawContentOf(Layer layer, Canvas canvas) {
        if (layer.modifier == null) {
            // Children are drawn in list order, so later ones paint over earlier ones; each is
            // translated to its position, and the canvas is restored after it.
            for (LayoutNode2 child : this.children) {
                int save = canvas.save();
                canvas.translate(child.getX(), child.getY());
                child.draw(canvas);
                canvas.restoreToCount(save);
            }
        } else {
            Layer next = next(layer);
            int save = canvas.save();
            // The next layer is drawn at its placed offset within this one, so nested layout
            // modifiers add up offsets the same way innerOffsetX does.
            canvas.translate(next.placedX, next.placedY);
            drawLayer(canvas, next.index);
            canvas.restoreToCount(save);
        }
    }

    private Layer next(Layer layer) {
        return this.layers[layer.index + 1];
    }

    /** Draws the draw entries of a layer from the given one on, then the layer's content. */
    final class EntryDrawScope extends ContentDrawScope {
        final Layer layer;
        final int entryIndex;
        final Canvas canvas;
        boolean contentDrawn;

        EntryDrawScope(DrawContext context, Layer layer, int entryIndex, Canvas canvas) {
            super(context, LayoutNode2.this.density, LayoutNode2.this.layoutDirection);
            this.layer = layer;
            this.entryIndex = entryIndex;
            this.canvas = canvas;
        }

        void drawEntry() {
            // Entries that do not draw are skipped; when no draw entry remains, the layer's
            // content is drawn directly.
            int i = this.entryIndex;
            while (i < this.layer.drawEntries.size()) {
                Object entry = this.layer.drawEntries.get(i);
                if (entry instanceof DrawModifierNode || entry instanceof DrawModifier) {
                    break;
                }
                i++;
            }
            if (i >= this.layer.drawEntries.size()) {
                drawContentOf(this.layer, this.canvas);
                return;
            }
            Object entry = this.layer.drawEntries.get(i);
            // The inner scope starts after this entry, so drawContent on it draws the remaining
            // entries and then the content, each wrapping the next. E.g. with draw entries
            // [Background, Border], Background draws, its drawContent draws Border, and Border's
            // drawContent draws the layer's content.
            EntryDrawScope inner = new EntryDrawScope(this.drawContext, this.layer, i + 1, this.canvas);
            // A DrawModifierNode shows the content only if it calls drawContent itself; for a
            // DrawModifier that does not call it, the content is drawn after it.
            if (entry instanceof DrawModifierNode) {
                ((DrawModifierNode) entry).draw(inner.asContentScope());
            } else {
                ((DrawModifier) entry).draw(inner.asContentScope());
                if (!inner.contentDrawn) {
                    inner.drawContent();
                }
            }
        }

        EntryDrawScope asContentScope() {
            return this;
        }

        @Override
        public void drawContent() {
            this.contentDrawn = true;
            // The save and restore keep canvas changes made by the remaining entries from reaching
            // what the caller draws after drawContent returns.
            int save = this.canvas.save();
            drawEntry();
            this.canvas.restoreToCount(save);
        }
    }

    // ----------------------------------------------------------------------------------------
    // Hit testing
    // ----------------------------------------------------------------------------------------

    /** Adds to out the nodes under the root point, outermost first. */
    public void hitTest(float x, float y, List<LayoutNode2> out) {
        // Bounds are checked in root coordinates, and a child outside its parent's bounds is never
        // reached because the parent's check fails first.
        if (!containsInRoot(x, y)) {
            return;
        }
        out.add(this);
        // Children are tried from last to first, the reverse of drawing order, and the first child
        // that adds anything ends the search: when children 0 and 1 both lie under the point, only
        // child 1's branch is added.
        for (int i = this.children.size() - 1; i >= 0; i--) {
            LayoutNode2 child = this.children.get(i);
            int before = out.size();
            child.hitTest(x, y, out);
            if (out.size() > before) {
                return;
            }
        }
    }

    /**
     * Hit test at a root position packed as two float bits (x high, y low): adds the nodes under
     * it to result's hits. The pointer type and whether the test runs inside a layer do not change
     * the outcome, as nodes have neither extended touch bounds nor layer clipping.
     */
    public void hitTest(long pointerPosition, HitResult result, int pointerType, boolean isInLayer) {
        float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
        float y = Float.intBitsToFloat((int) pointerPosition);
        hitTest(x, y, result.hits);
    }

    @Override
    public String toString() {
        return "LayoutNode2#" + this.id + "(" + getWidth() + "x" + getHeight() + ", children=" + this.children.size() + ")";
    }

    /** The policy of a node that has not been given one. */
    static final class ErrorMeasurePolicy implements MeasurePolicy {
        static final ErrorMeasurePolicy INSTANCE = new ErrorMeasurePolicy();

        @Override
        public MeasureResult measure(LayoutParams scope, List measurables, long constraints) {
            throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
