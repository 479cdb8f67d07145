/*
 * Holds an AnnotatedString together with the OffsetMapping that relates its offsets. It is an
 * immutable value whose equality, hash and string form all use both fields.
 */
package unnamed;

public final class TransformedText {
   public final AnnotatedString text;
   public final OffsetMapping offsetMapping;

   public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final String toString() {
      AnnotatedString text = this.text;
      OffsetMapping offsetMapping = this.offsetMapping;
      StringBuilder builder = new StringBuilder("TransformedText(text=");
      builder.append(text);
      builder.append(", offsetMapping=");
      builder.append(offsetMapping);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Computes text hash * 31 + mapping hash over the same two fields that equals compares. Both
      // fields are dereferenced, so neither may be null here.
      return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // The same reference is equal at once. Otherwise the other object must be a TransformedText
      // with equal text and an equal mapping.
      if (this != other) {
         if (other instanceof TransformedText) {
            TransformedText that = (TransformedText)other;
            AnnotatedString otherText = that.text;
            if (Objects2.areEqual(this.text, otherText) && this.offsetMapping.equals(that.offsetMapping)) {
               return true;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
