/*
 * A mutable box; getValue and setValue use the public element field, which stays null until set.
 */
package unnamed;

/** A mutable reference to one element. */
public final class Ref<T> {
    public T element;

    public Ref() {
    }

    public Ref(T element) {
        this.element = element;
    }

    public T getValue() {
        return this.element;
    }

    public void setValue(T value) {
        this.element = value;
    }
}
