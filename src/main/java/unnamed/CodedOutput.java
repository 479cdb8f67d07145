package unnamed;

import java.io.OutputStream;

/**
 * The class of every CodedOutputStream made here, the last of the chain of names of
 * CodedOutputStream (see there).
 */
public final class CodedOutput extends CodedOutputStreamAlias {
    public CodedOutput(byte[] buffer, int offset, int length, OutputStream output) {
        super(buffer, offset, length, output);
    }
}
