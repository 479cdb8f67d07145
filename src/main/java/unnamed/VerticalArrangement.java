package unnamed;

/** The arrangement of a column's children along the vertical axis. */
public interface VerticalArrangement extends Identifier {
}
