/*
 * Holds two separate SparseArray2 instances, each created along with the owning object.
 */
package unnamed;

public final class DualBuffer {
    public final SparseArray2 first = new SparseArray2();
    public final SparseArray2 second = new SparseArray2();
}
