package unnamed;

/**
 * Builds the accessors for every field and oneof from the descriptor, once, by reflection on the
 * given classes.
 */
public class FieldAccessorTable {
    public final Descriptor descriptor;
    public String[] fieldNames;
    public final MessageAccessor[] fieldAccessors;
    public final FieldAccessorTable2[] oneofAccessors;
    public volatile boolean initialized;

    /**
     * names holds one entry per field, followed by one per oneof, so oneof k's name is at
     * fieldCount + k.
     */
    public FieldAccessorTable(Descriptor descriptor, String[] names) {
        this.descriptor = descriptor;
        this.fieldNames = names;
        this.fieldAccessors = new MessageAccessor[descriptor.fields.length];
        this.oneofAccessors = new FieldAccessorTable2[descriptor.oneofs.length];
        this.initialized = false;
    }

    /**
     * Double-checked locking. The volatile flag lets the unlocked check see a fully built table,
     * and the check inside the lock stops a racing thread from building it twice.
     */
    public final void initialize(Class messageClass, Class builderClass) {
        if (this.initialized) {
            return;
        }
        synchronized (this) {
            if (this.initialized) {
                return;
            }
            int fieldCount = this.fieldAccessors.length;
            for (int i = 0; i < fieldCount; i++) {
                FieldDescriptor field = this.descriptor.fields[i];
                // With 5 fields, a field in oneof 1 takes its oneof name from index 6.
                int oneofNameIndex = field.containingOneof != null ? fieldCount + field.containingOneof.index : -1;
                // Gives null if the names array ends before that slot.
                String oneofName = -1 == oneofNameIndex || oneofNameIndex >= this.fieldNames.length ? null : this.fieldNames[oneofNameIndex];
                if (field.isRepeated()) {
                    if (field.getType().javaType == FieldJavaType.MESSAGE) {
                        // Map fields get their own accessor even though they are repeated
                        // messages.
                        if (field.isMapField()) {
                            this.fieldAccessors[i] = new MessageFieldAccessor(field, messageClass);
                        } else {
                            this.fieldAccessors[i] = new MessageFieldAccessor(this.fieldNames[i], messageClass, builderClass);
                        }
                    } else if (field.getType().javaType == FieldJavaType.ENUM) {
                        this.fieldAccessors[i] = new ReflectiveRepeatedFieldAccessor(field, this.fieldNames[i], messageClass, builderClass);
                    } else {
                        this.fieldAccessors[i] = new MessageFieldAccessor(this.fieldNames[i], messageClass, builderClass);
                    }
                } else if (field.getType().javaType == FieldJavaType.MESSAGE) {
                    this.fieldAccessors[i] = new ReflectiveFieldAccessor(field, this.fieldNames[i], messageClass, builderClass, oneofName, (byte) 0);
                } else if (field.getType().javaType == FieldJavaType.ENUM) {
                    this.fieldAccessors[i] = new EnumFieldAccessor(field, this.fieldNames[i], messageClass, builderClass, oneofName);
                } else if (field.getType().javaType == FieldJavaType.STRING) {
                    this.fieldAccessors[i] = new ReflectiveFieldAccessor(field, this.fieldNames[i], messageClass, builderClass, oneofName, (byte) 1);
                } else {
                    this.fieldAccessors[i] = new ReflectiveObjectFieldAccessor(field, this.fieldNames[i], messageClass, builderClass, oneofName);
                }
            }
            int oneofIndex = 0;
            while (true) {
                Descriptor descriptor = this.descriptor;
                if (oneofIndex >= descriptor.oneofs.length) {
                    // The flag is set only after every accessor is filled. The names are dropped
                    // because nothing reads them after that.
                    this.initialized = true;
                    this.fieldNames = null;
                    return;
                } else if (oneofIndex < descriptor.realOneofCount) {
                    this.oneofAccessors[oneofIndex] = new OneofAccessor(this.descriptor, this.fieldNames[oneofIndex + fieldCount], messageClass, builderClass);
                } else {
                    OneofDescriptor oneofDescriptor = descriptor.oneofs[oneofIndex];
                    this.oneofAccessors[oneofIndex] = new OneofAccessor(oneofDescriptor);
                }
                oneofIndex++;
            }
        }
    }

    /**
     * The names generated code calls initialize by; a is the same call under its short name.
     */
    public final FieldAccessorTable ensureFieldAccessorsInitialized(Class messageClass, Class builderClass) {
        initialize(messageClass, builderClass);
        return this;
    }

    public final FieldAccessorTable ensureInitialized(Class messageClass, Class builderClass) {
        initialize(messageClass, builderClass);
        return this;
    }

    public final FieldAccessorTable a(Class messageClass, Class builderClass) {
        initialize(messageClass, builderClass);
        return this;
    }

    /**
     * Rejects a descriptor from another message type, or one whose proto has an extendee. If the
     * throw helper returns, the result is null.
     */
    public final MessageAccessor getExtension(FieldDescriptor extension) {
        if (extension.containingType != descriptor) {
            TransferCurve.throwIllegalArgumentMessage("FieldDescriptor does not match message type.");
            return null;
        } else if (extension.proto.hasExtendee()) {
            TransferCurve.throwIllegalArgumentMessage("This type does not have extensions.");
            return null;
        } else {
            return this.fieldAccessors[extension.index];
        }
    }

    /**
     * Accepts only oneofs of this message type.
     */
    public final FieldAccessorTable2 getOneof(OneofDescriptor containingOneof) {
        if (containingOneof.containingType != descriptor) {
            TransferCurve.throwIllegalArgumentMessage("OneofDescriptor does not match message type.");
            return null;
        }
        return this.oneofAccessors[containingOneof.index];
    }
}
