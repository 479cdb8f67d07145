package unnamed;

/** A named inset source of the window (status bars, navigation bars, the IME, ...). */
public interface Attribute {
    Companion Companion = new Companion();

    /** Holder of the shared attribute values; see {@link AttributeConstants}. */
    final class Companion {
        private Companion() {
        }
    }
}
