/*
 * A singleton step whose handle only calls up() on the token; the reader, writer, context and
 * scope are not used.
 */
package unnamed;

public final class EndOfInputStep extends BaseRequestHandler {
    public static final EndOfInputStep INSTANCE = new EndOfInputStep(0, 0, 3);

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 token, Writer writer, WriteContext context, Scope cancellation) {
        token.up();
    }

    public EndOfInputStep(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
