/*
 * Reads defaultConcurrency once, at class initialization, through ApiRegistry.readLongProperty
 * with 16 passed as the default.
 */
package unnamed;

public abstract class FlowConfig {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) ApiRegistry.readLongProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
