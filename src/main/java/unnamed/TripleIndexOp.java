/*
 * Handler whose shared instance is built with 3, 0, 2; it reads ints from reader slots 0, 1 and 2
 * and passes them to registry.move.
 */
package unnamed;

public final class TripleIndexOp extends BaseRequestHandler {
   public static final TripleIndexOp INSTANCE = new TripleIndexOp(3, 0, 2);

   public TripleIndexOp(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void handle(Reader reader, ExtensionRegistry2 registry, Writer writer, WriteContext context, Scope scope) {
      registry.move(reader.getInt(0), reader.getInt(1), reader.getInt(2));
   }
}
