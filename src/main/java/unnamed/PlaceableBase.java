/*
 * Base for measurable, placeable items that keeps size and constraints as packed longs. From them
 * it derives a clamped measured size and a centering offset. setSize and setConstraints recompute
 * only when the new packed value differs, which keeps measuredWidth, measuredHeight and
 * packedOffset in step with both fields.
 */
package unnamed;

public abstract class PlaceableBase {
    public long packedSize;
    public int measuredHeight;
    public int measuredWidth;
    public long packedConstraints;
    public long packedOffset;

    public PlaceableBase() {
        this.packedSize = 0L;
        this.packedConstraints = PlaceableDefaults.UNSPECIFIED;
        this.packedOffset = 0L;
    }

    public abstract int measure(MeasureConstraints constraints);

    public abstract void place(long position, float zIndex, Transformer layerBlock);

    public int getWidth() {
        // Width sits in the high 32 bits of packedSize and height in the low 32 bits.
        return (int)(this.packedSize >> 32);
    }

    public int getHeight() {
        return (int)(this.packedSize & 0xFFFFFFFFL);
    }

    public final void setSize(long size) {
        if(!SizeUtils.equalsSize(this.packedSize, size)) {
            this.packedSize = size;
            this.updateMeasuredSize();
        }
    }

    public final void setConstraints(long constraints) {
        if(!ConstraintUtils.equalsConstraints(this.packedConstraints, constraints)) {
            this.packedConstraints = constraints;
            this.updateMeasuredSize();
        }
    }

    public final void updateMeasuredSize() {
        // The measured size is the raw size clamped into the constraint range.
        this.measuredWidth = DimensDefaults.coerceIn((int)(this.packedSize >> 32), ConstraintUtils.minWidth(this.packedConstraints), ConstraintUtils.maxWidth(this.packedConstraints));
        int height = this.measuredHeight = DimensDefaults.coerceIn((int)(this.packedSize & 0xFFFFFFFFL), ConstraintUtils.minHeight(this.packedConstraints), ConstraintUtils.maxHeight(this.packedConstraints));
        int width = this.measuredWidth;
        // Example: width 100 with max 80 gives measuredWidth 80 and x offset (80 - 100) / 2 = -10.
        // The 0xFFFFFFFF mask stops a negative y from overwriting the high half.
        long size = this.packedSize;
        // centering offset packed as x in the high and y in the low 32 bits
        this.packedOffset = (long)((width - (int)(size >> 32)) / 2) << 32 | 0xFFFFFFFFL & (height - (int)(size & 0xFFFFFFFFL)) / 2;
    }

    public Object getData() {
        return null;
    }
}
