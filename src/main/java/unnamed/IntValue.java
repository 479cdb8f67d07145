package unnamed;

/** A mutable int cell (value), with a second int (a) used by slot-table copies. */
public final class IntValue {
    public int value;
    public int a;

    public IntValue(int value) {
        this.value = value;
        this.a = value;
    }
}
