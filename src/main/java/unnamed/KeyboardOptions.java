/*
 * Stores a keyboard type and an IME action chosen by a default mask, compares and hashes on those
 * two values, and prints them inside an otherwise fixed description.
 */
package unnamed;

/**
 * Options to configure how to display a keyboard; only the keyboard type and
 * the IME action are kept.
 */
public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public final int keyboardType;
    public final int imeAction;

    /**
     * Mask bit 4 forces keyboard type 0, otherwise the argument is kept. The IME action ignores
     * the arguments and is -1 when bit 8 is set, else 7. DEFAULT passes 127, which has both bits
     * set, giving type 0 and action -1.
     */
    public KeyboardOptions(int keyboardType, int default_mask) {
        // bits of the mask select the default values
        int keyboardType2 = (default_mask & 4) != 0
                ? 0
                : keyboardType;
        int imeAction2 = (default_mask & 8) != 0
                ? -1
                : 7;
        this.keyboardType = keyboardType2;
        this.imeAction = imeAction2;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with -1 times 961, that is -961.
        int hash = Integer.hashCode(-1) * 961;
        hash = HashCodes.combine(keyboardType, hash, 31);
        return HashCodes.combine(imeAction, hash, 29791);
    }

    @Override
    public final String toString() {
        return StringUtils.concatFiveStrings("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=",
                KeyboardTypeNames.a(keyboardType),
                ", imeAction=", ImeActionNames.a(imeAction),
                ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        return keyboardType == ((KeyboardOptions) obj).keyboardType &&
                imeAction == ((KeyboardOptions) obj).imeAction;
    }
}
