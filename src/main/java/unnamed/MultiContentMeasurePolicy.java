package unnamed;

/** A measure policy that measures all of its children together (a box, for instance). */
public interface MultiContentMeasurePolicy extends MeasurePolicy {
}
