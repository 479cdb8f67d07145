package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of every generated builder (o() is onChanged, n() onBuilt, e() the unknown-field builder,
 * as some builders call them). It keeps the unknown fields read so far, reaches the fields by
 * descriptor through the FieldAccessorTable, and tells its parent builder (if it is the builder
 * of a message field) when it changes: once per clean period, cleared again by build. AbstractMessageBuilderAlias,
 * GeneratedMessageBuilder, GeneratedBuilder, GeneratedBuilderBase, BuilderBase and
 * GeneratedMessage.Builder are the same base under other names.
 */
public abstract class AbstractMessageBuilder extends BaseMessageBuilderAlias {
    public BuilderParent builderParent;
    /**
     * True from build until the next change; only then is a change passed to the parent.
     */
    public boolean isClean;
    /**
     * clean, h and cleanFlag are isClean under the names some builders read; they always hold
     * the same value.
     */
    public boolean clean;
    public boolean h;
    public boolean cleanFlag;
    public ParentBuilder meAsParent;
    /**
     * The parent handed to the builders of this builder's fields (getParentForChildren).
     */
    public final ParentBuilder parent;
    /**
     * The unknown fields as an UnknownFieldSet, or as its Builder once fields are being added.
     */
    public Object unknownFieldsOrBuilder = UnknownFieldSet.getDefaultInstance();

    public AbstractMessageBuilder() {
        this(null);
    }

    public AbstractMessageBuilder(BuilderParent builderParent) {
        this.builderParent = builderParent;
        this.parent = getParentForChildren();
    }

    /**
     * A parent given as BuilderParentAlias is told of changes through its g().
     */
    public AbstractMessageBuilder(BuilderParentAlias builderParent) {
        this(builderParent instanceof BuilderParent ? (BuilderParent) builderParent : builderParent == null ? null : (BuilderParent) builderParent::g);
    }

    /**
     * The accessor table of the message type, set up for this builder class. Generated builders
     * override this, or give it under the name getFieldAccessorTable, internalGetFieldAccessTable
     * or j.
     */
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return getFieldAccessorTable();
    }

    public FieldAccessorTable getFieldAccessorTable() {
        return internalGetFieldAccessTable();
    }

    public FieldAccessorTable internalGetFieldAccessTable() {
        return j();
    }

    public FieldAccessorTable j() {
        throw new UnsupportedOperationException(getClass().getName() + " has no field accessor table");
    }

    @Override
    public Descriptor getDescriptorForType() {
        return internalGetFieldAccessorTable().descriptor;
    }

    // ---- parent notification

    public void dispose() {
        this.builderParent = null;
    }

    public void markClean() {
        setClean(true);
    }

    private void setClean(boolean value) {
        this.isClean = value;
        this.clean = value;
        this.h = value;
        this.cleanFlag = value;
    }

    public boolean isClean() {
        return this.isClean;
    }

    /**
     * Tells the parent once, then stays silent until the next build.
     */
    public final void onChanged() {
        if (this.isClean && this.builderParent != null) {
            this.builderParent.markDirty();
            setClean(false);
        }
    }

    public final void notifyChanged() {
        onChanged();
    }

    public final void o() {
        onChanged();
    }

    public final void markDirty() {
        onChanged();
    }

    public final void n() {
        onBuilt();
    }

    public final void markBuilt() {
        onBuilt();
    }

    public void onBuilt() {
        if (this.builderParent != null) {
            markClean();
        }
    }

    /**
     * The parent handed to the builders of this builder's fields: their changes mark this builder
     * changed.
     */
    public ParentBuilder getParentForChildren() {
        if (this.meAsParent == null) {
            this.meAsParent = new ParentBuilder() {
                @Override
                public void markDirty() {
                    AbstractMessageBuilder.this.onChanged();
                }
            };
        }
        return this.meAsParent;
    }

    public ParentBuilder parentForChildren() {
        return getParentForChildren();
    }

    public ParentBuilder getParent() {
        return getParentForChildren();
    }

    public ParentBuilder i() {
        return getParentForChildren();
    }

    // ---- unknown fields

    @Override
    public UnknownFieldSet getUnknownFields() {
        if (this.unknownFieldsOrBuilder instanceof UnknownFieldSet) {
            return (UnknownFieldSet) this.unknownFieldsOrBuilder;
        }
        return ((UnknownFieldSet.Builder) this.unknownFieldsOrBuilder).build();
    }

    public UnknownFieldSet.Builder getUnknownFieldSetBuilder() {
        if (this.unknownFieldsOrBuilder instanceof UnknownFieldSet) {
            this.unknownFieldsOrBuilder = ((UnknownFieldSet) this.unknownFieldsOrBuilder).toBuilder();
        }
        onChanged();
        return (UnknownFieldSet.Builder) this.unknownFieldsOrBuilder;
    }

    public UnknownFieldSet.Builder getUnknownFieldsBuilder() {
        return getUnknownFieldSetBuilder();
    }

    public UnknownFieldSet.Builder internalGetUnknownFields() {
        return getUnknownFieldSetBuilder();
    }

    public UnknownFieldSet.Builder unknownFields() {
        return getUnknownFieldSetBuilder();
    }

    public UnknownFieldSet.Builder unknownFieldsBuilder() {
        return getUnknownFieldSetBuilder();
    }

    public UnknownFieldSet.Builder unknownFieldSet() {
        return getUnknownFieldSetBuilder();
    }

    public UnknownFieldSet.Builder e() {
        return getUnknownFieldSetBuilder();
    }

    @Override
    public AbstractMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
        if (unknownFields == null || unknownFields.isEmpty()) {
            return this;
        }
        if (this.unknownFieldsOrBuilder == UnknownFieldSet.getDefaultInstance()) {
            this.unknownFieldsOrBuilder = unknownFields;
            onChanged();
            return this;
        }
        getUnknownFieldSetBuilder().mergeFrom(unknownFields);
        onChanged();
        return this;
    }

    /**
     * Drops the unknown fields; generated builders clear their own fields and call this.
     */
    @Override
    public AbstractMessageBuilder clear() {
        this.unknownFieldsOrBuilder = UnknownFieldSet.getDefaultInstance();
        onChanged();
        return this;
    }

    // ---- reflection through the accessor table

    @Override
    public Map getAllFields() {
        TreeMap<FieldDescriptor, Object> result = new TreeMap<>();
        for (FieldDescriptor field : internalGetFieldAccessorTable().descriptor.fields) {
            if (field.isRepeated()) {
                List value = (List) getField(field);
                if (!value.isEmpty()) {
                    result.put(field, value);
                }
            } else if (hasField(field)) {
                result.put(field, getField(field));
            }
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).hasField2(this);
    }

    /**
     * A repeated field gives an unmodifiable copy of its current elements.
     */
    @Override
    public Object getField(FieldDescriptor field) {
        Object value = internalGetFieldAccessorTable().getExtension(field).get2(this);
        if (field.isRepeated()) {
            return Collections.unmodifiableList(new ArrayList((List) value));
        }
        return value;
    }

    @Override
    public AbstractMessageBuilder setField(FieldDescriptor field, Object value) {
        internalGetFieldAccessorTable().getExtension(field).set(this, value);
        return this;
    }

    public AbstractMessageBuilder clearField(FieldDescriptor field) {
        internalGetFieldAccessorTable().getExtension(field).clear2(this);
        return this;
    }

    public AbstractMessageBuilder clearField_2(FieldDescriptor field) {
        return clearField(field);
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).getRepeatedCount(this);
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
        return internalGetFieldAccessorTable().getExtension(field).getRepeated(this, index);
    }

    @Override
    public AbstractMessageBuilder addRepeatedField(FieldDescriptor field, Object value) {
        internalGetFieldAccessorTable().getExtension(field).addRepeated(this, value);
        return this;
    }

    /**
     * A fresh builder of the message type of the field, not attached to this builder.
     */
    @Override
    public MessageLiteBuilder newBuilderForField(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).newDefaultBuilder();
    }

    /**
     * The builder of the message field inside this builder: changes to it show in this builder.
     */
    public MessageLiteBuilder getFieldBuilder(FieldDescriptor field) {
        return internalGetFieldAccessorTable().getExtension(field).newBuilder(this);
    }

    /**
     * A map field of the given number; generated builders with map fields override these.
     */
    public MapField getMapField(int number) {
        return internalGetMapField(number);
    }

    public MapField getMutableMapField(int number) {
        return internalGetMutableMapField(number);
    }

    /**
     * The same two under the names some builders override.
     */
    public MapField internalGetMapField(int number) {
        throw new IllegalArgumentException("Unknown map field number " + number + " in " + getClass().getName());
    }

    public MapField internalGetMutableMapField(int number) {
        throw new IllegalArgumentException("Unknown map field number " + number + " in " + getClass().getName());
    }

    @Override
    public boolean isInitialized() {
        return missingFields(this, "").isEmpty();
    }

    @Override
    public List<String> findInitializationErrors() {
        return missingFields(this, "");
    }
}
