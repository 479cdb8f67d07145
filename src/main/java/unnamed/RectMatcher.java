package unnamed;

import android.graphics.RectF;

/** Decides whether a text segment's rectangle matches the searched rectangle. */
public interface RectMatcher {
    Object test(RectF segment, RectF target);
}
