package unnamed;

/** Metadata of an option: its field and flags. */
public final class OptionMeta {
    public StringEntry field;
    public int flags;
}
