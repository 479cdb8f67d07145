package unnamed;

import java.util.ArrayList;

/**
 * The state of a lazy list: the first visible item and its scroll offset, the item provider, prefetch
 * state and item animator, and the result of the last measure pass.
 */
public final class LayoutSettings {
    public final ParcelableMutableState firstVisibleItemIndex;
    public final ParcelableMutableState firstVisibleItemScrollOffset;
    public final ParcelableMutableState itemProvider = new ParcelableMutableState(new ItemProvider(), EqualityPolicy.NEVER_EQUAL);
    public PrefetchState prefetchState;
    public FieldAccessorTable3 itemAnimator;
    public boolean urgent;
    private MeasureInfo measure = new MeasureInfo();

    public LayoutSettings(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new ParcelableMutableState(Integer.valueOf(firstVisibleItemIndex), EqualityPolicy.STRUCTURAL_EQUALITY);
        this.firstVisibleItemScrollOffset = new ParcelableMutableState(Integer.valueOf(firstVisibleItemScrollOffset), EqualityPolicy.STRUCTURAL_EQUALITY);
    }

    public MeasureInfo currentMeasure() {
        return this.measure;
    }

    public void applyMeasure(MeasureInfo info) {
        this.measure = info;
    }

    /** The items of a measure pass and the total item count. */
    public static final class MeasureInfo {
        public final ArrayList<Object> items = new ArrayList<>();
        public int itemCount;
    }
}
