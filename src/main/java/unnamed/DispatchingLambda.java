/*
 * One-argument function whose behavior is picked by variant, with captured as the per-variant
 * context. Variant 0 tests equality with captured. Variant 1 places every Placeable of a captured
 * ArrayList at (0, 0). Variant 2 clamps a Lab color and converts it into the captured ColorSpace.
 * Any other value draws the captured LayerNode, clipped to its path when enabled.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchingLambda extends LambdaBase implements Transformer {
    public final byte variant;
    public final Object captured;

    public DispatchingLambda(Object obj, byte b) {
        super(1);
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object transform(Object obj) {
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        switch (this.variant) {
            case 0:
                return Equality.areEqual(obj, this.captured);
            case 1: {
                LayoutScope layoutScope = (LayoutScope) obj;
                ArrayList placeables = (ArrayList) this.captured;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    LayoutScope.place(layoutScope, (Placeable) placeables.get(i), 0, 0);
                }
                return kotlinUnit;
            }
            case 2: {
                LabColor labColor = (LabColor) obj;
                // Clamp lightness and alpha to [0, 1] and both color axes to [-0.5, 0.5].
                float lightness = labColor.lightness;
                // Each bound starts as the fallback and is replaced only when the raw value passes
                // its test. Because every comparison with NaN is false, a NaN component passes
                // through all the clamps unchanged.
                float alpha = 0.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = labColor.greenRed;
                float blueYellow = -0.5f;
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                float clampedBlueYellow = 0.5f;
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float rawBlueYellow = labColor.blueYellow;
                if (!(rawBlueYellow < -0.5f)) {
                    blueYellow = rawBlueYellow;
                }
                if (!(blueYellow > 0.5f)) {
                    clampedBlueYellow = blueYellow;
                }
                float rawAlpha = labColor.alpha;
                if (!(rawAlpha < 0.0f)) {
                    alpha = rawAlpha;
                }
                // The clamped components are combined as an OKLAB color, with alpha capped at 1.
                // The color is then converted into the captured space and wrapped in a
                // BorderWidth.
                long converted = BorderWidth.convert(ColorCombiner.combine(lightness, greenRed, clampedBlueYellow, !(alpha > 1.0f) ? alpha : 1.0f, ColorSpaces.OKLAB), (ColorSpace) this.captured);
                return new BorderWidth(converted);
            }
            default: {
                DrawingScope drawingScope = (DrawingScope) obj;
                LayerNode layerNode = (LayerNode) this.captured;
                ClipPath clipPath = layerNode.clipPath;
                if (layerNode.clip && layerNode.usePathClip && clipPath != null) {
                    DrawContext drawContext = drawingScope.drawContext();
                    long previousSize = drawContext.size();
                    drawContext.canvas().save();
                    try {
                        ((DrawContext) ((CallbackHolder) drawContext.owner).target).canvas().clipPath(clipPath);
                        layerNode.drawContent(drawingScope);
                    } finally {
                        // The restore and the size reset sit in finally, so the canvas
                        // save/restore stays balanced and the earlier size returns even if
                        // drawContent throws.
                        drawContext.canvas().restore();
                        drawContext.setSize(previousSize);
                    }
                } else {
                    layerNode.drawContent(drawingScope);
                }
                return kotlinUnit;
            }
        }
    }
}
