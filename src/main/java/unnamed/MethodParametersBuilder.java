/*
 * Builds MethodParameters by gathering type name strings from merges, wire input or the add and
 * set methods, then hands them to a message in buildPartial. The list is copy-on-write: while bit
 * 1 of bitField0_ is clear it is the shared empty list, and ensureValuesIsMutable swaps in a
 * private ArrayList before the first edit. buildPartial gives the message its own unmodifiable
 * copy, so the builder can keep editing afterwards without touching messages already built.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for MethodParameters.
 */
public final class MethodParametersBuilder extends AbstractMessageBuilder implements MethodParametersOrBuilder {
    public int bitField0_;
    /**
     * Mutable copy; bit 1 of bitField0_ is set once it is a private ArrayList.
     */
    public java.util.List<String> values = java.util.Collections.emptyList();

    public MethodParametersBuilder() {
    }

    public MethodParametersBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ValuesType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MethodParametersBuilder mergeFrom(MessageLite other) {
        if (other instanceof MethodParameters) {
            return mergeFrom((MethodParameters) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MethodParametersBuilder mergeFrom(MethodParameters message) {
        if (message == MethodParameters.getDefaultInstance()) {
            return this;
        }
        if (!message.values.isEmpty()) {
            ensureValuesIsMutable();
            // Appends rather than replaces: a builder holding ["a"] merged with ["b", "c"] ends
            // with ["a", "b", "c"].
            this.values.addAll(message.values);
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public MethodParametersBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry fails here, before any tag is read.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence adds one
                    // element, in the order read.
                    case 10:
                        ensureValuesIsMutable();
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 instead of
                        // storing them.
                        this.values.add(input.readStringRequireUtf8());
                        break;
                    default:
                        // Unknown fields are kept. A false result (end-group tag) ends the message.
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
        } finally {
            // Runs on failure too, so elements read before an error stay in the builder and count
            // as an edit.
            onChanged();
        }
        return this;
    }

    private void ensureValuesIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            // Copies the current list; with the bit clear that is always the shared empty list,
            // since only clearValues, clear and the field initializer reset it.
            this.values = new java.util.ArrayList<>(this.values);
            this.bitField0_ |= 1;
        }
    }

    public java.util.List<String> getValuesList() {
        // A read-only view, not a copy: it shows later edits made through this builder.
        return java.util.Collections.unmodifiableList(this.values);
    }

    public int getValuesCount() {
        return this.values.size();
    }

    public String getValues(int index) {
        return this.values.get(index);
    }

    public MethodParametersBuilder setValues(int index, String value) {
        Objects.requireNonNull(value);
        ensureValuesIsMutable();
        // An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
        this.values.set(index, value);
        onChanged();
        return this;
    }

    public MethodParametersBuilder addValues(String value) {
        Objects.requireNonNull(value);
        ensureValuesIsMutable();
        this.values.add(value);
        onChanged();
        return this;
    }

    public MethodParametersBuilder addAllValues(Iterable<String> values) {
        ensureValuesIsMutable();
        for (String value : values) {
            // A null element throws partway through, leaving the elements before it already added.
            this.values.add(Objects.requireNonNull(value));
        }
        onChanged();
        return this;
    }

    public MethodParametersBuilder clearValues() {
        this.values = java.util.Collections.emptyList();
        // Clearing the bit returns the list to the shared empty state, so the next edit copies
        // again.
        this.bitField0_ &= ~1;
        onChanged();
        return this;
    }

    @Override
    public MethodParameters build() {
        MethodParameters result = buildPartial();
        if (!result.isInitialized()) {
            // Unreachable here, since MethodParameters has no required fields and its
            // isInitialized always returns true.
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MethodParameters buildPartial() {
        MethodParameters result = new MethodParameters(this);
        result.memoizedIsInitialized = -1;
        // With bit 1 clear the list is the shared empty list, which needs no copy and is passed
        // through as it is.
        int from = this.bitField0_;
        // The built message gets its own unmodifiable copy, so later edits here do not reach it.
        result.values = (from & 1) != 0
                ? java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this.values))
                : this.values;
        onBuilt();
        return result;
    }

    @Override
    public MethodParametersBuilder clear() {
        super.clear();
        // Clears bit 1 along with the list, keeping the rule that a clear bit means the shared
        // empty list.
        this.bitField0_ = 0;
        this.values = java.util.Collections.emptyList();
        return this;
    }

    @Override
    public MethodParameters getDefaultInstanceForType() {
        return MethodParameters.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ValuesType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ValuesSpec;
        // Binds the reflective accessors to the message and builder classes before the table is
        // used.
        table.initialize(MethodParameters.class, MethodParametersBuilder.class);
        return table;
    }
}
