package unnamed

import android.view.View
// The view's text input service is its InputMethodManager (ComposeHostView.getTextInputService).
import android.view.inputmethod.InputMethodManager as HostService
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class ViewCollector(
    val view: View,
    val source: HostService,
    val scope: CoroutineScope
) : CoroutineScope by scope {

    /**
     * One reference, shared by every ScopeBlock that collect builds on this instance.
     */
    val pendingJob = AtomicReference<Any?>(null)

    suspend fun collect(request: SessionRequest) {
        val handler = RequestHandler(request, this, 1)

        val task = InputSessionTask(2, null, this)
        // Runs the handler and the task in one scope, sharing the pending reference
        suspendCancellableCoroutine<Nothing> { ScopeBlock(handler, pendingJob, task, null, 7).start(it) }
        // Control is not meant to reach this point after runInContext.
        Failures.unreachable()
    }
}
