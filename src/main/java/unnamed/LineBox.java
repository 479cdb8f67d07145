package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import java.util.ArrayList;

/**
 * One paragraph of a laid-out text (a), drawn below the paragraphs before it: a.f is the height
 * it takes, and a.f(...) draws it at the canvas origin.
 */
public final class LineBox {
    public final Paragraph a;

    public LineBox(Paragraph a) {
        this.a = a;
    }

    /** The paragraphs of a laid-out text, top to bottom: its platform layout is one paragraph. */
    public static ArrayList boxesOf(MultiParagraphLayout text) {
        ArrayList boxes = new ArrayList();
        boxes.add(new LineBox(new Paragraph(text.layout)));
        return boxes;
    }

    /** A paragraph: its platform layout and its height in pixels (f). */
    public static final class Paragraph {
        public final Layout layout;
        public final float f;

        public Paragraph(Layout layout) {
            this.layout = layout;
            this.f = layout.getHeight();
        }

        /**
         * Draws the paragraph at the origin of canvas with the given opacity (NaN or 1 draws it
         * opaque). Only a canvas backed by an Android canvas can show text; the shadow, colour
         * filter and blend mode are those the layout's paint carries.
         */
        public final void f(CanvasSink canvas, DrawContext context, float alpha, Positioning shadow, LayoutOptions colorFilter, DrawListener blendMode) {
            if (!(canvas instanceof AndroidCanvas)) {
                return;
            }
            Canvas target = ((AndroidCanvas) canvas).canvas;
            if (!Float.isNaN(alpha) && alpha < 1.0f) {
                int count = target.saveLayerAlpha(0.0f, 0.0f, this.layout.getWidth(), this.f, Math.round(Math.max(0.0f, alpha) * 255.0f));
                this.layout.draw(target);
                target.restoreToCount(count);
            } else {
                this.layout.draw(target);
            }
        }
    }
}
