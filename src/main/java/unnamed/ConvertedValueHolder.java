package unnamed;

/**
 * A holder of a value i and its converter f.
 */
public final class ConvertedValueHolder {
    public HolderValueConverter f;
    public Object i;
}
