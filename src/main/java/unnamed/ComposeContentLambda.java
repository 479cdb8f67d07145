/*
 * Composable body that takes a composer and an int of change flags. Variant 0 draws
 * AnimatedSurface through POLICY_6, and any other variant draws AnimatedIcon through POLICY_16.
 * Both get the stored enabled flag, state holder and colors, and the shape cast to BrushSpec.
 */
package unnamed;

public final class ComposeContentLambda implements BiOperation {
    public final byte variant;
    public final boolean enabled;
    public final ElementShape stateHolder;
    public final ColorSpec colors;
    public final Block shape;

    public ComposeContentLambda(boolean z, ElementShape elementShape, ColorSpec colorSpec, Block shap, byte b) {
        this.variant = b;
        this.enabled = z;
        this.stateHolder = elementShape;
        this.colors = colorSpec;
        this.shape = shap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Composer2 composer = (Composer2) obj;
        int intValue = ((Number) obj2).intValue();
        boolean z = false;
        switch (b) {
            case 0:
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. With flags 2 it gets (0, false), and with flags 3 it gets (1, true).
                // When it returns false, the group is skipped with skipToGroupEnd instead of
                // drawing. Because z stays false, the ternary reduces to the comparison alone.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    EqualityPolicy.POLICY_6.AnimatedSurface(enabled, stateHolder, null, colors, (BrushSpec) shape, 0.0f, 0.0f, composer, 100663296, 200);
                } else {
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit whether they drew or skipped.
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    EqualityPolicy hookRegistry = EqualityPolicy.POLICY_16;
                    Block shap = this.shape;
                    hookRegistry.AnimatedIcon(enabled, stateHolder, colors, (BrushSpec) shap, composer, 114822144);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
