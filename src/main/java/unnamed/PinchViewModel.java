/*
 * Message with three optional sub-messages: a ClassInfo as field 1 and two ActivityEvent values as
 * fields 2 and 3, whose presence is tracked by bits 1, 2 and 4 of bitField0. Getters substitute
 * default instances for absent values, while equals, hashCode, getSerializedSize and writeTo
 * consult the presence bits so unset fields are skipped. Size, hash and initialization results are
 * cached in memo fields after their first computation. Static helpers parse through the shared
 * PARSER and create DismissWindowEventBuilder instances starting from DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PinchViewModel extends AbstractMessage implements ScopedMarker {
    public static final PinchViewModel DEFAULT_INSTANCE;
    public static final MessageParser5 PARSER;
    /**
     * Presence bits: 1 for classValue (field 1), 2 for dismissWindow (field 2) and 4 for
     * setDismissWindowEvent (field 3).
     */
    public int bitField0;
    public ClassInfo classValue;
    public ActivityEvent dismissWindow;
    public ActivityEvent setDismissWindowEvent;
    /**
     * Cached isInitialized result: 1 means true, 0 means false, and any other value means not yet
     * computed.
     */
    public byte memoizedIsInitialized;

    public static PinchViewModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DismissWindowType;
    }

    @Override
    public MessageLiteBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new DismissWindowEventBuilder(parent);
    }

    public static DismissWindowEventBuilder newBuilder(PinchViewModel prototype) {
        // Starts from an empty builder and merges every set field of prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PinchViewModel parseDelimitedFrom(InputStream stream) throws IOException {
        // Delimited form: a varint length prefix precedes the message bytes.
        return (PinchViewModel) AbstractMessage.parseDelimitedWithIOException(PARSER, stream);
    }

    public static PinchViewModel parseFrom(ByteString byteString) {
        // Overloads without a registry argument parse with AbstractParser.EMPTY_REGISTRY.
        return (PinchViewModel) PARSER.parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits, and a different class is left to super.equals. Otherwise each
        // field must agree on presence and, when present, on value, and the unknown fields must
        // match too.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PinchViewModel)) {
            return super.equals(obj);
        }
        PinchViewModel other = (PinchViewModel) obj;
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasDismissWindow() != other.hasDismissWindow()) {
            return false;
        }
        if (hasDismissWindow() && !getDismissWindow().equals(other.getDismissWindow())) {
            return false;
        }
        if (hasSetDismissWindowEvent() != other.hasSetDismissWindowEvent()) {
            return false;
        }
        if (hasSetDismissWindowEvent() && !getSetDismissWindowEvent().equals(other.getSetDismissWindowEvent())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public ClassInfo getClass_() {
        ClassInfo value = this.classValue;
        return value == null ? ClassInfo.getDefaultInstance() : value;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfo value = this.classValue;
        return value == null ? ClassInfo.getDefaultInstance() : value;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.DismissWindowType;
    }

    public ActivityEvent getDismissWindow() {
        ActivityEvent dismissWindow = this.dismissWindow;
        return dismissWindow == null ? ActivityEvent.getDefaultInstance() : dismissWindow;
    }

    public ActivityEventOrBuilder getDismissWindowOrBuilder() {
        ActivityEvent dismissWindow = this.dismissWindow;
        return dismissWindow == null ? ActivityEvent.getDefaultInstance() : dismissWindow;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; after the first call the cached total is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int serialized;
        // Only present fields count. For example, bitField0 = 5 adds the encoded sizes of fields 1
        // and 3 and skips field 2.
        if ((this.bitField0 & 1) != 0) {
            serialized = CodedOutputStream.computeMessageSize(1, getClass_());
        } else {
            serialized = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            serialized += CodedOutputStream.computeMessageSize(2, getDismissWindow());
        }
        if ((this.bitField0 & 4) != 0) {
            serialized += CodedOutputStream.computeMessageSize(3, getSetDismissWindowEvent());
        }
        // Unknown fields are included, so the total covers everything writeTo emits.
        return this.memoizedSize = getUnknownFields().getSerializedSize() + serialized;
    }

    public ActivityEvent getSetDismissWindowEvent() {
        ActivityEvent setDismissWindowEvent = this.setDismissWindowEvent;
        return setDismissWindowEvent == null ? ActivityEvent.getDefaultInstance() : setDismissWindowEvent;
    }

    public ActivityEventOrBuilder getSetDismissWindowEventOrBuilder() {
        ActivityEvent setDismissWindowEvent = this.setDismissWindowEvent;
        return setDismissWindowEvent == null ? ActivityEvent.getDefaultInstance() : setDismissWindowEvent;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasDismissWindow() {
        return (this.bitField0 & 2) != 0;
    }

    public boolean hasSetDismissWindowEvent() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeds with the descriptor hash plus 779. Each present field then mixes in 37, its field
        // number and 53 through CodeHelpers.hashFourInts, and adds its own hash.
        int result = getDescriptor().hashCode() + 779;
        if (hasClass_()) {
            result = CodeHelpers.hashFourInts(result, 37, 1, 53) + getClass_().hashCode();
        }
        if (hasDismissWindow()) {
            result = CodeHelpers.hashFourInts(result, 37, 2, 53) + getDismissWindow().hashCode();
        }
        if (hasSetDismissWindowEvent()) {
            result = CodeHelpers.hashFourInts(result, 37, 3, 53) + getSetDismissWindowEvent().hashCode();
        }
        // Multiplies by 29, adds the unknown fields' hash and caches the result.
        return this.memoizedHashCode = getUnknownFields().hashCode() + (result * 29);
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so an uncomputed state resolves to true and is cached as 1; a
        // cached 0 would still return false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable accessorTable = ConfigDescriptors.DismissWindowSpec;
        // Binds this message and its builder class to the shared accessor table on every call.
        accessorTable.initialize(PinchViewModel.class, DismissWindowEventBuilder.class);
        return accessorTable;
    }

    @Override
    public DismissWindowEventBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DismissWindowEventBuilder toBuilder() {
        // The default instance yields a fresh builder with no merge; any other instance is copied
        // in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new DismissWindowEventBuilder() : new DismissWindowEventBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Writes fields in number order 1, 2, 3, each only when its bit is set, followed by the
        // unknown fields; this matches what getSerializedSize counts.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getDismissWindow());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getSetDismissWindowEvent());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public PinchViewModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static PinchViewModel parseDelimitedFrom(InputStream stream, ExtensionRegistry registry) throws IOException {
        return (PinchViewModel) AbstractMessage.parseDelimitedWithIOException(PARSER, stream, registry);
    }

    public static DismissWindowEventBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PinchViewModel parseFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        // The parseWithIOException variants surface read failures as IOException.
        return (PinchViewModel) AbstractMessage.parseWithIOException(PARSER, input, registry);
    }

    public static PinchViewModel parseFrom(InputStream stream) throws IOException {
        return (PinchViewModel) AbstractMessage.parseWithIOException(PARSER, stream);
    }

    public static PinchViewModel parseFrom(InputStream stream, ExtensionRegistry registry) throws IOException {
        return (PinchViewModel) AbstractMessage.parseWithIOException(PARSER, stream, registry);
    }

    public static PinchViewModel parseFrom(ByteString byteString, ExtensionRegistry registry) {
        return (PinchViewModel) PARSER.parseFrom(byteString, registry);
    }

    public static PinchViewModel parseFrom(ByteBuffer buffer, ExtensionRegistry registry) {
        return (PinchViewModel) PARSER.parseFrom(buffer, registry);
    }

    public static PinchViewModel parseFrom(byte[] bytes, ExtensionRegistry registry) {
        return (PinchViewModel) PARSER.parseFrom(bytes, registry);
    }

    public static PinchViewModel parseFrom(CodedInputStream input) throws IOException {
        return (PinchViewModel) AbstractMessage.parseWithIOException(PARSER, input);
    }

    public static PinchViewModel parseFrom(ByteBuffer buffer) {
        return (PinchViewModel) PARSER.parseFrom(buffer, AbstractParser.EMPTY_REGISTRY);
    }

    public static PinchViewModel parseFrom(byte[] bytes) {
        return (PinchViewModel) PARSER.parseFrom(bytes, AbstractParser.EMPTY_REGISTRY);
    }

    public PinchViewModel() {}

    public PinchViewModel(AbstractMessageBuilder builder) {
        super(builder);
    }

    static {
        DescriptorPool.registerName("PinchViewModel");
        PinchViewModel instance = new PinchViewModel();
        // The default instance starts with no fields set and an uncomputed initialization state.
        instance.memoizedIsInitialized = -1;
        DEFAULT_INSTANCE = instance;
        PARSER = new MessageParser5();
    }
}
