/*
 * Protocol-buffer message with three optional submessage fields: a ClassInfo (field 1), a
 * render-frame ActivityEvent (field 2) and a dispose ActivityEvent (field 3). Presence is tracked
 * in bitField0, and the getters return the type's default instance when a reference is null.
 * Serialization, size, equality and hashing all walk the three fields in field-number order and
 * finish with the unknown fields. Size, hash and initialization results are memoized on the
 * instance, and every static parse method goes through the shared HeifFrameParser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeifFrame extends GeneratedMessageBase implements HeifFrameOrBuilder {
    /**
     * Value for field 2; hasRenderFrame reads bit 2 of bitField0, not whether this reference is
     * null.
     */
    public ActivityEvent renderFrameField;
    public ClassInfo classField;
    /**
     * Empty message built in the static block; toBuilder and newBuilder start from it.
     */
    public static final HeifFrame defaultInstance;
    /**
     * Presence bits: 1 for the class field, 2 for the render frame, 4 for dispose.
     */
    public int bitField0;
    public ActivityEvent disposeField;
    /**
     * Shared parser used by the static parse methods and getParserForType.
     */
    public static final HeifFrameParser parser;
    /**
     * Cached isInitialized result: 1 returns true, 0 returns false, and any other value computes
     * and stores 1.
     */
    public byte memoizedIsInitialized;

    public HeifFrame(AbstractMessageBuilder builder) {
        super(builder);
    }

    /**
     * Falls back to ActivityEvent's default instance when the reference is null, so callers never
     * receive null.
     */
    public ActivityEventOrBuilder getRenderFrameOrBuilder() {
        ActivityEvent renderFrame = this.renderFrameField;
        ActivityEventOrBuilder result;
        if (renderFrame != null) {
            result = renderFrame;
        } else {
            result = ActivityEvent.getDefaultInstance();
        }

        return result;
    }

    @Override
    public HeifFrame getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same null fallback as the render-frame getter; hasDispose, not this value, tells whether
     * field 3 was set.
     */
    public ActivityEvent getDispose() {
        ActivityEvent dispose = this.disposeField;
        ActivityEvent result;
        if (dispose != null) {
            result = dispose;
        } else {
            result = ActivityEvent.getDefaultInstance();
        }

        return result;
    }

    @Override
    public ClassRenderDisposeBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The trailing underscore keeps this apart from Object.getClass(), which is final and cannot
     * be redeclared.
     */
    public ClassInfo getClass_() {
        ClassInfo classInfo = this.classField;
        ClassInfo result;
        if (classInfo != null) {
            result = classInfo;
        } else {
            result = ClassInfo.getDefaultInstance();
        }

        return result;
    }

    /**
     * Bit 4 stands for field 3.
     */
    public boolean hasDispose() {
        return ((this.bitField0 & 4) != 0);
    }

    /**
     * Bit 1 stands for field 1.
     */
    public boolean hasClass_() {
        return ((this.bitField0 & 1) != 0);
    }

    /**
     * Reads a varint length prefix and then that many bytes of message, so several messages can
     * share one stream.
     */
    public static HeifFrame parseDelimitedFrom(InputStream input) throws IOException {
        return (HeifFrame)GeneratedMessageBase.parseDelimitedFrom(parser, input);
    }

    @Override
    public ClassRenderDisposeBuilder toBuilder() {
        // The default instance gets an empty builder without merging, since it has nothing to
        // copy; any other instance is copied in with mergeFrom.
        ClassRenderDisposeBuilder builder = this == defaultInstance ? new ClassRenderDisposeBuilder() : (new ClassRenderDisposeBuilder()).mergeFrom(this);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields to check, so computing always yields true and it is
        // cached as 1 for later calls.
        byte initialized = this.memoizedIsInitialized;
        boolean result = true;
        if (initialized == 1) {
            return result;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return result;
        }
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared through ConfigDescriptors and bound to this class and its
        // builder on each call before being returned.
        FieldAccessorTable table = ConfigDescriptors.RenderFrameSpec;
        table.ensureFieldAccessorsInitialized(HeifFrame.class, ClassRenderDisposeBuilder.class);
        return table;
    }

    @Override
    public boolean equals(Object other) {
        // Field by field in order, presence must match and, when present, values must match;
        // unknown fields are compared last. An argument that is not a HeifFrame goes to the
        // superclass equals instead of giving false. Example: two frames both lacking field 1 but
        // holding equal render frames and disposes are equal if their unknown fields are.
        return this == other ? true : (!(other instanceof HeifFrame) ? super.equals(other) : (this.hasClass_() != ((HeifFrame) other).hasClass_() ? false : ((!this.hasClass_() || this.getClass_().equals(((HeifFrame) other).getClass_())) ? (this.hasRenderFrame() != ((HeifFrame) other).hasRenderFrame() ? false : ((!this.hasRenderFrame() || this.getRenderFrame().equals(((HeifFrame) other).getRenderFrame())) ? (this.hasDispose() != ((HeifFrame) other).hasDispose() ? false : ((!this.hasDispose() || this.getDispose().equals(((HeifFrame) other).getDispose())) ? this.getUnknownFields().equals(((HeifFrame) other).getUnknownFields()) : false)) : false)) : false)));
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Only fields whose presence bit is set are written, in order 1, 2, 3, so an unset field
        // adds no bytes even though its getter returns a default.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, this.getClass_());
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, this.getRenderFrame());
        }

        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, this.getDispose());
        }

        // Unknown fields kept from parsing are written after the known ones.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Gives a fresh builder made from the default instance.
     */
    public MessageLiteBuilder newBuilderForTypeOrBuilder() {
        return this.newBuilderForType();
    }

    @Override
    public final MessageLiteBuilder newBuilderForType(BuilderParent parent) {
        // Unlike newBuilder, this starts a builder bound to the given parent instead of copying
        // the default instance.
        return new ClassRenderDisposeBuilder(parent);
    }

    /**
     * Yields an empty builder, since toBuilder on the default instance skips merging.
     */
    public static ClassRenderDisposeBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    public ActivityEvent getRenderFrame() {
        ActivityEvent renderFrame = this.renderFrameField;
        ActivityEvent result;
        if (renderFrame != null) {
            result = renderFrame;
        } else {
            result = ActivityEvent.getDefaultInstance();
        }

        return result;
    }

    @Override
    public int getSerializedSize() {
        int total;
        int size;
        // A memoizedSize of -1 means not yet computed; partial, size and total are reused as
        // running sums over the three fields. Example: with only bit 2 set, the result is
        // computeMessageSize(2, renderFrame) plus the unknown-field size, and it is stored so
        // later calls return at once.
        size = (total = this.memoizedSize);
        if (total == -1) {
            int partial = 0;
            if ((this.bitField0 & 1) != 0) {
                partial = 0 + CodedOutputStream.computeMessageSize(1, this.getClass_());
            }

            size = partial;
            if ((this.bitField0 & 2) != 0) {
                size = partial + CodedOutputStream.computeMessageSize(2, this.getRenderFrame());
            }

            total = size;
            if ((this.bitField0 & 4) != 0) {
                total = size + CodedOutputStream.computeMessageSize(3, this.getDispose());
            }

            size = total + this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
        }

        return size;
    }

    /**
     * Used by the static block to build the default instance.
     */
    public HeifFrame() {
    }

    public static Parser parser() {
        return parser;
    }

    /**
     * The registry lets extension fields be recognized while parsing.
     */
    public static HeifFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (HeifFrame)GeneratedMessageBase.parseDelimitedFrom(parser, input, registry);
    }

    public static HeifFrame parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return (HeifFrame)GeneratedMessageBase.parseFrom(parser, input, registry);
    }

    public static HeifFrame getDefaultInstance() {
        return defaultInstance;
    }

    public static HeifFrame parseFrom(InputStream input) throws IOException {
        return (HeifFrame)GeneratedMessageBase.parseFrom(parser, input);
    }

    public static HeifFrame parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return (HeifFrame)GeneratedMessageBase.parseFrom(parser, input, registry);
    }

    /**
     * In-memory sources go straight to the parser, while stream sources go through
     * GeneratedMessageBase helpers that declare IOException.
     */
    public static HeifFrame parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return (HeifFrame)parser.parseFrom(data, registry);
    }

    public boolean hasRenderFrame() {
        return ((this.bitField0 & 2) != 0);
    }

    public static HeifFrame parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
        return (HeifFrame)parser.parseFrom(data, registry);
    }

    /**
     * Both descriptor accessors return the same static RenderFrameType descriptor.
     */
    public static final Descriptor getDescriptor() { return ConfigDescriptors.RenderFrameType; }

    @Override
    public Descriptor getDescriptorForType() { return ConfigDescriptors.RenderFrameType; }

    /**
     * Same null fallback as getClass_, typed as the read-only view.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfo classInfo = this.classField;
        ClassInfoOrBuilder result;
        if (classInfo != null) {
            result = classInfo;
        } else {
            result = ClassInfo.getDefaultInstance();
        }

        return result;
    }

    public static HeifFrame parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return (HeifFrame)parser.parseFrom(data, registry);
    }

    @Override
    public int hashCode() {
        // A zero memoizedHashCode means not yet computed, so a hash that is really 0 is recomputed
        // on each call. Each set field mixes in its number and its value: with only field 1 set,
        // the result is ((779 + descriptorHash) * 37 + 1) * 53 + classHash, then multiplied by 29
        // and added to the unknown-fields hash.
        int value;
        int result;
        result = (value = this.memoizedHashCode);
        if (value == 0) {
            int hash = 779 + getDescriptor().hashCode();
            int next = hash;
            if (this.hasClass_()) {
                next = (hash * 37 + 1) * 53 + this.getClass_().hashCode();
            }

            hash = next;
            if (this.hasRenderFrame()) {
                hash = (next * 37 + 2) * 53 + this.getRenderFrame().hashCode();
            }

            value = hash;
            if (this.hasDispose()) {
                value = (hash * 37 + 3) * 53 + this.getDispose().hashCode();
            }

            result = (value * 29 + this.getUnknownFields().hashCode());
            this.memoizedHashCode = result;
        }

        return result;
    }

    public ActivityEventOrBuilder getDisposeOrBuilder() {
        ActivityEvent dispose = this.disposeField;
        ActivityEventOrBuilder result;
        if (dispose != null) {
            result = dispose;
        } else {
            result = ActivityEvent.getDefaultInstance();
        }

        return result;
    }

    /**
     * EMPTY_REGISTRY means extension fields are kept as unknown fields.
     */
    public static HeifFrame parseFrom(ByteBuffer data) {
        return (HeifFrame)parser.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static ClassRenderDisposeBuilder newBuilder(HeifFrame prototype) {
        // Copies the prototype's set fields into a builder that starts empty.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static HeifFrame parseFrom(CodedInputStream input) throws IOException {
        return (HeifFrame)GeneratedMessageBase.parseFrom(parser, input);
    }

    public static HeifFrame parseFrom(ByteString data) {
        return (HeifFrame)parser.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    public static HeifFrame parseFrom(byte[] data) {
        return (HeifFrame)parser.parseFrom(data, AbstractParser.EMPTY_REGISTRY);
    }

    static {
        // Runs once at class load: registers the name, then creates the default instance and the
        // parser returned by the static accessors.
        DescriptorPool.register("HeifFrame");
        defaultInstance = new HeifFrame();
        // -1 marks initialization as not computed, so the first isInitialized call on the default
        // instance computes and caches true.
        byte uninitialized = -1;
        defaultInstance.memoizedIsInitialized = uninitialized;
        parser = new HeifFrameParser();
    }
}
