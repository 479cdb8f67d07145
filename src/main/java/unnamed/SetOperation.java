/*
 * Request handler that reads a target from slot 0 and an AnimationFactory from slot 1, then passes
 * them to the collector's update, value first.
 */
package unnamed;

public final class SetOperation extends BaseRequestHandler {
   public static final SetOperation INSTANCE = new SetOperation(0, 2, 1);

   @Override
   public final void handle(Reader in, ExtensionRegistry2 collector, Writer outputSlot, WriteContext context, Scope scope) {
      Object target = in.getObject(0);
      AnimationFactory value = (AnimationFactory)in.getObject(1);
      collector.update(value, target);
   }

   public SetOperation(int opcode, int numArgs, int action) {
      super(opcode, numArgs, action);
   }
}
