package unnamed;

/**
 * Host-class spec for the server home tab source and its tab id methods. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in presenceBits is set.
 */
public final class HomeTabDataSourceServer extends AbstractMessage implements HomeTabDataSourceServerOrBuilder, ConfigOrBuilder {
    public static final HomeTabDataSourceServer defaultInstance;
    public static final EntryParser parser;
    public int presenceBits;
    public ClassInfo class_;
    public ActivityEvent getShowingBottomTabIds;
    public ActivityEvent getShowingTopTabIds;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public HomeTabDataSourceServer(AbstractMessageBuilder builder) {
        super(builder);
    }

    public HomeTabDataSourceServer() {
    }

    public static HomeTabDataSourceServer getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.TabIdsType;
    }

    public static ConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ConfigBuilder newBuilder(HomeTabDataSourceServer prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ConfigBuilder newBuilderForType(BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HomeTabDataSourceServer)) {
            return super.equals(obj);
        }
        HomeTabDataSourceServer other = (HomeTabDataSourceServer) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasGetShowingBottomTabIds() != other.hasGetShowingBottomTabIds()) {
            return false;
        }
        if (hasGetShowingBottomTabIds() && !getGetShowingBottomTabIds().equals(other.getGetShowingBottomTabIds())) {
            return false;
        }
        if (hasGetShowingTopTabIds() != other.hasGetShowingTopTabIds()) {
            return false;
        }
        if (hasGetShowingTopTabIds() && !getGetShowingTopTabIds().equals(other.getGetShowingTopTabIds())) {
            return false;
        }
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
        return (this.presenceBits & 1) != 0;
    }

    public ActivityEvent getGetShowingBottomTabIds() {
        return this.getShowingBottomTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingBottomTabIds;
    }

    public ActivityEventOrBuilder getGetShowingBottomTabIdsOrBuilder() {
        return this.getShowingBottomTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingBottomTabIds;
    }

    public boolean hasGetShowingBottomTabIds() {
        return (this.presenceBits & 2) != 0;
    }

    public ActivityEvent getGetShowingTopTabIds() {
        return this.getShowingTopTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingTopTabIds;
    }

    public ActivityEventOrBuilder getGetShowingTopTabIdsOrBuilder() {
        return this.getShowingTopTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingTopTabIds;
    }

    public boolean hasGetShowingTopTabIds() {
        return (this.presenceBits & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.TabIdsType;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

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
        if ((this.presenceBits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.presenceBits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getGetShowingBottomTabIds());
        }
        if ((this.presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getGetShowingTopTabIds());
        }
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
        hash = 779 + getDescriptor().hashCode();
        if (hasClass_()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getClass_().hashCode();
        }
        if (hasGetShowingBottomTabIds()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getGetShowingBottomTabIds().hashCode();
        }
        if (hasGetShowingTopTabIds()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getGetShowingTopTabIds().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.TabIdsSpec;
        table.initialize(HomeTabDataSourceServer.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ConfigBuilder() : new ConfigBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(2, getGetShowingBottomTabIds());
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(3, getGetShowingTopTabIds());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public HomeTabDataSourceServer getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        HomeTabDataSourceServer instance = new HomeTabDataSourceServer();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new EntryParser();
    }
}
