/*
 * Ripple drawable with an opaque black ripple color and an optional white background layer.
 * Without a background, isProjected returns true only while getDirtyBounds is asking the
 * superclass, so any isProjected call made during that computation sees a projected ripple. At all
 * other times the drawable reports itself as not projected.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean hasBackground;
    public boolean projected;
    public BorderWidth owner;

    public ProjectedRippleDrawable(boolean hasBackground) {
        super(ColorStateList.valueOf(0xFF000000), null, (hasBackground ? new ColorDrawable(-1) : null));
        this.hasBackground = hasBackground;
    }

    @Override
    public final Rect getDirtyBounds() {
        if(!this.hasBackground) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
