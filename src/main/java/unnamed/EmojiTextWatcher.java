package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** Watches an edit text; emoji are processed in the text as it changes (when emoji support is on). */
public final class EmojiTextWatcher extends EmojiWatcher implements TextWatcher {
    public final EditText view;

    public EmojiTextWatcher(EditText view) {
        super(view);
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
