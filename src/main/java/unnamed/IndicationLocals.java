package unnamed;

/**
 * The indication pressed controls show unless another is given.
 */
public final class IndicationLocals {
    public static final DefaultIndication DEFAULT = new DefaultIndication();
    public static final DefaultIndication defaultIndication = DEFAULT;

    private IndicationLocals() {
    }
}
