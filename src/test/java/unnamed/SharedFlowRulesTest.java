/*
 * Tests the rules of event flows, channels, jobs and shared state by launching collector
 * coroutines into a scope whose dispatcher posts to Robolectric's main looper. Each launched block
 * only runs when a test calls idle() on that looper, so the order of emits, idles and asserts
 * decides what a collector has seen. The collector appends every value to a list that the test
 * then compares. Cancellation, subscription counts, job completion and producer closing are
 * checked through the same scope.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rules of the event flows that MainActivity.eventFlow and the view models rely on, with the
 * collector launched on the main looper as the screens do.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharedFlowRulesTest {
    /**
     * A parentless supervising job shared by every coroutine of one test instance; JUnit makes a
     * new instance per test, so cancelling it in one test leaves the others untouched.
     */
    private final SupervisingJob scopeJob = new SupervisingJob(null);
    /**
     * Adding the handler dispatcher makes coroutines launched in this scope run by posting to the
     * main looper.
     */
    private final Scope3 mainScope = scopeJob.plus(new HandlerDispatcher(new Handler(Looper.getMainLooper())));

    /**
     * Launches a coroutine in mainScope that collects the flow into received. Its body runs only
     * after the main looper is idled, and the coroutine is returned so tests can check whether it
     * was cancelled or completed.
     */
    private Coroutine collectOnMain(Dispatcher flow, List<Object> received) {
        SuspendingTransform collector = (value, completion) -> {
            // Every value arrives on the main thread, the dispatcher of the collecting scope.
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            received.add(value);
            return KotlinUnit.INSTANCE;
        };
        Coroutine coroutine = new Coroutine(mainScope, true);
        // The block calls collect with the coroutine's own completion, so the coroutine resumes
        // when the collection ends.
        coroutine.start(StartMode.DEFAULT, coroutine, (receiver, completion) -> flow.collect(collector, (Completion) completion));
        return coroutine;
    }

    @Test
    public void aRouteEmittedBeforeTheCollectorWaitsAndOnlyTheNewestIsKept() {
        // With one replay slot and no collector yet, each emit succeeds and replaces the kept
        // value, so "home" is gone by the time the collector subscribes.
        SharedEventFlow eventFlow = FlowFactory.mutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        assertTrue(eventFlow.tryEmit("home"));
        assertTrue(eventFlow.tryEmit("settings"));
        List<Object> received = new ArrayList<>();
        collectOnMain(eventFlow, received);
        // Running the looper starts the collector, which first receives the replayed "settings".
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("settings"), received);
        // A collector is now subscribed, so this emission is delivered live after the next idle.
        eventFlow.tryEmit("playback");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("settings", "playback"), received);
    }

    @Test
    public void aFullBufferDropsTheOldestWithDropOldestAndRefusesWithSuspend() {
        // One replay slot plus one extra slot gives room for two values, so the third emission
        // drops 1, leaving 2 and 3.
        SharedEventFlow dropOldest = FlowFactory.mutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
        // The capacity is the same two slots, but with no overflow policy given a full buffer
        // makes tryEmit return false, so 3 is refused and only 1 and 2 are delivered.
        EventChannel suspending = EventChannels.create(1, 1, null);
        List<Object> fromDropOldest = new ArrayList<>();
        List<Object> fromSuspending = new ArrayList<>();
        collectOnMain(dropOldest, fromDropOldest);
        collectOnMain(suspending, fromSuspending);
        // Idling here lets both collectors subscribe and suspend before any value exists.
        shadowOf(Looper.getMainLooper()).idle();
        // The collectors are parked; the emissions below happen before their thread runs again.
        for (int i = 1; i <= 3; i++) {
            assertTrue(dropOldest.tryEmit(i));
        }
        assertTrue(suspending.tryEmit(1));
        assertTrue(suspending.tryEmit(2));
        assertFalse(suspending.tryEmit(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(2, 3), fromDropOldest);
        assertEquals(Arrays.asList(1, 2), fromSuspending);
    }

    @Test
    public void cancellingTheScopeStopsItsCollectors() {
        // With zero replay, values go only to current subscribers and nothing is kept for later
        // ones.
        SharedEventFlow eventFlow = FlowFactory.mutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        List<Object> received = new ArrayList<>();
        Coroutine collecting = collectOnMain(eventFlow, received);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, eventFlow.getSubscriptionCount());
        // Cancelling the shared job cancels its child coroutines, including this collector.
        scopeJob.cancel(null);
        // The cancellation is processed on the looper; after it, the collector's subscription is
        // removed and the count drops to 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(collecting.isCancelled());
        assertTrue(collecting.isCompleted());
        assertEquals(0, eventFlow.getSubscriptionCount());
        // With no subscriber and no replay, the late value is lost, so received stays empty.
        eventFlow.tryEmit("late");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<>(), received);
        // A coroutine launched into the cancelled scope never runs its block.
        List<Object> afterCancel = new ArrayList<>();
        collectOnMain(eventFlow, afterCancel);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, eventFlow.getSubscriptionCount());
    }

    @Test
    public void aSharedStateStartsAtItsInitialValueAndFollowsItsUpstreamWhileCollected() {
        MutableValueFlow upstream = AbstractDispatcher.stateOf("stored");
        // The shared state shows "initial" until a subscriber starts collecting the upstream,
        // which already holds "stored".
        StateStream uiState = Repositories.stateIn(upstream, new CoroutineScopeImpl(mainScope), new TimeoutPolicy(5000L, Long.MAX_VALUE), "initial");
        assertEquals("initial", uiState.getValue());
        List<Object> received = new ArrayList<>();
        collectOnMain(uiState, received);
        // The first subscriber starts the sharing coroutine, in the scope and so on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("stored", uiState.getValue());
        upstream.setValue("changed");
        shadowOf(Looper.getMainLooper()).idle();
        // While the collector stays subscribed, upstream changes reach both the shared value and
        // the collector.
        assertEquals("changed", uiState.getValue());
        assertEquals("changed", received.get(received.size() - 1));
        // Only the one collector launched by collectOnMain counts as a subscriber.
        assertEquals(1, uiState.getSubscriptionCount());
    }

    @Test
    public void aJobMadeInACancellingParentDoesNotKeepTheParentFromCompleting() {
        JobImpl parent = new JobImpl(null);
        SharedEventFlow flow = FlowFactory.mutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        // The collector runs as a child of parent on the main looper and stays suspended, since
        // nothing is ever emitted to the flow.
        Coroutine running = new Coroutine(parent.plus(new HandlerDispatcher(new Handler(Looper.getMainLooper()))), true);
        running.start(StartMode.DEFAULT, running, (receiver, completion) -> flow.collect((value, c) -> KotlinUnit.INSTANCE, (Completion) completion));
        shadowOf(Looper.getMainLooper()).idle();
        // Cancelling the parent only starts its cancellation; it cannot complete before its child
        // collector finishes on the looper.
        parent.cancel(null);
        // The parent still waits for the running collector; the new job completes inside attachChild.
        JobImpl late = new JobImpl(parent);
        // Idling runs the collector's cancellation, after which the parent has no unfinished
        // children and completes.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(late.isCompleted());
        assertTrue(running.isCompleted());
        assertTrue(parent.isCompleted());
    }

    @Test
    public void finishedKotlinCallsLeaveNothingOnTheCallersJob() {
        JobImpl caller = new JobImpl(null);
        // A minimal completion whose context is the caller job; its resumeWith is empty because
        // each block below returns its result directly.
        Completion completion = new Completion() {
            @Override
            public Scope3 getContext() {
                return caller;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        List<WeakReference<Object>> bridges = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Each call returns the block's result synchronously; the weak references let the test
            // see whether anything still holds the continuation that was passed in.
            assertEquals("done", Coroutines.callKotlin(completion, continuation -> {
                bridges.add(new WeakReference<>(continuation));
                return "done";
            }));
        }
        // The caller's job lives on; once the calls have ended it holds on to none of their bridges.
        for (int i = 0; i < 20 && bridges.stream().anyMatch(ref -> ref.get() != null); i++) {
            // The garbage collector may need several runs to clear weak references, so the loop
            // retries up to 20 times or until all of them are cleared.
            System.gc();
        }
        assertTrue(bridges.stream().allMatch(ref -> ref.get() == null));
        // The calls must not have cancelled or completed the caller's job.
        assertTrue(caller.isActive());
    }

    @Test
    public void aProducerThatClosesItsChannelFromACallbackEndsItsAwaitCloseAndTheCollection() {
        List<Object> undone = new ArrayList<>();
        // The producer sends one value, schedules the closing of its channel on the main looper,
        // then suspends in awaitClose until that close happens.
        ProducerFlow flow = new ProducerFlow((receiver, completion) -> {
            ProducerFlow.Producer producer = (ProducerFlow.Producer) receiver;
            producer.trySend("only");
            new Handler(Looper.getMainLooper()).post(() -> producer.channel.close(null));
            // The awaitClose block runs once the channel is closed, recording "unregistered".
            return producer.awaitClose(() -> undone.add("unregistered"), (Completion) completion);
        }, EmptyCoroutineContext.INSTANCE, -2, null);
        List<Object> received = new ArrayList<>();
        Coroutine collecting = collectOnMain(flow, received);
        // One idle runs the send, the posted close and the collector, so the collection ends
        // normally rather than by cancellation.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("only"), received);
        assertEquals(Arrays.asList("unregistered"), undone);
        assertTrue(collecting.isCompleted());
        assertFalse(collecting.isCancelled());
    }
}
