package unnamed;

/**
 * A four-slot holder shared by several small machines (dispatch state, coordinator, caches): the slots
 * hold whatever the owner puts in them. As the result of a float animation specification it keeps the
 * sampler.
 */
public final class EmojiMetadataRepository implements AnimationSpecifierResult, Resolver {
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

    /**
     * As the hot-reload hook repository: context is the resolver that really installs hooks, lock maps each
     * installed hook (by its id, else by its handle) to its handle so that a reload can hand them on.
     */
    @Override
    public int getVersion() {
        return ((Resolver) this.context).getVersion();
    }

    @Override
    @SuppressWarnings("unchecked")
    public HookHandle resolve(HookBuilder hookBuilder, int priority, HookHandle hooker, String id) {
        HookHandle handle = ((Resolver) this.context).resolve(hookBuilder, priority, hooker, id);
        if (handle != null && this.lock instanceof java.util.Map) {
            ((java.util.Map<Object, Object>) this.lock).put(id != null ? id : handle, handle);
        }
        return handle;
    }

    /**
     * A fresh key for a hook on the builder's member that names no installed hook yet: the member followed by
     * "#" and the number of keys the member already has. The module installs its hooks in the same order on each
     * load, so a hook keeps its key across a reload and its old handle can be found by it.
     */
    @SuppressWarnings("unchecked")
    public String nextSequenceKey(HookBuilder hookBuilder) {
        String base = String.valueOf(hookBuilder.member);
        java.util.Map<Object, Object> installed = this.lock instanceof java.util.Map ? (java.util.Map<Object, Object>) this.lock : java.util.Collections.emptyMap();
        int index = 0;
        while (installed.containsKey(base + "#" + index)) {
            index++;
        }
        return base + "#" + index;
    }
}
