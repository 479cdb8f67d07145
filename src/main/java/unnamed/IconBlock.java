package unnamed;

/** Restart block of an icon (kind 19): draws the drawable icon again with the same arguments. */
public final class IconBlock implements BiOperation {
    public final byte kind;
    public final int changed;
    public final EqualityPolicy owner;
    public final android.graphics.drawable.Drawable drawable;

    public IconBlock(byte kind, int changed, EqualityPolicy owner, android.graphics.drawable.Drawable drawable) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        this.owner.DrawableIcon(this.drawable, (UiComposer) composer, BitStreamWriter.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
