package unnamed;

/**
 * The node of a padding-values element: the child is padded by the values (start and end
 * follow the layout direction; start scale is the top, end scale the bottom padding, in dp).
 */
public final class StateNode extends ModifierNode implements LayoutModifierNode {
    public ScaleProvider state;

    @Override
    public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
        // Start and end go in as they are: the placement mirrors them in a right-to-left layout.
        int left = Math.round(scope.toPx(this.state.calculateLeftPadding(LayoutDirection.Ltr)));
        int right = Math.round(scope.toPx(this.state.calculateRightPadding(LayoutDirection.Ltr)));
        int top = Math.round(scope.toPx(this.state.calculateTopPadding()));
        int bottom = Math.round(scope.toPx(this.state.calculateBottomPadding()));
        return PaddingElement.measurePadded(scope, measurable, constraints, left, top, right, bottom);
    }
}
