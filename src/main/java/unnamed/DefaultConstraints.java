/*
 * A stateless layout modifier: it measures its child with the incoming constraints, reports the
 * child's own size and places the child at the origin.
 */
package unnamed;

/** A modifier that passes the incoming constraints on unchanged (the default sizing). */
public final class DefaultConstraints implements ModifierChain, LayoutModifier {
    @Override
    public MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // The layout is exactly the child's measured size with no alignment lines, and placing at
        // 0, 0 adds no offset.
        return scope.layout(placeable.width, placeable.height, AlignmentLines.EMPTY, new Transformer() {
            @Override
            public Object transform(Object placementScope) {
                LayoutScope.place((LayoutScope) placementScope, placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        // The class has no fields, so every instance equals every other and all share one hash;
        // swapping one instance for another counts as no change.
        return other instanceof DefaultConstraints;
    }

    @Override
    public int hashCode() {
        return DefaultConstraints.class.hashCode();
    }
}
