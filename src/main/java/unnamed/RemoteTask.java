package unnamed;

import android.app.Application;

import io.github.bellatra.douyinenhancer.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The update check's work for an UpdateViewModel. Kind 0 (started with the view model): when
 * the automatic check is on, asks the view model for a refresh. Kind 1 (on an IO thread): GETs
 * the latest-release JSON {name, body} and returns it as a JSONObject. The address is the
 * update_url setting, or when that is empty the string resource update_url.
 */
public final class RemoteTask implements Function0<Object> {
    public final UpdateViewModel viewModel;
    public final byte kind;

    public RemoteTask(UpdateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public RemoteTask(UpdateViewModel viewModel, int kind) {
        this(viewModel, (byte) kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            if ((Boolean) ServiceLocator.instance().preferences.get()) {
                this.viewModel.requestRefresh(0);
            }
            return KotlinUnit.INSTANCE;
        }
        Application application = this.viewModel.getApplication();
        String address = (String) ServiceLocator.instance().releaseUrl.get();
        if (address.trim().isEmpty()) {
            address = application.getString(R.string.update_url);
        }
        try {
            return fetchJson(address);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("update check failed: " + e.getMessage(), e);
        }
    }

    /**
     * GET of a JSON object; any status other than 200 is an error.
     */
    static JSONObject fetchJson(String address) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        connection.setRequestProperty("Accept", "application/json");
        try {
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + status + " from " + address);
            }
            try (InputStream input = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                    bytes.write(buffer, 0, read);
                }
                return new JSONObject(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
