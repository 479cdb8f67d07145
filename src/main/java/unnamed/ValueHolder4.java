/*
 * Mutable box around one Object, held in its public value field.
 */
package unnamed;

public final class ValueHolder4 {

    public Object value;

    public ValueHolder4(Object value) {
        this.value = value;
    }
}
