package unnamed;

/**
 * Selection-toolbar helper of the text field: whether a selection handle lies within the field's
 * visible bounds, so that cut, copy and paste are offered only for a handle the user can see.
 */
public final class SurfaceTypeProtos_LowerOrderJava {
    private SurfaceTypeProtos_LowerOrderJava() {
    }

    /**
     * True when the start (isStartHandle) or end handle position of the host lies inside the
     * field's laid-out bounds, edges included. False when the field has no state or coordinates
     * yet, or when the handle position is unspecified.
     */
    public static boolean isPointInBounds(PointerEvent host, boolean isStartHandle) {
        EditorState state = host.layoutHolder;
        if (state == null) {
            return false;
        }
        LayoutCoordinates coordinates = state.getCoordinates();
        if (coordinates == null || !coordinates.isAttached()) {
            return false;
        }
        long size = coordinates.getSize();
        int width = (int) (size >> 32);
        int height = (int) size;
        long position = host.getPosition(isStartHandle);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        // NaN (an unspecified position) fails every comparison.
        return x >= 0.0f && x <= width && y >= 0.0f && y <= height;
    }
}
