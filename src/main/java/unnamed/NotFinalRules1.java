package unnamed;


/** Progression arithmetic. */
public final class NotFinalRules1 {

    private NotFinalRules1() {
    }

    /** The last value reached going from {@code start} towards {@code end} by {@code step}. */
    public static int lastElement(int start, int end, int step) {
        return new IntProgression(start, end, step).last;
    }
}
