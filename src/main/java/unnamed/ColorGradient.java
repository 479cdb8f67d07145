package unnamed;

/**
 * Layout helpers: row/column child constraints that keep the main size, the graphics-layer modifier, the
 * shared graphics-layer scope, the pressed state of an interaction source, and a layout-id box.
 */
public final class ColorGradient {
    public static GraphicsLayerScope sharedScope;
    static final BiOperation SET_MEASURE_POLICY = (node, policy) -> {
        ((NodeProperties) node).setMeasurePolicy((MeasurePolicy) policy);
        return kotlin.Unit.INSTANCE;
    };
    static final BiOperation SET_MODIFIER = (node, modifier) -> {
        ((NodeProperties) node).setModifierChain((ModifierChain) modifier);
        return kotlin.Unit.INSTANCE;
    };

    private ColorGradient() {
    }

    /** Constraints for a weighted child: the main-axis size is fixed, the cross axis is 0..max. */
    public static long constraintsPrioritized(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A graphics layer with a shadow elevation and a shape (mask marks defaulted arguments). Shadows are
     * not drawn by this renderer; the layer keeps its properties.
     */
    public static ModifierChain create(float scaleX, float scaleY, float alpha, float shadowElevation, BrushSpec shape, int mask) {
        return new LayerElement((mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY, (mask & 4) != 0 ? 1.0f : alpha,
                shadowElevation, shape);
    }

    /** Whether the interaction source is pressed, as a state the composition reads. */
    public static AnimatedState collectAsState(ElementShape interactionSource, Composer composer, int changed) {
        return new AnimatedState() {
            @Override
            public Object getValue() {
                return interactionSource.pressed.getValue();
            }
        };
    }

    /** A box with the given modifier (carrying a layout id) and no content. */
    public static void draw(Object layoutId, ModifierChain properties, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(SET_MEASURE_POLICY, composer, BoxPolicies.create(BiasAlignment.TopStart, false));
        ComposeUpdater.set(SET_MODIFIER, composer, properties);
        composer.endNode(true);
    }

    /** The properties of an emitted layout node that composables set. */
    public interface NodeProperties {
        void setMeasurePolicy(MeasurePolicy measurePolicy);

        void setModifierChain(ModifierChain modifier);
    }

    /** A graphics-layer element: scale and alpha of the content, its shadow elevation and shape. */
    public static final class LayerElement implements ModifierChain, DrawModifierNode {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float shadowElevation;
        public final BrushSpec shape;

        public LayerElement(float scaleX, float scaleY, float alpha, float shadowElevation, BrushSpec shape) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.shadowElevation = shadowElevation;
            this.shape = shape;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            android.graphics.Canvas canvas = scope.nativeCanvas();
            int save = this.alpha < 1.0f ? canvas.saveLayerAlpha(null, Math.round(this.alpha * 255)) : canvas.save();
            canvas.scale(this.scaleX, this.scaleY, scope.getWidth() / 2.0f, scope.getHeight() / 2.0f);
            scope.drawContent();
            canvas.restoreToCount(save);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof LayerElement)) {
                return false;
            }
            LayerElement o = (LayerElement) other;
            return o.scaleX == this.scaleX && o.scaleY == this.scaleY && o.alpha == this.alpha
                    && o.shadowElevation == this.shadowElevation && java.util.Objects.equals(o.shape, this.shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.scaleX, this.scaleY, this.alpha, this.shadowElevation, this.shape);
        }
    }
}
