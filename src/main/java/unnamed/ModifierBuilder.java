package unnamed;

import android.graphics.Bitmap;

/** Modifier and drawing helpers, and the outlined text field's layout. */
public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    /**
     * A modifier element that draws behind the content: its block is either a DrawModifier or a
     * function called with the draw scope (whose colours may be read from state at draw time).
     */
    static final class DrawBlockElement implements ModifierChain, DrawModifier {
        public final Object block;

        DrawBlockElement(Object block) {
            this.block = block;
        }

        @Override
        public void draw(DrawScope scope) {
            if (this.block instanceof DrawModifier) {
                ((DrawModifier) this.block).draw(scope);
            } else {
                ((Transformer) this.block).transform(scope);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBlockElement && ((DrawBlockElement) other).block.equals(this.block);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode();
        }
    }

    /**
     * The layout of an outlined text field: one layout node whose children are the parts the field
     * has (see OutlinedFieldMeasurePolicy for their order and places), each composed in its own
     * box. The label position is the attached one (the label rides on the border as the label
     * progress goes to 1); the measured label size is reported to onLabelMeasured, which the
     * outline uses to leave a gap for it.
     */
    public static void build(AnimationFactory textField, Transformer2 placeholder, AnimationFactory label, AnimationFactory leading, AnimationFactory trailing, AnimationFactory prefix, AnimationFactory suffix, boolean singleLine, AttachedPopupSettings labelPosition, FloatSupplier labelProgress, Transformer onLabelMeasured, Constraint container, AnimationFactory supporting, ScaleProvider paddingValues, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1408290209);
        MeasurePolicy policy = new OutlinedFieldMeasurePolicy(container != null, leading != null, trailing != null, prefix != null, suffix != null,
                placeholder != null, label != null, supporting != null, singleLine, labelProgress, onLabelMeasured, paddingValues);
        int keyHash = CurrentHash.hashCodeOf(composer);
        LocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer, policy);
        ComposeUpdater.set(NodeConstants.setCompositionLocalMap, composer, locals);
        ComposeUpdater.set(NodeConstants.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
        ComposeUpdater.set(NodeConstants.setModifier, composer, IdentityModifier.INSTANCE);
        // Each part has its own group, so a part that comes or goes leaves the others' state alone.
        fieldPart(container, 1, composer);
        fieldPart(leading, 2, composer);
        fieldPart(trailing, 3, composer);
        fieldPart(prefix, 4, composer);
        fieldPart(suffix, 5, composer);
        fieldPart(textField, 6, composer);
        fieldPart(placeholder, 7, composer);
        fieldPart(label, 8, composer);
        fieldPart(supporting, 9, composer);
        composer.endNode(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierAnimationFactory(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
                    labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues, changed, changed1);
        }
    }

    /** Composes one part of a field (a content of the composer, or of a modifier and the composer) in a box. */
    private static void fieldPart(Object content, int key, Composer composer) {
        composer.startReplaceableGroup(key);
        if (content != null) {
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(NodeConstants.setMeasurePolicy, composer, BoxPolicies.create(BiasAlignment.TopStart, true));
            ComposeUpdater.set(NodeConstants.setCompositionLocalMap, composer, locals);
            ComposeUpdater.set(NodeConstants.setModifier, composer, IdentityModifier.INSTANCE);
            if (content instanceof AnimationFactory) {
                ((AnimationFactory) content).invoke(composer, Integer.valueOf(0));
            } else {
                ((Transformer2) content).invoke(IdentityModifier.INSTANCE, composer, Integer.valueOf(0));
            }
            composer.endNode(true);
        }
        composer.endReplaceableGroup(false);
    }

    /** The platform bitmap of an image. */
    public static Bitmap asBitmap(ImageWrapper image) {
        return image.bitmap;
    }

    /**
     * Adds a draw-behind block: the handler is called with the draw scope each time the node is
     * drawn, before its content.
     */
    public static ModifierChain withClickHandler(ModifierChain modifier, Transformer handler) {
        return modifier.then(new DrawBlockElement(handler));
    }

    /** Adds a drawing callback (a DrawTransform that draws, such as a DrawableTransformer). */
    public static ModifierChain withCallback(ModifierChain modifier, DrawTransform callback) {
        if (!(callback instanceof DrawModifier)) {
            throw new IllegalArgumentException("The draw callback " + callback + " does not draw");
        }
        return modifier.then(new DrawBlockElement(callback));
    }

    /** The coordinates of the root of the layout tree that holds the node of state. */
    public static LayoutCoordinates rootCoordinatesOf(NodeState state) {
        LayoutNode2 node = state.layoutNode;
        while (node.getParent() != null) {
            node = node.getParent();
        }
        return node;
    }
}
