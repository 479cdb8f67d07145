/*
 * Passes the reference's arity, owner, name, signature and flags unchanged to FunctionReference's
 * constructor.
 */
package unnamed;

/** Another name for {@link FunctionReference}. */
public abstract class FunctionAdapter extends FunctionReference {
    protected FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
