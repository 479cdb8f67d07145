/*
 * Runs one of two actions when a CancellationSignal fires, chosen by the kind byte given at
 * construction: kind 0 resumes the target as a Coroutine with null, and any other kind treats the
 * target as a PointerEvent and resets its editor state's selection and composition to
 * TextRange.ZERO.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelHandler implements CancellationSignal.OnCancelListener {

    public final byte kind;

    public final Object target;

    public CancelHandler(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0: {
                ((Coroutine) this.target).resume(null);
                return;
            }
            default: {
                final PointerEvent pointerEvent = (PointerEvent) this.target;
                // A null target makes cancellation do nothing for the non-zero kinds.
                if (pointerEvent != null) {
                    final EditorState editorState = pointerEvent.editorState;
                    if (editorState != null) {
                        editorState.setSelection(TextRange.ZERO);
                    }
                    final EditorState editorState2 = pointerEvent.editorState;
                    if (editorState2 != null) {
                        editorState2.setComposition(TextRange.ZERO);
                    }
                }
            }
        }
    }
}
