package unnamed;

/**
 * One variant of a merged constant class, picked by kind. TempDirConstants keeps its kind-7
 * instance as its default configuration; no file reads any member of it.
 */
public final class SpringSpec2 {
    public final byte kind;

    public SpringSpec2(byte kind) {
        this.kind = kind;
    }
}
