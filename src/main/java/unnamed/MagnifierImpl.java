/*
 * Drives an android.widget.Magnifier from packed values: each long holds two floats, the high 32
 * bits first, then the low 32 bits.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends PlatformMagnifier {
    public MagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }

    @Override
    public final void onProgress(float requestWidth, long j, long size) {
        // A NaN zoom leaves the magnifier's current zoom untouched.
        if (!Float.isNaN(requestWidth)) {
            this.magnifier.setZoom(requestWidth);
        }
        Magnifier magnifier = this.magnifier;
        // An unspecified size shows the magnifier at its default size
        if ((0x7fffffff7fffffffL & size) != 9205357640488583168L) {
            // Masking clears the sign bit of each half before the comparison. If the masked value
            // differs, both the position and the size floats are passed on.
            magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)),
                    Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xffffffffL)));
            return;
        }
        magnifier.show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 0xffffffffL)));
    }
}
