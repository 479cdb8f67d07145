package unnamed;

import android.content.Context;
import android.widget.EditText;

/** An edit text whose text changes are watched (for emoji processing). */
public class WatchedEditText extends EditText {
    public WatchedEditText(Context context) {
        super(context);
    }
}
