package io.github.bellatra.douyinenhancer.hook;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The module's start (README): under Robolectric, loads HookEntry_YukiHookXposedInit through the framework
 * stand-in into the stand-in host process, with the settings given as key=value arguments (for example
 * block_feed_resume_playback=true bottom_tab_hiding=false), prints the hooks installed and skipped, and calls the
 * hooked host methods to show their effect. The run itself is ModuleRun.
 */
public final class ModuleStart {
    /** The system property that hands the settings (key=value, separated by newlines) to the Robolectric run. */
    public static final String SETTINGS_PROPERTY = "douyinenhancer.module.settings";

    private ModuleStart() {
    }

    public static void main(String[] args) {
        StringBuilder settings = new StringBuilder();
        // One argument may hold several settings separated by blanks or commas (as the module profile passes them).
        for (String arg : args) {
            for (String setting : arg.trim().split("[\\s,]+")) {
                if (setting.isEmpty()) {
                    continue;
                }
                if (setting.indexOf('=') <= 0) {
                    System.err.println("Settings are given as key=value; ignored: " + setting);
                    continue;
                }
                settings.append(setting).append('\n');
            }
        }
        System.setProperty(SETTINGS_PROPERTY, settings.toString());
        Result result = new JUnitCore().run(ModuleRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
