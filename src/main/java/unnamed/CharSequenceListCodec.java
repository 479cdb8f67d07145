/*
 * Stores and restores a list of CharSequence values in an Android Bundle under the key carried by
 * the encoder or decoder. serialize casts the value to List and hands it to writeList. deserialize
 * only accepts a BundleInput. Any other encoder or decoder type ends in throwIllegalArgument with
 * a message naming the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CharSequenceListCodec implements Serializer {
    public static final CharSequenceListCodec INSTANCE = new CharSequenceListCodec();

    @Override
    public final SerialDescriptorElement getDescriptor() {
        return LIST_DESCRIPTOR;
    }

    public static final SerialDescriptor LIST_DESCRIPTOR = SerialDescriptors.buildSerialDescriptor("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptorElement[0]);

    @Override
    public final void serialize (SerialEncoder encoder, Object value) {
        writeList(encoder, (List) value);
    }

    public final void writeList(SerialEncoder encoder, List list) {
        // Dereferences the list so a null argument fails here, before anything is written to the
        // bundle.
        list.getClass();
        if (encoder instanceof SerialEncoder) {
            Bundle bundle = encoder.bundle;
            String str = encoder.key;
            str.getClass();
            // The list is converted to an ArrayList, since putCharSequenceArrayList accepts only
            // that type.
            bundle.putCharSequenceArrayList(str, TextRangeUtils.toArrayList(list));
            return;
        }
        TransferCurve.throwIllegalArgument(ErrorMessages.mismatchedOutput(LIST_DESCRIPTOR.serialName, encoder));
    }

    @Override
    public final ArrayList deserialize (ValueBase decoder) {
        if (decoder instanceof BundleInput) {
            BundleInput bundleInput = (BundleInput) decoder;
            Bundle bundle = bundleInput.bundle;
            String str = bundleInput.key;
            str.getClass();
            // A null result means the bundle has no list under this key.
            ArrayList<CharSequence> charSequenceArrayList = bundle.getCharSequenceArrayList(str);
            if (charSequenceArrayList == null) {
                // A missing key is reported through requireSavedState, so this path never returns
                // null.
                LayoutUtils.requireSavedState(str);
                throw null;
            }
            return charSequenceArrayList;
        }
        TransferCurve.throwIllegalArgument(ErrorMessages.mismatchedInput(decoder, LIST_DESCRIPTOR.serialName));
        return null;
    }
}
