/*
 * Property reference whose invoke and get both return getValue() of its receiver, cast to
 * PropertyGetter; computeReflected returns the reference itself.
 */
package unnamed;

public final class ValueProperty extends PropertyReferenceBase implements Gettable {
   @Override
   public final Object invoke() {
      return this.get();
   }

   @Override
   public final KReflectionNode computeReflected() {
      ClassRefs.factory.getClass();
      return this;
   }

   @Override
   public final Object get() {
      return ((PropertyGetter) this.receiver).getValue();
   }

   public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
