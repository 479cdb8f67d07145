/*
 * Runs a callback once, on the first pre-draw pass, after removing itself from both the pre-draw
 * and attach-state listeners. Detaching the view removes it without running the callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {

    public final View view;
    public final DrawCallback onDrawAction;
    public ViewTreeObserver observer;

    public OneShotDrawListener(View view, DrawCallback onDrawAction) {
        this.view = view;
        this.observer = view.getViewTreeObserver();
        this.onDrawAction = onDrawAction;
    }

    @Override
    public boolean onPreDraw() {
        // If the cached observer is no longer alive, removal goes through the view's current
        // observer.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
        onDrawAction.run();
        // Returning true lets the current draw proceed.
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Refreshes the cached observer so later removals reach the attached view's observer.
        observer = view.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

}
