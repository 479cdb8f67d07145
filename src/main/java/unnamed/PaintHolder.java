package unnamed;

/** The paint a canvas draws with. */
public class PaintHolder extends PaintAdapter {
}
