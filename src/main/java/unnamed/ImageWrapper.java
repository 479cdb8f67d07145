package unnamed;

import android.graphics.Bitmap;

/** An image backed by an Android bitmap. */
public final class ImageWrapper implements ImageSource {
    public final Bitmap bitmap;

    public ImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return this.bitmap.getHeight();
    }
}
