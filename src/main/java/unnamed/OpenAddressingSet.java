package unnamed;

/**
 * An open-addressing set: a holds the control bytes (eight per long, below 128 for an occupied
 * slot) and c the entries.
 */
public final class OpenAddressingSet {
    public long[] a = new long[]{0x80808080808080FFL, 0x80808080808080FFL};
    public Object[] c = new Object[0];
}
