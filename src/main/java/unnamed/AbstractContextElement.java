/*
 * Base for a context element that acts as a scope holding only itself under its key: plus,
 * minusKey and get defer to ContextElementSupport, and fold applies the folder once to the initial
 * value and this element.
 */
package unnamed;

public abstract class AbstractContextElement implements ContextElement {
   public final ContextKey key;

   public AbstractContextElement(ContextKey key) {
      this.key = key;
   }

   @Override
   public final ContextKey getKey() {
      return this.key;
   }

   @Override
   public final Scope3 plus(Scope3 other) {
      return ContextElementSupport.combine(this, other);
   }

   @Override
   public Scope3 minusKey(ContextKey key) {
      return ContextElementSupport.elementForKey(this, key);
   }

   @Override
   public final Object fold(AnimationFactory folder, Object initial) {
      return folder.invoke(initial, this);
   }

   @Override
   public Scope3 get(ContextKey key) {
      return ContextElementSupport.contextForKey(this, key);
   }
}
