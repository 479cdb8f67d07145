package unnamed;

import android.content.Intent;

/**
 * Starts an activity for a result through a contract and hands the parsed result to the
 * current callback. It is registered with its activity under a request code while it stays in the
 * composition.
 */
public final class ResultLauncher implements Composer.RememberObserver {
    public final ActivityBase activity;
    public final Preconditions contract;
    public final int requestCode;
    public Transformer callback;

    public ResultLauncher(ActivityBase activity, Preconditions contract, Transformer callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerLauncher(this);
    }

    public final void launch(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public final void deliver(int resultCode, Intent data) {
        callback.transform(contract.parseResult(resultCode, data));
    }

    public final void unregister() {
        activity.unregisterLauncher(this);
    }

    @Override
    public final void onRemembered() {
    }

    /** A launcher that leaves the composition frees its request code. */
    @Override
    public final void onForgotten() {
        unregister();
    }
}
