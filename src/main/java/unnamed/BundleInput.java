package unnamed;

import android.os.Bundle;

/**
 * Decoder over a Bundle, the reverse of SerialEncoder. key is the key of the value being read
 * ("" at the root); decodeElementIndex (findIndex) moves it to the next element's name. A nested
 * structure is read from the Bundle stored under its key.
 */
public final class BundleInput extends SerialDecoder {
    public final Bundle bundle;
    public String key = "";
    private int index;

    public BundleInput(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final ValueBase accept(SerialDescriptorElement descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle nested = bundle.getBundle(key);
        if (nested == null) {
            LayoutUtils.requireSavedState(key);
        }
        return new BundleInput(nested);
    }

    /**
     * Lists and maps have as many elements as the Bundle holds; classes have their descriptor's
     * elements, where an optional element that was not written is skipped.
     */
    @Override
    public final int findIndex(SerialDescriptorElement descriptor) {
        EntryType kind = descriptor.getKind();
        int count = kind == Alignment.CENTER || kind == Alignment.END ? bundle.size() : descriptor.getElementsCount();
        while (index < count && descriptor.isElementOptional(index) && !bundle.containsKey(descriptor.getElementName(index))) {
            index++;
        }
        if (index < count) {
            key = descriptor.getElementName(index);
            return index++;
        }
        return -1;
    }

    @Override
    public final String asString() {
        String value = bundle.getString(key);
        if (value == null) {
            LayoutUtils.requireSavedState(key);
        }
        return value;
    }

    @Override
    public final byte asByte() {
        requireKey();
        return bundle.getByte(key);
    }

    @Override
    public final int asInt() {
        requireKey();
        return bundle.getInt(key);
    }

    private void requireKey() {
        if (!bundle.containsKey(key)) {
            LayoutUtils.requireSavedState(key);
        }
    }
}
