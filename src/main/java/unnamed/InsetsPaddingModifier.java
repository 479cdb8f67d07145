package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class InsetsPaddingModifier extends ModifierNode implements IntrinsicMeasurePolicy {
   public InsetsSnapshot cachedInsets;
   public InsetsValueProvider insetsHolder;
   public AttachedInsets attachedInsets;
   /** The insets that an outer insets-padding node already applies (none when there is no such node). */
   public InsetsSnapshot consumedInsets = CommonUtils.lock;

   @Override
   public final void onAttach() {
      View view = CommonUtils.findView(this);
      WeakHashMap cache = AttachedInsets.cache;
      // The view's insets object is shared and reference-counted, and onDetach decrements the
      // count.
      AttachedInsets attachedInsets = InsetsRegistry.obtain(view);
      attachedInsets.attach(view);

      InsetsValue insets = attachedInsets.insets;
      // Invalidates only when the insets actually differ, so reattaching with the same insets
      // causes no extra layout pass.
      if (!Intrinsics.areEqual(insets, this.cachedInsets)) {
         this.cachedInsets = insets;
         this.onInsetsChanged();
      }

      this.attachedInsets = attachedInsets;
      this.consumedInsets = outerInsets();
      super.onAttach();
   }

   @Override
   public final void onDetach() {
      View view = CommonUtils.findView(this);
      AttachedInsets attachedInsets = this.attachedInsets;
      if (attachedInsets != null) {
         --attachedInsets.refCount;
         // Listeners and callbacks come off the view only when the last modifier using these
         // insets detaches.
         if (attachedInsets.refCount == 0) {
            Field field = InsetsPadding.attachField;
            ViewHelper.clearListener(view, null);
            ViewCallbacks.clearCallback(view, null);
            view.removeOnAttachStateChangeListener(attachedInsets.listener);
         }
      }

      super.onDetach();
   }

   public final InsetsSnapshot calculateInsets(InsetsSnapshot insets) {
      return new PaddingInsets(insets, this.cachedInsets);
   }

   /** The attached insets were replaced: the padding is measured again. */
   public final void invalidateInsets() {
      this.onInsetsChanged();
   }

   /**
    * The insets of the nearest insets-padding node outside this one: an earlier node of this layout node's
    * chain, else one of an ancestor layout node. All of them pad by the view's insets, so an inner node
    * only adds what the outer one does not already cover.
    */
   private InsetsSnapshot outerInsets() {
      LayoutNode2 layoutNode = LayoutNode2.of(this);
      for (NodeBase node = this.parent; node != null; node = node.parent) {
         if (node instanceof InsetsPaddingModifier && ((InsetsPaddingModifier) node).cachedInsets != null) {
            return ((InsetsPaddingModifier) node).cachedInsets;
         }
      }
      for (LayoutNode2 ancestor = layoutNode != null ? layoutNode.getParent() : null; ancestor != null; ancestor = ancestor.getParent()) {
         InsetsSnapshot found = null;
         for (NodeBase node = ancestor.nodes.head; node != null && node != ancestor.nodes.tail; node = node.next) {
            if (node instanceof InsetsPaddingModifier && ((InsetsPaddingModifier) node).cachedInsets != null) {
               found = ((InsetsPaddingModifier) node).cachedInsets;
            }
         }
         if (found != null) {
            return found;
         }
      }
      return CommonUtils.lock;
   }

   @Override
   public final void onInsetsChanged() {
      super.onInsetsChanged();
      NodeInvalidation.invalidateNode(this);
   }

   @Override
   public final MeasureResult measure(LayoutParams $this$measure, Placeable2 measurable, long constraints) {
      // Each side is the full inset minus what outer modifiers already consumed, so padding is
      // never applied twice.
      int left = this.cachedInsets.left($this$measure, $this$measure.getLayoutDirection()) - this.consumedInsets.left($this$measure, $this$measure.getLayoutDirection());
      int top = this.cachedInsets.top($this$measure) - this.consumedInsets.top($this$measure);
      int right = this.cachedInsets.right($this$measure, $this$measure.getLayoutDirection()) - this.consumedInsets.right($this$measure, $this$measure.getLayoutDirection());
      int bottom = this.cachedInsets.bottom($this$measure) - this.consumedInsets.bottom($this$measure);
      int horizontal = right + left;
      int vertical = bottom + top;
      // The child is measured with the padding taken out of the constraints. For example, left 16
      // and right 24 give horizontal 40.
      Placeable placeable = measurable.measure(ConstraintUtils.deflate(-horizontal, -vertical, constraints));
      // The padding is added back and the result is clamped. With horizontal 40, a child 100 wide
      // reports width 140 unless the constraints cap it.
      int width = ConstraintUtils.constrainWidth(constraints, placeable.width + horizontal);
      int height = ConstraintUtils.constrainHeight(constraints, placeable.height + vertical);
      // Places the content offset by the left and top insets
      PaddingPlacement placement = new PaddingPlacement(placeable, left, top, (byte) 0);
      return $this$measure.layout(width, height, AlignmentLines.EMPTY, placement);
   }
}
