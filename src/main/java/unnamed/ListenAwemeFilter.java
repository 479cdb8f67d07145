package unnamed;

/**
 * Host-class spec for the listen-mode filter and its accept method. Field 1 names the class; fields 2 to 2 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in presenceBits is set.
 */
public final class ListenAwemeFilter extends AbstractMessage implements ListenAwemeFilterOrBuilder, Marker4, RuleOrBuilder {
    public static final ListenAwemeFilter defaultInstance;
    public static final ListenAwemeFilterParser parser;
    public int presenceBits;
    public ClassInfo classValue;
    public ActivityEvent acceptValue;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte initializedState = -1;

    public ListenAwemeFilter(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ListenAwemeFilter() {
    }

    public static ListenAwemeFilter getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.AcceptType;
    }

    public static RuleBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static RuleBuilder newBuilder(ListenAwemeFilter prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final RuleBuilder newBuilderForType(BuilderParent parent) {
        return new RuleBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListenAwemeFilter)) {
            return super.equals(obj);
        }
        ListenAwemeFilter other = (ListenAwemeFilter) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasAccept() != other.hasAccept()) {
            return false;
        }
        if (hasAccept() && !getAccept().equals(other.getAccept())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
    }

    public boolean hasClass_() {
        return (this.presenceBits & 1) != 0;
    }

    public ActivityEvent getAccept() {
        return this.acceptValue == null ? ActivityEvent.getDefaultInstance() : this.acceptValue;
    }

    public ActivityEventOrBuilder getAcceptOrBuilder() {
        return this.acceptValue == null ? ActivityEvent.getDefaultInstance() : this.acceptValue;
    }

    public boolean hasAccept() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.AcceptType;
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
            size += CodedOutputStream.computeMessageSize(2, getAccept());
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
        if (hasAccept()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getAccept().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown state settles on true and is cached.
        byte initialized = this.initializedState;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.AcceptSpec;
        table.initialize(ListenAwemeFilter.class, RuleBuilder.class);
        return table;
    }

    @Override
    public RuleBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RuleBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new RuleBuilder() : new RuleBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(2, getAccept());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ListenAwemeFilter getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        ListenAwemeFilter instance = new ListenAwemeFilter();
        instance.initializedState = -1;
        defaultInstance = instance;
        parser = new ListenAwemeFilterParser();
    }
}
