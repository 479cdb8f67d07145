/*
 * Collects the string paths of a SimpleGoogleBufferFieldMask, from set and add calls, from merging
 * another mask, or from reading tag 10 off a CodedInputStream. paths starts as the shared
 * immutable empty list and is replaced by a private ArrayList on the first write, with bit 1 of
 * bitField0_ recording that. buildPartial gives the message its own unmodifiable copy, so the
 * builder can keep being edited after a build.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of a FieldMask (SimpleGoogleBufferFieldMask): its repeated paths.
 */
public final class FieldMaskBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public int bitField0_;
    /**
     * Mutable copy; bit 1 of bitField0_ is set once it is a private ArrayList.
     */
    public java.util.List<String> paths = java.util.Collections.emptyList();

    public FieldMaskBuilder() {
    }

    public FieldMaskBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return SimpleGoogleBufferFieldMask.DESCRIPTOR;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Same-type messages append their paths here; anything else goes through the generic merge.
     */
    @Override
    public FieldMaskBuilder mergeFrom(MessageLite other) {
        if (other instanceof SimpleGoogleBufferFieldMask) {
            return mergeFrom((SimpleGoogleBufferFieldMask) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FieldMaskBuilder mergeFrom(SimpleGoogleBufferFieldMask message) {
        if (message == SimpleGoogleBufferFieldMask.getDefaultInstance()) {
            return this;
        }
        // Paths are appended, not replaced: merging a mask holding ["a"] into a builder holding
        // ["b"] gives ["b", "a"], and duplicates are kept.
        if (!message.paths.isEmpty()) {
            ensurePathsIsMutable();
            this.paths.addAll(message.paths);
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public FieldMaskBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited; each occurrence appends one path.
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                    case 10:
                        ensurePathsIsMutable();
                        this.paths.add(input.readStringRequireUtf8());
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
            // A wrapped I/O failure is rethrown as its IOException; any other parse error passes
            // on as it is.
            throw e.unwrapIOException();
        } finally {
            // Runs even when reading fails, so paths added before the failure stay in the builder.
            onChanged();
        }
        return this;
    }

    /**
     * The first write replaces the shared list with a private ArrayList and sets bit 1; later
     * writes skip the copy.
     */
    private void ensurePathsIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.paths = new java.util.ArrayList<>(this.paths);
            this.bitField0_ |= 1;
        }
    }

    /**
     * A read-only view of the live list, so it reflects later edits made through this builder.
     */
    public java.util.List<String> getPathsList() {
        return java.util.Collections.unmodifiableList(this.paths);
    }

    public int getPathsCount() {
        return this.paths.size();
    }

    public String getPaths(int index) {
        return this.paths.get(index);
    }

    /**
     * Only replaces an existing entry, so an index outside 0 to count minus 1 throws
     * IndexOutOfBoundsException.
     */
    public FieldMaskBuilder setPaths(int index, String value) {
        Objects.requireNonNull(value);
        ensurePathsIsMutable();
        this.paths.set(index, value);
        onChanged();
        return this;
    }

    public FieldMaskBuilder addPaths(String value) {
        Objects.requireNonNull(value);
        ensurePathsIsMutable();
        this.paths.add(value);
        onChanged();
        return this;
    }

    public FieldMaskBuilder clearPaths() {
        // Clearing bit 1 together with going back to the shared empty list makes the next add copy
        // again instead of writing into that immutable list.
        this.paths = java.util.Collections.emptyList();
        this.bitField0_ &= ~1;
        onChanged();
        return this;
    }

    @Override
    public SimpleGoogleBufferFieldMask build() {
        SimpleGoogleBufferFieldMask result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SimpleGoogleBufferFieldMask buildPartial() {
        SimpleGoogleBufferFieldMask result = new SimpleGoogleBufferFieldMask(this);
        // -1 leaves the initialization check to be computed on first use.
        result.memoizedIsInitialized = -1;
        // With bit 1 clear the list was never written here, so it is still the shared empty list
        // and is passed on as is.
        int from = this.bitField0_;
        // The built message gets its own unmodifiable copy, so later edits here do not reach it.
        result.paths = (from & 1) != 0
                ? java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this.paths))
                : this.paths;
        onBuilt();
        return result;
    }

    @Override
    public FieldMaskBuilder clear() {
        // Resets paths to the shared empty list with bit 1 cleared, after the superclass clears
        // its own state.
        super.clear();
        this.bitField0_ = 0;
        this.paths = java.util.Collections.emptyList();
        return this;
    }

    @Override
    public SimpleGoogleBufferFieldMask getDefaultInstanceForType() {
        return SimpleGoogleBufferFieldMask.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return SimpleGoogleBufferFieldMask.DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = SimpleGoogleBufferFieldMask.FIELD_ACCESSOR_TABLE;
        table.initialize(SimpleGoogleBufferFieldMask.class, FieldMaskBuilder.class);
        return table;
    }
}
