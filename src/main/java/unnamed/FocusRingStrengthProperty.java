/*
 * Exposes a FocusRingDrawable's float field p as a FloatProperty, so animators can read it boxed
 * and write it directly.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingStrengthProperty extends FloatProperty {
    public FocusRingStrengthProperty(String str) {
        super(str);
    }

    @Override
    public final Object get(Object obj) {
        return Float.valueOf(((FocusRingDrawable) obj).p);
    }

    @Override
    public final void setValue(Object obj, float f) {
        FocusRingDrawable focusRingDrawable = (FocusRingDrawable) obj;
        focusRingDrawable.p = f;
        // Each write redraws the drawable, so animated changes show up frame by frame.
        focusRingDrawable.invalidateSelf();
    }
}
