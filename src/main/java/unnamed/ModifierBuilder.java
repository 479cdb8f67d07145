package unnamed;

import android.graphics.Bitmap;

/** Modifier and drawing helpers. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /** The platform bitmap of an image. */
    public static Bitmap asBitmap(ImageWrapper image) {
        return image.bitmap;
    }
}
