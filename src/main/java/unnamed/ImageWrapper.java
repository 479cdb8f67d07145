package unnamed;

import android.graphics.Bitmap;

/** An image backed by an Android bitmap. */
public final class ImageWrapper {
    public final Bitmap bitmap;

    public ImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
