/*
 * Vector-graphics path node that turns pathData into a path, optionally trims it to a fraction of
 * its length, then fills and/or strokes the result. The dirty flags decide what draw recomputes. A
 * change to pathData or to the trim values only takes effect once pathDirty or trimDirty is set,
 * and a change to the stroke settings once strokeStyleDirty is set. The trimmed path aliases the
 * full path when no trim applies.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class VectorPathComponent extends VectorNode {
    public final GraphicsPath path;
    public final LazyValue pathMeasure;
    public List pathData = PathDefaults.DEFAULT_PATH_DATA;
    /**
     * Starts true so the first draw converts pathData.
     */
    public boolean pathDirty = true;
    public PaintBrush fill;
    public float fillAlpha = 1.0f;
    public PaintBrush stroke;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeLineCap = 0;
    public int strokeLineJoin = 0;
    public float strokeMiterLimit = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public GraphicsPath trimmedPath;
    public GraphicsPath trimmedPathCache;
    public boolean trimDirty;
    public StrokeStyle strokeStyle;
    public boolean strokeStyleDirty = true;

    public VectorPathComponent() {
        int defaults = VectorDefaults.initValue;
        GraphicsPath initialPath = GraphicsPaths.create();
        this.path = initialPath;
        // The two paths start out as the same object. rebuildTrimmedPath allocates a separate path
        // before writing segments, so the full path is never overwritten.
        this.trimmedPath = initialPath;
        this.pathMeasure = LazyFactory.lazy(LazyMode.NONE, new StateBox((byte) 15));
    }

    @Override // unnamed.VectorNode
    public final void draw(DrawingScope drawScope) {
        // Rebuilding the full path also redoes the trim, since the old trim was taken from the old
        // path.
        if (this.pathDirty) {
            PathBuilder.toPath(this.pathData, this.path);
            rebuildTrimmedPath();
        } else if (this.trimDirty) {
            rebuildTrimmedPath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        PaintBrush fill = this.fill;
        if (fill != null) {
            DrawingScope.drawPath(drawScope, this.trimmedPath, fill, this.fillAlpha, null, 56);
        }
        PaintBrush stroke = this.stroke;
        if (stroke != null) {
            StrokeStyle stroke2 = this.strokeStyle;
            // The stroke style is rebuilt only when it is flagged or has never been made.
            if (this.strokeStyleDirty || stroke2 == null) {
                stroke2 = new StrokeStyle(this.strokeWidth, this.strokeMiterLimit, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeStyle = stroke2;
                this.strokeStyleDirty = false;
            }
            DrawingScope.drawPath(drawScope, this.trimmedPath, stroke, this.strokeAlpha, stroke2, 48);
        }
    }

    public final void rebuildTrimmedPath() {
        float trimPathStart = this.trimPathStart;
        GraphicsPath path = this.path;
        // With no trim, the full path is drawn directly and no measuring is done.
        if (trimPathStart == 0.0f && this.trimPathEnd == 1.0f) {
            this.trimmedPath = path;
            return;
        }
        GraphicsPath trimmedPath = this.trimmedPath;
        if (trimmedPath != path) {
            // The fill type is read before rewind and set again afterwards, so it survives the
            // clearing.
            boolean z = trimmedPath.androidPath.getFillType() == Path.FillType.EVEN_ODD;
            this.trimmedPath.androidPath.rewind();
            this.trimmedPath.androidPath.setFillType(z ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            this.trimmedPath = GraphicsPaths.create();
        }
        LazyValue pathMeasure = this.pathMeasure;
        ((PathMeasurer) pathMeasure.getValue()).measure.setPath(path.androidPath, false);
        float length = ((PathMeasurer) pathMeasure.getValue()).measure.getLength();
        float start = this.trimPathStart;
        float offset = this.trimPathOffset;
        float end = this.trimPathEnd;
        // Both ends are shifted by the offset and wrapped into 0..1. For a length of 100 with
        // start 0.5, end 1.0 and offset 0.25, startDistance is 75 and endDistance is 25.
        float startDistance = ((start + offset) % 1.0f) * length;
        float endDistance = ((end + offset) % 1.0f) * length;
        // A start past the end means the trim wraps, as with 75 and 25, so two pieces are added:
        // 75 to 100, then 0 to 25. With end 1.0 and offset 0, endDistance is 0, so any start above
        // 0 lands here.
        if (startDistance > endDistance) {
            GraphicsPath cache = this.trimmedPathCache;
            if (cache == null) {
                cache = GraphicsPaths.create();
                this.trimmedPathCache = cache;
            }
            // The cache is cleared before each piece so that each piece is added to trimmedPath on
            // its own.
            cache.reset();
            ((PathMeasurer) pathMeasure.getValue()).getSegment(startDistance, length, cache);
            GraphicsPath.addPath(this.trimmedPath, cache);
            cache.reset();
            ((PathMeasurer) pathMeasure.getValue()).getSegment(0.0f, endDistance, cache);
            GraphicsPath.addPath(this.trimmedPath, cache);
            return;
        }
        ((PathMeasurer) pathMeasure.getValue()).getSegment(startDistance, endDistance, this.trimmedPath);
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
