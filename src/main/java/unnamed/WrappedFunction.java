package unnamed;

/** Marker of a function value that wraps another function (see {@link PayloadProvider}). */
public interface WrappedFunction {
}
