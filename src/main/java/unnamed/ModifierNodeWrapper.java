/*
 * Reports as set exactly when the wrapped delegate's node is attached; a delegate that is not a
 * NodeBase fails the cast.
 */
package unnamed;

public final class ModifierNodeWrapper implements Flagged {
   public final Refreshable delegate;
   public static final FeedFilter DEFAULT_ACCESS = new FeedFilter((byte) 5);

   public ModifierNodeWrapper(Refreshable delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isSet() {
      return ((NodeBase) this.delegate).node.attached;
   }
}
