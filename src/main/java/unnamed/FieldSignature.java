package unnamed;

/**
 * A field reference by name (FieldRef under another name).
 */
public final class FieldSignature extends FieldRef {
    public FieldSignature(String name) {
        super(name);
    }
}
