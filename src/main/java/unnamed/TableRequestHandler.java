/*
 * Handles a request by adding the reader's first item to two targets; the shared instance uses
 * sizes 0, 1, 1.
 */
package unnamed;

public final class TableRequestHandler extends BaseRequestHandler {
    public static final TableRequestHandler DEFAULT_INSTANCE = new TableRequestHandler(0, 1, 1);

    @Override
    public void handle(Reader reader, ExtensionRegistry2 registry, Writer writer, WriteContext context, Scope scope) {
        // The same TableItem goes first to the primary Table, then to the secondary ItemCollector.
        TableItem value = (TableItem) reader.get(0);
        ((Table) context.primaryTarget).add(value);
        ((ItemCollector) context.secondaryTarget).add(value);
    }

    public TableRequestHandler(int sizeX, int sizeY, int sizeZ) {
        super(sizeX, sizeY, sizeZ);
    }
}
