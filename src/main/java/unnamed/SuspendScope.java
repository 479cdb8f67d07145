package unnamed;

/**
 * The receiver of the suspend function SuspendScopes.execute.
 */
public interface SuspendScope {
}
