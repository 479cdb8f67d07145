package unnamed;

/**
 * Host-class spec for a user and its nickname and uid fields. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class User extends AbstractMessage implements UserOrBuilder, ClassInfoBuilderContract {
    public static final User defaultInstance;
    public static final UserParser parser;
    public int bitField;
    public ClassInfo classInfo;
    public CardComponent nickname;
    public CardComponent uid;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public User(AbstractMessageBuilder builder) {
        super(builder);
    }

    public User() {
    }

    public static User getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.UserType;
    }

    public static ClassInfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassInfoBuilder newBuilder(User prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassInfoBuilder newBuilderForType(BuilderParent parent) {
        return new ClassInfoBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof User)) {
            return super.equals(obj);
        }
        User other = (User) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasNickname() != other.hasNickname()) {
            return false;
        }
        if (hasNickname() && !getNickname().equals(other.getNickname())) {
            return false;
        }
        if (hasUid() != other.hasUid()) {
            return false;
        }
        if (hasUid() && !getUid().equals(other.getUid())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public CardComponent getNickname() {
        return this.nickname == null ? CardComponent.getDefaultInstance() : this.nickname;
    }

    public CardComponentOrBuilder getNicknameOrBuilder() {
        return this.nickname == null ? CardComponent.getDefaultInstance() : this.nickname;
    }

    public boolean hasNickname() {
        return (this.bitField & 2) != 0;
    }

    public CardComponent getUid() {
        return this.uid == null ? CardComponent.getDefaultInstance() : this.uid;
    }

    public CardComponentOrBuilder getUidOrBuilder() {
        return this.uid == null ? CardComponent.getDefaultInstance() : this.uid;
    }

    public boolean hasUid() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.UserType;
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
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getNickname());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getUid());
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
        if (hasNickname()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getNickname().hashCode();
        }
        if (hasUid()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getUid().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.UserSpec;
        table.initialize(User.class, ClassInfoBuilder.class);
        return table;
    }

    @Override
    public ClassInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassInfoBuilder() : new ClassInfoBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getNickname());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getUid());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public User getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        User instance = new User();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new UserParser();
    }
}
