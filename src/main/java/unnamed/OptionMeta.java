package unnamed;

/** Metadata of an option: its field and flags. */
public final class OptionMeta {
    public FieldSpec field;
    public int flags;
}
