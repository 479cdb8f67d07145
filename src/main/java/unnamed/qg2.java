package unnamed;

/**
 * Converts the value held by a lazy holder.
 */
public final class qg2 {
    public final Transformer conversion;

    public qg2(Transformer conversion) {
        this.conversion = conversion;
    }

    public final Object h(pf2 holder, Object value) {
        return conversion.transform(value);
    }
}
