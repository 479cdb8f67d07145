package unnamed;

/** A variable shared between a gesture step and its caller: the step reads and replaces value. */
public final class ObjectHolder {
    public Object value;
}
