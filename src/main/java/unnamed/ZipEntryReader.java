package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipInputStream;

/**
 * Gives the next entry of a zip stream on each call, null at the end (a sequence generator).
 */
public final class ZipEntryReader implements ValueFactory {
    public final ZipInputStream zip;
    public final byte kind;

    public ZipEntryReader(ZipInputStream zip, byte kind) {
        this.zip = zip;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            return this.zip.getNextEntry();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
