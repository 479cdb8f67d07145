package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class HashUtils {
    private HashUtils() {
    }

    /**
     * The SHA-256 digest of the stream's remaining bytes as 64 lowercase hex digits. The stream
     * is read to its end but not closed.
     */
    public static String hash(InputStream input) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] buffer = new byte[8192];
        for (int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
            digest.update(buffer, 0, read);
        }
        StringBuilder builder = new StringBuilder(64);
        for (byte value : digest.digest()) {
            builder.append(Character.forDigit((value >> 4) & 0xF, 16)).append(Character.forDigit(value & 0xF, 16));
        }
        return builder.toString();
    }

    /**
     * One step of a hashCode: adds the hash of a long to the hash so far, then multiplies.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
