/*
 * Describes a list-like element whose entries use non-negative integer indices, all of them
 * mapping to the single parent descriptor. Indices are parsed from and formatted as decimal
 * strings. Equality and hashing combine parent with typeName().
 */
package unnamed;

public abstract class IndexPath implements SerialDescriptorElement {
    public final SerialDescriptorElement parent;

    public IndexPath(SerialDescriptorElement serialDescriptorElement) {
        this.parent = serialDescriptorElement;
    }

    @Override
    public final int parseIndex(String str) {
        // A string that does not parse is reported as "<str> is not a valid list index" through
        // TransferCurve; the 0 is returned only if that call returns.
        Integer num = StringHelpers.toIntOrNull(str);
        if (num != null) {
            return num.intValue();
        }
        TransferCurve.throwIllegalArgumentMessage(str.concat(" is not a valid list index"));
        return 0;
    }

    @Override
    public final EntryType kind() {
        return Alignment.CENTER;
    }

    @Override
    public final int getDepth() {
        return 1;
    }

    @Override
    public final String formatIndex(int index) {
        return String.valueOf(index);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexPath)) {
            return false;
        }
        return Objects2.areEqual(this.parent, ((IndexPath) other).parent) && Objects2.areEqual(typeName(), ((IndexPath) other).typeName());
    }

    @Override
    public final boolean isAbsolute() {
        return false;
    }

    @Override
    public final SerialDescriptorElement child(int index) {
        if (index >= 0) {
            return this.parent;
        }
        StringBuilder message = new StringBuilder("Illegal index ");
        message.append(index);
        message.append(", ");
        message.append(typeName());
        message.append(" expects only non-negative indices");
        throw new IllegalArgumentException(message.toString().toString());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same two values as equals, so equal instances hash equally.
        return typeName().hashCode() + (this.parent.hashCode() * 31);
    }

    @Override
    public final boolean isEmptyAt(int index) {
        // No index is ever empty; negative indices fail as in child.
        if (index >= 0) {
            return false;
        }
        StringBuilder message = new StringBuilder("Illegal index ");
        message.append(index);
        message.append(", ");
        message.append(typeName());
        message.append(" expects only non-negative indices");
        throw new IllegalArgumentException(message.toString().toString());
    }

    @Override
    public final String toString() {
        return typeName() + '(' + this.parent + ')';
    }
}
