package unnamed;

/**
 * One string of a DexKit query: the text, how it is matched (numbered from 1: 1 contains, 2 starts with,
 * 3 ends with, 4 similar regex, 5 equals) and whether case is ignored. A new entry matches by contains.
 */
public final class StringEntry {
    public String value;
    public int matchType = 1;
    public boolean ignoreCase;

    public StringEntry() {
    }

    public StringEntry(String value, int matchType, boolean ignoreCase) {
        this.value = value;
        this.matchType = matchType;
        this.ignoreCase = ignoreCase;
    }
}
