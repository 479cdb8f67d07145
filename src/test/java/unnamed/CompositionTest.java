/*
 * Checks that a composition reruns only the restart scope whose state changed, and that a
 * remembered value survives the rerun. Two Reader instances are called in order from one content
 * lambda. Writing the second one's state and idling the main looper for one frame must rerun the
 * second reader alone, and it must get back the same remembered object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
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
public class CompositionTest {
    /** A composable that reads its state and remembers an object; its restart block calls it again. */
    static final class Reader implements BiOperation {
        /**
         * Group key passed to startRestartGroup; the test gives each Reader its own key (1 and 2).
         */
        final int key;
        final ParcelableFloatState state = new ParcelableFloatState(0f);
        final List<Object> remembered = new ArrayList<>();
        /**
         * Counts only the passes where the body executed, not skipped ones, so the test can tell
         * which scope reran.
         */
        int runs;

        Reader(int key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            composer.startRestartGroup(this.key);
            // Either the body runs and counts a run, or skipToGroupEnd skips over the group;
            // skipped passes leave runs and remembered unchanged.
            if (composer.shouldExecute(0, false)) {
                this.runs++;
                // Reading the state inside the restart group ties this scope to it, so the later
                // setFloatValue on this reader's state makes this scope, and not the other, run
                // again.
                this.state.getFloatValue();
                Object value = composer.rememberedValue();
                // On the first pass the slot holds SlotMarkers.EMPTY, so a new object is created
                // and stored; on a rerun rememberedValue returns that stored object, which
                // assertSame checks.
                if (value == SlotMarkers.EMPTY) {
                    value = new Object();
                    composer.updateRememberedValue(value);
                }
                this.remembered.add(value);
            } else {
                composer.skipToGroupEnd();
            }
            // A non-null scope gets this reader as its updateBlock, which is how a later frame can
            // call invoke for this reader alone.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = this;
            }
            return null;
        }
    }

    /**
     * Advancing the main looper by 100 ms lets queued frame work, such as the recomposition after
     * a state write, run.
     */
    private static void nextFrame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void rememberKeepsValueAndStateWriteRecomposesOnlyItsScope() {
        Reader first = new Reader(1);
        Reader second = new Reader(2);
        Composition composition = new Composition(null, null);
        composition.setContent((composer, changed) -> {
            first.invoke(composer, changed);
            second.invoke(composer, changed);
            return null;
        });

        // Only the second reader read this state, so after one frame it has run twice (first
        // composition plus the rerun) while the first still shows one run.
        second.state.setFloatValue(1f);
        nextFrame();

        assertEquals(1, first.runs);
        assertEquals(2, second.runs);
        assertSame(second.remembered.get(0), second.remembered.get(1));
    }
}
