package io.github.bellatra.douyinenhancer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The app's start (README): under Robolectric it creates the Application, launches MainActivity,
 * with the deep-link URI of args[0] when one is given, and prints what the screen shows.
 */
public final class AppStart {
    /** The system property that hands the deep-link URI to the Robolectric run. */
    public static final String URI_PROPERTY = "douyinenhancer.app.uri";

    private AppStart() {
    }

    public static void main(String[] args) {
        if (args.length > 0 && !args[0].isBlank()) {
            System.setProperty(URI_PROPERTY, args[0].trim());
        }
        Result result = new JUnitCore().run(AppScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
