package unnamed;

/** Scope of intrinsic measurements: the density and the layout direction. */
public interface IntrinsicMeasureScope extends DensityScope {
    LayoutDirection getLayoutDirection();
}
