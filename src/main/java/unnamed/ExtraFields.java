package unnamed;

/**
 * A table that a list matcher writes beside its entries (EntryListMessage's slot 1): each kind
 * writes itself and returns its table's offset, 0 when it writes nothing.
 */
public abstract class ExtraFields extends ColorPacker {
    public abstract int getSerializedSize(SizeCalculator calculator);
}
