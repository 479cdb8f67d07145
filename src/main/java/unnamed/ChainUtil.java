package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The counter that hands out ids of layout and semantics nodes; ids only grow. */
public final class ChainUtil {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private ChainUtil() {
    }
}
