package unnamed;

/** Performs haptic feedback. */
public interface HapticHandler {
}
