package unnamed;

/**
 * Three-argument function whose arguments and result are untyped Objects.
 */
public interface Transformer2 extends FunctionBase {
    Object apply(Object first, Object second, Object third);
}
