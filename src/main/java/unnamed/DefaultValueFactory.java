package unnamed;

/** Default value of a composition local; kind 3 is the absolute tonal elevation, 0 dp. */
public final class DefaultValueFactory implements Transformer {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object locals) {
        return new DpValue(0.0f);
    }
}
