package unnamed;

/** A double to double function. */
public interface DoubleMapping {
    double applyAsDouble(double value);
}
