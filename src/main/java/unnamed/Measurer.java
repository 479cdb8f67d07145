package unnamed;

/** Something that measures a text or a child to a size in pixels. */
public interface Measurer {
}
