package unnamed;

import android.graphics.RectF;

/** Resolves a size in pixels within the given container. */
public interface SizeResolver {
    float resolve(RectF containerSize);
}
