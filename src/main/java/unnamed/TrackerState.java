package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Combines a dead key (an accent typed on its own) with the key typed after it: consume returns the
 * character a key event types, null for a dead key that waits for the next one.
 */
public final class TrackerState {
    private Integer deadKeyCode;

    public final Integer consume(KeyEvent event) {
        int codePoint = event.getUnicodeChar();
        if ((codePoint & KeyCharacterMap.COMBINING_ACCENT) != 0) {
            this.deadKeyCode = codePoint & KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = this.deadKeyCode;
        if (dead != null) {
            this.deadKeyCode = null;
            int combined = KeyEvent.getDeadChar(dead, codePoint);
            return combined != 0 ? combined : codePoint;
        }
        return codePoint;
    }
}
