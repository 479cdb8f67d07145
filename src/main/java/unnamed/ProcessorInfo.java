package unnamed;


/** The number of processors available to this process. */
public final class ProcessorInfo {
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();

    private ProcessorInfo() {
    }
}
