package unnamed;

/**
 * Holds two shared executors, each created once when this class is initialized.
 */
public abstract class SharedDispatchers {
    public static final SharedExecutorA firstShared;
    public static final SharedExecutorB secondShared;

    static {
        firstShared = new SharedExecutorA();
        secondShared = new SharedExecutorB();
    }
}
