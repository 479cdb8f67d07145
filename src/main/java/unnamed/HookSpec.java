/*
 * Request handler with a shared DEFAULT_SPEC built from (0, 0, 3). handle ignores reader, registry
 * and scope, writes one WriteOperation tagged 6, then calls writer.I().
 */
package unnamed;

public final class HookSpec extends BaseRequestHandler
{

    public static final HookSpec DEFAULT_SPEC;
    static {
        DEFAULT_SPEC = new HookSpec(0, 0, 3);
    }

    public HookSpec(int first, int second, int third)
    {
        super(first, second, third);
    }

    @Override
    public final void handle(Reader reader, ExtensionRegistry2 registry, Writer writer, WriteContext context, Scope scope)
    {
        writer.m(writer.t, new WriteOperation(context, (byte) 6));
        writer.I();
    }
}
