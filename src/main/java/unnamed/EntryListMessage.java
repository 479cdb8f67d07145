package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryListMessage extends ColorPacker{
    public List entries;
    public ExtraFields unknownFields;

    public static void addEntry(EntryListMessage parent, String str) {
        ChildHolder holder = new ChildHolder();
        ChildData message = new ChildData();
        message.setValue(str, 5, false);
        holder.child = message;

        List list = parent.entries;
        // The list is created lazily on the first added entry.
        if (list == null) {
            list = new ArrayList();
        }

        parent.entries = list;
        list.add(holder);
    }

    /** The same as addEntry, under the name the dispatcher uses: appends one parameter type name. */
    public static void addType(EntryListMessage parent, String typeName) {
        addEntry(parent, typeName);
    }

    public final int getSerializedSize(SizeCalculator calculator) {
        int size = 0;
        List<ChildHolder> list = this.entries;
        if (list != null) {
            List sizes = new ArrayList(CollectionSizes.capacityFor(list, 10));
            for(ChildHolder childHolder : list) {
                if(childHolder == null)
                    childHolder = new ChildHolder();
                sizes.add(childHolder.serialize(calculator));
            }
            // The entries' table offsets go into one vector, which slot 0 refers to.
            size = calculator.computeLength(sizes);
        }

        int serializedSize = 0;
        // Extra fields are optional and count as size 0 when absent.
        if(unknownFields != null)
            serializedSize = unknownFields.getSerializedSize(calculator);

        // Two fields: 1 holds the extra fields, 0 the entries.
        calculator.beginMessage(2);
        calculator.writeField(1, serializedSize);
        calculator.writeField(0, size);
        int finish = calculator.finish();
        // The total is stored on the calculator as well as returned.
        calculator.setResultSize(finish);
        return finish;
    }
}
