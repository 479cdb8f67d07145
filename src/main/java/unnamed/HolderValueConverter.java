package unnamed;

/**
 * Converts the value held by a lazy holder.
 */
public final class HolderValueConverter {
    public final Transformer conversion;

    public HolderValueConverter(Transformer conversion) {
        this.conversion = conversion;
    }

    public final Object h(ConvertedValueHolder holder, Object value) {
        return conversion.transform(value);
    }
}
