package unnamed;

/**
 * The receiver of a no-op configuration lambda (FunctionFactory 2): it is only type-checked.
 */
public interface ObjectHandler {
}
