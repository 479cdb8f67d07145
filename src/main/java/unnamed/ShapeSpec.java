package unnamed;

/**
 * A function without arguments whose body is chosen by kind. Kind 9 is the change callback of the
 * danmaku settings group, which has nothing to do when one of its entries changes and gives Unit.
 */
public final class ShapeSpec implements ContentSlot {
    public final byte kind;

    public ShapeSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 9:
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalStateException("ShapeSpec kind " + this.kind + " gives no value");
        }
    }
}
