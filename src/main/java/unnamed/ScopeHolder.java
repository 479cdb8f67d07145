/*
 * Keeps the scope; the class loader argument is not stored.
 */
package unnamed;

public final class ScopeHolder {
    public final CommentAudioStruct scope;

    public ScopeHolder(CommentAudioStruct scope, ClassLoader classLoader) {
        this.scope = scope;
    }
}
