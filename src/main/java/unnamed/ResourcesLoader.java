package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.ContextCompat;

/**
 * Static helpers: loading a colour state list resource, and the steps of starting a coroutine (make
 * the first frame of a block, wrap it in its dispatcher, resume it unless its job was cancelled, run
 * it in place, check that a context is still active).
 */
public final class ResourcesLoader {
    private ResourcesLoader() {
    }

    /** The colour state list of resource id, or null when the resources have none under it. */
    public static ColorStateList loadColorStateList(Context context, int id) {
        try {
            return ContextCompat.getColorStateList(context, id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** The first frame of block with receiver, completing completion; not started yet. */
    public static ContinuationBase createCoroutine(Object receiver, Completion completion, SuspendBlock block) {
        return Coroutines.createFrame(block, receiver, completion);
    }

    /** frame wrapped so that it resumes on the dispatcher of its context. */
    public static Completion intercepted(ContinuationBase frame) {
        return frame.intercepted();
    }

    /**
     * Resumes continuation with value, through its dispatcher; when the job of its context is no longer
     * active by then, with the cancellation instead.
     */
    public static void resumeCancellable(Completion continuation, Object value) {
        if (continuation instanceof DispatchedContinuation) {
            ((DispatchedContinuation) continuation).resumeCancellable(value);
        } else {
            continuation.resumeWith(Coroutines.cancelledResult(continuation.getContext(), value));
        }
    }

    /**
     * Runs block in coroutine in the calling thread up to its first suspension; returns its result, or
     * COROUTINE_SUSPENDED when it completes later.
     */
    public static Object startUndispatched(ContinuationCopy coroutine, boolean alwaysTrue, Object receiver, SuspendBlock block) {
        return coroutine.startUndispatched(block);
    }

    /** Throws the cancellation of the job of context when that job is no longer active. */
    public static void ensureActive(Scope3 context) {
        Scope3 job = context.get(ContextKey.JOB);
        if (job instanceof Job && !((Job) job).isActive()) {
            throw ((Job) job).getCancellationException();
        }
    }
}
