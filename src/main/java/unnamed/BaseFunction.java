package unnamed;

/** Another name for {@link FunctionBase}. */
public interface BaseFunction extends FunctionBase {
}
