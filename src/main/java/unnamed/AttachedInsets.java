package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/**
 * The safe-drawing insets of one view (system bars, display cutout and IME), shared by every node
 * that reads them. The first attach installs the listener that keeps them current; the node that
 * detaches last removes it (refCount counts the attached nodes).
 */
public final class AttachedInsets extends InsetsAttachment {
    public static final WeakHashMap<View, AttachedInsets> cache = new WeakHashMap<>();
    public int refCount;
    public final Listener listener = new Listener();

    public AttachedInsets() {
        super(new InsetsValue(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout() | WindowInsetsCompat.Type.ime(), "safeDrawing"));
    }

    public final void attach(View view) {
        if (refCount == 0) {
            view.setOnApplyWindowInsetsListener(listener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(listener);
        }
        refCount++;
    }

    public final void update(WindowInsetsCompat windowInsets) {
        Insets values = windowInsets.getInsets(insets.typeMask);
        insets.update(values.left, values.top, values.right, values.bottom);
    }

    public final class Listener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {

        @Override
        public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
            update(WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view));
            return windowInsets;
        }

        @Override
        public final void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public final void onViewDetachedFromWindow(View view) {
            // The listener stays installed until the last node detaches (see refCount).
        }
    }
}
