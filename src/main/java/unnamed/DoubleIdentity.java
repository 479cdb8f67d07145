package unnamed;

/**
 * A function of a double (the identity for the implementers that leave values unchanged).
 */
public interface DoubleIdentity {
    double identity(double value);
}
