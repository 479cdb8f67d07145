/*
 * Serializer chosen by $what. With 0, a MutableValueHolder is written as its value under the
 * serial name kotlinx.coroutines.flow.MutableStateFlow and read back through
 * ValueHolders.mutableOf. With 1, an Android SparseArray is written as a SparseArraySurrogate of
 * parallel key and value lists, and rebuilt from those lists on read. The constructor picks the
 * matching value serializer and descriptor; getDescriptor, serialize and deserialize switch on the
 * same byte.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SparseArraySerializer2 implements Serializer {
   public final byte $what;
   public final Serializer valueSerializer;
   public final SerialDescriptorElement descriptor;

   public SparseArraySerializer2(Serializer valueSerializer, byte $what) {
      this.$what = $what;
      switch ($what) {
         case 1:
            // In sparse-array mode the element serializer is wrapped in the surrogate serializer,
            // whose descriptor is used directly.
            this.valueSerializer = SparseArraySurrogate.Companion.serializer(valueSerializer);
            this.descriptor = this.valueSerializer.getDescriptor();
            return;
         default:
            this.valueSerializer = valueSerializer;
            SerialKind kind = valueSerializer.getDescriptor().getKind();
            SerialDescriptorElement descriptor;
            // Primitive kinds get a PrimitiveSerialDescriptor only after the name passes a blank
            // check and matches no built-in serializer's serial name. Other kinds get a descriptor
            // that wraps the value serializer's own descriptor under the same name.
            if (kind instanceof PrimitiveKind) {
               PrimitiveKind primitiveKind = (PrimitiveKind) kind;
               if (StringChecks.isBlank("kotlinx.coroutines.flow.MutableStateFlow")) {
                  Requirements.fail("Blank serial names are prohibited");
                  throw null;
               }
               // a primitive descriptor must not reuse the serial name of a built-in serializer
               Iterator iterator = BuiltinSerializers.all.values().iterator();
               while (iterator.hasNext()) {
                  Serializer builtin = (Serializer) iterator.next();
                  if ("kotlinx.coroutines.flow.MutableStateFlow".equals(builtin.getDescriptor().getSerialName())) {
                     Requirements.fail(Indentation.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name kotlinx.coroutines.flow.MutableStateFlow there already exists "
                           + builtin.getClass().getSimpleName()
                           + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
                     throw null;
                  }
               }
               descriptor = new PrimitiveSerialDescriptor("kotlinx.coroutines.flow.MutableStateFlow", primitiveKind);
            } else {
               descriptor = SerialDescriptors.createWrappedDescriptor("kotlinx.coroutines.flow.MutableStateFlow", valueSerializer.getDescriptor());
            }
            this.descriptor = descriptor;
            return;
      }
   }

   @Override
   public final SerialDescriptorElement getDescriptor() {
      switch (this.$what) {
         case 0:
            return this.descriptor;
         default:
            return this.descriptor;
      }
   }

   @Override
   public final Object deserialize(ValueBase decoder) {
      switch (this.$what) {
         case 0:
            return ValueHolders.mutableOf(decoder.transform(this.valueSerializer));
         default:
            SparseArraySurrogate surrogate = (SparseArraySurrogate) decoder.transform(this.valueSerializer);
            List keys = surrogate.keys;
            int keyCount = keys.size();
            List values = surrogate.values;
            SparseArray array;
            // Keys and values must have equal length, otherwise Requirements.fail is called. For
            // example, keys [3, 7] with values ["a", "b"] give a SparseArray mapping 3 to "a" and
            // 7 to "b". append suits keys in ascending order, which is how serialize writes them
            // from keyAt.
            if (keyCount == values.size()) {
               array = new SparseArray<>(keys.size());
               int size = keys.size();
               for (int i = 0; i < size; i++) {
                  array.append(((Number) keys.get(i)).intValue(), values.get(i));
               }
            } else {
               Requirements.fail("Failed requirement.");
               array = null;
            }
            return array;
      }
   }

   @Override
   public final void serialize(SerialEncoder encoder, Object value) {
      switch (this.$what) {
         case 0:
            MutableValueHolder holder = (MutableValueHolder) value;
            encoder.encodeSerializableValue(this.valueSerializer, holder.getValue());
            return;
         default:
            SparseArray array = (SparseArray) value;
            int size = array.size();
            ArrayList keys = new ArrayList<>(size);
            // Two passes over the same indices build parallel lists, so keys.get(i) pairs with
            // values.get(i).
            for (int i = 0; i < size; i++) {
               keys.add(Integer.valueOf(array.keyAt(i)));
            }

            int valueCount = array.size();
            ArrayList values = new ArrayList<>(valueCount);
            for (int i = 0; i < valueCount; i++) {
               values.add(array.valueAt(i));
            }

            SparseArraySurrogate surrogate = new SparseArraySurrogate<>(keys, values);
            encoder.encodeSerializableValue(this.valueSerializer, surrogate);
            return;
      }
   }
}
