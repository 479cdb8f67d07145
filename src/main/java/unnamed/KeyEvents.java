package unnamed;

import android.view.KeyEvent;

/** Reads the key of an Android key event. */
public final class KeyEvents {
    private KeyEvents() {
    }

    /** The key of the event, as Keys packs it (the Android key code in the upper 32 bits). */
    public static long keyOf(KeyEvent event) {
        return Keys.of(event.getKeyCode());
    }
}
