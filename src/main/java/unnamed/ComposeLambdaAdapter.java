/*
 * Captures four arguments and replays them into HostConfigFactory.selectionHandle when invoked
 * with a Composer. The second argument must be a boxed Integer, but only the cast runs on it.
 */
package unnamed;

public final class ComposeLambdaAdapter implements AnimationFactory {

    public final boolean enabled;

    public final TextDirection modifier;

    public final PointerEvent theme;

    public final int flags;

    public ComposeLambdaAdapter(boolean z, TextDirection textDirection, PointerEvent pointerEvent, int i) {
        this.enabled = z;
        this.modifier = textDirection;
        this.theme = pointerEvent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scope, Object valueInt) {
        Composer composer = (Composer) scope;
        ((Integer) valueInt).intValue();

        // Bit 0 is forced on before conversion, so stored flags 4 reach updateChangedFlags as 5.
        int changed = Bits.updateChangedFlags(this.flags | 1);
        HostConfigFactory.selectionHandle(this.enabled, this.modifier, this.theme, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
