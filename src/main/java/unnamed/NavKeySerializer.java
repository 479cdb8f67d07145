/*
 * Serializes NavKey values polymorphically as two elements: element 0 holds the concrete class
 * name and element 1 the value, written with the serializer looked up for that class. Decoding
 * reverses this: it reads the name, loads the class with Class.forName, looks up its serializer
 * and decodes the value with it. The open-polymorphic descriptor is built once in the constructor
 * and is shared by both directions.
 */
package unnamed;

public final class NavKeySerializer implements Serializer {
   public final SerialDescriptor descriptor;

   public NavKeySerializer() {
      SerialDescriptorElement[] typeParameters = new SerialDescriptorElement[0];
      Transformer initializer = new DescriptorInitializer((byte) 0);
      SerialDescriptor built;
      if (!StringChecks.isBlank("androidx.navigation.runtime.NavKey")) {
         ClassDescriptorBuilder builder = new ClassDescriptorBuilder("androidx.navigation.runtime.NavKey");
         // The initializer fills the builder's element names, and their count becomes the
         // descriptor's element count.
         initializer.transform(builder);
         built = new SerialDescriptor("androidx.navigation.runtime.NavKey", DescriptorKinds.OPEN_POLYMORPHIC,
               builder.elementNames.size(), ArrayUtils.asList(typeParameters), builder);
      } else {
         Preconditions.rejectArgument("Blank serial names are prohibited");
         built = null;
      }
      descriptor = built;
   }

   @Override
   public final Object deserialize(ValueBase decoder) {
      try {
         SerialDescriptor descriptor = this.descriptor;
         ValueBase compositeDecoder = decoder.accept(descriptor);
         // The index returned here is not used; decoding relies on elements arriving in the order
         // 0 then 1, as serialize writes them.
         compositeDecoder.findIndex(descriptor);
         // The decoded name must be a class name that Class.forName can load; getName in serialize
         // produces the binary name it accepts, so a round trip resolves to the same class.
         Serializer serializer = PathBuilder.lookup(ClassRefs.forClass(Class.forName(compositeDecoder.asString())));
         compositeDecoder.findIndex(descriptor);
         Object navKey = compositeDecoder.transform((Serializer) serializer);
         return (NavKey) navKey;
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException leaves unchecked, since deserialize declares no checked
         // exceptions.
         throw sneakyThrow(e);
      }
   }

   @Override
   public final SerialDescriptorElement getDescriptor() {
      return this.descriptor;
   }

   @Override
   public final void serialize(SerialEncoder encoder, Object value) {
      NavKey navKey = (NavKey) value;
      SerialDescriptor descriptor = this.descriptor;
      SerialEncoder compositeEncoder = encoder.begin(descriptor);
      // The runtime class, not NavKey, picks both the stored name and the serializer, so
      // subclasses round-trip as themselves.
      String name = navKey.getClass().getName();
      compositeEncoder.startElement(descriptor, 0);
      compositeEncoder.writeString(name);
      compositeEncoder.writeSerializableElement(
         descriptor, 1, (Serializer) PathBuilder.lookup(ClassRefs.forClass(navKey.getClass())), navKey
      );
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the original exception propagates unchanged; the
      // return type only lets callers write throw.
      throw (T) thrown;
   }
}
