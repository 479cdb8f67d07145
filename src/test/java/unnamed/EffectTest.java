/*
 * Checks the lifecycle of a launched effect: it starts a job on first composition, cancels that
 * job and starts a new one when its key changes, and cancels it without a new launch when the
 * effect leaves the composition. Launcher reads two states, key and shown. The effect call sits in
 * a replace group and runs only while shown is above zero. Each state write is followed by one
 * looper frame so the recomposition runs before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EffectTest {
    /** Launches an effect keyed on key while shown; each launch records the job it runs in. */
    static final class Launcher implements BiOperation {
        final ParcelableFloatState key = new ParcelableFloatState(0f);
        final ParcelableFloatState shown = new ParcelableFloatState(1f);
        final List<Job> jobs = new ArrayList<>();
        /**
         * The effect body records its receiver as a Job and returns COROUTINE_SUSPENDED, so it
         * never finishes by itself and stays active until the composition cancels it.
         */
        final SuspendBlock block = (receiver, completion) -> {
            this.jobs.add((Job) receiver);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            composer.startRestartGroup(7);
            // The conditional effect call gets its own replace group; once shown drops to 0 the
            // group closes empty, the effect leaves the composition, and the last asserts expect
            // its job cancelled.
            composer.startReplaceGroup(8);
            if (this.shown.getFloatValue() > 0f) {
                // The key value is the effect's key: 0 on the first pass and 1 after the write, so
                // the second pass launches a new job.
                Effects.launchedEffect(this.block, composer, this.key.getFloatValue());
            }
            composer.endReplaceGroup();
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = this;
            }
            return null;
        }
    }

    private static void nextFrame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void effectRestartsOnNewKeyAndIsCancelledOnRemoval() {
        Launcher launcher = new Launcher();
        Composition composition = new Composition(null, null);
        // setContent composes at once, so the first job is recorded without waiting for a frame.
        composition.setContent(launcher);
        assertEquals(1, launcher.jobs.size());
        Job firstJob = launcher.jobs.get(0);
        assertTrue(firstJob.isActive());

        // A new key cancels the old job and adds a second, distinct job.
        launcher.key.setFloatValue(1f);
        nextFrame();
        assertEquals(2, launcher.jobs.size());
        assertFalse(firstJob.isActive());
        Job secondJob = launcher.jobs.get(1);
        assertNotSame(firstJob, secondJob);
        assertTrue(secondJob.isActive());

        // Hiding the effect adds no job (the count stays at two) and cancels the running one.
        launcher.shown.setFloatValue(0f);
        nextFrame();
        assertEquals(2, launcher.jobs.size());
        assertFalse(secondJob.isActive());
    }
}
