package unnamed;

/**
 * A merged no-argument lambda that picks its body by an id byte. Id 6 parses the dex field descriptor held in a
 * FieldData's name into its FieldInfo (declaring class, field name, field type).
 */
public final class DispatchLambda extends LambdaBase implements ContentSlot {
    public final byte id;
    public final Object target;

    public DispatchLambda(Object target, byte id) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 6:
                return new FieldInfo(((FieldData) this.target).name);
            default:
                throw new IllegalStateException("DispatchLambda: no body for id " + this.id);
        }
    }
}
