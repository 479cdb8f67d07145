package unnamed;

/**
 * One computed value, read back by SwitchFunction 16 and 17.
 */
public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
