/*
 * Forwards arity, owner, name, signature and flags unchanged to FunctionReference without adding
 * state.
 */
package unnamed;

/** Another name for {@link FunctionReference}. */
public abstract class FunctionRefBase extends FunctionReference {
    protected FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
