/*
 * Runs the update check against a local HTTP server whose reply is the JSON in release. Before
 * each test, the server starts and a store in a temporary folder replaces ServiceLocator.prefs.
 * The release url setting is then pointed at the server, so the view model fetches from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The update check reads the latest release from a server on this machine: a release named like
 * the installed version (1.1.0) is "up to date", another one is a new version with its notes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    /**
     * Written by the test thread and read by the server's handler thread, hence volatile.
     */
    private volatile String release;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the url.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest", exchange -> {
            byte[] body = release.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The declared length is the exact body size, so the client can read the full reply.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // This must happen before the release url is written, so that the url lands in this
        // temporary store.
        ServiceLocator.prefs = new FastKvStore(new PropertyReader(tmp.getRoot().getAbsolutePath(), "douyinenhancer_prefs", 2), "douyinenhancer_prefs");
        StoredSetting url = ServiceLocator.instance().releaseUrl;
        url.store.putValue("http://127.0.0.1:" + server.getAddress().getPort() + "/latest", url.key);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /**
     * Builds a fresh view model and blocks the test thread until fetchLatestRelease returns.
     */
    private VersionInfo check() throws Exception {
        UpdateViewModel viewModel = new UpdateViewModel(RuntimeEnvironment.getApplication());
        return (VersionInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> viewModel.fetchLatestRelease(continuation));
    }

    @Test
    public void reportsUpToDateAndNewVersion() throws Exception {
        release = "{\"name\":\"v1.1.0\",\"body\":\"\"}";
        // A release named after the installed version yields that version with the leading v
        // dropped.
        assertEquals("1.1.0", check().version);

        release = "{\"name\":\"v1.2.0\",\"body\":\"notes\"}";
        VersionInfo newer = check();
        assertEquals("1.2.0", newer.version);
        assertEquals("notes", newer.message);
    }

    @Test
    public void autoCheckSwitchStartsAtTheStoredValue() {
        StoredSetting autoCheck = ServiceLocator.instance().preferences;
        autoCheck.store.putValue(Boolean.FALSE, autoCheck.key);
        // The view model's flow starts from the stored FALSE rather than from any default.
        assertEquals(Boolean.FALSE, new UpdateViewModel(RuntimeEnvironment.getApplication()).updateFlow.getValue());
    }
}
