/*
 * Supplies a position by asking the PointerEvent on every call, passing includeFlag, so nothing is
 * cached.
 */
package unnamed;

public final class SelectionEndHandler implements SelectionHandleSource {
    public final PointerEvent source;
    public final boolean includeFlag;

    @Override
    public long getValue() {
        return this.source.getPosition(this.includeFlag);
    }

    public SelectionEndHandler(PointerEvent source, boolean includeFlag) {
        this.source = source;
        this.includeFlag = includeFlag;
    }
}
