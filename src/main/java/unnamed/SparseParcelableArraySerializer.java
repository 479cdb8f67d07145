/*
 * Serializer that writes and reads a SparseArray of Parcelable values through a Bundle entry named
 * by the encoder's or decoder's key. A decoder other than BundleInput leads to an illegal-argument
 * message naming the decoder and the descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseParcelableArraySerializer implements Serializer {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    /**
     * The descriptor is built from the serial name with no element descriptors.
     */
    public static final SerialDescriptor descriptor = SerialDescriptors.buildSerialDescriptor("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(SerialEncoder serialEncoder, Object value) {
        // The untyped entry point casts to SparseArray, so a value of another type fails with
        // ClassCastException.
        serialize(serialEncoder, (SparseArray) value);
    }

    @Override
    public final SparseArray deserialize(ValueBase valueBase) {
        if (valueBase instanceof BundleInput) {
            BundleInput bundleInput = (BundleInput) valueBase;
            Bundle bundle = bundleInput.bundle;
            String key = bundleInput.key;
            // The Parcelable class is what the class-typed getter receives as the element type.
            ClassReference elementType = ClassRefs.of(Parcelable.class);
            Class elementClass = elementType.jClass;
            SparseArray array;
            // The class-typed getter is only used from API 34 on
            if (Build.VERSION.SDK_INT >= 34) {
                array = CompatHelper.getSparseParcelableArray(bundle, key, elementClass);
            } else {
                array = bundle.getSparseParcelableArray(key);
            }
            // A missing key makes the getter return null. If requireSavedState returns, "throw null"
            // raises a NullPointerException, so a null array is never returned.
            if (array == null) {
                LayoutUtils.requireSavedState(key);
                throw null;
            }
            return array;
        }
        // The null return after this call is reached only if throwIllegalArgumentMessage returns.
        TransferCurve.throwIllegalArgumentMessage(ErrorMessages.unsupportedDecoder(valueBase, descriptor.serialName));
        return null;
    }

    public final void serialize(SerialEncoder serialEncoder, SparseArray array) {
        if (serialEncoder instanceof SerialEncoder) {
            Bundle bundle = serialEncoder.bundle;
            String key = serialEncoder.key;
            bundle.putSparseParcelableArray(key, array);
            return;
        }
        TransferCurve.throwIllegalArgumentMessage(ErrorMessages.unsupportedEncoder(descriptor.serialName, serialEncoder));
    }
}
