package unnamed;

public final class oh2 {
    public final tx0 a;
    public final tx0 b;

    public oh2(tx0 value, tx0 maxValue) {
        this.a = value;
        this.b = maxValue;
    }

    @Override
    public final String toString() {
        // reverseScrolling is always reported as false, because no field holds it.
        return "ScrollAxisRange(value=" + a.a() + ", maxValue=" + b.a() + ", reverseScrolling=false)";
    }
}
