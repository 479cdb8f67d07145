package unnamed;

/** Options of a regular-expression run. */
public final class OptionsSpec {
    public final int flags;

    public OptionsSpec(int flags) {
        this.flags = flags;
    }
}
