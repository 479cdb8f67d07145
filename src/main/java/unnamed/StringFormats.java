package unnamed;

/** String formatting: a value between a prefix and a suffix. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
