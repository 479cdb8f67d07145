/*
 * Contract for starting a transition on a view that returns a ProgressListener, and for reporting
 * whether a transition is active.
 */
package unnamed;

import android.view.View;

public interface ViewTransitionHandler {
   ProgressListener createTransition(View view, boolean reverse, long duration, float inScale, float outScale, boolean dynamic, Density spec, float alpha);

   boolean isActive();
}
