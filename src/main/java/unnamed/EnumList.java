/*
 * Read-only random-access list over an enum array that uses each constant's ordinal as its index,
 * so lookups check a single slot instead of scanning.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList
        extends ReadOnlyList
        implements
        SizedCollection,
        RandomAccess,
        Serializable {
    public final Enum[] values;

    public EnumList(Enum[] entries) {
        super(0);
        this.values = entries;
    }

    @Override
    public final int size() {
        return values.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum entry = (Enum) element;
            Enum[] values = this.values;
            // A constant counts as present only if the slot at its ordinal holds that same
            // instance, so a constant of another enum type with a matching ordinal is rejected.
            if ((Enum) ArrayCopier.elementAt(entry.ordinal(), values) == entry) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.values;
        int length = values.length;
        if (index >= 0 && index < length) {
            return values[index];
        }
        // Out-of-range indexes, negative ones included, pass the index and size to
        // throwIndexOutOfBoundsMessage.
        TransferCurve.throwIndexOutOfBoundsMessage(CodeHelpers.concatMixedTwoPairs("index: ", index, ", size: ", length));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if ((Enum) ArrayCopier.elementAt(ordinal, values) == entry) {
            return ordinal;
        }
        return -1;
    }

    /**
     * Gives the same answer as indexOf, since only the slot at the ordinal is examined.
     */
    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        if ((Enum) ArrayCopier.elementAt(ordinal, values) == entry) {
            return ordinal;
        }
        return -1;
    }
}
