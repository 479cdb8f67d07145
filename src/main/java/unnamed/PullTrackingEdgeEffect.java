/*
 * EdgeEffect that resets pullDistance to zero before each absorb, pull and release, then hands the
 * call to the platform. The density is read from DefaultBrush once, at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullTrackingEdgeEffect extends EdgeEffect {
    public float pullDistance;
    public final float density;

    public PullTrackingEdgeEffect(Context context) {
        super(context);
        DefaultBrush defaultBrush = DefaultBrush.resolve(context);
        // Multiplying by 1.0f leaves the density unchanged.
        this.density = defaultBrush.density * 1.0f;
    }

    @Override
    public final void onAbsorb(int i) {
        // Every override zeroes pullDistance first, so the field never carries over between
        // edge-effect events.
        this.pullDistance = 0.0f;
        super.onAbsorb(i);
    }

    @Override
    public final void onPull(float f, float f2) {
        this.pullDistance = 0.0f;
        super.onPull(f, f2);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float f) {
        this.pullDistance = 0.0f;
        super.onPull(f);
    }
}
