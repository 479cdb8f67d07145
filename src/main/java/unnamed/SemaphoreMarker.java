package unnamed;

/**
 * A named marker object, compared by identity; kind tells what it marks.
 */
public final class SemaphoreMarker {
    public final String symbol;
    public final byte kind;

    public SemaphoreMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public final String toString() {
        return "<" + this.symbol + ">";
    }
}
