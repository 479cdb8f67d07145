package unnamed;

/** The laid-out text of a text node: the Android text layout. */
public final class Layout {
    public final android.text.Layout textLayout;

    public Layout(android.text.Layout textLayout) {
        this.textLayout = textLayout;
    }
}
