package unnamed;

/**
 * Storage of an array map: the keys' hash codes in ascending order, the keys at the same positions, and the
 * number of keys.
 */
public class HashArray {
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
    public int size;
}
