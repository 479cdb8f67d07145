package unnamed;

/**
 * Base of the hook entries, under its other name.
 */
public abstract class BaseHook extends HookBase {
}
