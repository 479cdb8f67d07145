package unnamed;

/** How a layout element is measured: its measure policy. */
public interface MeasureRule {
}
