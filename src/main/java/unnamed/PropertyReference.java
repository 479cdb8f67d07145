package unnamed;

/** An unbound reference to a property of {@code owner}, as kept in a class's properties table. */
public class PropertyReference extends PropertyReferenceBase implements KProperty, PropertyDescriptor {
    public PropertyReference(Class owner, String name, String signature) {
        super(null, owner, name, signature, 0);
    }
}
