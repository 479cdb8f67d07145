package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Android view that owns a tree of layout nodes: it measures the root with the view's measure specs,
 * draws the tree on the view's canvas, and turns touch events into clicks on the nodes that carry a click
 * action in their semantics and into pointer events for the pointer-input nodes under the pointer. Any
 * state change applied anywhere re-runs measuring and drawing.
 */
public class ComposeView extends ViewGroup implements NodeOwner, ComposeOwnerView {
    public final LayoutNode2 root = new LayoutNode2();
    public final SparseArray<LayoutNode2> layoutNodes = new SparseArray<>();
    public final LazyRectManager rectManager = new LazyRectManager();
    public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();
    public DelegatingRegistry delegatingRegistry;
    public Density density;
    public LayoutDirection layoutDirection;
    private Object pendingReadyCallback;
    private LayoutNode2 pressedNode;
    private float downX;
    private float downY;
    /** The pointer-input nodes that the current gesture's down fell on. */
    private final ArrayList<PointerInputNode> pointerTargets = new ArrayList<>();
    /** The main thread's dispatcher, on which the pointer-input handlers run. */
    private final HandlerDispatcher mainDispatcher = new HandlerDispatcher(new Handler(Looper.getMainLooper()));
    private final BiOperation stateObserver = new BiOperation() {
        @Override
        public Object invoke(Object changed, Object snapshot) {
            post(ComposeView.this::onStateChanged);
            return null;
        }
    };

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setClipChildren(false);
        this.density = Density.of(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
        this.layoutDirection = context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        this.root.setMeasurePolicy(RootMeasurePolicy.INSTANCE);
        this.root.attach(this);
    }

    /** Whether the layout coordinators outline their bounds when they draw (a debugging aid; off). */
    public boolean showLayoutBounds;

    @Override
    public boolean getShowLayoutBounds() {
        return this.showLayoutBounds;
    }

    /** A position on the screen (float bits, x high, y low) in this view's coordinates. */
    @Override
    public long H(long screenPosition) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (screenPosition >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) screenPosition) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public View getView() {
        return this;
    }

    public SparseArray<LayoutNode2> getLayoutNodes() {
        return this.layoutNodes;
    }

    public LazyRectManager getRectManager() {
        return this.rectManager;
    }

    /** Autofill is not used by this toolkit: there is no autofill manager. */
    public AutofillManager getAutofillManager() {
        return null;
    }

    public FocusController getFocusOwner() {
        return this.focusOwner;
    }

    /** Runs the callback once the view is attached to a window (at once if it already is). */
    public void setOnReadyForComposition(Object callback) {
        if (isAttachedToWindow()) {
            runCallback(callback);
        } else {
            this.pendingReadyCallback = callback;
        }
    }

    private void runCallback(Object callback) {
        if (callback instanceof Transformer) {
            ((Transformer) callback).transform(this);
        } else if (callback instanceof ContentSlot) {
            ((ContentSlot) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }

    public void onEndApplyChanges() {
        requestLayout();
        invalidate();
    }

    public void onLayoutChange(LayoutNode2 node) {
        requestLayout();
        invalidate();
    }

    /**
     * The layout direction of the view this one is shown for (a popup's parent): the tree takes it
     * over and is laid out again when it changes.
     */
    public void setParentLayoutDirection(LayoutDirection direction) {
        if (this.layoutDirection == direction) {
            return;
        }
        this.layoutDirection = direction;
        applyLayoutDirection(this.root, direction);
        requestLayout();
        invalidate();
    }

    private static void applyLayoutDirection(LayoutNode2 node, LayoutDirection direction) {
        if (node.locals == null) {
            node.layoutDirection = direction;
        }
        node.invalidateLayout();
        for (LayoutNode2 child : node.children) {
            applyLayoutDirection(child, direction);
        }
    }

    void onStateChanged() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SnapshotOps.registerApplyObserver(this.stateObserver);
        Object callback = this.pendingReadyCallback;
        this.pendingReadyCallback = null;
        if (callback != null) {
            runCallback(callback);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        SnapshotOps.unregisterApplyObserver(this.stateObserver);
        super.onDetachedFromWindow();
    }

    /** Measures the tree within the given constraints and returns the root's size (width high, height low). */
    public long measureAndLayout(long constraints) {
        Placeable placeable = this.root.measure(constraints);
        placeable.placeAt(0, 0);
        return ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
    }

    static int[] bounds(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[]{size, size};
            case MeasureSpec.AT_MOST:
                return new int[]{0, size};
            default:
                return new int[]{0, Integer.MAX_VALUE};
        }
    }

    /** The root's constraints for the view's size bounds; a view that scrolls its content lifts the height bound. */
    long rootConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] w = bounds(widthMeasureSpec);
        int[] h = bounds(heightMeasureSpec);
        long size = measureAndLayout(rootConstraints(w[0], w[1], h[0], h[1]));
        setMeasuredDimension((int) (size >> 32), (int) size);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (this.root.isPendingMeasure()) {
            measureAndLayout(rootConstraints(right - left, right - left, bottom - top, bottom - top));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.root.isPendingMeasure() && getWidth() > 0) {
            measureAndLayout(rootConstraints(getWidth(), getWidth(), getHeight(), getHeight()));
        }
        this.root.draw(canvas);
        super.dispatchDraw(canvas);
    }

    /** The nodes under a point of the view, outermost first. */
    public List<LayoutNode2> hitTest(float x, float y) {
        ArrayList<LayoutNode2> out = new ArrayList<>();
        this.root.hitTest(x, y, out);
        return out;
    }

    /** The innermost node under the point whose semantics carry a click action. */
    public LayoutNode2 clickableAt(float x, float y) {
        List<LayoutNode2> path = hitTest(x, y);
        for (int i = path.size() - 1; i >= 0; i--) {
            SemanticsConfig config = path.get(i).getSemanticsConfig();
            if (config != null && config.get(SemanticsProperties.OnClick) != null) {
                return path.get(i);
            }
        }
        return null;
    }

    /**
     * Hands the touch to pointer-input nodes. A down picks the pointer-input nodes of the layout nodes
     * under the pointer (outermost first, each chain from head to tail), starts the handler of each
     * that has none running and reports the down to its session; the up goes to the same nodes (as a
     * cancel to a node it falls outside of), and so does a cancel. Positions are packed offsets
     * relative to the layout node. Returns whether some node takes the gesture.
     */
    private boolean dispatchPointerInput(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            this.pointerTargets.clear();
            for (LayoutNode2 layoutNode : hitTest(x, y)) {
                for (NodeBase node = layoutNode.chain.head; node != null && node != layoutNode.chain.tail; node = node.next) {
                    if (node instanceof PointerInputNode) {
                        this.pointerTargets.add((PointerInputNode) node);
                    }
                }
            }
        }
        boolean handled = !this.pointerTargets.isEmpty();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
            return handled;
        }
        for (PointerInputNode node : new ArrayList<>(this.pointerTargets)) {
            if (action == MotionEvent.ACTION_DOWN) {
                node.startPointerInput(this.mainDispatcher);
            }
            if (!(node.session instanceof PointerInputTask)) {
                continue;
            }
            PointerInputTask session = (PointerInputTask) node.session;
            LayoutNode2 layoutNode = LayoutNode2.of(node);
            if (action == MotionEvent.ACTION_CANCEL || layoutNode == null || !layoutNode.containsInRoot(x, y)) {
                session.cancel();
            } else {
                long position = UtilityFunctions.packFloats(x - layoutNode.leftInRoot(), y - layoutNode.topInRoot());
                if (action == MotionEvent.ACTION_DOWN) {
                    session.down(position);
                } else {
                    session.up(position);
                }
            }
        }
        if (action != MotionEvent.ACTION_DOWN) {
            this.pointerTargets.clear();
        }
        return handled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean pointerHandled = dispatchPointerInput(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.pressedNode = clickableAt(event.getX(), event.getY());
                this.downX = event.getX();
                this.downY = event.getY();
                return this.pressedNode != null || pointerHandled;
            case MotionEvent.ACTION_UP: {
                LayoutNode2 pressed = this.pressedNode;
                this.pressedNode = null;
                if (pressed != null && pressed.containsInRoot(event.getX(), event.getY())) {
                    SemanticsConfig config = pressed.getSemanticsConfig();
                    if (config != null && config.performClick()) {
                        performClick();
                        return true;
                    }
                }
                return false;
            }
            case MotionEvent.ACTION_CANCEL:
                this.pressedNode = null;
                return false;
            default:
                return this.pressedNode != null || pointerHandled;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Semantics of every node that has some, in tree order, with the node's bounds in the view. */
    public List<Map.Entry<LayoutNode2, SemanticsConfig>> semanticsNodes() {
        ArrayList<Map.Entry<LayoutNode2, SemanticsConfig>> out = new ArrayList<>();
        collectSemantics(this.root, out);
        return out;
    }

    private static void collectSemantics(LayoutNode2 node, List<Map.Entry<LayoutNode2, SemanticsConfig>> out) {
        SemanticsConfig config = node.getSemanticsConfig();
        if (config != null) {
            out.add(new java.util.AbstractMap.SimpleImmutableEntry<>(node, config));
        }
        for (LayoutNode2 child : node.children) {
            collectSemantics(child, out);
        }
    }

    /** Measure policy of the root: every child gets the root's constraints and sits at the top-left. */
    static final class RootMeasurePolicy implements MeasurePolicy {
        static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

        @Override
        public MeasureResult measure(unnamed.LayoutParams scope, List measurables, long constraints) {
            ArrayList<Placeable> placeables = new ArrayList<>();
            int width = ConstraintUtils.getMinWidth(constraints);
            int height = ConstraintUtils.getMinHeight(constraints);
            for (Object m : measurables) {
                Placeable p = ((Placeable2) m).measure(constraints);
                placeables.add(p);
                width = Math.max(width, p.width);
                height = Math.max(height, p.height);
            }
            return scope.layout(width, height, AlignmentLines.EMPTY, new Transformer() {
                @Override
                public Object transform(Object placementScope) {
                    for (Placeable p : placeables) {
                        LayoutScope.place((LayoutScope) placementScope, p, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
