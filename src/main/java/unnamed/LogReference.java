/*
 * Carries a receiver plus the descriptors of a log method reference; invoke casts the receiver to
 * XposedInterface and forwards its four arguments unchanged.
 */
package unnamed;

import io.github.libxposed.api.XposedInterface;

/**
 * A bound reference to XposedInterface.log(int, String, String, Throwable) on the attached module.
 */
public final class LogReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public LogReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * A receiver that is not an XposedInterface makes the cast throw ClassCastException.
     */
    public void invoke(int priority, String tag, String message, Throwable error) {
        ((XposedInterface) this.receiver).log(priority, tag, message, error);
    }
}
