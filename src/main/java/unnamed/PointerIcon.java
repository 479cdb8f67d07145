package unnamed;

/** A mouse/stylus pointer icon, by platform type id (android.view.PointerIcon.TYPE_*). */
public final class PointerIcon {
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PointerIcon && ((PointerIcon) other).type == this.type;
    }

    @Override
    public final int hashCode() {
        return this.type;
    }
}
