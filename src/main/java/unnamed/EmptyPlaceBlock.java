package unnamed;

/** A placement block that places nothing (a layout without children). */
public final class EmptyPlaceBlock implements Transformer {
    public final byte kind;

    public EmptyPlaceBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
