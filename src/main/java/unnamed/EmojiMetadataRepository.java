package unnamed;

/**
 * A four-slot holder shared by several small machines (dispatch state, coordinator, caches): the slots
 * hold whatever the owner puts in them. As the result of a float animation specification it keeps the
 * sampler.
 */
public final class EmojiMetadataRepository implements AnimationSpecifierResult {
    public Object context;
    public Object buffer;
    public Object cache;
    public Object lock;
    public final ValueSampler sampler;

    public EmojiMetadataRepository(int slots) {
        this.sampler = null;
    }

    public EmojiMetadataRepository(ValueSampler sampler) {
        this.sampler = sampler;
    }
}
