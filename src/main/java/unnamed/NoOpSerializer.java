/*
 * Request handler whose handle ignores the reader, registry, write context and scope and only
 * calls N() on the writer; DEFAULT_INSTANCE passes 0, 0 and 3 to the superclass.
 */
package unnamed;

public final class NoOpSerializer extends BaseRequestHandler {
    public static final NoOpSerializer DEFAULT_INSTANCE = new NoOpSerializer(0, 0, 3);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry, Writer writer, WriteContext writeContext, Scope resultField) {
        writer.N();
    }

    public NoOpSerializer(int first, int second, int third) {
        super(first, second, third);
    }
}
