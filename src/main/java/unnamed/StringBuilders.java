package unnamed;

/** String building for index-check messages. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding first, second, third, fourth and fifth in order, for the caller to append to. */
    public static StringBuilder builderOf(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** first, second, third and fourth joined, e.g. ("fromIndex: ", 4, " > toIndex: ", 2) gives "fromIndex: 4 > toIndex: 2". */
    public static String concat(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
