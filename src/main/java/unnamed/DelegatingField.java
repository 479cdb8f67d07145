package unnamed;

/** The lookahead delegate of a layout-modifier coordinator (LayoutWrapper). */
public final class DelegatingField extends DelegateBase {
    public DelegatingField(LayoutWrapper coordinator) {
        super(coordinator);
    }
}
