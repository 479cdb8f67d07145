package unnamed;

/** An unbound reference to a property of {@code owner} that takes its receiver when read. */
public class PropertyReference1Impl extends PropertyReferenceBase implements KProperty {
    public PropertyReference1Impl(Class owner, String name, String signature) {
        super(null, owner, name, signature, 0);
    }
}
