/*
 * Request-handling step that takes the Transformer in reader slot 0 and applies it to the
 * Disposable in slot 1; DEFAULT is a shared instance built with 0, 2 and 1.
 */
package unnamed;

public final class TypedArgumentStep extends BaseRequestHandler {
    public static final TypedArgumentStep DEFAULT = new TypedArgumentStep(0, 2, 1);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry2, Writer writer, WriteContext writeContext, Scope scope) {
        ((Transformer) reader.get(0)).transform((Disposable) reader.get(1));
    }

    public TypedArgumentStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
