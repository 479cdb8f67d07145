package unnamed;

/** State of a span: its configuration (none by default). */
public abstract class BaseSpanState {
    public final SpanConfig config;

    public BaseSpanState() {
        this.config = null;
    }

    public BaseSpanState(SpanConfig config) {
        this.config = config;
    }
}
