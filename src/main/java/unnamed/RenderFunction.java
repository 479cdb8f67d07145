/*
 * Composable lambda with two behaviours, chosen by kind and fixed by the constructor used. Kind 0
 * checks the changed bitmask, skips the group when the composer says so, and otherwise shows
 * diagnostics for the content's model. Kind 1 always renders the content with params and child.
 */
package unnamed;

public final class RenderFunction implements AnimationFactory {
    public final byte kind;
    public final RenderParams params;
    public final RenderContent content;
    public final Constraint child;


    @Override
    public final Object apply(Object object, Object object2) {
        UnitValue unit = UnitValue.INSTANCE;
        UiComposer composer = (UiComposer) object;
        Integer integer = (Integer) object2;
        switch (this.kind) {
            case 0: {
                int $changed = integer;
                // Passes the low changed bit and whether the low two bits differ from 2. For
                // example, changed 6 gives 0 and false.
                if (composer.shouldExecute($changed & 0x1, (($changed & 3) != 2))) {
                    composer.startReplaceGroup(866651995);
                    Diagnostics.show(this.params, this.content.model, this.child, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                this.content.render(this.params, this.child, composer, BitStreamWriter.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The int argument is not stored, and this constructor always makes kind 1.
     */
    public RenderFunction(RenderContent content, RenderParams params, Constraint child, int n) {
        this.kind = 1;
        this.content = content;
        this.params = params;
        this.child = child;
    }

    public RenderFunction(RenderParams params, RenderContent content, Constraint child) {
        this.kind = 0;
        this.params = params;
        this.content = content;
        this.child = child;
    }
}
