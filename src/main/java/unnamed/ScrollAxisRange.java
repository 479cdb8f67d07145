/*
 * Pairs two ValueThunk suppliers for value and maximum. toString evaluates both at call time and
 * always prints reverseScrolling=false.
 */
package unnamed;

public final class ScrollAxisRange {
    public final ValueThunk a;
    public final ValueThunk b;

    public ScrollAxisRange(ValueThunk value, ValueThunk maxValue) {
        this.a = value;
        this.b = maxValue;
    }

    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + a.a() + ", maxValue=" + b.a() + ", reverseScrolling=false)";
    }
}
