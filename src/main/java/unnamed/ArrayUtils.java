package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /** Sets {@code array[from, to)} to {@code value}. */
    public static void fill(int from, int to, Object value, Object[] array) {
        Arrays.fill(array, from, to, value);
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
