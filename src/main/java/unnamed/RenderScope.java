package unnamed;

/**
 * The receiver that a ContentHolder's contents are rendered in; it is passed on to each content.
 */
public interface RenderScope {
}
