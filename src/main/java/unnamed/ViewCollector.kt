package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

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

        val task = CoroutineTask(2, null, this)
        // Runs the handler and the task in one scope, sharing the pending reference
        ScopeUtils.runInContext(ScopeBlock(handler, pendingJob, task, null, 7))
        // Control is not meant to reach this point after runInContext.
        Failures.unreachable()
    }
}
