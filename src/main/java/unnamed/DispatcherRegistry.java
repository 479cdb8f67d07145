package unnamed;

/**
 * The shared dispatchers.
 */
public final class DispatcherRegistry {
    /**
     * Dispatchers.Default: CPU work, at most one task per processor at a time.
     */
    public static final CoroutineDispatcher DEFAULT = UnlimitedIoScheduler.INSTANCE.limitedParallelism(Math.max(2, Runtime.getRuntime().availableProcessors()));

    private DispatcherRegistry() {
    }
}
