package unnamed;

/**
 * Pairs a payload with an integer kind and renders the payload as text according to that kind.
 */
public final class TagValue {
   public final Object value;
   public final int kind;

   /**
    * The tag becomes kind and the payload becomes value, in that order.
    */
   public TagValue(int tag, Object payload) {
      this.value = payload;
      this.kind = tag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Switches on the result of CodeHelpers.decrementChecked(kind), not on kind itself.
      // Unmatched results append the value through StringBuilder.append.
      switch (CodeHelpers.decrementChecked(this.kind)) {
         case 7:
            // A null value prints as "null" inside the quotes.
            builder.append("\"");
            builder.append(this.value);
            builder.append("\"");
            break;
         case 8:
            Object reference = this.value;
            // For cases 8 to 12, getClass() throws NullPointerException when value is null, before
            // the cast runs.
            reference.getClass();
            builder.append(((DexClass) reference).name);
            break;
         case 9:
            Object invocation = this.value;
            invocation.getClass();
            MethodInvocation method = (MethodInvocation) invocation;
            // Produces returnType, a space, declaringClass.name, then the parameter types joined
            // with ", " in parentheses, for example int Foo.bar(int, long).
            builder.append(method.getInfo().returnType);
            builder.append(" ");
            builder.append(method.getInfo().declaringClass);
            builder.append(".");
            builder.append(method.getInfo().name);
            builder.append("(");
            builder.append(CollectionUtil.joinToString(method.getInfo().paramTypes, ", ", null, null, null, 62));
            builder.append(")");
            break;
         case 10:
            Object field = this.value;
            field.getClass();
            FieldData fieldData = (FieldData) field;
            // Renders as className.fieldName.
            builder.append(fieldData.getInfo().className);
            builder.append(".");
            builder.append(fieldData.getInfo().fieldName);
            break;
         case 11:
            // List items are joined with ", " between braces.
            builder.append("{");
            Object list = this.value;
            list.getClass();
            builder.append(CollectionUtil.joinToString(((DexKitItemList)list).items, ", ", null, null, null, 62));
            builder.append("}");
            break;
         case 12:
            Object holder = this.value;
            holder.getClass();
            builder.append(((ValueHolder3) holder).toString());
            break;
         case 13:
            // Prints the literal null whatever value holds.
            builder.append("null");
            break;
         default:
            builder.append(this.value);
      }

      return builder.toString();
   }
}
