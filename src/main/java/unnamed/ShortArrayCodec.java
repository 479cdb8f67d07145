/*
 * Writes one table into a table builder with up to three fields. Slot 0 holds an optional vector
 * of shorts, slot 1 a one-byte kind code, and slot 2 an optional child table offset.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ShortArrayCodec extends ColorPacker {
    public ArrayList values;
    public int kind;
    public ChildTable child;

    public final int write(TableBuilder builder) {
        int vectorOffset = 0;
        ArrayList arrayList = this.values;
        if (arrayList != null) {
            // Each value is narrowed to 16 bits, so 70000 becomes 4464.
            ArrayList shortList = new ArrayList(CollectionSizes.capacityOf(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                shortList.add(Short.valueOf((short) ((Number) it.next()).intValue()));
            }
            int size = shortList.size();
            short[] shorts = new short[size];
            Iterator it2 = shortList.iterator();
            int i = 0;
            while (it2.hasNext()) {
                shorts[i] = ((Number) it2.next()).shortValue();
                i++;
            }
            // Elements are added in reverse order, from last to first.
            builder.startVector(2, size, 2);
            for (int i2 = size - 1; -1 < i2; i2--) {
                builder.addShort(shorts[i2]);
            }
            vectorOffset = builder.endVector();
        }
        // Any kind outside 1..4, including the field's default of 0, reaches throw null and raises
        // NullPointerException.
        int kindValue = this.kind;
        // kinds 1..4 are stored as 0..3
        int kindCode;
        if (kindValue == 1) {
            kindCode = 0;
        } else if (kindValue == 2) {
            kindCode = 1;
        } else if (kindValue == 3) {
            kindCode = 2;
        } else if (kindValue == 4) {
            kindCode = 3;
        } else {
            throw null;
        }
        ChildTable childTable = this.child;
        // The child table and the vector are both written before startTable. A missing one is
        // recorded as offset 0.
        int childOffset = childTable != null ? childTable.write(builder) : 0;
        builder.startTable(3);
        builder.addOffset(2, childOffset);
        builder.addOffset(0, vectorOffset);
        builder.addByte((byte) kindCode, 1);
        int tableOffset = builder.endTable();
        builder.finishTable(tableOffset);
        return tableOffset;
    }
}
