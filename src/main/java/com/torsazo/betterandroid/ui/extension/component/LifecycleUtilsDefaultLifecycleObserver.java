/*
 * Implements each of the six lifecycle callbacks so that any call, whatever host is passed, throws
 * a NullPointerException via throw null.
 */
package com.torsazo.betterandroid.ui.extension.component;

import unnamed.LifecycleCallbacks;
import unnamed.LifecycleHost;

public final class LifecycleUtilsDefaultLifecycleObserver implements LifecycleCallbacks {
    @Override
    public final void onDestroy(LifecycleHost owner) {
        throw null;
    }

    @Override
    public final void onStop(LifecycleHost owner) {
        throw null;
    }

    @Override
    public final void onStart(LifecycleHost owner) {
        throw null;
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        throw null;
    }

    @Override
    public final void onResume(LifecycleHost owner) {
        throw null;
    }

    /**
     * Unlike the other callbacks, pause receives no host argument, yet it throws the same way.
     */
    @Override
    public final void onPause() {
        throw null;
    }
}
