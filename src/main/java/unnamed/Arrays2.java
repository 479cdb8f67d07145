package unnamed;


/** Array helpers. */
public final class Arrays2 {

    private Arrays2() {
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }
}
