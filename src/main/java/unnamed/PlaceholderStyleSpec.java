/*
 * Element that creates and updates InsetsPaddingModifier nodes tied to the holder in
 * InsetsHolders.current. All instances are equal, and the hash is read from the current holder, so
 * equal instances hash alike when read against the same holder.
 */
package unnamed;

final class PlaceholderStyleSpec extends KeyBase {
    
    @Override
    public final NodeBase createState() {
        final TweenSpec insetsHolder = InsetsHolders.current;
        final FixedInsets lock = CommonUtils.lock;
        // A new node starts with CommonUtils.lock as its cached insets and with the current
        // holder.
        final InsetsPaddingModifier insetsPaddingModifier = new InsetsPaddingModifier();
        insetsPaddingModifier.cachedInsets = lock;
        insetsPaddingModifier.insetsHolder = insetsHolder;
        return insetsPaddingModifier;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof PlaceholderStyleSpec;
    }
    
    @Override
    public final void applyState(final NodeBase node) {
        final InsetsPaddingModifier insetsPaddingModifier = (InsetsPaddingModifier)node;
        final TweenSpec insetsHolder = InsetsHolders.current;
        // Nothing changes while the node already points at the current holder. Otherwise the
        // holder is swapped; if insets are attached, the cache is refreshed and invalidateInsets
        // runs only when the attached values differ from the cached ones.
        if (insetsPaddingModifier.insetsHolder != insetsHolder) {
            insetsPaddingModifier.insetsHolder = insetsHolder;
            final InsetsAttachment attachedInsets = insetsPaddingModifier.attachedInsets;
            if (attachedInsets != null) {
                final InsetsValues insets = attachedInsets.insets;
                if (!EqualityUtils.areEqual(insets, insetsPaddingModifier.cachedInsets)) {
                    insetsPaddingModifier.cachedInsets = insets;
                    insetsPaddingModifier.invalidateInsets();
                }
            }
        }
    }
    
    @Override
    public final int hashCode() {
        return InsetsHolders.current.hashCode();
    }

    public PlaceholderStyleSpec() {}
}
