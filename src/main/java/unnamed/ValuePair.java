/*
 * Immutable holder pairing two ByteConfig values as first and second.
 */
package unnamed;

public final class ValuePair {
    public final ByteConfig first;
    public final ByteConfig second;

    public ValuePair(ByteConfig first, ByteConfig second) {
        this.first = first;
        this.second = second;
    }
}
