package unnamed;

/**
 * What change-list operations record besides slot and node edits: the lists that collect values
 * entering the composition (table, with lookupTable indexing them), the scopes whose remembered
 * values are held back (observerFilter, observers) with the stack of lists saved while one of
 * them is current (savedTables, stack, currentTable), and the targets that items are reported to
 * (primaryTarget, secondaryTarget).
 */
public final class WriteContext {
    public Object table;
    public Object lookupTable;
    public Object observerFilter;
    public Object savedTables;
    public Object observers;
    public Object stack;
    public Object currentTable;
    public Object primaryTarget;
    public Object secondaryTarget;
}
