package unnamed;

import java.lang.reflect.Method;

/**
 * Accessor of a repeated enum field: reflection sees each element as its EnumValue, the
 * generated methods take the Java enum (valueOf) and give it back (getValueDescriptor).
 */
public final class ReflectiveRepeatedFieldAccessor extends MessageFieldAccessor {
    public final Method valueOfMethod;
    public final Method getValueDescriptorMethod;

    public ReflectiveRepeatedFieldAccessor(FieldDescriptor field, String name, Class messageClass, Class builderClass) {
        super(name, messageClass, builderClass);
        this.valueOfMethod = AbstractMessage.getMethodOrDie(this.type, "valueOf", EnumValue.class);
        this.getValueDescriptorMethod = AbstractMessage.getMethodOrDie(this.type, "getValueDescriptor");
    }

    @Override
    public Object toReflectionValue(Object element) {
        return AbstractMessage.invokeOrDie(this.getValueDescriptorMethod, element);
    }

    @Override
    public Object fromReflectionValue(Object value) {
        return AbstractMessage.invokeOrDie(this.valueOfMethod, null, value);
    }
}
