package unnamed;

/**
 * The current insets selection (see InsetsHolders.current): one shared instance, compared by
 * identity.
 */
public final class TweenSpec implements InsetsValueProvider {
}
