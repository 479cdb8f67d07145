package unnamed;

import android.view.View;

/**
 * A holder of the view a that an input connection is made for.
 */
public final class kz2 {
    public final View a;

    public kz2(View a) {
        this.a = a;
    }
}
