package unnamed;

/** The insets type mask of a type index (status bars 0, navigation bars 1, caption bar 2, IME 3, ...). */
public final class InsetsConverter {
    private InsetsConverter() {
    }

    public static int convert(int index) {
        return 1 << index;
    }
}
