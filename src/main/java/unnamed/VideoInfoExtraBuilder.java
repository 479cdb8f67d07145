package unnamed;

/**
 * Builder of VideoInfoExtra: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class VideoInfoExtraBuilder extends OpaqueMessageBuilder {
    public VideoInfoExtraBuilder() {
    }

    public VideoInfoExtraBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public VideoInfoExtra build() {
        return (VideoInfoExtra) super.build();
    }

    @Override
    public VideoInfoExtra buildPartial() {
        VideoInfoExtra result = new VideoInfoExtra(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public VideoInfoExtra getDefaultInstanceForType() {
        return VideoInfoExtra.getDefaultInstance();
    }
}
