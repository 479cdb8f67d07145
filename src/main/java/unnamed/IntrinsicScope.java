package unnamed;

/** Scope of intrinsic measurements under the name the rectangle helpers use. */
public interface IntrinsicScope extends IntrinsicMeasureScope {
}
