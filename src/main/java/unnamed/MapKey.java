package unnamed;

/**
 * A key of the composition-local maps (CompositionContext) and of ObjectFloatMap: any object
 * with a stable hashCode and equals.
 */
public interface MapKey {
}
