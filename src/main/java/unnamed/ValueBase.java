/*
 * Static helpers for picking an extreme measurement, comparing packed long values, toggling canvas
 * Z ordering and computing cursor bounds, plus an instance base for values. Every typed accessor
 * from asBoolean to asString, and findIndexStrict, calls throwUnsupported, which always throws.
 * findIndex, isDefined, accept and getDefaultStyle return fixed defaults, and transform delegates
 * to the given Serializer.
 */
package unnamed;

import android.graphics.Canvas;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ValueBase {
   /**
    * Cached after the single reflective lookup in setCanvasZ; a method stays null when the lookup
    * failed.
    */
   public static Method insertReorderBarrierMethod;
   public static Method insertInorderBarrierMethod;
   /**
    * Set after the first lookup attempt even when it failed, so the lookup is not retried.
    */
   public static boolean reflectionInitialized;
   public static final Constraint defaultModifier = new Constraint(313489282, false, new ComposableBody((byte) 5));

   public static final float findExtremeValue(LayoutScope $this$findExtremeValue, boolean min, MeasureItem[] targets, float defaultValue) {
      // NaN means no value yet, so the first measurement is always taken.
      float prop = Float.NaN;
      int index = 0;

      for (int count = targets.length; index < count; ++index) {
         MeasureItem element$iv = targets[index];
         float l = $this$findExtremeValue.measure(element$iv);
         // With min true a value replaces prop when it is not larger: for 5, 3, 7 the result is 3.
         // With min false only a strictly larger value replaces it.
         if (Float.isNaN(prop) || min != l > prop) {
            prop = l;
         }
      }

      // An empty targets array leaves prop as NaN, so defaultValue is returned.
      return Float.isNaN(prop) ? defaultValue : prop;
   }

   public static final ModifierChain withCallback(ModifierChain $this$withCallback, Transformer callback) {
      return $this$withCallback.then(new PointerAdapter(callback));
   }

   /**
    * Bit 1 decides first, and the value that has it sorts first. Otherwise the high floats decide,
    * except when both are non-negative and only one value has bit 2, in which case that one sorts
    * first. For example, a left high of 5 with bit 2 against a right high of 2 without it gives
    * -1.
    */
   public static final int compareEncoded(long l, long r) {
      boolean leftFlag = hasFlagBit1(l);
      if (leftFlag != hasFlagBit1(r)) {
         return leftFlag ? -1 : 1;
      } else {
         int sign = (int) Math.signum(getHighFloat(l) - getHighFloat(r));
         return Math.min(getHighFloat(l), getHighFloat(r)) < 0.0F || hasFlagBit2(l) == hasFlagBit2(r)
               ? sign
               : (hasFlagBit2(l) ? -1 : 1);
      }
   }

   public static void setCanvasZ(Canvas $this$zValue, boolean enable) {
      // API 29 and newer call the public Canvas methods directly, with no reflection.
      if (Build.VERSION.SDK_INT >= 29) {
         if (enable) {
            $this$zValue.enableZ();
         } else {
            $this$zValue.disableZ();
         }
      } else {
         if (!reflectionInitialized) {
            try {
               if (Build.VERSION.SDK_INT == 28) {
                  // the barrier methods are hidden on API 28, so look them up via reflection on getDeclaredMethod
                  Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                  insertReorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                  insertInorderBarrierMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
               } else {
                  // On levels below 28 the barrier methods are looked up directly on Canvas.
                  insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                  insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
               }

               Method barrier = insertReorderBarrierMethod;
               if (barrier != null) {
                  barrier.setAccessible(true);
               }

               barrier = insertInorderBarrierMethod;
               if (barrier != null) {
                  barrier.setAccessible(true);
               }
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (NoSuchMethodException e) {
            }

            reflectionInitialized = true;
         }

         // Enabling inserts the reorder barrier and disabling inserts the inorder barrier. A
         // method that was not found is skipped, and invocation failures are ignored.
         try {
            if (enable) {
               Method reorderBarrier = insertReorderBarrierMethod;
               if (reorderBarrier != null) {
                  reorderBarrier.invoke($this$zValue);
               }
            }

            if (!enable) {
               Method inorderBarrier = insertInorderBarrierMethod;
               if (inorderBarrier != null) {
                  inorderBarrier.invoke($this$zValue);
               }
            }
         } catch (IllegalAccessException e) {
         } catch (InvocationTargetException e) {
         }
      }
   }

   public static final BoundsRect computeBounds(LayoutScope $this$computeBounds, int offset, TransformedTextValue transformedText, TextLayoutInfo layoutResultState, boolean orientation, int maxCursor) {
      // Without a layout result the zero rect is used; the offset is mapped to the transformed
      // text before the cursor lookup.
      BoundsRect cursorRect = layoutResultState != null ? layoutResultState.getCursorRect(transformedText.offsetMapping.originalToTransformed(offset)) : BoundsRect.ZERO;
      int thickness = $this$computeBounds.roundToPx(2.0F);
      float left = cursorRect.left;
      // When orientation is true the rect is mirrored against maxCursor: with maxCursor 100, left
      // 10 and thickness 2 it spans 88 to 90. When false it spans 10 to 12.
      float start = orientation ? (float)maxCursor - left - thickness : left;
      float end = orientation ? (float)maxCursor - left : thickness + left;
      float top = cursorRect.top;
      return new BoundsRect(start, top, end, cursorRect.bottom);
   }

   public static final float getHighFloat(long $this$highFloat) {
      // The upper 32 bits are reinterpreted as float bits, not converted numerically.
      return Float.intBitsToFloat((int)($this$highFloat >> 32));
   }

   public static final boolean hasFlagBit2(long $this$hasFlagBit2) {
      return ($this$hasFlagBit2 & 2L) != 0L;
   }

   public static final boolean hasFlagBit1(long $this$hasFlagBit1) {
      return ($this$hasFlagBit1 & 1L) != 0L;
   }

   public ValueBase accept(SerialDescriptorElement descriptor) {
      return this;
   }

   /**
    * throwUnsupported always throws, so the statement after it only ends the method without a
    * return value; the same holds for the other accessors below.
    */
   public boolean asBoolean() {
      this.throwUnsupported();
      throw null;
   }

   public byte asByte() {
      this.throwUnsupported();
      throw null;
   }

   public char asChar() {
      this.throwUnsupported();
      throw null;
   }

   public double asDouble() {
      this.throwUnsupported();
      throw null;
   }

   /**
    * Returns -1 without consulting the descriptor, while findIndexStrict throws instead.
    */
   public int findIndex(SerialDescriptorElement decoder) {
      return -1;
   }

   public int findIndexStrict(SerialDescriptorElement decoder) {
      this.throwUnsupported();
      throw null;
   }

   public float asFloat() {
      this.throwUnsupported();
      throw null;
   }

   public int asInt() {
      this.throwUnsupported();
      throw null;
   }

   public long asLong() {
      this.throwUnsupported();
      throw null;
   }

   public boolean isDefined() {
      return true;
   }

   public Object transform(Serializer transformer) {
      return transformer.deserialize(this);
   }

   public short asShort() {
      this.throwUnsupported();
      throw null;
   }

   public String asString() {
      this.throwUnsupported();
      throw null;
   }

   public void throwUnsupported() {
      // The message names the Kotlin class of the runtime subtype.
      throw new UnsupportedValueException(ClassRefs.getKotlinClass(this.getClass()) + " can't retrieve untyped values");
   }

   public DefaultStyle getDefaultStyle() {
      return DefaultStyle.INSTANCE;
   }
}
