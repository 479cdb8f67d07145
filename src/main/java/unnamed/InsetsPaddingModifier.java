package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class InsetsPaddingModifier extends ModifierNode implements IntrinsicMeasurePolicy {
   public InsetsSnapshot cachedInsets;
   public InsetsValueProvider insetsHolder;
   public AttachedInsets attachedInsets;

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

   @Override
   public final InsetsSnapshot calculateInsets(InsetsSnapshot insets) {
      return new PaddingInsets(insets, this.cachedInsets);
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
      int left = this.insets.left($this$measure, $this$measure.getLayoutDirection()) - this.consumedInsets.left($this$measure, $this$measure.getLayoutDirection());
      int top = this.insets.top($this$measure) - this.consumedInsets.top($this$measure);
      int right = this.insets.right($this$measure, $this$measure.getLayoutDirection()) - this.consumedInsets.right($this$measure, $this$measure.getLayoutDirection());
      int bottom = this.insets.bottom($this$measure) - this.consumedInsets.bottom($this$measure);
      int horizontal = right + left;
      int vertical = bottom + top;
      // The child is measured with the padding taken out of the constraints. For example, left 16
      // and right 24 give horizontal 40.
      Placeable placeable = measurable.measure(SerialDescriptors.deflate(-horizontal, -vertical, constraints));
      // The padding is added back and the result is clamped. With horizontal 40, a child 100 wide
      // reports width 140 unless the constraints cap it.
      int width = SerialDescriptors.constrainWidth(constraints, placeable.width + horizontal);
      int height = SerialDescriptors.constrainHeight(constraints, placeable.height + vertical);
      // Places the content offset by the left and top insets
      PaddingPlacement placement = new PaddingPlacement(placeable, left, top, (byte) 0);
      return $this$measure.layout(width, height, AlignmentLines.EMPTY, placement);
   }
}
