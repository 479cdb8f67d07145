/*
 * Holds a shared HolderStore built around a FeedFilter, and appends an InterceptorElement to a
 * modifier chain through then.
 */
package unnamed;

public abstract class InterceptorHolder {
    public static final HolderStore DEFAULT_INTERCEPTOR;

    static {
        FeedFilter filter = new FeedFilter((byte)6);
        DEFAULT_INTERCEPTOR = new HolderStore(filter);
    }

    public static final ModifierChain addInterceptor(ModifierChain chain) {
        return chain.then(new InterceptorElement());
    }
}
