package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/** A text view that receives a loaded typeface, keeping its current text style. */
public final class TypefaceTarget {
    public final java.lang.ref.WeakReference<TextView> view;

    public TypefaceTarget(TextView view) {
        this.view = new java.lang.ref.WeakReference<>(view);
    }

    public static void applyTypeface(TypefaceTarget target, Typeface typeface) {
        TextView view = target.view.get();
        if (view != null) {
            Typeface current = view.getTypeface();
            view.setTypeface(typeface, current != null ? current.getStyle() : Typeface.NORMAL);
        }
    }
}
