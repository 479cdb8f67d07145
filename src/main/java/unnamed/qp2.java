package unnamed;

/**
 * A holder of the sheet state b.
 */
public final class qp2 {
    public fl b;
}
