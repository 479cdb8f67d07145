/*
 * Growable list of primitive ints backed by an array whose used prefix is tracked by size. Slots
 * past size are ignored by get, equals, hashCode and toString. Indexed access outside 0 to size-1
 * goes to TransferCurve.throwIndexOutOfBoundsMessage.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int size;

    public int[] array;

    public IntList(int n) {
        // A zero capacity shares ColorConstants.EMPTY instead of allocating, and add replaces it
        // on the first growth.
        this.array = n == 0 ? ColorConstants.EMPTY : new int[n];
    }

    public final void add(int v) {
        int length = size + 1;

        int[] it = this.array;
        // Grow array if needed
        if (it.length < length) {
            // Grows to the larger of 1.5 times the length and one more than size. For example, a
            // full array of 16 becomes 24, length 0 becomes 1, and length 1 becomes 2.
            this.array = it = Arrays.copyOf(it, Math.max(length, (it.length * 3) / 2));
        }

        // Insert at end
        it[size] = v;

        size += 1;
    }

    public final int get(int index) {
        if (index >= 0 && index < this.size) {
            int[] content = this.array;
            return content[index];
        }

        TransferCurve.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
        return 0;
    }

    public final void removeAt(int index) {
        if (index >= 0) {
            int length = this.size;
            if (index < length) {
                int old;
                int[] content = this.array;

                old = content[index];
                if (index != (length - 1)) {
                    // Elements after index are copied one place left over the removed slot.
                    // Removing the last element only shrinks size, so its old value stays in the
                    // array beyond size.
                    ArrayCopier.copyInto(index, index + 1, length, content, content);
                }

                this.size -= 1;
                return;
            }
        }

        TransferCurve.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
    }


    public final void set(int index, int value) {
        if (index >= 0 && index < this.size) {
            int[] e = this.array;

            int old;

            old = e[index];
            e[index] = value;
            return;
        }

        TransferCurve.throwIndexOutOfBoundsMessage("Index must be between 0 and size");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList o = (IntList) other;

            if (this.size != o.size) return false;

            int[] $this = this.array, $other = o.array;
            // Only the first size slots are compared, so capacity and leftover values beyond size
            // do not affect equality. With size 0 the range is empty and the loop is skipped.
            IndexRange range = RangeUtils.until(0, this.size);
            int i = range.first, l = range.last;
            if (i <= l) {
                do {
                    if (($this[i] != $other[i])) return false;

                    if (i == l) break;
                    i += 1;
                } while (true);
            }

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        int[] values = this.array;

        int length = this.size;
        for (int index = 0; index < length; index++) {
            int val = values[index];

            // Each element adds its value times 31, so the sum does not depend on order. For
            // example, [1,2] and [2,1] both give 93.
            hash += Integer.hashCode(val) * 31;
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder lb = new StringBuilder("[");

        int[] values = array; int length = size;

        for (int index = 0; index < length; index++) {
            int val = values[index];

            if (index != 0) lb.append((CharSequence) ", ");
            if (index == -1) {
                lb.append((CharSequence) "...");
                break;
            }

            lb.append(val);
        }

        lb.append((CharSequence) "]");

        return lb.toString();
    }

    /**
     * The default capacity is 16.
     */
    public IntList() {
        this(16);
    }
}
