package unnamed;

/** A lazily created service (the input method manager of a text input session); getValue() creates it once. */
public interface LazyHolder extends Lazy {
}
