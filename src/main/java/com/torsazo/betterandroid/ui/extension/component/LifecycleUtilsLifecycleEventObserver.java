package com.torsazo.betterandroid.ui.extension.component;

import unnamed.LifecycleEvent;
import unnamed.LifecycleEventListener;
import unnamed.LifecycleHost;

/**
 * The {@link LifecycleEventListener} observer of component lifecycle tool class.
 */
public final class LifecycleUtilsLifecycleEventObserver implements LifecycleEventListener {

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        throw null;
    }
}
