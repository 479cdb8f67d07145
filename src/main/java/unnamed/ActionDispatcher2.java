/*
 * Adapts a DispatcherHolder to the Transformer interface. The byte index fixed at construction
 * picks which of the holder's ten callbacks receives the Integer passed to transform. Every branch
 * returns Unit, so callers get no result from the callback itself.
 */
package unnamed;

public final class ActionDispatcher2 implements Transformer {
    /**
     * Selects the callback. Values 0 to 8 map to fixed callbacks, and every other value, including
     * negatives, falls through to onDismiss.
     */
    public final byte index;
    public final DispatcherHolder holder;

    public ActionDispatcher2(DispatcherHolder holder, byte index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object transform(Object o) {
        byte index = this.index;
        Unit unit = Unit.INSTANCE;
        DispatcherHolder holder = this.holder;
        // The argument must be an Integer or null; any other type throws ClassCastException before
        // a callback runs.
        Integer value = (Integer) o;
        switch (index) {
            case 0: {
                holder.onStart.transform(value);
                return unit;
            }
            case 1: {
                holder.onStop.transform(value);
                return unit;
            }
            case 2: {
                holder.onClick.transform(value);
                return unit;
            }
            case 3: {
                holder.onLongClick.transform(value);
                return unit;
            }
            case 4: {
                holder.onDrag.transform(value);
                return unit;
            }
            case 5: {
                holder.onFocus.transform(value);
                return unit;
            }
            case 6: {
                holder.onBlur.transform(value);
                return unit;
            }
            case 7: {
                holder.onScroll.transform(value);
                return unit;
            }
            case 8: {
                holder.onResize.transform(value);
                return unit;
            }
            // Catch-all branch. An index outside 0 to 8 still dispatches here, to onDismiss,
            // rather than failing.
            default: {
                holder.onDismiss.transform(value);
                return unit;
            }
        }
    }
}
