package unnamed;

/**
 * The font family of a text style; holds the two families, each created once when this class is initialized.
 */
public abstract class SharedDispatchers {
    public static final SharedExecutorA firstShared;
    public static final SharedExecutorB secondShared;

    static {
        firstShared = new SharedExecutorA();
        secondShared = new SharedExecutorB();
    }
}
