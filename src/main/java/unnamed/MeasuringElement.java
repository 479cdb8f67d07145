package unnamed;

/** A modifier element whose node takes part in measuring. */
public interface MeasuringElement {
}
