/*
 * One step of a directional focus search run inside a BeyondBoundsScope. transform returns TRUE
 * without searching when the active focus target is no longer initialFocus; otherwise it searches
 * from focusOwner within searchBounds in the given direction.
 */
package unnamed;

public final class FocusSearchStep implements ContinuationCallback {
    public final FocusTargetNode initialFocus;
    public final FocusTargetNode focusOwner;
    public final BoundsRect searchBounds;
    public final int direction;
    public final FocusFoundCallback onFound;

    public FocusSearchStep(FocusTargetNode initialFocus, FocusTargetNode focusOwner, BoundsRect searchBounds,
                           int direction, FocusFoundCallback onFound) {

        this.initialFocus = initialFocus;
        this.focusOwner = focusOwner;
        this.searchBounds = searchBounds;
        this.direction = direction;
        this.onFound = onFound;
    }

    @Override
    public final Object transform(Object continuation) {
        BeyondBoundsScope scope = (BeyondBoundsScope)continuation;

        Object result = null;
        ComposeView view = (ComposeView)CollectionArrays.requireOwner(focusOwner);
        FocusTargetNode activeFocusTarget = ((FocusOwnerImpl)view.getFocusOwner()).getActiveFocusTarget();

        if (initialFocus != activeFocusTarget) {
            result = Boolean.TRUE;
        } else {
            boolean found = Await.searchInDirection(direction, onFound, focusOwner, searchBounds);

            // A failed search yields null while the scope reports more content and false once it
            // has none; a successful one yields true.
            if (!found && scope.hasMoreContent()) {
                result = null;
            } else {
                result = found;
            }
        }
        return result;
    }
}
