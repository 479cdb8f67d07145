package unnamed;

import java.util.ArrayList;

/**
 * The strings of a DexKit query (names, using-strings): one StringEntry per string, in the order added.
 * Match types are numbered from 1 (1 contains, 2 starts with, 3 ends with, 4 similar regex, 5 equals).
 */
public final class StringEntryList extends ArrayList<StringEntry> {
    /** The match type used where the caller leaves it to the default: contains. */
    public static final int DEFAULT_MATCH_TYPE = 1;

    public StringEntryList() {
    }

    /**
     * Appends value with its match type. defaults is the mask of the arguments left to their defaults:
     * bit 2 the match type (then contains), bit 4 the ignore-case flag (always false here).
     */
    public static void addEntry(StringEntryList list, String value, int matchType, int defaults) {
        int type = (defaults & 2) != 0 ? DEFAULT_MATCH_TYPE : matchType;
        list.add(new StringEntry(value, type, false));
    }

    /** The same as addEntry, under the name the dispatcher uses. */
    public static void addString(StringEntryList list, String value, int matchType, int defaults) {
        addEntry(list, value, matchType, defaults);
    }
}
