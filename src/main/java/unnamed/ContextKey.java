package unnamed;

/**
 * Key of a context element. Keys are compared by identity, so each kind of element has one
 * shared key.
 */
public final class ContextKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /**
     * The job of a coroutine or scope.
     */
    public static final ContextKey JOB = new ContextKey("Job");
    /**
     * The continuation interceptor, i.e. the dispatcher a coroutine resumes on.
     */
    public static final ContextKey INTERCEPTOR = new ContextKey("ContinuationInterceptor");
    /**
     * The motion duration scale of animations.
     */
    public static final ContextKey MOTION_DURATION_SCALE = new ContextKey("MotionDurationScale");
    public static final ContextKey modeNine = INTERCEPTOR;
    public static final ContextKey modeEighteen = INTERCEPTOR;
    public static final ContextKey modeTwentyThree2 = JOB;
    public static final ContextKey modeTwentyNine = MOTION_DURATION_SCALE;
    /**
     * The infinite animation policy: when a context holds one, infinite animations run through it.
     */
    public static final ContextKey modeTwentyTwo2 = new ContextKey("InfiniteAnimationPolicy");

    /**
     * The framework interface of the loaded hook module, set when the module session initialises.
     */
    public static volatile io.github.libxposed.api.XposedInterface xposedInterface;
    /**
     * The module that provides framework services by default (the same loaded module).
     */
    public static volatile io.github.libxposed.api.XposedInterface defaultProvider;
    /**
     * The prefetch handle given when nothing was scheduled: cancelling it has nothing to stop.
     */
    public static final PrefetchHandle NO_OP = () -> {
    };

    public final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
