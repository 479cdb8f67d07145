/*
 * Builds a matrix from the given view's local coordinates to global coordinates. It then shifts
 * the matrix by the difference between the topmost view's window and screen positions. The
 * finished matrix is applied to initialCoordinates through ComposableLambdaFactory.mapPoints.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixHelper {

    public static final ViewMatrixHelper INSTANCE = new ViewMatrixHelper();

    public void computeViewMatrix(View rootView, float[] initialCoordinates,
                                  Matrix viewMatrix, int[] locationCache) {
        viewMatrix.reset();
        View view = rootView;

        // The matrix is built from the original view, before rootView is reassigned to its topmost
        // ancestor below.
        rootView.transformMatrixToGlobal(viewMatrix);
        // Walk up to the topmost parent view.
        for(ViewParent parent = rootView.getParent(); parent instanceof View; parent = view.getParent()) {
            view = rootView = ((View)parent);
        }

        // locationCache needs at least two slots. Its values are read right away because the next
        // call overwrites them.
        rootView.getLocationOnScreen(locationCache);
        int xOnScreen = locationCache[0];
        int yOnScreen = locationCache[1];
        rootView.getLocationInWindow(locationCache);
        int xInWindow = locationCache[0];
        int yInWindow = locationCache[1];
        // The shift is window minus screen, so a top view at window (0,0) and screen (0,100) gives
        // a translation of (0,-100).
        viewMatrix.postTranslate((float)(xInWindow - xOnScreen), (float)(yInWindow - yOnScreen));
        ComposableLambdaFactory.mapPoints(viewMatrix, initialCoordinates);
    }
}
