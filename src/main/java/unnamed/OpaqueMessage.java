package unnamed;

/**
 * Base of the messages of OpaqueMessageDescriptors, which declare no fields: every field read from
 * the wire is kept in the unknown fields, which equals compares (only between messages of the same
 * class), hashCode hashes and writeTo writes back byte for byte. Each subclass gives its default
 * instance, parser, descriptor, accessor table and builders.
 */
public abstract class OpaqueMessage extends AbstractMessage implements MessageOrBuilder2 {
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public OpaqueMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    public OpaqueMessage() {
    }

    /**
     * With no declared fields, two messages of the same class are equal when their unknown fields
     * are. A message of another class goes to the generic comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return super.equals(obj);
        }
        OpaqueMessage other = (OpaqueMessage) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptorForType().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Only the unknown fields count; -1 marks the size as not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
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
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }
}
