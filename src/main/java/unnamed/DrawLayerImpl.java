package unnamed;

/** A draw layer that records whether its content must be drawn again. */
public final class DrawLayerImpl implements DrawLayer {
    public boolean dirty;
    public final android.view.View ownerView;

    public DrawLayerImpl(android.view.View ownerView) {
        this.ownerView = ownerView;
    }

    public void invalidate() {
        this.dirty = true;
        if (this.ownerView != null) {
            this.ownerView.invalidate();
        }
    }
}
