/*
 * Drives ComposeView and ComposeHostView under Robolectric through touch events, semantics
 * actions, an input connection and recording canvases. The click tests build layout-node trees by
 * hand, measure and lay them out with exact 200-pixel specs, and tap at view coordinates. The
 * drawing tests override Canvas methods to record the paint colour of each shape the root draws,
 * and for rectangles also their height. The last two tests start MainActivity under
 * DouyinEnhancerApplication: one reads the title's text colour in night mode, the other walks the
 * settings screen, recreates the activity and delivers a picker result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import io.github.bellatra.douyinenhancer.DouyinEnhancerApplication;
import io.github.bellatra.douyinenhancer.ui.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A tap on a node whose semantics carry a click action runs the action; a tap beside it does not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeViewClickTest {
    /**
     * Incremented by the click lambdas. JUnit makes a new instance for each test, so each test
     * starts at 0.
     */
    private int clicks;

    /** A modifier node that gives its layout node a click action. */
    static final class ClickNode extends NodeBase implements SemanticsCarrierNode {
        final Runnable action;

        ClickNode(Runnable action) {
            this.action = action;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            // Puts the runnable under OnClick in the node's semantics configuration, which is what
            // a tap looks up.
            config.set(SemanticsProperties.OnClick, this.action);
        }
    }

    /** The element that makes a ClickNode. */
    static final class ClickElement extends KeyBase {
        final Runnable action;

        ClickElement(Runnable action) {
            this.action = action;
        }

        @Override
        public NodeBase createNode() {
            return new ClickNode(this.action);
        }

        @Override
        public void updateNode(NodeBase node) {
        }

        @Override
        public boolean equals(Object other) {
            // Two elements are equal when they hold the same Runnable instance, and hashCode
            // follows the same runnable.
            return other instanceof ClickElement && ((ClickElement) other).action == this.action;
        }

        @Override
        public int hashCode() {
            return this.action.hashCode();
        }
    }

    /**
     * Sends a down and then, 10 ms later, an up at the same point with no move between them, so
     * the view receives one tap at (x, y).
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
    }

    @Test
    public void tapOnClickableNodeRunsItsAction() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        LayoutNode2 button = new LayoutNode2();
        button.setMeasurePolicy((scope, measurables, constraints) -> scope.layout(100, 50, AlignmentLines.EMPTY,
                placementScope -> kotlin.Unit.INSTANCE));
        button.setModifierChain(new ClickElement(() -> clicks++));
        // A box that lets the button keep its own size, at the top-left of the view.
        LayoutNode2 box = new LayoutNode2();
        // Places the button at the view's top-left at its own size of 100 by 50, as the comment
        // above says.
        box.setMeasurePolicy(BoxPolicies.create(BiasAlignment.TopStart, false));
        box.insertChild(0, button);
        view.root.insertChild(0, box);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);

        // (150, 150) lies outside the 100-by-50 button, so no action runs. (10, 10) lies inside it
        // and runs the action once.
        tap(view, 150, 150);
        assertEquals(0, clicks);
        tap(view, 10, 10);
        assertEquals(1, clicks);
    }

    /** A clickable given a ripple (an indication that makes no node) draws it over its content while pressed. */
    @Test
    public void clickableDrawsItsIndicationWhilePressed() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        ElementShape interactionSource = new ElementShape();
        LayoutNode2 button = new LayoutNode2();
        button.setMeasurePolicy((scope, measurables, constraints) -> scope.layout(100, 50, AlignmentLines.EMPTY,
                placementScope -> kotlin.Unit.INSTANCE));
        button.setModifierChain(ReflectionConditions.clickableWithIndication(IdentityModifier.INSTANCE, interactionSource,
                PaddingMod.create(7, 0.0f), true, null, () -> clicks++, 24));
        view.root.insertChild(0, button);
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 200);
        // Puts the source into its pressed state before drawing, so the indication is drawn.
        interactionSource.emit(new Object(), true, true);
        List<Integer> colours = new ArrayList<>();
        view.root.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                colours.add(paint.getColor());
            }
        });
        // Exactly one path is drawn, in the pressed overlay colour. The button's own measure
        // policy draws nothing.
        assertEquals(List.of(BorderWidth.toArgb(DefaultIndication.PRESSED_OVERLAY)), colours);
    }

    /** The colours of the shapes that a switch row draws (the switch's track, border and thumb). */
    private static List<Integer> drawnColours(ComposeHostView view, boolean checked, boolean enabled, boolean[] state) {
        // Each call sets the content again with new checked and enabled flags, so the same view is
        // recomposed. The row's callback writes the new value into state[0].
        view.setContent((BiOperation) (composer, changed) -> {
            SettingsScreenContents.switchRow("Keep clean mode", checked, enabled, value -> state[0] = (Boolean) value, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 100);
        List<Integer> colours = new ArrayList<>();
        view.root.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                colours.add(paint.getColor());
            }
        });
        return colours;
    }

    /** A switch row draws its switch in the colours of its state: a tap on the switch toggles it, and a disabled row draws otherwise. */
    @Test
    public void switchRowDrawsItsState() {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        boolean[] state = {false};
        List<Integer> off = drawnColours(view, false, true, state);
        // The switch is taken as the second child of the first semantics node's layout node, so
        // this test depends on the row's child order.
        LayoutNode2 switchNode = view.semanticsNodes().get(0).getKey().children.get(1);
        // Finds the clickable at one pixel inside the switch's top-left corner and clicks it,
        // which must call the callback with true.
        view.clickableAt(switchNode.leftInRoot() + 1, switchNode.topInRoot() + 1).getSemanticsConfig().performClick();
        assertTrue(state[0]);
        // Drawn checked, the colours must differ from the unchecked ones and include the checked
        // track colour. Drawn checked but disabled, they must differ again.
        List<Integer> on = drawnColours(view, true, true, state);
        assertNotEquals(off, on);
        assertTrue(on.contains(BorderWidth.toArgb(ColorResolver.fromToken(null, SwitchTokenSet.checkedTrackColor))));
        assertNotEquals(on, drawnColours(view, true, false, state));
    }

    /** A button draws a primary shape; a text field, even empty, draws its underline, thick and primary while it is edited. */
    @Test
    public void buttonAndTextFieldDrawTheirShapes() {
        ComposeHostView view = new ComposeHostView(RuntimeEnvironment.getApplication());
        List<String> typed = new ArrayList<>();
        view.setContent((BiOperation) (composer, changed) -> {
            SettingsScreenContents.column(null, (Composer) composer, (c, ch) -> {
                SettingsScreenContents.button("Export settings", () -> { }, (Composer) c);
                SettingsScreenContents.textField("Add title rule", "", typed::add, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 200);
        List<String> drawn = new ArrayList<>();
        Canvas recorder = new Canvas() {
            @Override
            public void drawPath(Path path, Paint paint) {
                drawn.add("shape " + paint.getColor());
            }

            @Override
            public void drawRect(float left, float top, float right, float bottom, Paint paint) {
                // Rectangles are recorded with their height, so the underline's thickness can be
                // compared: 1.0 unfocused and 2.0 focused.
                drawn.add("line " + paint.getColor() + " " + (bottom - top));
            }
        };
        int primary = BorderWidth.toArgb(ColorResolver.fromToken(null, ColorTokens.primary));
        view.root.draw(recorder);
        // Unfocused: the button's primary shape, then the empty field's 1-pixel underline in
        // onSurfaceVariant.
        assertEquals(List.of("shape " + primary, "line " + BorderWidth.toArgb(ColorResolver.fromToken(null, ColorTokens.onSurfaceVariant)) + " 1.0"), drawn);
        drawn.clear();
        // Focuses the first node whose semantics carry SetText, which is the text field.
        view.focusTextField(view.semanticsNodes().stream().filter(e -> e.getValue().get(SemanticsProperties.SetText) != null).findFirst().get().getKey());
        view.root.draw(recorder);
        assertEquals(List.of("shape " + primary, "line " + primary + " 2.0"), drawn);
        // Every edit of the input method reaches the field, a deletion in code points too.
        android.view.inputmethod.InputConnection input = view.onCreateInputConnection(new android.view.inputmethod.EditorInfo());
        // Committing "ab" reports "ab". Deleting one code point before the cursor then reports
        // "a".
        input.commitText("ab", 1);
        input.deleteSurroundingTextInCodePoints(1, 0);
        assertEquals(List.of("ab", "a"), typed);
    }

    /** In night mode (as the activity's system bars) the screen's texts take the dark scheme's on-surface colour. */
    @Test
    @Config(application = DouyinEnhancerApplication.class, qualifiers = "night")
    public void nightModeTextsTakeTheDarkScheme() {
        // setup() brings the activity up to resumed. The first child of the content view is the
        // ComposeHostView.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Takes the first semantics node's measure policy as the title's text policy, then
        // compares its paint colour with the dark scheme's onBackground.
        TextRenderer.TextMeasurePolicy title = (TextRenderer.TextMeasurePolicy) host.semanticsNodes().get(0).getKey().measurePolicy;
        assertEquals(BorderWidth.toArgb(ColorResolver.dark().resolve(ColorTokens.onBackground)), title.style.paint(1.0f).getColor());
    }

    /**
     * Clicks the first semantics node whose Text equals text. It then idles the main looper so
     * that work posted by the click runs before the next step.
     */
    private static void clickText(MainActivity activity, String text) {
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.semanticsNodes().stream().filter(e -> text.equals(e.getValue().get(SemanticsProperties.Text))).findFirst().get().getValue().performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** A picker's result reaches the screen made again after a recreation, also when the screen was opened twice before. */
    @Test
    @Config(application = DouyinEnhancerApplication.class)
    public void pickerResultReachesTheRecreatedScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Opening the settings, going back and opening them again means the screen has been made
        // twice before the export.
        clickText(activity, "Main settings");
        activity.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        clickText(activity, "Main settings");
        clickText(activity, "Export settings");
        // The request code of the picker started by the export is needed to deliver its result.
        int requestCode = Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode;
        // recreate() yields a new activity instance, and the result is handed to that instance
        // rather than the one that started the picker.
        activity = controller.recreate().get();
        File archive = new File(activity.getCacheDir(), "backup.zip");
        // Registers the stream with the shadow content resolver so that the file Uri can be opened
        // for writing under Robolectric.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(Uri.fromFile(archive), new FileOutputStream(archive));
        activity.onActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(archive)));
        // Polls up to 200 times at 10 ms, about 2 seconds, because the archive may still be
        // unwritten when onActivityResult returns.
        for (int i = 0; i < 200 && archive.length() == 0; i++) {
            Thread.sleep(10);
        }
        assertTrue(archive.length() > 0);
    }
}
