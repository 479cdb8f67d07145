/*
 * A final BaseSpanState that adds nothing; both constructors defer to the superclass.
 */
package unnamed;

public final class DefaultSpanState extends BaseSpanState {
    public DefaultSpanState() {
    }

    public DefaultSpanState(SpanConfig config) {
        super(config);
    }
}
