package unnamed;

/**
 * A remember observer kept as a slot value. When a change list appends such a value to a group, it
 * is recorded as remembered (and looked up later), so it hears onRemembered once the changes apply.
 */
public interface Slot extends Composer.RememberObserver {
}
