package unnamed;

import java.util.Base64;

/** An encoding of key bytes as text; by default Base64. */
public interface KeyEncoding {
    default byte[] decode(String text) {
        return Base64.getDecoder().decode(text.replaceAll("\\s", ""));
    }
}
