package unnamed;

import android.view.KeyEvent;

/**
 * A bound function reference (arity, receiver, owner, name, signature). Kind 5 is
 * KeyEventHandler.process: it hands a key event to the handler and returns whether it was
 * consumed. Calling a reference of another kind fails with IllegalStateException.
 */
public final class OwnerScope implements Transformer, Function {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public OwnerScope(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        if (this.kind == 5) {
            return ((KeyEventHandler) this.receiver).process((KeyEvent) input);
        }
        throw new IllegalStateException("Unknown reference " + this.owner.getName() + "." + this.name);
    }

    /**
     * Calls the referenced function with state (the package states handed on by
     * PackageStateManager).
     */
    public final void register(PackageContextState state) {
        transform(state);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OwnerScope)) {
            return false;
        }
        OwnerScope o = (OwnerScope) other;
        return this.receiver == o.receiver && this.owner == o.owner && this.name.equals(o.name) && this.signature.equals(o.signature);
    }

    @Override
    public final int hashCode() {
        return (System.identityHashCode(this.receiver) * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return "function " + this.name;
    }
}
