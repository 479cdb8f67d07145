package unnamed;

/** Builds a shape list by state: the default shape, and for each state spec its shape. */
public final class StateListShapeBuilder {
    public int stateCount;
    public ShapeModel defaultShape;
    public int[][] stateSpecs;
    public ShapeModel[] shapes;
}
