package unnamed;

/**
 * The event callbacks of a control (start, stop, click, long click, drag, focus, blur, scroll,
 * resize, dismiss),
 * each called with the event's value by ActionDispatcher2.
 */
public final class DispatcherHolder {
    public Transformer onStart;
    public Transformer onStop;
    public Transformer onClick;
    public Transformer onLongClick;
    public Transformer onDrag;
    public Transformer onFocus;
    public Transformer onBlur;
    public Transformer onScroll;
    public Transformer onResize;
    public Transformer onDismiss;
}
