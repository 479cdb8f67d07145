package unnamed;

/**
 * Base of the hook entries (a CheckEntry).
 */
public abstract class HookBase extends CheckEntry {
}
