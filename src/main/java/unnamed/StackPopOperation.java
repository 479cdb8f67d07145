/*
 * A shared handler declared with one int, one object and one slot. All of its work is conditional:
 * nothing happens unless the observers map exists and contains the scope. A popped table that is
 * null is still removed from the stack, but currentTable keeps its value. The scope leaves
 * observers even when there is no stack.
 */
package unnamed;

import java.util.ArrayList;

// Removes the scope read from slot 0 and restores the last table pushed onto the stack
public final class StackPopOperation extends BaseRequestHandler {
    public static final StackPopOperation INSTANCE = new StackPopOperation(0, 1, 1);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry, Writer writer, WriteContext wc, Scope service) {
        RecomposeScopeImpl recomposeScope = (RecomposeScopeImpl) reader.getSlot(0);
        ScopeMap observers = (ScopeMap) wc.observers;

        if (observers != null && observers.lookup(recomposeScope) != null) {
            ArrayList stack = (ArrayList) wc.stack;
            if (stack != null) {
                SlotTable table = (SlotTable) stack.remove(stack.size() - 1);
                if (table != null) {
                    wc.currentTable = table;
                }
            }

            observers.remove(recomposeScope);
        }
    }

    public StackPopOperation(int intCount, int objectCount, int slotCount) {
        super(intCount, objectCount, slotCount);
    }
}
