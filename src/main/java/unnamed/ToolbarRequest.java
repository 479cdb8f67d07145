package unnamed;

/** A request to show the text toolbar over a rectangle. */
public final class ToolbarRequest {
    public final BoundsRect rect;

    public ToolbarRequest(BoundsRect rect) {
        this.rect = rect;
    }
}
