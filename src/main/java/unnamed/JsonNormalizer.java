package unnamed;

import java.io.IOException;

/**
 * The normalised text of a JSON array or object (see JsonAdapter(String)): keys sorted, no
 * whitespace, numbers in one form. output is the StringBuilder holding it. Signed presets are
 * verified against these bytes, so the form must not change.
 */
public final class JsonNormalizer {
    public final Object output;

    public JsonNormalizer(String json) throws IOException {
        this.output = new JsonAdapter(json).delegate;
    }
}
