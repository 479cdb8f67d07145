package unnamed;

/**
 * The Android locals under the names the UI files use.
 */
public final class AndroidLocals {
    public static final LocalKey CONTEXT = CompositionLocals.localContext;

    private AndroidLocals() {
    }
}
