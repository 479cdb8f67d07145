package unnamed;

/** A source of a value; getCurrent, getValue and getResult all read it (an implementor overrides one). */
public interface ValueSource {
    default Object getValue() {
        return getCurrent();
    }

    default Object getCurrent() {
        return getResult();
    }

    default Object getResult() {
        return getValue();
    }
}
