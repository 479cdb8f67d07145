/*
 * Immutable pair that keeps a HookBuilder and a HookHandle together so both can be passed or
 * returned as one value.
 */
package unnamed;

public final class PairHolder2 {

    public final HookBuilder primary;

    public final HookHandle secondary;

    public PairHolder2(HookBuilder asyncDownloadImpl2, HookHandle storageDirInitTask) {

        this.primary = asyncDownloadImpl2;
        this.secondary = storageDirInitTask;
    }
}
