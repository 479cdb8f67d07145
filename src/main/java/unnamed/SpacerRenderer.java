/*
 * Request handler that writes bounds with value 0 through BoundsUtils and then finishes the
 * writer; the reader, write context and scope go unused.
 */
package unnamed;

public final class SpacerRenderer extends BaseRequestHandler{
    public static final SpacerRenderer DEFAULT_SPEC=new SpacerRenderer(0,0,3);

    @Override
    public final void handle(final Reader reader, final ExtensionRegistry2 extensionRegistry2, final Writer writer, final WriteContext writeContext, final Scope scope){
        BoundsUtils.writeBounds(writer,extensionRegistry2,0);
        writer.finish();
    }

    public SpacerRenderer(final int first, final int second, final int third){
        super(first,second,third);
    }
}
