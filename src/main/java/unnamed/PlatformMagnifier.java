/*
 * Adapts an android.widget.Magnifier as a ProgressListener: onProgress reads a position packed as
 * two floats, x in the high 32 bits and y in the low, and shows the magnifier there.
 */
package unnamed;

import android.widget.Magnifier;

public class PlatformMagnifier implements ProgressListener {
    public final Magnifier magnifier;

    @Override
    public void onProgress(float v, long it, long size) {
        float x = Float.intBitsToFloat((int)(it >> 32));
        float y = Float.intBitsToFloat((int)(it & 0xFFFFFFFFL));
        magnifier.show(x, y);
    }

    public final void dismiss() {
        magnifier.dismiss();
    }

    public final long getSize() {
        long packedValue = 0L;
        // Packs the width high and height low as plain ints, not float bits.
        packedValue = (long)magnifier.getWidth() << 32 | magnifier.getHeight() & 0xFFFFFFFFL;
        return packedValue;
    }

    public final void update() {
        magnifier.update();
    }

    public PlatformMagnifier(Magnifier magnifier) {
        super();
        this.magnifier = magnifier;
    }
}
