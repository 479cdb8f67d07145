package unnamed;

/**
 * Accessor of a singular scalar field (numbers and booleans), whose values pass through
 * reflection unchanged; see SingularFieldAccessor.
 */
public final class ReflectiveObjectFieldAccessor extends SingularFieldAccessor {
    public ReflectiveObjectFieldAccessor(FieldDescriptor field, String name, Class messageClass, Class builderClass, String containingOneofName) {
        super(field, name, messageClass, builderClass, containingOneofName);
    }
}
