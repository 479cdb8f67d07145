package unnamed;

/**
 * The one "nothing remembered yet" marker: a remembered slot that holds no value reads as this object. All
 * names here are the same object.
 */
public final class EmptyMarker2 {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    private EmptyMarker2() {
    }
}
