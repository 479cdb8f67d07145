package unnamed;

import android.graphics.Bitmap;

/** Modifier and drawing helpers. */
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
}
