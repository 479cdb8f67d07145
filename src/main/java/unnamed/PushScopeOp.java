/*
 * Request handler that, when the recompose scope read from the reader has an observed scope in the
 * write context's observer filter, switches the context's table to that scope's table. The table
 * being replaced is appended to savedTables, which is created on first use. With no filter or no
 * matching scope, the context is left as it is.
 */
package unnamed;

import java.util.ArrayList;

public final class PushScopeOp extends BaseRequestHandler {
    public static final PushScopeOp INSTANCE = new PushScopeOp(0, 1, 1);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry2, Writer writer, WriteContext writeContext, Scope scope) {
        RecomposeScope recomposeScope = (RecomposeScope) reader.get(0);
        ObserverFilter observerFilter = (ObserverFilter) writeContext.observerFilter;
        ObservedScope observedScope = (ObservedScope) (observerFilter != null ? observerFilter.get(recomposeScope) : null);
        if (observedScope != null) {
            ArrayList arrayList = (ArrayList) writeContext.savedTables;
            if (arrayList == null) {
                arrayList = new ArrayList();
                writeContext.savedTables = arrayList;
            }
            // Saving must precede the switch; afterwards the old table is reachable only through
            // savedTables.
            arrayList.add((Table) writeContext.table);
            writeContext.table = observedScope.table;
        }
    }

    public PushScopeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
