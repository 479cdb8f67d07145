package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * A colour space's transfer function as a java.util.function operator (what Android's
 * ColorSpace.Rgb takes): kind 0 is the OETF (linear to encoded), kind 1 the EOTF (encoded to
 * linear).
 */
public final class DoubleOperatorAdapter implements DoubleUnaryOperator {
    public final DoubleMapping function;
    public final int kind;

    public DoubleOperatorAdapter(DoubleMapping function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return this.function.applyAsDouble(value);
    }

    @Override
    public String toString() {
        return (this.kind == 0 ? "OETF(" : "EOTF(") + this.function + ")";
    }
}
