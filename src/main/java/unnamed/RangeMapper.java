/*
 * Works with pointer positions packed as two floats in one long, with x in the high 32 bits and y
 * in the low 32. It converts them between the start and end coordinate spaces and into character
 * offsets of a text layout. clampToRange limits a point to start's bounding box as seen from end.
 * The two transforms convert in opposite directions only when both coordinates are attached;
 * otherwise they return the point unchanged. toIndex and isInRange combine clamping with the
 * forward transform before querying the layout.
 */
package unnamed;

public final class RangeMapper implements TextLayoutProxy {
    public final TextLayoutResult scale;
    /**
     * Null after construction. Until it is set, both transforms return their input and clamping
     * uses the ZERO box.
     */
    public LayoutCoordinates start;
    public LayoutCoordinates end;

    public RangeMapper(TextLayoutResult layoutResult, LayoutCoordinates endCoordinates) {
        this.scale = layoutResult;
        this.start = null;
        this.end = endCoordinates;
    }

    public final long clampToRange(long j) {
        LayoutCoordinates startCoordinates = this.start;
        // Stays ZERO when start is null, when start is detached, or when end is null. Only an
        // attached start with a non-null end yields a computed box.
        BoundsRect bounds = BoundsRect.ZERO;
        if (startCoordinates != null) {
            BoundsRect computed;
            if (startCoordinates.isAttached()) {
                LayoutCoordinates endCoordinates = this.end;
                if (endCoordinates != null) {
                    computed = endCoordinates.localBoundingBoxOf(startCoordinates, true);
                } else {
                    computed = null;
                }
            } else {
                computed = bounds;
            }
            if (computed != null) {
                bounds = computed;
            }
        }
        // Clamps x into [left, right]: with left 10 and right 50, x 5 becomes 10, x 70 becomes 50,
        // and x 30 is kept. A NaN x fails both comparisons and passes through.
        int i = (int) (j >> 32);
        float f = Float.intBitsToFloat(i);
        float f2 = bounds.left;
        if (!(f < f2)) {
            float f3 = Float.intBitsToFloat(i);
            f2 = bounds.right;
            if (!(f3 > f2)) {
                f2 = Float.intBitsToFloat(i);
            }
        }
        // Applies the same clamp to y, read from the low 32 bits, into [top, bottom].
        int i2 = (int) (j & 4294967295L);
        float f5 = Float.intBitsToFloat(i2);
        float f6 = bounds.top;
        if (!(f5 < f6)) {
            float f7 = Float.intBitsToFloat(i2);
            float f8 = bounds.bottom;
            if (f7 > f8) {
                f6 = f8;
            } else {
                f6 = Float.intBitsToFloat(i2);
            }
        }
        // Repacks the raw float bits, and the mask stops a negative y's sign extension from
        // overwriting x.
        return (((long) Float.floatToRawIntBits(f2)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 4294967295L);
    }

    /**
     * z decides whether the point is clamped first; in either case it is transformed forward
     * before the offset lookup.
     */
    public final int toIndex(long j, boolean z) {
        if (z) {
            j = clampToRange(j);
        }
        return this.scale.multiParagraph.getOffsetForPosition(transformForward(j));
    }

    public final boolean isInRange(long j) {
        long position = transformForward(clampToRange(j));
        // Finds the line at the transformed y, then checks that x lies between that line's left
        // and right edges, both inclusive.
        int line = this.scale.multiParagraph.getLineForVerticalPosition(Float.intBitsToFloat((int) (4294967295L & position)));
        int i = (int) (position >> 32);
        return Float.intBitsToFloat(i) >= this.scale.getLineLeft(line) && Float.intBitsToFloat(i) <= this.scale.getLineRight(line);
    }

    public final long transformForward(long j) {
        LayoutCoordinates startCoordinates = this.start;
        if (startCoordinates != null) {
            if (!startCoordinates.isAttached()) {
                startCoordinates = null;
            }
            if (startCoordinates != null) {
                LayoutCoordinates endCoordinates = this.end;
                if (endCoordinates != null) {
                    if (!endCoordinates.isAttached()) {
                        endCoordinates = null;
                    }
                    if (endCoordinates != null) {
                        return startCoordinates.localPositionOf(endCoordinates, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * Mirror of transformForward: the same attachment checks, with start and end swapped in the
     * localPositionOf call.
     */
    public final long transformInverse(long j) {
        LayoutCoordinates startCoordinates = this.start;
        if (startCoordinates != null) {
            if (!startCoordinates.isAttached()) {
                startCoordinates = null;
            }
            if (startCoordinates != null) {
                LayoutCoordinates endCoordinates = this.end;
                if (endCoordinates != null) {
                    if (!endCoordinates.isAttached()) {
                        endCoordinates = null;
                    }
                    if (endCoordinates != null) {
                        return endCoordinates.localPositionOf(startCoordinates, j);
                    }
                }
            }
        }
        return j;
    }
}
