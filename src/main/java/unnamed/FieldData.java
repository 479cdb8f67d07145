/*
 * Holds one field's identity from a DexKit bridge. Name, type id, access flags and type code are
 * stored directly, while info, owner, declaring class and type are each computed on first access.
 * Equality and hashing use the name alone. toString builds its text from the flags and from the
 * lazily loaded info.
 */
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Field record from a DexKit bridge. Info, owner, declaring class and type are resolved lazily
 * through SynchronizedLazy.
 */
public final class FieldData extends DexData {
   public final SynchronizedLazy lazyDeclaringClass$delegate;
   public final SynchronizedLazy lazyInfo$delegate;
   public final SynchronizedLazy lazyOwner$delegate;
   public final SynchronizedLazy lazyType$delegate;
   public final String name;
   public final int typeId;
   public final int usingFlags;
   public final int typeCode;

   public FieldData(DexKitBridge bridge, int id, int descId, int typeId, int usingFlags, String name, int typeCode) {
      super(bridge, id, descId);
      this.typeId = typeId;
      this.usingFlags = usingFlags;
      this.name = name;
      this.typeCode = typeCode;
      // Only lookup objects are created here, so no lookup runs in the constructor; owner and
      // declaring class share one lookup type, told apart by the trailing byte 0 or 1.
      this.lazyInfo$delegate = new SynchronizedLazy(new DispatchLambda(this, (byte) 6));
      this.lazyOwner$delegate = new SynchronizedLazy(new DexClassLookup(bridge, this, descId, (byte) 0));
      this.lazyDeclaringClass$delegate = new SynchronizedLazy(new DexClassLookup(bridge, this, descId, (byte) 1));
      this.lazyType$delegate = new SynchronizedLazy(new FieldTypeLookup(bridge, this, descId, id, (byte) 0));
   }

   public final DexClass getDeclaringClass() {
      return (DexClass) this.lazyDeclaringClass$delegate.getValue();
   }

   public final FieldInfo getInfo() {
      return (FieldInfo) this.lazyInfo$delegate.getValue();
   }

   public final DexClass getOwner() {
      return (DexClass) this.lazyOwner$delegate.getValue();
   }

   public final String getFieldName() {
      return this.getInfo().fieldName;
   }

   /**
    * Returns the same value as getFieldName.
    */
   public final String getMemberName() {
      return this.getInfo().fieldName;
   }

   public final String getTypeName() {
      return this.getInfo().typeName;
   }

   /**
    * Two records with the same name are equal even if their ids or owners differ; hashCode agrees
    * because it uses only the name's hash.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      return other instanceof FieldData && Equality.areEqual(((FieldData) other).name, this.name);
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      int usingFlags = this.usingFlags;
      // Flags of zero or less add no modifier prefix. Example: usingFlags 25 (1 + 8 + 16) selects
      // the public, static and final labels, followed by a space.
      if (usingFlags > 0) {
         LabeledValue[] flagNames = new LabeledValue[]{new LabeledValue(1, "public"), new LabeledValue(4, "protected"), new LabeledValue(2, "private"), new LabeledValue(8, "static"), new LabeledValue(16, "final"), new LabeledValue(128, "transient"), new LabeledValue(64, "volatile"), new LabeledValue(4096, "synthetic"), new LabeledValue(16384, "enum")};
         builder.append(Objects2.joinFlags(usingFlags, flagNames).concat(" "));
      }

      // The text ends with the type name, a space, the class name, a dot and the field name, all
      // taken from getInfo().
      return builder.append(this.getInfo().typeName).append(" ").append(this.getInfo().className).append(".").append(this.getInfo().fieldName).toString();
   }
}
