/*
 * Runs one of three suspend actions chosen by a variant byte: waiting for a job, then emitting a
 * press message and its release; running a holder's pending action before applying the state to
 * the subject; or replacing the message kept in a mutable value after emitting a cancellation of
 * the old one.
 */
package unnamed

// The press interactions, their source and the pending job stand in the tree under these names.
import kotlinx.coroutines.Job as PendingTask
import unnamed.AddBatch as Message
import unnamed.InteractionChannel as Scope
import unnamed.Removal as CancelledMessage
import unnamed.RemoveBatch as ReleasedMessage

public class DelayedActionCoroutine private constructor(
    private val variant: Byte,
    private val state: Any,
    private val delayMillis: Long,
    private val target: Any?,
    private val subject: Any?,
) {

    public constructor(target: Holder, delayMillis: Long, state: Child, subject: Next) :
        this(1, state, delayMillis, target, subject)

    /**
     * Through this constructor target is null, so variant 1 would fail its cast, and variant 0
     * also needs a non-null subject.
     */
    public constructor(state: Any, delayMillis: Long, subject: Scope?, variant: Byte) :
        this(variant, state, delayMillis, null, subject)

    public suspend fun run() {
        when (variant.toInt()) {
            0x0 -> {
                val t0 = state as PendingTask
                val t1 = subject as Scope
                // Both messages are emitted only after the job completes, and the release wraps
                // the same press instance.
                t0.join()
                val press = Message(delayMillis)
                val release = ReleasedMessage(press)
                t1.emit(press)
                t1.emit(release)
            }
            0x1 -> {
                val t20 = target as Holder
                val t21 = state as Child
                val t22 = subject as Next
                t20.pendingAction?.invoke()
                (t21)(t22)
            }
            else -> {
                val t23 = state as MutableValue<Message?>
                val env1 = subject as Scope?
                val old1 = t23.value
                // A null scope skips every emit, but the held message is still replaced.
                if (old1 != null) {
                    val cancel = CancelledMessage(old1)
                    if (env1 != null) {
                        env1.emit(cancel)
                    }
                    t23.value = null
                }
                val next = Message(delayMillis)
                if (env1 != null) {
                    env1.emit(next)
                }
                t23.value = next
            }
        }
    }
}
