package unnamed;

/** A modifier element whose node provides modifier-local values. */
public interface ValueProviderElement {
}
