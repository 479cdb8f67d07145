package unnamed;

import android.view.View;

/**
 * A holder of the view a that an input connection is made for.
 */
public final class InputConnectionTarget {
    public final View a;

    public InputConnectionTarget(View a) {
        this.a = a;
    }
}
