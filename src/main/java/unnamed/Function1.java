package unnamed;

/** Function of one argument. */
public interface Function1 extends FunctionBase {
    Object invoke(Object argument);
}
