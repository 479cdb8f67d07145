package unnamed;

/** A property reference bound to its receiver; get() reads the property's current value. */
public abstract class PropertyReference2 extends PropertyReferenceBase {
    protected PropertyReference2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public abstract Object get();
}
