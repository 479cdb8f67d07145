package unnamed;

/** One shape appearance of a shape plan: its corner size in pixels. */
public class LayoutSlot {
    public final float cornerSize;

    public LayoutSlot(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
