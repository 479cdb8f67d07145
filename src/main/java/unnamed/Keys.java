package unnamed;

import android.view.KeyEvent;

/**
 * Keys of a keyboard or remote: each is its Android key code shifted into the upper 32 bits of a
 * long, so that Keys.of(KeyEvent.KEYCODE_ENTER) == Keys.enter.
 */
public final class Keys {
    public static final long directionCenter = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long enter = of(KeyEvent.KEYCODE_ENTER);
    public static final long numPadEnter = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long spacebar = of(KeyEvent.KEYCODE_SPACE);

    private Keys() {
    }

    /** The key of an Android key code. */
    public static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean same(long key, long other) {
        return key == other;
    }
}
