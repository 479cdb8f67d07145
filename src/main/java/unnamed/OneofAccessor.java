/*
 * Answers whether a oneof is set and which field it holds, and clears it, on either a message or a
 * builder. The first constructor looks up the generated case and clear methods by reflection. The
 * second, for a synthetic oneof, keeps its single field and relies on that field's presence
 * instead. Every method tests syntheticField first to choose between the two paths.
 */
package unnamed;

import java.lang.reflect.Method;

/**
 * Reaches one oneof of a generated message and its builder: get<Name>Case tells the number of
 * the field it holds (0 for none), clear<Name> empties it. The synthetic oneof of a proto3
 * optional field holds its one field exactly when that field is set.
 */
public final class OneofAccessor implements FieldAccessorTable2 {
    public final Descriptor descriptor;
    public final Method caseMethod;
    public final Method caseMethodBuilder;
    public final Method clearMethod;
    /**
     * Null when the accessor uses reflection; non-null only when it is built from a
     * OneofDescriptor.
     */
    public final FieldDescriptor syntheticField;

    public OneofAccessor(Descriptor descriptor, String name, Class messageClass, Class builderClass) {
        this.descriptor = descriptor;
        this.caseMethod = AbstractMessage.getMethodOrDie(messageClass, "get" + name + "Case");
        this.caseMethodBuilder = AbstractMessage.getMethodOrDie(builderClass, "get" + name + "Case");
        this.clearMethod = AbstractMessage.getMethodOrDie(builderClass, "clear" + name);
        this.syntheticField = null;
    }

    public OneofAccessor(OneofDescriptor oneof) {
        this.descriptor = oneof.containingType;
        this.caseMethod = null;
        this.caseMethodBuilder = null;
        this.clearMethod = null;
        // fields[0] is read here, so the descriptor's fields must be filled in before this
        // constructor runs.
        this.syntheticField = oneof.fields[0];
    }

    @Override
    public boolean hasField(AbstractMessage message) {
        if (this.syntheticField != null) {
            return message.hasField(this.syntheticField);
        }
        return ((ProtocolEnum) AbstractMessage.invokeOrDie(this.caseMethod, message)).getNumber() != 0;
    }

    /**
     * Same test as hasField, but asks the builder through its own case method.
     */
    @Override
    public boolean hasRepeatedField(AbstractMessageBuilder builder) {
        if (this.syntheticField != null) {
            return builder.hasField(this.syntheticField);
        }
        return ((ProtocolEnum) AbstractMessage.invokeOrDie(this.caseMethodBuilder, builder)).getNumber() != 0;
    }

    @Override
    public FieldDescriptor getMessageField(AbstractMessage message) {
        if (this.syntheticField != null) {
            return message.hasField(this.syntheticField) ? this.syntheticField : null;
        }
        int number = ((ProtocolEnum) AbstractMessage.invokeOrDie(this.caseMethod, message)).getNumber();
        // The case number is a field number, so it is looked up among the containing type's
        // fields; for example, case 5 gives the field numbered 5.
        return number == 0 ? null : this.descriptor.findFieldByNumber(number);
    }

    @Override
    public FieldDescriptor getBuilderField(AbstractMessageBuilder builder) {
        if (this.syntheticField != null) {
            return builder.hasField(this.syntheticField) ? this.syntheticField : null;
        }
        int number = ((ProtocolEnum) AbstractMessage.invokeOrDie(this.caseMethodBuilder, builder)).getNumber();
        return number == 0 ? null : this.descriptor.findFieldByNumber(number);
    }

    /**
     * Empties the oneof on the builder, either by clearing the synthetic field directly or by
     * calling the generated clear method.
     */
    @Override
    public void setFieldAccessor(AbstractMessageBuilder builder) {
        if (this.syntheticField != null) {
            builder.clearField(this.syntheticField);
            return;
        }
        AbstractMessage.invokeOrDie(this.clearMethod, builder);
    }
}
