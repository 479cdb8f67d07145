/*
 * Resolves the field's generated accessor methods once, in the constructor, and then turns each
 * MessageAccessor call into a reflective invoke on the message or the builder. Reads and writes go
 * through f, e and m, so a subclass changes value conversion in one place. Presence comes from a
 * has method, the oneof case or a comparison with the default. The repeated-field operations and
 * the two builder-creating ones throw UnsupportedOperationException here.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Reaches one singular field of a generated message and its builder through their generated
 * methods, found by name: get<Name>, set<Name>, clear<Name>, has<Name> (when the type has one) and
 * get<Oneof>Case for a field in a oneof. f(message) and e(builder) read the value as reflection
 * gives it, m(builder, value) writes it; subclasses change these for enums, strings and messages.
 * type (also f) is the Java type of the value.
 */
public class SingularFieldAccessor implements MessageAccessor {
    public final FieldDescriptor field;
    /**
     * Taken from the getter's return type, which also picks the parameter type used to find
     * set<Name>.
     */
    public final Class type;
    public final Class f;
    public final Method getMethod;
    public final Method getMethodBuilder;
    public final Method setMethod;
    /**
     * Null when the class has no public no-argument has<Name>; has then falls back to the oneof
     * case or to the default comparison.
     */
    public final Method hasMethod;
    public final Method hasMethodBuilder;
    public final Method clearMethod;
    /**
     * Both case methods are null for a field outside any oneof.
     */
    public final Method caseMethod;
    public final Method caseMethodBuilder;

    public SingularFieldAccessor(FieldDescriptor field, String name, Class messageClass, Class builderClass, String containingOneofName) {
        this.field = field;
        this.getMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name);
        this.getMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name);
        // type must be known before setMethod is looked up, because the setter is found by its
        // parameter type; a getter returning int, for example, leads to set<Name>(int).
        this.type = this.getMethod.getReturnType();
        this.f = this.type;
        this.setMethod = AbstractMessage.getMethodOrDie(builderClass, "set" + name, this.type);
        // Looked up with findMethod so that a missing has method yields null instead of going
        // through getMethodOrDie.
        this.hasMethod = findMethod(messageClass, "has" + name);
        this.hasMethodBuilder = findMethod(builderClass, "has" + name);
        this.clearMethod = AbstractMessage.getMethodOrDie(builderClass, "clear" + name);
        this.caseMethod = containingOneofName == null ? null : AbstractMessage.getMethodOrDie(messageClass, "get" + containingOneofName + "Case");
        this.caseMethodBuilder = containingOneofName == null ? null : AbstractMessage.getMethodOrDie(builderClass, "get" + containingOneofName + "Case");
    }

    /**
     * A method the generated class may lack (has<Name> exists only for fields with presence).
     */
    public static Method findMethod(Class type, String name) {
        try {
            // Class.getMethod sees only public methods, inherited ones included, here with no
            // parameters.
            return type.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * getFieldRaw, get2 and set delegate to f, e and m, so a subclass that converts values needs
     * to override only these three.
     */
    public Object f(AbstractMessage message) {
        return AbstractMessage.invokeOrDie(this.getMethod, message);
    }

    public Object e(AbstractMessageBuilder builder) {
        return AbstractMessage.invokeOrDie(this.getMethodBuilder, builder);
    }

    public void m(AbstractMessageBuilder builder, Object value) {
        AbstractMessage.invokeOrDie(this.setMethod, builder, value);
    }

    /**
     * Calls the getter directly rather than through f, so a subclass override of f does not change
     * what getRaw returns.
     */
    public Object getRaw(AbstractMessage message) {
        return AbstractMessage.invokeOrDie(this.getMethod, message);
    }

    @Override
    public Object getFieldRaw(AbstractMessage message) {
        return f(message);
    }

    @Override
    public Object get2(AbstractMessageBuilder builder) {
        return e(builder);
    }

    @Override
    public void set(AbstractMessageBuilder builder, Object value) {
        m(builder, value);
    }

    /**
     * With a has method, its answer; in a oneof, whether the oneof holds this field; otherwise
     * whether the value differs from the type's default.
     */
    @Override
    public boolean has(AbstractMessage message) {
        // The checks run in a fixed order: an explicit has method wins, then the oneof case, then
        // the default comparison.
        if (this.hasMethod != null) {
            return (Boolean) AbstractMessage.invokeOrDie(this.hasMethod, message);
        }
        if (this.caseMethod != null) {
            // The case enum's number is compared with the field number; for field number 5, a case
            // numbered 5 gives true and any other case gives false.
            return ((ProtocolEnum) AbstractMessage.invokeOrDie(this.caseMethod, message)).getNumber() == this.field.getNumber();
        }
        return !isDefault(AbstractMessage.invokeOrDie(this.getMethod, message));
    }

    /**
     * The same three steps as has, applied to the builder's methods.
     */
    @Override
    public boolean hasField2(AbstractMessageBuilder builder) {
        if (this.hasMethodBuilder != null) {
            return (Boolean) AbstractMessage.invokeOrDie(this.hasMethodBuilder, builder);
        }
        if (this.caseMethodBuilder != null) {
            return ((ProtocolEnum) AbstractMessage.invokeOrDie(this.caseMethodBuilder, builder)).getNumber() == this.field.getNumber();
        }
        return !isDefault(AbstractMessage.invokeOrDie(this.getMethodBuilder, builder));
    }

    private boolean isDefault(Object value) {
        // An enum value counts as default when its number is 0, whatever the descriptor's default
        // is.
        if (value instanceof ProtocolEnum) {
            return ((ProtocolEnum) value).getNumber() == 0;
        }
        // If getDefaultValue returns Integer 0 and the getter returns 0, the values are equal and
        // has reports false; a null default means no value counts as default, so has reports true.
        Object defaultValue = this.field.getDefaultValue();
        return defaultValue != null && defaultValue.equals(value);
    }

    @Override
    public void clear2(AbstractMessageBuilder builder) {
        AbstractMessage.invokeOrDie(this.clearMethod, builder);
    }

    /**
     * newBuilder(builder) routes here and newDefaultBuilder routes to newBuilder(), so a subclass
     * overriding these two serves both sets of names.
     */
    public AbstractMessageBuilder getBuilder(AbstractMessageBuilder builder) {
        throw new UnsupportedOperationException("getFieldBuilder() called on a non-Message type.");
    }

    public AbstractMessageBuilder newBuilder() {
        throw new UnsupportedOperationException("newBuilderForField() called on a non-Message type.");
    }

    @Override
    public MessageLiteBuilder newBuilder(AbstractMessageBuilder builder) {
        return getBuilder(builder);
    }

    @Override
    public MessageLiteBuilder newDefaultBuilder() {
        return newBuilder();
    }

    /**
     * Each repeated-field operation from here on throws, since this accessor reaches a single
     * value.
     */
    @Override
    public Object getRepeated(AbstractMessageBuilder builder, int index) {
        throw new UnsupportedOperationException("getRepeatedField() called on a singular field.");
    }

    @Override
    public void addRepeated(AbstractMessageBuilder builder, Object value) {
        throw new UnsupportedOperationException("addRepeatedField() called on a singular field.");
    }

    @Override
    public int getRepeatedCount(AbstractMessageBuilder builder) {
        throw new UnsupportedOperationException("getRepeatedFieldCount() called on a singular field.");
    }

    @Override
    public void setRepeated(AbstractMessageBuilder builder, int index, Object value) {
        throw new UnsupportedOperationException("setRepeatedField() called on a singular field.");
    }

    @Override
    public int getCount(AbstractMessage message) {
        throw new UnsupportedOperationException("getRepeatedFieldCount() called on a singular field.");
    }

    @Override
    public MessageLiteBuilder getBuilder(AbstractMessageBuilder builder, int index) {
        throw new UnsupportedOperationException("getRepeatedFieldBuilder() called on a singular field.");
    }

    @Override
    public Object getRepeatedRaw(int index, AbstractMessage message) {
        throw new UnsupportedOperationException("getRepeatedField() called on a singular field.");
    }
}
