package unnamed;

public abstract class TextSpanBase {
    public String text;
    public final int[] range = new int[2];

    /**
     * Returns the one shared array, so each call overwrites the last result. Negative or empty
     * spans give null.
     */
    public final int[] makeRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] iArr = this.range;
        iArr[0] = start;
        iArr[1] = end;
        return iArr;
    }


    public abstract int[] startOf(int offset);

    public abstract int[] endOf(int offset);

    public final  String  getText() {
        String str = this.text;
        if (str != null) {
            return str;
        }
        // Throws when text was never set.
        Objects2.throwUninitialized("text");
        throw null;
    }
}
