package unnamed;

/** Another name for {@link FunctionBase}, used in casts of function values. */
public interface Function extends FunctionBase {
}
