package unnamed;

import java.util.ArrayList;

/**
 * The state of a lazy list: the first visible item and its scroll offset, the item provider, prefetch
 * state and item animator, and the result of the last measure pass.
 */
public final class LayoutSettings {
    public final AnimatedValue firstVisibleItemIndex;
    public final AnimatedValue firstVisibleItemScrollOffset;
    public final AnimatedValue itemProvider = new AnimatedValue(new ItemProvider());
    public PrefetchState prefetchState;
    public FieldAccessorTable3 itemAnimator;
    public boolean urgent;
    public final ScrollPosition scrollPosition;
    private MeasureState measure = new MeasureState(LayoutOrientation.Vertical, 0L, new ArrayList<>(), 0, 0);

    public LayoutSettings(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new AnimatedValue(Integer.valueOf(firstVisibleItemIndex));
        this.firstVisibleItemScrollOffset = new AnimatedValue(Integer.valueOf(firstVisibleItemScrollOffset));
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex);
    }

    public MeasureState currentMeasure() {
        return this.measure;
    }

    /** The scroll position: the index of the first visible item. */
    public static final class ScrollPosition {
        public final IntHolder firstVisible;

        public ScrollPosition(int firstVisible) {
            this.firstVisible = new IntHolder(firstVisible);
        }
    }
}
