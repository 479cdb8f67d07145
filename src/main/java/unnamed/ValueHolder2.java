package unnamed;

/** Exposes a held value. */
public interface ValueHolder2 extends Dispatcher
{
    /**
     * Returns the held value as Object, so callers cast it to use it.
     */
    Object getValue ();
}
