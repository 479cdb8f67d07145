package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of VideoInfoExtra. The message declares no fields, so every tag read by mergeFrom goes
 * to the unknown fields, which buildPartial hands to the message.
 */
public final class VideoInfoExtraBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public VideoInfoExtraBuilder() {
    }

    public VideoInfoExtraBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public VideoInfoExtra build() {
        VideoInfoExtra result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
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
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.VIDEO_INFO_EXTRA;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.VIDEO_INFO_EXTRA_TABLE;
        table.ensureFieldAccessorsInitialized(VideoInfoExtra.class, VideoInfoExtraBuilder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public VideoInfoExtraBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0 && getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                        continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Listeners are notified even when parsing fails, since fields read before the
                // failure remain set.
                onChanged();
                throw t;
            }
        }
        onChanged();
        return this;
    }

    @Override
    public VideoInfoExtra getDefaultInstanceForType() {
        return VideoInfoExtra.getDefaultInstance();
    }

    /**
     * A VideoInfoExtra merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public VideoInfoExtraBuilder mergeFrom(Message message) {
        if (message instanceof VideoInfoExtra) {
            return mergeFrom((VideoInfoExtra) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public VideoInfoExtraBuilder mergeFrom(VideoInfoExtra other) {
        if (other == VideoInfoExtra.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
