package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Content capture helpers. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    /** The id of the virtual child {@code virtualId} under {@code parent} in the session. */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
