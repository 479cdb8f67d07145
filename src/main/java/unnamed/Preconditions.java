package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * An activity-result contract for documents, and the shared precondition helpers.
 * Id 0: create a zip document (the input is the suggested file name; the result is the chosen Uri).
 * Id 1: open a document (the input is an array of accepted MIME types; the result is the Uri).
 * A cancelled request gives a null result.
 */
public final class Preconditions {
    public final byte id;

    public Preconditions(byte id) {
        this.id = id;
    }

    public final Intent createIntent(Context context, Object input) {
        switch (id) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/zip")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            default: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
                String[] mimeTypes = input instanceof String[] ? (String[]) input : new String[]{"*/*"};
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                return intent.setType("*/*");
            }
        }
    }

    public final Uri parseResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getData();
    }

    public static final void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void check(String message) {
        throw new IllegalStateException(message);
    }

    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static final void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * Multiplies a packed size (width in the high 32 bits, height in the low, as float bits) by a
     * packed scale factor of the same layout.
     */
    public static final long timesScaleFactor(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * Float.intBitsToFloat((int) (scaleFactor & 0xFFFFFFFFL));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
