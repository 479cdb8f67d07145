/*
 * Layout node contract: adding children, detaching, measurement, parent and state access, and
 * invalidation or layout requests.
 */
package unnamed;

public interface LayoutElement extends Placeable2 {
    void addChild(LayoutChild child);

    void detach();

    int getMeasuredWidth();

    MeasureRule getMeasureRule();

    LayoutElement getParentNode();

    NodeState getNodeState();

    void invalidate();

    void requestLayout();
}
