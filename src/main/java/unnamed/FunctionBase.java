package unnamed;

/** Marker of every function type (lambdas, function and property references). */
public interface FunctionBase {
}
