package unnamed;

/**
 * Names which insets an insets-padding node applies.
 */
public interface InsetsValueProvider {
}
