package unnamed;

/** The focus owner of a view: the focus nodes whose focus events are pending. */
public class FocusController {
    public final FocusInvalidations invalidations = new FocusInvalidations();
}
