package unnamed;

/** A layout modifier node: measures the wrapped content and answers its intrinsic sizes. */
public interface IntrinsicMeasurePolicy extends LayoutModifier {
}
