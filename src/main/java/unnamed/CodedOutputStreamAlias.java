package unnamed;

import java.io.OutputStream;

/**
 * Another name of CodedOutputStream; see there.
 */
public class CodedOutputStreamAlias extends CodedOutputStream {
    public CodedOutputStreamAlias(byte[] buffer, int offset, int length, OutputStream output) {
        super(buffer, offset, length, output);
    }
}
