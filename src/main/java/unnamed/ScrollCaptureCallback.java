package unnamed;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import java.util.function.Consumer;

/**
 * The platform's scroll-capture callback for one scrollable node of a compose view (a long screenshot). The node's
 * viewport starts at the position the candidate reports (x in high, y in low, view coordinates) and reaches to the
 * view's right and bottom edges. This renderer does not scroll the node during a capture, so a request is answered
 * with the part of it that lies in the viewport, drawn from the view; a request wholly outside it answers an empty
 * rect, which tells the platform that the content ends there. While a session runs, the provider's
 * scrollCaptureEnabled is true.
 */
public final class ScrollCaptureCallback implements android.view.ScrollCaptureCallback {
    public final Object node;
    public final PackedBounds viewportPosition;
    public final CoroutineScopeImpl scope;
    public final ScrollCaptureTargetProvider provider;
    public final ComposeView view;

    public ScrollCaptureCallback(Object node, PackedBounds viewportPosition, CoroutineScopeImpl scope, ScrollCaptureTargetProvider provider, ComposeView view) {
        this.node = node;
        this.viewportPosition = viewportPosition;
        this.scope = scope;
        this.provider = provider;
        this.view = view;
    }

    /** The scrollable node's visible area in view coordinates. */
    public final Rect viewportBounds() {
        int left = Math.max(0, this.viewportPosition.high);
        int top = Math.max(0, this.viewportPosition.low);
        return new Rect(left, top, Math.max(left, this.view.getWidth()), Math.max(top, this.view.getHeight()));
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(viewportBounds());
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        this.provider.scrollCaptureEnabled.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        if (signal.isCanceled()) {
            return;
        }
        Rect captured = new Rect(captureArea);
        if (!captured.intersect(viewportBounds())) {
            onComplete.accept(new Rect());
            return;
        }
        Surface surface = session.getSurface();
        Canvas canvas = surface.lockCanvas(null);
        try {
            // The surface shows the requested area with its top-left corner at the surface's origin.
            canvas.translate(-captureArea.left, -captureArea.top);
            canvas.clipRect(captured);
            this.view.draw(canvas);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        onComplete.accept(captured);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        this.provider.scrollCaptureEnabled.setValue(Boolean.FALSE);
        onReady.run();
    }
}
