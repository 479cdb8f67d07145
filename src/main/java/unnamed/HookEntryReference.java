/*
 * Holds a bound reference to a module's createHookEntry, together with its owner, name and
 * signature as descriptive data. get casts the receiver and calls the method; toString uses only
 * the owner and the name.
 */
package unnamed;

/**
 * A bound reference to a module's createHookEntry; get() creates the entry.
 */
public final class HookEntryReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte mode;

    public HookEntryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte mode) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.mode = mode;
    }

    public Object get() {
        // The receiver must be a HookModuleBase, or the cast throws ClassCastException. Each call
        // invokes createHookEntry again.
        return ((HookModuleBase) this.receiver).createHookEntry();
    }

    @Override
    public String toString() {
        return "reference " + this.owner.getName() + "." + this.name;
    }
}
