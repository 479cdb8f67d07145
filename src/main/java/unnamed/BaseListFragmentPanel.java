/*
 * Holds one message that describes a host class (field 1), seven of its methods and one of its
 * fields. Each member is kept in its own reference plus one presence bit in bitField. The has
 * methods, equals, hashCode, getSerializedSize and writeTo all read the same bit-to-field mapping,
 * so adding a member means changing every one of them in step. Instances come from
 * VideoPlayerEventsBuilder or from BaseListFragmentPanelParser. The serialized size and the hash
 * are cached on first use.
 */
package unnamed;

/**
 * Host-class spec for the feed panel: its playback methods and play state helper field. Field 1 names the class; fields 2 to 9 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class BaseListFragmentPanel extends AbstractMessage implements ListenerMarker, BaseListFragmentPanelOrBuilder {
    /**
     * This is the shared empty message with every bit clear. getDefaultInstance returns it, and
     * newBuilder starts from it.
     */
    public static final BaseListFragmentPanel defaultInstance;
    /**
     * One parser object serves every parse of this type; parser() and getParserForType both return
     * it.
     */
    public static final BaseListFragmentPanelParser parser;
    /**
     * The presence bits are: 1 class_, 2 handleDoubleClick, 4 handleVideoEvent, 8 getCurrentAweme,
     * 16 onVideoPlayerEvent, 32 handleBigDiggViewClick, 64 handlePause, 128 canPlayOnVideoReady
     * and 256 playStateHelper.
     */
    public int bitField;
    /**
     * Field 1, marked by bit 1. It may be null, in which case getClass_ falls back to the default.
     */
    public ClassInfo class_;
    /**
     * This field and the next six hold method specs under field numbers 2, 3, 4, 7, 8, 9 and 10,
     * in that order; numbers 5 and 6 are not used by any member.
     */
    public ActivityEvent handleDoubleClick;
    public ActivityEvent handleVideoEvent;
    public ActivityEvent getCurrentAweme;
    public ActivityEvent onVideoPlayerEvent;
    public ActivityEvent handleBigDiggViewClick;
    public ActivityEvent handlePause;
    public ActivityEvent canPlayOnVideoReady;
    /**
     * Field 11, marked by bit 256. It is the only member spec here of type CardComponent.
     */
    public CardComponent playStateHelper;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Passes the builder to the superclass; no field of this class is assigned in this
     * constructor.
     */
    public BaseListFragmentPanel(AbstractMessageBuilder builder) {
        super(builder);
    }

    /**
     * Creates an empty message; the static initializer uses it to make defaultInstance.
     */
    public BaseListFragmentPanel() {
    }

    public static BaseListFragmentPanel getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the same descriptor as getDescriptorForType. hashCode mixes in its hash first.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.VideoEventType;
    }

    /**
     * Because toBuilder special-cases defaultInstance, this always yields a fresh builder with
     * nothing merged into it.
     */
    public static VideoPlayerEventsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static VideoPlayerEventsBuilder newBuilder(BaseListFragmentPanel prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    /**
     * The builder is attached to a parent builder rather than standing alone.
     */
    @Override
    public final VideoPlayerEventsBuilder newBuilderForType(BuilderParent parent) {
        return new VideoPlayerEventsBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity skips every field comparison.
        if (obj == this) {
            return true;
        }
        // A different type is handed to the superclass comparison instead of being answered false
        // here.
        if (!(obj instanceof BaseListFragmentPanel)) {
            return super.equals(obj);
        }
        BaseListFragmentPanel other = (BaseListFragmentPanel) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasHandleDoubleClick() != other.hasHandleDoubleClick()) {
            return false;
        }
        if (hasHandleDoubleClick() && !getHandleDoubleClick().equals(other.getHandleDoubleClick())) {
            return false;
        }
        if (hasHandleVideoEvent() != other.hasHandleVideoEvent()) {
            return false;
        }
        if (hasHandleVideoEvent() && !getHandleVideoEvent().equals(other.getHandleVideoEvent())) {
            return false;
        }
        if (hasGetCurrentAweme() != other.hasGetCurrentAweme()) {
            return false;
        }
        if (hasGetCurrentAweme() && !getGetCurrentAweme().equals(other.getGetCurrentAweme())) {
            return false;
        }
        if (hasOnVideoPlayerEvent() != other.hasOnVideoPlayerEvent()) {
            return false;
        }
        if (hasOnVideoPlayerEvent() && !getOnVideoPlayerEvent().equals(other.getOnVideoPlayerEvent())) {
            return false;
        }
        if (hasHandleBigDiggViewClick() != other.hasHandleBigDiggViewClick()) {
            return false;
        }
        if (hasHandleBigDiggViewClick() && !getHandleBigDiggViewClick().equals(other.getHandleBigDiggViewClick())) {
            return false;
        }
        if (hasHandlePause() != other.hasHandlePause()) {
            return false;
        }
        if (hasHandlePause() && !getHandlePause().equals(other.getHandlePause())) {
            return false;
        }
        if (hasCanPlayOnVideoReady() != other.hasCanPlayOnVideoReady()) {
            return false;
        }
        if (hasCanPlayOnVideoReady() && !getCanPlayOnVideoReady().equals(other.getCanPlayOnVideoReady())) {
            return false;
        }
        // Field 11 is the last known field compared; after it, the unknown fields must also match.
        if (hasMPlayStateHelper() != other.hasMPlayStateHelper()) {
            return false;
        }
        if (hasMPlayStateHelper() && !getMPlayStateHelper().equals(other.getMPlayStateHelper())) {
            return false;
        }
        // Two messages with equal known fields but different unknown fields are unequal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    /**
     * Like getClass_, this falls back to ActivityEvent's default instance when the reference is
     * null, even if the bit is set.
     */
    public ActivityEvent getHandleDoubleClick() {
        return this.handleDoubleClick == null ? ActivityEvent.getDefaultInstance() : this.handleDoubleClick;
    }

    /**
     * Each OrBuilder accessor returns the same object as its plain getter.
     */
    public ActivityEventOrBuilder getHandleDoubleClickOrBuilder() {
        return this.handleDoubleClick == null ? ActivityEvent.getDefaultInstance() : this.handleDoubleClick;
    }

    public boolean hasHandleDoubleClick() {
        return (this.bitField & 2) != 0;
    }

    public ActivityEvent getHandleVideoEvent() {
        return this.handleVideoEvent == null ? ActivityEvent.getDefaultInstance() : this.handleVideoEvent;
    }

    public ActivityEventOrBuilder getHandleVideoEventOrBuilder() {
        return this.handleVideoEvent == null ? ActivityEvent.getDefaultInstance() : this.handleVideoEvent;
    }

    public boolean hasHandleVideoEvent() {
        return (this.bitField & 4) != 0;
    }

    public ActivityEvent getGetCurrentAweme() {
        return this.getCurrentAweme == null ? ActivityEvent.getDefaultInstance() : this.getCurrentAweme;
    }

    public ActivityEventOrBuilder getGetCurrentAwemeOrBuilder() {
        return this.getCurrentAweme == null ? ActivityEvent.getDefaultInstance() : this.getCurrentAweme;
    }

    public boolean hasGetCurrentAweme() {
        return (this.bitField & 8) != 0;
    }

    public ActivityEvent getOnVideoPlayerEvent() {
        return this.onVideoPlayerEvent == null ? ActivityEvent.getDefaultInstance() : this.onVideoPlayerEvent;
    }

    public ActivityEventOrBuilder getOnVideoPlayerEventOrBuilder() {
        return this.onVideoPlayerEvent == null ? ActivityEvent.getDefaultInstance() : this.onVideoPlayerEvent;
    }

    /**
     * Bit 16 marks field number 7, not 5: the bits follow the members' order, not their field
     * numbers.
     */
    public boolean hasOnVideoPlayerEvent() {
        return (this.bitField & 16) != 0;
    }

    public ActivityEvent getHandleBigDiggViewClick() {
        return this.handleBigDiggViewClick == null ? ActivityEvent.getDefaultInstance() : this.handleBigDiggViewClick;
    }

    public ActivityEventOrBuilder getHandleBigDiggViewClickOrBuilder() {
        return this.handleBigDiggViewClick == null ? ActivityEvent.getDefaultInstance() : this.handleBigDiggViewClick;
    }

    public boolean hasHandleBigDiggViewClick() {
        return (this.bitField & 32) != 0;
    }

    public ActivityEvent getHandlePause() {
        return this.handlePause == null ? ActivityEvent.getDefaultInstance() : this.handlePause;
    }

    public ActivityEventOrBuilder getHandlePauseOrBuilder() {
        return this.handlePause == null ? ActivityEvent.getDefaultInstance() : this.handlePause;
    }

    public boolean hasHandlePause() {
        return (this.bitField & 64) != 0;
    }

    public ActivityEvent getCanPlayOnVideoReady() {
        return this.canPlayOnVideoReady == null ? ActivityEvent.getDefaultInstance() : this.canPlayOnVideoReady;
    }

    public ActivityEventOrBuilder getCanPlayOnVideoReadyOrBuilder() {
        return this.canPlayOnVideoReady == null ? ActivityEvent.getDefaultInstance() : this.canPlayOnVideoReady;
    }

    public boolean hasCanPlayOnVideoReady() {
        return (this.bitField & 128) != 0;
    }

    /**
     * The accessor name carries an M prefix that the field name lacks. It reads the ninth member,
     * bit 256.
     */
    public CardComponent getMPlayStateHelper() {
        return this.playStateHelper == null ? CardComponent.getDefaultInstance() : this.playStateHelper;
    }

    public CardComponentOrBuilder getMPlayStateHelperOrBuilder() {
        return this.playStateHelper == null ? CardComponent.getDefaultInstance() : this.playStateHelper;
    }

    /**
     * This is the highest presence bit in use, so bitField needs only its lowest nine bits.
     */
    public boolean hasMPlayStateHelper() {
        return (this.bitField & 256) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.VideoEventType;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Each present field adds its tag, its length and its body, as computed by computeMessageSize;
     * unset fields add nothing. So an empty message with no unknown fields has size 0.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached size assumes the message does not change after the
        // first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Bit 1 << (n - 1) marks field n. writeTo, hashCode and the has methods test the same bits.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getHandleDoubleClick());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHandleVideoEvent());
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getGetCurrentAweme());
        }
        if ((this.bitField & 16) != 0) {
            // The fifth bit is sized as field 7, the same numbering that writeTo and hashCode use.
            size += CodedOutputStream.computeMessageSize(7, getOnVideoPlayerEvent());
        }
        if ((this.bitField & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getHandleBigDiggViewClick());
        }
        if ((this.bitField & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getHandlePause());
        }
        if ((this.bitField & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getCanPlayOnVideoReady());
        }
        if ((this.bitField & 256) != 0) {
            // The ninth bit maps to field 11, the largest field number here.
            size += CodedOutputStream.computeMessageSize(11, getMPlayStateHelper());
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Example: with only field 1 set, the hash is 29 * (53 * (37 * (779 + d) + 1) + c) + u,
        // where d, c and u are the hashes of the descriptor, the class and the unknown fields.
        hash = 779 + getDescriptor().hashCode();
        if (hasClass_()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getClass_().hashCode();
        }
        if (hasHandleDoubleClick()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getHandleDoubleClick().hashCode();
        }
        if (hasHandleVideoEvent()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getHandleVideoEvent().hashCode();
        }
        if (hasGetCurrentAweme()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGetCurrentAweme().hashCode();
        }
        if (hasOnVideoPlayerEvent()) {
            // The field number 7 is mixed in, not the bit position, so the hash follows the
            // serialized numbering.
            hash = 37 * hash + 7;
            hash = 53 * hash + getOnVideoPlayerEvent().hashCode();
        }
        if (hasHandleBigDiggViewClick()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getHandleBigDiggViewClick().hashCode();
        }
        if (hasHandlePause()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getHandlePause().hashCode();
        }
        if (hasCanPlayOnVideoReady()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getCanPlayOnVideoReady().hashCode();
        }
        if (hasMPlayStateHelper()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getMPlayStateHelper().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        // Int overflow in the products above wraps silently; the wrapped value is the hash that
        // gets cached.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown state settles on true and is cached.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No code in this class stores 0, so the false branch above is reached only if the byte is
        // set to 0 from outside.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is shared by all instances and is initialized with both classes on every call
        // before it is returned.
        FieldAccessorTable table = ConfigDescriptors.VideoEventSpec;
        table.initialize(BaseListFragmentPanel.class, VideoPlayerEventsBuilder.class);
        return table;
    }

    @Override
    public VideoPlayerEventsBuilder newBuilderForType() {
        // This goes through the static newBuilder, so the result starts empty rather than as a
        // copy of this message.
        return newBuilder();
    }

    /**
     * Any other instance is copied by merging its set fields into a new builder.
     */
    @Override
    public VideoPlayerEventsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new VideoPlayerEventsBuilder() : new VideoPlayerEventsBuilder().mergeFrom(this);
    }

    /**
     * writes exactly the fields that getSerializedSize counts, so the two must change together.
     */
    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getHandleDoubleClick());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getHandleVideoEvent());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(4, getGetCurrentAweme());
        }
        if ((this.bitField & 16) != 0) {
            // As in getSerializedSize, the fifth bit is written as field 7.
            output.writeMessage(7, getOnVideoPlayerEvent());
        }
        if ((this.bitField & 32) != 0) {
            output.writeMessage(8, getHandleBigDiggViewClick());
        }
        if ((this.bitField & 64) != 0) {
            output.writeMessage(9, getHandlePause());
        }
        if ((this.bitField & 128) != 0) {
            output.writeMessage(10, getCanPlayOnVideoReady());
        }
        if ((this.bitField & 256) != 0) {
            output.writeMessage(11, getMPlayStateHelper());
        }
        // Unknown fields are written after field 11, whatever their own numbers are.
        getUnknownFields().writeTo(output);
    }

    @Override
    public BaseListFragmentPanel getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        BaseListFragmentPanel instance = new BaseListFragmentPanel();
        // Setting -1 repeats the field's default. isInitialized caches 1 on its first call.
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new BaseListFragmentPanelParser();
    }
}
