package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

/**
 * The base of a window-insets builder that writes into the platform's WindowInsets.Builder (API 29 and
 * later): it starts empty or from a copy of the given insets, and a subclass writes the insets of each type
 * into the builder as it receives them.
 */
public abstract class SwitchGroupBase {
    public final WindowInsets.Builder builder;

    public SwitchGroupBase() {
        this.builder = new WindowInsets.Builder();
    }

    public SwitchGroupBase(WindowInsetsCompat insets) {
        WindowInsets platformInsets = insets.toWindowInsets();
        this.builder = platformInsets != null ? new WindowInsets.Builder(platformInsets) : new WindowInsets.Builder();
    }

    /** Receives the insets of the type with the given index. */
    public abstract void onEvent(int index, Event event);

    /**
     * The insets of one type as the builder receives them. (A subclass's simple name Event means this type,
     * not the app's message event.)
     */
    public static final class Event {
        private final Insets insets;

        public Event(Insets insets) {
            this.insets = insets;
        }

        public Insets getInsets() {
            return this.insets;
        }
    }
}
