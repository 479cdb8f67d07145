package unnamed;

/** Writes byte arrays to a byte sink. */
public final class ArrayWriter {
    private ArrayWriter() {
    }

    public static void write(ByteSink output, byte[] bytes) {
        for (byte value : bytes) {
            output.writeByte(value);
        }
    }
}
