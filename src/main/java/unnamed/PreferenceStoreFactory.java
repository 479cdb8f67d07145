package unnamed;

/**
 * Scroll feedback without platform support, told apart by kind: 20 is the listener of a nested
 * scroll view below API 35 (the platform gives no scroll feedback there, so reports are
 * dropped); 22 and 23 mark the flinging and snapping phases.
 */
public final class PreferenceStoreFactory implements ScrollListener {
    public final byte kind;

    public PreferenceStoreFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onScrollLimit(int position, int minimum, int maximum, boolean atEnd) {
    }

    @Override
    public final void onScrollProgress(int position, int minimum, int maximum, int delta) {
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 22:
                return "Flinging";
            case 23:
                return "Snapping";
            default:
                return "NoOpScrollFeedback";
        }
    }
}
