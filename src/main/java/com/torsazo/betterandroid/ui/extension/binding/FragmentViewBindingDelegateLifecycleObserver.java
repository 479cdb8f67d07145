package com.torsazo.betterandroid.ui.extension.binding;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;

/**
 * Lifecycle observer added when the fragment view binding delegate binds to the view lifecycle.
 */
public final class FragmentViewBindingDelegateLifecycleObserver implements LifecycleCallbacks {
    /**
     * Only onDestroy has a body; the other callbacks are empty, so earlier lifecycle steps leave
     * the delegate unchanged.
     */
    @Override
    public final void onDestroy(LifecycleHost owner) {
        throw null;
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onPause() {
    }
}
