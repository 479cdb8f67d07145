package unnamed;

/**
 * Constants of the callable references: NO_RECEIVER is the receiver slot of a reference that is not bound to an
 * instance.
 */
public final class ReflectionFlags {
    public static final Object NO_RECEIVER = NoReceiver.INSTANCE;

    private ReflectionFlags() {
    }

    private static final class NoReceiver implements java.io.Serializable {
        static final NoReceiver INSTANCE = new NoReceiver();

        private Object readResolve() {
            return INSTANCE;
        }
    }
}
