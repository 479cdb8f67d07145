/*
 * Reflective accessor for one message field, with behaviour chosen by kind. Kind 1 works through
 * the field's get<Name>Bytes and set<Name>Bytes methods. Any other kind looks up the field type's
 * static newBuilder and the builder's get<Name>Builder. Only kinds 0 and 1 have special cases in
 * the overrides; anything without one defers to SingularFieldAccessor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveFieldAccessor extends SingularFieldAccessor {
    /**
     * Set once by the constructor. Value 1 selects the ByteString accessors. Value 0 selects
     * nested-message builders. The constructor's default branch serves every kind except 1.
     */
    public final byte kind;
    public final Method getMethod;
    public final Method setMethod;

    public ReflectiveFieldAccessor(FieldDescriptor fieldDescriptor, String name, Class messageClass, Class builderClass, String containingName, byte kind) {
        super(fieldDescriptor, name, messageClass, builderClass, containingName);
        this.kind = kind;
        switch (kind) {
            case 1: {
                this.getMethod = GeneratedMessageBase.getMethodOrDie(messageClass, CodeHelpers.concat("get", name, "Bytes"));
                this.setMethod = GeneratedMessageBase.getMethodOrDie(builderClass, CodeHelpers.concat("set", name, "Bytes"), ByteString.class);
                return;
            }
            default: {
                // Here getMethod holds the static newBuilder of this.type, which the superclass
                // sets, and setMethod holds get<Name>Builder. The overrides below use them in
                // those roles despite the field names.
                this.getMethod = GeneratedMessageBase.getMethodOrDie(this.type, "newBuilder");
                this.setMethod = GeneratedMessageBase.getMethodOrDie(builderClass, CodeHelpers.concat("get", name, "Builder"));
                return;
            }
        }
    }

    @Override
    public AbstractMessageBuilder getBuilder(AbstractMessageBuilder builder) {
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[0];
                // For kind 0 this calls get<Name>Builder on the given builder and returns the
                // nested builder it yields.
                return (AbstractMessageBuilder) GeneratedMessageBase.invokeOrDie(this.setMethod, builder, args);
            }
            default: {
                return super.getBuilder(builder);
            }
        }
    }

    @Override
    public AbstractMessageBuilder newBuilder() {
        switch (this.kind) {
            case 0: {
                Object[] args = new Object[0];
                // newBuilder is static, so it is invoked with a null receiver.
                return (AbstractMessageBuilder) GeneratedMessageBase.invokeOrDie(this.getMethod, null, args);
            }
            default: {
                return super.newBuilder();
            }
        }
    }

    @Override
    public final void set(AbstractMessageBuilder builder, Object value) {
        switch (this.kind) {
            case 0:
                // A value that is not already an instance of the field type is merged into a fresh
                // builder from newBuilder and built partially before being stored. A value that is
                // not a Message fails the cast.
                if (!this.type.isInstance(value)) {
                    Object[] args = new Object[0];
                    value = ((AbstractMessageBuilder) GeneratedMessageBase.invokeOrDie(this.getMethod, null, args)).mergeFrom((Message) value).buildPartial();
                }
                super.set(builder, value);
                return;
            default:
                // ByteString values go through set<Name>Bytes; any other value is left to the
                // superclass setter.
                if (value instanceof ByteString) {
                    GeneratedMessageBase.invokeOrDie(this.setMethod, builder, value);
                } else {
                    super.set(builder, value);
                }
                return;
        }
    }

    @Override
    public Object getRaw(AbstractMessage message) {
        switch (this.kind) {
            case 1: {
                Object[] args = new Object[0];
                // For kind 1 the raw value is whatever get<Name>Bytes returns, not the superclass
                // value.
                return GeneratedMessageBase.invokeOrDie(this.getMethod, message, args);
            }
            default: {
                return super.getRaw(message);
            }
        }
    }
}
