/*
 * Wraps another SerialDescriptorElement and forwards every query to it except getSerialName, which
 * returns the name given at construction. Kind, element names and indices, nullability,
 * optionality and element descriptors all come from the delegate unchanged.
 */
package unnamed;

public final class NamedDelegate implements SerialDescriptorElement {
   public final SerialDescriptorElement delegate;
   public final String name;

   public NamedDelegate(String name, SerialDescriptorElement delegate) {
      this.name = name;
      // A null delegate fails here at once, so the forwarding methods never see null; name is not
      // checked.
      if (delegate == null) {
         throw new NullPointerException();
      } else {
         this.delegate = delegate;
      }
   }

   @Override
   public final String getSerialName() {
      return this.name;
   }

   @Override
   public final EntryType getKind() {
      return this.delegate.getKind();
   }

   @Override
   public final int getElementsCount() {
      return this.delegate.getElementsCount();
   }

   @Override
   public final String getElementName(int i) {
      return this.delegate.getElementName(i);
   }

   @Override
   public final int getElementIndex(String s) {
      return this.delegate.getElementIndex(s);
   }

   @Override
   public final boolean isNullable() {
      return this.delegate.isNullable();
   }

   @Override
   public final SerialDescriptorElement getElementDescriptor(int i) {
      return this.delegate.getElementDescriptor(i);
   }

   @Override
   public final boolean isElementOptional(int i) {
      return this.delegate.isElementOptional(i);
   }
}
