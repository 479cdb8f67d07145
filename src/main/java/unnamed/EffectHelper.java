package unnamed;

/**
 * Base of the effect templates (DefaultTemplate).
 */
public abstract class EffectHelper {
}
