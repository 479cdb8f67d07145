/*
 * Handler that writes the value read from argument slot 0 straight to the writer, using none of
 * its other parameters.
 */
package unnamed;

public final class SingleValueOp extends BaseRequestHandler {
    public static final SingleValueOp INSTANCE = new SingleValueOp(0, 1, 1);

    public SingleValueOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 extensionRegistry2, Writer writer, WriteContext writeContext, Scope scope) {
        writer.write(reader.read(0));
    }
}
