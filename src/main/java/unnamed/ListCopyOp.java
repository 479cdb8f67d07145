/*
 * Handler that reads a start index from argument 0 and a list from argument 1. It inserts each
 * element at consecutive positions, calling both insertTopDown and insertBottomUp on
 * extensionRegistry2. A start of 3 with two elements inserts at 3 and 4, and an empty list does
 * nothing.
 */
package unnamed;

import java.util.List;

public final class ListCopyOp extends BaseRequestHandler {
    public static final ListCopyOp INSTANCE = new ListCopyOp(0, 2, 1);

    public ListCopyOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry2, Writer writer, WriteContext writeContext, Scope scope) {
        int i = ((IntValue) reader.getObject(0)).a;
        List list = (List) reader.getObject(1);
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj = list.get(i2);
            int i3 = i + i2;
            extensionRegistry2.insertTopDown(i3, obj);
            extensionRegistry2.insertBottomUp(i3, obj);
        }
    }
}
