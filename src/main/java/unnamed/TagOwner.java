package unnamed;

/**
 * The in-host home-tab dialog's tag: its simple name names the dialog in logs.
 */
public final class TagOwner {
    private TagOwner() {
    }
}
