package unnamed;

import android.view.KeyEvent;

/** Handles hardware key events for a text field. */
public interface KeyEventHandler {
    /** Handles one key event; true when the event was consumed. */
    boolean process(KeyEvent event);
}
