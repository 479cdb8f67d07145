/*
 * Holds a message with one ClassInfo field and seven ActivityEvent fields, numbered 1 to 8, each
 * tracked by one bit of presenceBits. Getters never return null: an unset field reads as its
 * type's default instance, so callers must use the has methods to tell an absent field from a
 * default one. Size, hash and serialization all walk the fields in field-number order. Size and
 * hash are cached in inherited fields, which relies on the fields not changing after the first
 * call. Building goes through AnimationConfigBuilder, and parsing goes through the shared PARSER.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HeifImage extends AbstractMessage implements ConfigBuilderApi {
    public static final HeifImage DEFAULT_INSTANCE;
    public static final MessageParser12 PARSER;
    /**
     * The bit values 1, 2, 4, 8, 16, 32, 64 and 128 mark class, create, dispose, width, height,
     * frame, frameCount and frameDurations as set, matching field numbers 1 to 8. equals,
     * hashCode, getSerializedSize and writeTo consult only these bits, not whether a field is
     * null.
     */
    public int presenceBits;
    public ClassInfo clazz;
    public ActivityEvent create;
    public ActivityEvent dispose;
    public ActivityEvent width;
    public ActivityEvent height;
    public ActivityEvent frame;
    public ActivityEvent frameCount;
    public ActivityEvent frameDurations;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    static {
        DescriptorPool.a("HeifImage");
        DEFAULT_INSTANCE = new HeifImage();
        // The shared default instance starts with this cache unset, so its first isInitialized
        // call fills it.
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        PARSER = new MessageParser12();
    }

    /**
     * Leaves presenceBits at 0 and every field null, so all has methods return false and all
     * getters return defaults.
     */
    public HeifImage() {
    }

    public HeifImage(AbstractMessageBuilder abstractMessageBuilder) {
        super(abstractMessageBuilder);
    }

    public static HeifImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.FrameCreateType;
    }

    public static AnimationConfigBuilder newBuilder() {
        // toBuilder on the default instance creates a new empty builder, so each call gets a
        // separate builder.
        AnimationConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
        return builder;
    }

    public static AnimationConfigBuilder newBuilder(HeifImage heifImage) {
        // Starts from an empty builder and merges the given message into it.
        AnimationConfigBuilder builder = DEFAULT_INSTANCE.toBuilder().mergeFrom(heifImage);
        return builder;
    }

    public static HeifImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        HeifImage heifImage = (HeifImage) AbstractMessage.o(PARSER, inputStream);
        return heifImage;
    }

    public static HeifImage parseFrom(ByteString byteString) {
        // Overloads without a registry pass AbstractParser.a in its place. Stream overloads
        // delegate to AbstractMessage helpers, while ByteString, ByteBuffer and byte[] overloads
        // call PARSER directly.
        HeifImage heifImage = (HeifImage) PARSER.l(byteString, AbstractParser.a);
        return heifImage;
    }

    public static Parser parser() {
        // PARSER is one shared instance; parser() and getParserForType both return it.
        return PARSER;
    }

    @Override
    public final MessageLiteBuilder e(BuilderParent builderParent) {
        // Creates a builder tied to the given parent instead of a standalone one.
        AnimationConfigBuilder animationConfigBuilder = new AnimationConfigBuilder(builderParent);
        return animationConfigBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeifImage)) {
            // Objects of other types go to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        HeifImage heifImage = (HeifImage) obj;
        // For each field, presence must match first, and values are compared only when both are
        // set. So an unset field equals another unset field, even though both getters would return
        // the default instance.
        boolean hasClass_ = hasClass_();
        if (hasClass_ != heifImage.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(heifImage.getClass_())) {
            return false;
        }
        boolean hasCreate = hasCreate();
        if (hasCreate != heifImage.hasCreate()) {
            return false;
        }
        if (hasCreate() && !getCreate().equals(heifImage.getCreate())) {
            return false;
        }
        boolean hasDispose = hasDispose();
        if (hasDispose != heifImage.hasDispose()) {
            return false;
        }
        if (hasDispose() && !getDispose().equals(heifImage.getDispose())) {
            return false;
        }
        boolean hasGetWidth = hasGetWidth();
        if (hasGetWidth != heifImage.hasGetWidth()) {
            return false;
        }
        if (hasGetWidth() && !getGetWidth().equals(heifImage.getGetWidth())) {
            return false;
        }
        boolean hasGetHeight = hasGetHeight();
        if (hasGetHeight != heifImage.hasGetHeight()) {
            return false;
        }
        if (hasGetHeight() && !getGetHeight().equals(heifImage.getGetHeight())) {
            return false;
        }
        boolean hasGetFrame = hasGetFrame();
        if (hasGetFrame != heifImage.hasGetFrame()) {
            return false;
        }
        if (hasGetFrame() && !getGetFrame().equals(heifImage.getGetFrame())) {
            return false;
        }
        boolean hasGetFrameCount = hasGetFrameCount();
        if (hasGetFrameCount != heifImage.hasGetFrameCount()) {
            return false;
        }
        if (hasGetFrameCount() && !getGetFrameCount().equals(heifImage.getGetFrameCount())) {
            return false;
        }
        boolean hasGetFrameDurations = hasGetFrameDurations();
        if (hasGetFrameDurations != heifImage.hasGetFrameDurations()) {
            return false;
        }
        if (hasGetFrameDurations() && !getGetFrameDurations().equals(heifImage.getGetFrameDurations())) {
            return false;
        }
        // Once all eight fields match, the unknown fields decide the result.
        boolean equals = getUnknownFields().equals(heifImage.getUnknownFields());
        return equals;
    }

    public ClassInfo getClass_() {
        ClassInfo classInfo = this.clazz;
        // A null field reads as ClassInfo's default instance, so this getter never returns null.
        if (classInfo == null) {
            classInfo = ClassInfo.getDefaultInstance();
        }
        return classInfo;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        // Returns the same object as getClass_, typed as ClassInfoOrBuilder.
        ClassInfo classInfo = this.clazz;
        if (classInfo == null) {
            classInfo = ClassInfo.getDefaultInstance();
        }
        return classInfo;
    }

    public ActivityEvent getCreate() {
        // Each ActivityEvent getter follows this pattern: a null field reads as ActivityEvent's
        // default instance, and the OrBuilder variants return the same object under the interface
        // type.
        ActivityEvent activityEvent = this.create;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getCreateOrBuilder() {
        ActivityEvent activityEvent = this.create;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    @Override
    public Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, so lookups by instance and by
        // class agree.
        return ConfigDescriptors.FrameCreateType;
    }

    public ActivityEvent getDispose() {
        ActivityEvent activityEvent = this.dispose;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getDisposeOrBuilder() {
        ActivityEvent activityEvent = this.dispose;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEvent getGetFrame() {
        ActivityEvent activityEvent = this.frame;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEvent getGetFrameCount() {
        ActivityEvent activityEvent = this.frameCount;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getGetFrameCountOrBuilder() {
        ActivityEvent activityEvent = this.frameCount;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEvent getGetFrameDurations() {
        ActivityEvent activityEvent = this.frameDurations;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getGetFrameDurationsOrBuilder() {
        ActivityEvent activityEvent = this.frameDurations;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getGetFrameOrBuilder() {
        ActivityEvent activityEvent = this.frame;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEvent getGetHeight() {
        ActivityEvent activityEvent = this.height;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getGetHeightOrBuilder() {
        ActivityEvent activityEvent = this.height;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEvent getGetWidth() {
        ActivityEvent activityEvent = this.width;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    public ActivityEventOrBuilder getGetWidthOrBuilder() {
        ActivityEvent activityEvent = this.width;
        if (activityEvent == null) {
            activityEvent = ActivityEvent.getDefaultInstance();
        }
        return activityEvent;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The inherited field g caches the size, with -1 meaning not yet computed. Nothing here
        // clears it, so the fields must not change after the first call.
        int memoizedSize = this.g;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        // Each set field adds CodedOutputStream.f of its field number and value, and unset fields
        // add nothing.
        if ((this.presenceBits & 1) != 0) {
            i = 0 + CodedOutputStream.f(1, getClass_());
        }
        // Example: with only create and height set, presenceBits is 2 + 16 = 18, so only fields 2
        // and 5 are sized.
        if ((this.presenceBits & 2) != 0) {
            i += CodedOutputStream.f(2, getCreate());
        }
        if ((this.presenceBits & 4) != 0) {
            i += CodedOutputStream.f(3, getDispose());
        }
        if ((this.presenceBits & 8) != 0) {
            i += CodedOutputStream.f(4, getGetWidth());
        }
        if ((this.presenceBits & 16) != 0) {
            i += CodedOutputStream.f(5, getGetHeight());
        }
        if ((this.presenceBits & 32) != 0) {
            i += CodedOutputStream.f(6, getGetFrame());
        }
        if ((this.presenceBits & 64) != 0) {
            i += CodedOutputStream.f(7, getGetFrameCount());
        }
        if ((this.presenceBits & 128) != 0) {
            i += CodedOutputStream.f(8, getGetFrameDurations());
        }
        // Unknown fields are counted last, in the same order writeTo emits them.
        int serializedSize = i + getUnknownFields().getSerializedSize();
        this.g = serializedSize;
        return serializedSize;
    }

    public boolean hasClass_() {
        return (this.presenceBits & 1) != 0;
    }

    /**
     * Each has method tests one bit. The bit order does not follow the method order here: width is
     * 8, height 16 and frame 32.
     */
    public boolean hasCreate() {
        return (this.presenceBits & 2) != 0;
    }

    public boolean hasDispose() {
        return (this.presenceBits & 4) != 0;
    }

    public boolean hasGetFrame() {
        return (this.presenceBits & 32) != 0;
    }

    public boolean hasGetFrameCount() {
        return (this.presenceBits & 64) != 0;
    }

    public boolean hasGetFrameDurations() {
        return (this.presenceBits & 128) != 0;
    }

    public boolean hasGetHeight() {
        return (this.presenceBits & 16) != 0;
    }

    public boolean hasGetWidth() {
        return (this.presenceBits & 8) != 0;
    }

    @Override
    public int hashCode() {
        // The inherited field f caches the hash, with 0 meaning not computed. A message whose hash
        // really is 0 therefore recomputes it on every call.
        int memoizedHash = this.f;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // The hash is seeded with 779 plus the descriptor's hash. Each set field then mixes in its
        // field number through CodeHelpers.hashFourInts with 37 and 53 and adds its own hash, so
        // unset fields leave the hash unchanged.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasClass_()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 1, 53) + getClass_().hashCode();
        }
        if (hasCreate()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 2, 53) + getCreate().hashCode();
        }
        if (hasDispose()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 3, 53) + getDispose().hashCode();
        }
        if (hasGetWidth()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 4, 53) + getGetWidth().hashCode();
        }
        if (hasGetHeight()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 5, 53) + getGetHeight().hashCode();
        }
        if (hasGetFrame()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 6, 53) + getGetFrame().hashCode();
        }
        if (hasGetFrameCount()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 7, 53) + getGetFrameCount().hashCode();
        }
        if (hasGetFrameDurations()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 8, 53) + getGetFrameDurations().hashCode();
        }
        // Unknown fields are folded in last, using a factor of 29.
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.f = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and returns true. The 0 branch returns
        // false only if something else stores 0.
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final FieldAccessorTable j() {
        // Returns the shared table from ConfigDescriptors after passing the message and builder
        // classes to its a method.
        FieldAccessorTable table = ConfigDescriptors.FrameCreateSpec;
        table.a(HeifImage.class, AnimationConfigBuilder.class);
        return table;
    }

    @Override
    public AnimationConfigBuilder newBuilderForType() {
        // Same result as the static newBuilder, so it does not depend on this instance's field
        // values.
        return newBuilder();
    }

    @Override
    public AnimationConfigBuilder toBuilder() {
        AnimationConfigBuilder builder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            builder = new AnimationConfigBuilder();
        } else {
            builder = new AnimationConfigBuilder().mergeFrom(this);
        }
        return builder;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Writes set fields in ascending field-number order with CodedOutputStream.y, under the
        // same conditions getSerializedSize uses. A change here must be mirrored there, or the
        // cached size will disagree with the bytes written.
        if ((this.presenceBits & 1) != 0) {
            codedOutputStream.y(1, getClass_());
        }
        if ((this.presenceBits & 2) != 0) {
            codedOutputStream.y(2, getCreate());
        }
        if ((this.presenceBits & 4) != 0) {
            codedOutputStream.y(3, getDispose());
        }
        if ((this.presenceBits & 8) != 0) {
            codedOutputStream.y(4, getGetWidth());
        }
        if ((this.presenceBits & 16) != 0) {
            codedOutputStream.y(5, getGetHeight());
        }
        if ((this.presenceBits & 32) != 0) {
            codedOutputStream.y(6, getGetFrame());
        }
        if ((this.presenceBits & 64) != 0) {
            codedOutputStream.y(7, getGetFrameCount());
        }
        if ((this.presenceBits & 128) != 0) {
            codedOutputStream.y(8, getGetFrameDurations());
        }
        // Unknown fields always follow the known ones.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public HeifImage getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

    public BaseBuilder newBaseBuilderForType() {
        // Widens the builder to BaseBuilder for callers that only know the base type.
        return newBuilderForType();
    }

    public static HeifImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
        HeifImage heifImage = (HeifImage) AbstractMessage.p(PARSER, inputStream, extensionRegistry);
        return heifImage;
    }

    public static HeifImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        HeifImage heifImage = (HeifImage) AbstractMessage.r(PARSER, codedInputStream, extensionRegistry);
        return heifImage;
    }

    public static HeifImage parseFrom(InputStream inputStream) throws IOException {
        HeifImage heifImage = (HeifImage) AbstractMessage.s(PARSER, inputStream);
        return heifImage;
    }

    public static HeifImage parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
        HeifImage heifImage = (HeifImage) AbstractMessage.t(PARSER, inputStream, extensionRegistry);
        return heifImage;
    }

    public static HeifImage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        HeifImage heifImage = (HeifImage) PARSER.l(byteString, extensionRegistry);
        return heifImage;
    }

    public static HeifImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        HeifImage heifImage = (HeifImage) PARSER.m(byteBuffer, extensionRegistry);
        return heifImage;
    }

    public static HeifImage parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        HeifImage heifImage = (HeifImage) PARSER.n(bArr, extensionRegistry);
        return heifImage;
    }

    public static HeifImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        HeifImage heifImage = (HeifImage) AbstractMessage.q(PARSER, codedInputStream);
        return heifImage;
    }

    public static HeifImage parseFrom(ByteBuffer byteBuffer) {
        HeifImage heifImage = (HeifImage) PARSER.m(byteBuffer, AbstractParser.a);
        return heifImage;
    }

    public static HeifImage parseFrom(byte[] bArr) {
        HeifImage heifImage = (HeifImage) PARSER.n(bArr, AbstractParser.a);
        return heifImage;
    }
}
