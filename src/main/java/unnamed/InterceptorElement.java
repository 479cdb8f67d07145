package unnamed;

/** A modifier element that intercepts key events before the focused child sees them. */
public final class InterceptorElement implements ModifierChain {
    @Override
    public boolean equals(Object other) {
        return other instanceof InterceptorElement;
    }

    @Override
    public int hashCode() {
        return InterceptorElement.class.hashCode();
    }
}
