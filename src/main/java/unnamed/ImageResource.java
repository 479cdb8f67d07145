package unnamed;

/** A drawable resource id kept for reuse. */
public final class ImageResource {
    public final int resId;

    public ImageResource(int resId) {
        this.resId = resId;
    }
}
