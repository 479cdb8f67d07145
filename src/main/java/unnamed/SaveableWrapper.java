package unnamed;

/**
 * A remembered holder whose value observes the composition: when the holder is remembered,
 * or forgotten (its group left the composition), the value is told so, when it is a
 * RememberedObserver. kind tells the holders apart (-1 for a composition context's holder).
 */
public final class SaveableWrapper extends SaveableHolder implements Composer.RememberObserver {
    public final int kind;

    public SaveableWrapper(Object a, int kind) {
        super(a);
        this.kind = kind;
    }

    @Override
    public final void onRemembered() {
        if (this.a instanceof RememberedObserver) {
            ((RememberedObserver) this.a).onRemembered();
        }
    }

    @Override
    public final void onForgotten() {
        if (this.a instanceof RememberedObserver) {
            ((RememberedObserver) this.a).onForgotten();
        }
    }
}
