// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui is not on the class path; the
// project's local toolkit in package unnamed calls it with its own PointerInputScope and Completion types).
package androidx.compose.ui.input.pointer;

import unnamed.Completion;
import unnamed.PointerInputScope;

/** The suspending block of a pointer-input modifier: it runs with the node's pointer-input scope as receiver. */
public interface PointerInputEventHandler {
    Object invoke(PointerInputScope receiver, Completion completion);
}
