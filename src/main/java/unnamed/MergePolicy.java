/*
 * Combines two Boolean values into one DeviceFlags: apply casts its first two arguments and passes
 * them in that order.
 */
package unnamed;

/**
 * Combines the quiet-logging and timing-log values into DeviceFlags.
 */
public final class MergePolicy implements Transformer2 {
    public final int arity;

    public MergePolicy(int arity, Completion completion) {
        this.arity = arity;
    }

    @Override
    public final Object apply(Object quietLogging, Object timingLogSwitch, Object completion) {
        // An argument that is not a Boolean throws ClassCastException at the cast; the third
        // argument is not read.
        return new DeviceFlags((Boolean) quietLogging, (Boolean) timingLogSwitch);
    }
}
