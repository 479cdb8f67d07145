package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Map;

/**
 * Map helpers (capacity for an expected size, lookup of a required key, building a map) and the RSA check of a
 * signed payload.
 */
public final class MapLookup {
    private MapLookup() {
    }

    /** The HashMap capacity that holds expectedSize entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** The value of a key that must be present; a missing key throws NoSuchElementException. */
    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    public static ManifestMap newMap() {
        return new ManifestMap();
    }

    public static ManifestMap finish(ManifestMap map) {
        return map;
    }

    /**
     * Whether signature is a valid SHA256withRSA signature of the stream's bytes under the X.509-encoded public
     * key. The stream is read to its end and not closed.
     */
    public static boolean verify(InputStream payload, byte[] signature, byte[] publicKey) throws IOException, GeneralSecurityException {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(publicKey));
        Signature verifier = Signature.getInstance("SHA256withRSA");
        verifier.initVerify(key);
        byte[] buffer = new byte[8192];
        int read;
        while ((read = payload.read(buffer)) >= 0) {
            verifier.update(buffer, 0, read);
        }
        return verifier.verify(signature);
    }

    /**
     * verify for the settings screen (ArchiveSyncViewModel.verifySignature, which declares only
     * IOException and JSONException): a malformed key or signature is thrown as an unchecked
     * SecurityException that carries the cause.
     */
    public static boolean verifySignature(InputStream payload, byte[] signature, byte[] publicKey) throws IOException {
        try {
            return verify(payload, signature, publicKey);
        } catch (GeneralSecurityException e) {
            throw new SecurityException(e);
        }
    }
}
