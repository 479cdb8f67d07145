/*
 * Builds MainActivity under Robolectric from a VIEW intent and prints the screen it reaches as
 * lines of text. The deep link comes from the system property that AppStart sets, and the main
 * looper is drained before anything is read. Each line is taken from the semantics of the Compose
 * host view that holds the activity's content.
 */
package io.github.bellatra.douyinenhancer;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import unnamed.ComposeHostView;
import unnamed.LayoutNode2;
import unnamed.SemanticsConfig;
import unnamed.SemanticsProperties;

/**
 * The run behind AppStart (its name does not end in Test, so the test run skips it): launches
 * MainActivity, with the deep link of the AppStart property if set, and prints each text and
 * control of the screen with its state.
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreen {
    @Test
    public void showScreen() {
        // Null when AppStart got no argument; the intent then carries no data and the route
        // printed is whatever the activity picks on its own.
        String link = System.getProperty(AppStart.URI_PROPERTY);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the tasks posted to the main thread during setup, so lastRoute and the semantics
        // tree reflect work that was queued rather than done at once.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Screen: " + (link == null ? "(no deep link)" : link) + " -> " + activity.lastRoute);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child must be the Compose host; any other view here ends the run
        // with a ClassCastException.
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        for (Map.Entry<LayoutNode2, SemanticsConfig> node : host.semanticsNodes()) {
            SemanticsConfig config = node.getValue();
            Object text = config.get(SemanticsProperties.Text);
            Object role = config.get(SemanticsProperties.Role);
            Object toggle = config.get(SemanticsProperties.ToggleableState);
            Object edit = config.get(SemanticsProperties.EditableText);
            // Nodes with none of the four properties are layout-only and print nothing.
            if (text == null && role == null && toggle == null && edit == null) {
                continue;
            }
            StringBuilder line = new StringBuilder("  ");
            line.append(role != null ? "[" + role + "] " : "");
            line.append(text != null ? text : "");
            line.append(edit != null ? " <" + edit + ">" : "");
            // A Boolean state reads as on or off and any other state prints as it is; for example
            // role Switch, text Ads, state true and Disabled set give "  [Switch] Ads = on
            // (disabled)".
            line.append(toggle != null ? " = " + (Boolean.TRUE.equals(toggle) ? "on" : Boolean.FALSE.equals(toggle) ? "off" : toggle) : "");
            if (config.get(SemanticsProperties.Disabled) != null) {
                line.append(" (disabled)");
            }
            System.out.println(line);
        }
    }
}
