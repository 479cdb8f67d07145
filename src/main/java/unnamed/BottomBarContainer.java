/*
 * ViewGroup that creates one ChildHolderView, adds it as a child and records it in both items and
 * itemViews. It then takes no space: it measures as zero by zero, lays out nothing and ignores
 * layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BottomBarContainer extends ViewGroup {
    public final byte mode;
    public final ArrayList items;
    public final ArrayList itemViews;
    public final LazyValue viewPool;
    public int selectedIndex;

    public BottomBarContainer(Context context) {
        super(context);
        mode = 5;
        this.items = new ArrayList();
        this.itemViews = new ArrayList();
        this.viewPool = new LazyValue((byte) 5);
        // Lets children draw outside this zero-sized container.
        setClipChildren(false);
        ChildHolderView item = new ChildHolderView(context);
        addView(item);
        items.add(item);
        itemViews.add(item);
        selectedIndex = 1;
        setTag(2114519312, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void requestLayout() {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
