/*
 * Implements CanvasSink by issuing drawing, clipping and transform calls on an
 * android.graphics.Canvas, which starts as CanvasUtils.sharedCanvas. Points and sizes arrive
 * packed in a long, with the first value in the high 32 bits and the second in the low 32 bits.
 * Positions are float bits decoded with Float.intBitsToFloat, while bitmap rectangle values are
 * plain ints. The two Rect fields are allocated on the first drawTextRun call and reused
 * afterwards. beginFrame and finish call ValueBase.setCanvasZ with true and false respectively.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvas implements CanvasSink {
   /**
    * The field is public and mutable, so it can be pointed at another Canvas; every method reads
    * it at call time.
    */
   public Canvas canvas = CanvasUtils.sharedCanvas;
   /**
    * Reusable source and destination rectangles for drawTextRun; both stay null until its first
    * call.
    */
   public Rect srcRect;
   public Rect dstRect;

   @Override
   public final void drawImage(ImageWrapper image, PaintHolder paint) {
      this.canvas.drawBitmap(ModifierBuilder.asBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), (Paint)paint.paint);
   }

   @Override
   public final void translate(float sx, float sy) {
      this.canvas.scale(sx, sy);
   }

   @Override
   public final void drawDot(float radius, long offset, PaintHolder paint) {
      // Example: offset 0x3F800000_40000000 unpacks to x = 1.0f and y = 2.0f; the low-half mask
      // keeps the high bits out of y.
      int xBits = (int) (offset >> 32);
      int yBits = (int) (0xFFFFFFFFL & offset);
      this.canvas.drawCircle(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits), radius, (Paint)paint.paint);
   }

   @Override
   public final void drawTextRun(ImageWrapper image, long srcOffset, long srcSize, long dstSize, PaintHolder paint) {
      // Both rectangles are created together, so checking one is enough.
      if (this.srcRect == null) {
         this.srcRect = new Rect();
         this.dstRect = new Rect();
      }

      Canvas canvas = this.canvas;
      Bitmap bitmap = ModifierBuilder.asBitmap(image);
      Rect src = this.srcRect;
      src.getClass();
      // Here the packed halves are int pixels, not float bits: srcOffset (10<<32)|20 with srcSize
      // (30<<32)|40 gives the source rect 10,20 to 40,60.
      int left = src.left = (int)(srcOffset >> 32);
      int top = src.top = (int)(srcOffset & 0xFFFFFFFFL);
      src.right = left + (int)(srcSize >> 32);
      src.bottom = top + (int)(srcSize & 0xFFFFFFFFL);
      Rect dst = this.dstRect;
      dst.getClass();
      // The destination always starts at the origin, so the source region is scaled into a box of
      // dstSize at the current canvas origin.
      dst.left = 0;
      dst.top = 0;
      dst.right = (int)(dstSize >> 32);
      dst.bottom = (int)(dstSize & 0xFFFFFFFFL);
      canvas.drawBitmap(bitmap, src, dst, (Paint)paint.paint);
   }

   @Override
   public final void drawRectStyled(float l, float t, float r, float b, int paramStyle) {
      // Style 0 cuts the rectangle out of the clip; any other value intersects the clip with it.
      Region.Op op = paramStyle == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT;
      this.canvas.clipRect(l, t, r, b, op);
   }

   @Override
   public final void moveTo(float x, float y) {
      this.canvas.translate(x, y);
   }

   @Override
   public final void drawText(PathWrapper path, PaintHolder paint) {
      Canvas canvas = this.canvas;
      // The parameter is already typed PathWrapper, so only a null path fails this check and
      // reaches ExceptionThrower.throwUnsupportedOperation.
      if (path instanceof PathWrapper) {
         canvas.drawPath(path.path, EntryType.toPaint(paint));
         return;
      }

      ExceptionThrower.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
   }

   @Override
   public final void save() {
      this.canvas.save();
   }

   @Override
   public final void restore() {
      this.canvas.restore();
   }

   @Override
   public final void cubicTo(float l, float t, float r, float b, float x, float y, PaintHolder paramPaintHolder) {
      this.canvas.drawRoundRect(l, t, r, b, x, y, (Paint)paramPaintHolder.paint);
   }

   @Override
   public final void reset() {
      this.canvas.save();
   }

   @Override
   public final void drawLine(long start, long end, PaintHolder paint) {
      int sx = (int) (start >> 32);
      int sy = (int) (0xFFFFFFFFL & start);
      int ex = (int) (end >> 32);
      int ey = (int) (0xFFFFFFFFL & end);
      this.canvas.drawLine(Float.intBitsToFloat(sx), Float.intBitsToFloat(sy),
         Float.intBitsToFloat(ex), Float.intBitsToFloat(ey),
         (Paint)paint.paint);
   }

   @Override
   public final void finish() {
      ValueBase.setCanvasZ(this.canvas, false);
   }

   @Override
   public final void drawBounds(BoundsRect bounds, PaintHolder paint) {
      // 31 equals Canvas.ALL_SAVE_FLAG; the layer saved here is popped by a later restore call.
      this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, (Paint)paint.paint, 31);
   }

   @Override
   public final void drawOval(float l, float t, float r, float b, PaintHolder paramPaintHolder) {
      this.canvas.drawRect(l, t, r, b, EntryType.toPaint(paramPaintHolder));
   }

   @Override
   public final void transform(float[] values) {
      // An identity matrix changes nothing, so the Matrix allocation and concat are skipped for
      // it.
      if (!BundleUtils.isIdentity(values)) {
         Matrix matrix = new Matrix();
         ComposableLambdaFactory.setValues(matrix, values);
         this.canvas.concat(matrix);
      }
   }

   @Override
   public final void beginFrame() {
      ValueBase.setCanvasZ(this.canvas, true);
   }

   @Override
   public final void clipPath(PathWrapper path) {
      Canvas canvas = this.canvas;
      // As in drawText, only a null path fails this check.
      if (path instanceof PathWrapper) {
         canvas.clipPath(path.path, Region.Op.INTERSECT);
         return;
      }

      ExceptionThrower.throwUnsupportedOperation("Unable to obtain android.graphics.Path");
   }
}
