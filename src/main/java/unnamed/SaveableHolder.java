package unnamed;

/**
 * A remembered holder of a value (a): the composer keeps it in a slot, and a holder found there
 * on a later pass gives back the same value.
 */
public class SaveableHolder {
    public final Object a;

    public SaveableHolder(Object a) {
        this.a = a;
    }
}
