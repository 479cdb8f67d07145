package unnamed;

/** Delivers a failed font request's reason to its callback on the callback's executor. */
public final class FailureDelivery implements Runnable {
    public final FontCallback callback;
    public final int reason;

    public FailureDelivery(FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public final void run() {
        this.callback.onTypefaceRequestFailed(this.reason);
    }
}
