package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Sharing policies of the Kotlin side's state flows.
 */
public final class SharingPolicies {
    /**
     * Shares while there are subscribers and five seconds longer, so a configuration change does
     * not restart the upstream.
     */
    public static final SharingStarted DEFAULT = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    private SharingPolicies() {
    }
}
