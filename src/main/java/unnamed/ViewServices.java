package unnamed;

import android.content.ClipboardManager;
import android.view.autofill.AutofillId;
import android.view.inputmethod.InputMethodManager;

/**
 * The system services a view's text input uses: the clipboard, the input method manager, and autofill ids for
 * its virtual children.
 */
public interface ViewServices {
    ClipboardManager getClipboardManager();

    InputMethodManager getInputMethodManager();

    AutofillId newAutofillId(long virtualId);
}
