package unnamed;

/**
 * A view that can bring its content up to date; FeedFilter 17 refreshes it while it is attached to a window.
 */
public interface HostView {
    boolean isAttachedToWindow();

    void refresh();
}
