/*
 * Declares a text element that is both measured and drawn through a StaticLayout built from one
 * shared Style. render resolves each argument against its defaults-mask bit, builds the Style, and
 * emits a layout node whose modifier chain adds the text's semantics and then a draw element, and
 * whose measure policy sizes the node. Measuring and drawing each build their own StaticLayout:
 * measurement at the constraint's maximum width, drawing at the width of the node. The restart
 * scope stores the raw arguments, so a recomposition repeats the default resolution.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

/**
 * The Text composable: a layout node that measures its text with a StaticLayout and carries the
 * text in its semantics. Unset arguments (per defaults mask bit) take their defaults: no modifier,
 * the content colour, 14 sp, normal weight, no line limit, no decoration, start alignment.
 */
public final class TextRenderer {
    /** The default text size. */
    public static final long DEFAULT_FONT_SIZE = TextUnitKt.getSp(14);

    /** The style of a text: size, colour and the flags of the paint. */
    public static final class Style {
        public final long color;
        public final long fontSize;
        public final long letterSpacing;
        public final long lineHeight;
        public final boolean bold;
        public final boolean italic;
        /**
         * Zero or less means no line limit; layout only caps lines and ellipsizes when this is
         * positive.
         */
        public final int maxLines;
        public final boolean underline;
        public final Alignment alignment;

        public Style(long color, long fontSize, long letterSpacing, long lineHeight, boolean bold, boolean italic, int maxLines, boolean underline, Alignment alignment) {
            this.color = color;
            this.fontSize = fontSize;
            this.letterSpacing = letterSpacing;
            this.lineHeight = lineHeight;
            this.bold = bold;
            this.italic = italic;
            this.maxLines = maxLines;
            this.underline = underline;
            this.alignment = alignment;
        }

        /**
         * Value equality over all nine fields, which the measure policy, draw element and
         * semantics use in their own equals.
         */
        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof Style)) {
                return false;
            }
            Style that = (Style) other;
            return this.color == that.color && this.fontSize == that.fontSize && this.letterSpacing == that.letterSpacing
                    && this.lineHeight == that.lineHeight && this.bold == that.bold && this.italic == that.italic
                    && this.maxLines == that.maxLines && this.underline == that.underline && this.alignment == that.alignment;
        }

        @Override
        public final int hashCode() {
            return java.util.Objects.hash(this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.bold, this.italic, this.maxLines, this.underline, this.alignment);
        }

        /** The paint for a density (pixels per dp, with the font scale applied to sp). */
        public final TextPaint paint(float density) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            // Only an sp size is honoured; any other unit falls back to 14. The result is scaled
            // by density, so 14 sp at a density of 2.625 gives a text size of 36.75 pixels.
            float size = TextUnitHolder.typeOf(this.fontSize) == TextUnitType.SP ? TextUnitHolder.rawValue(this.fontSize) : 14.0f;
            paint.setTextSize(size * density);
            int style = (this.bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0);
            paint.setTypeface(Typeface.defaultFromStyle(style));
            paint.setUnderlineText(this.underline);
            // The value render treats as an unspecified colour paints opaque black; every other
            // value is converted by PaintAdapter.
            paint.setColor(this.color == 16L ? 0xFF000000 : PaintAdapter.toArgb(this.color));
            // Letter spacing is applied only in em units; any other unit leaves the paint's
            // default spacing.
            if (TextUnitHolder.typeOf(this.letterSpacing) == TextUnitType.EM) {
                paint.setLetterSpacing(TextUnitHolder.rawValue(this.letterSpacing));
            }
            return paint;
        }

        /**
         * CENTER maps to centred, END to the opposite edge, and anything else, including START, to
         * normal alignment.
         */
        public final Layout.Alignment layoutAlignment() {
            if (this.alignment == Alignment.CENTER) {
                return Layout.Alignment.ALIGN_CENTER;
            }
            if (this.alignment == Alignment.END) {
                return Layout.Alignment.ALIGN_OPPOSITE;
            }
            return Layout.Alignment.ALIGN_NORMAL;
        }

        /** Lays the text out in at most maxWidth pixels. */
        public final StaticLayout layout(String text, float density, int maxWidth) {
            TextPaint paint = paint(density);
            // An unbounded maximum width means the text is laid out at its own desired width,
            // rounded up, so a single line never wraps.
            int width = maxWidth == Integer.MAX_VALUE ? (int) Math.ceil(Layout.getDesiredWidth(text, paint)) : maxWidth;
            // The width is floored at zero. Padding is excluded, so the layout's height is only
            // the height of its lines.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, width))
                    .setAlignment(layoutAlignment())
                    .setIncludePad(false);
            if (this.maxLines > 0) {
                builder.setMaxLines(this.maxLines).setEllipsize(TextUtils.TruncateAt.END);
            }
            return builder.build();
        }
    }

    /** Measures a text node: as wide as its widest line (within the constraints), as high as its lines. */
    public static final class TextMeasurePolicy implements MeasurePolicy {
        public final String text;
        public final Style style;
        public StaticLayout lastLayout;

        public TextMeasurePolicy(String text, Style style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public final MeasureResult measure(LayoutParams scope, List measurables, long constraints) {
            // Scaling density by the font scale makes sp sizes follow the user's font size
            // setting.
            float density = scope.getDensity() * scope.getFontScale();
            // The layout is kept in lastLayout after each measurement; draw does not read it and
            // builds its own layout.
            StaticLayout layout = this.style.layout(this.text, density, ConstraintUtils.maxWidth(constraints));
            this.lastLayout = layout;
            // The node's width is its widest line rounded up, not the layout width. Lines of 40.2
            // and 57.5 pixels give 58, which is then clamped to the constraints, like the height.
            int lineWidth = 0;
            for (int i = 0; i < layout.getLineCount(); i++) {
                lineWidth = Math.max(lineWidth, (int) Math.ceil(layout.getLineWidth(i)));
            }
            int width = ConstraintUtils.constrainWidth(constraints, lineWidth);
            int height = ConstraintUtils.constrainHeight(constraints, layout.getHeight());
            return scope.layout(width, height, Collections.emptyMap(), new PlacementBlock((byte) 10));
        }

        /**
         * Two policies are equal when the text and the style both match.
         */
        @Override
        public final boolean equals(Object other) {
            return other instanceof TextMeasurePolicy && ((TextMeasurePolicy) other).text.equals(this.text)
                    && ((TextMeasurePolicy) other).style.equals(this.style);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode() * 31 + this.style.hashCode();
        }
    }

    /** Draws a text over the size of its layout node. */
    public static final class TextDrawElement extends ModifierElement {
        public final String text;
        public final Style style;

        public TextDrawElement(String text, Style style) {
            this.text = text;
            this.style = style;
        }

        /**
         * Each new node starts from this element's text and style; update copies them onto an
         * existing node instead of creating one.
         */
        @Override
        public final ModifierNode create() {
            return new TextDrawNode(this.text, this.style);
        }

        @Override
        public final void update(ModifierNode node) {
            ((TextDrawNode) node).text = this.text;
            ((TextDrawNode) node).style = this.style;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof TextDrawElement && ((TextDrawElement) other).text.equals(this.text) && ((TextDrawElement) other).style.equals(this.style);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode() * 31 + this.style.hashCode();
        }
    }

    /** The node of a text draw element: lays the text out in the node's width and draws it. */
    public static final class TextDrawNode extends ModifierNode implements DrawModifierNode {
        public String text;
        public Style style;

        public TextDrawNode(String text, Style style) {
            this.text = text;
            this.style = style;
            this.kindSet = 4;
        }

        @Override
        public final void draw(ContentDrawScope scope) {
            long size = scope.getSize();
            // The node size packs the width as float bits in its high 32 bits; the width is
            // rounded and floored at 1 so the layout always has a positive width.
            int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
            StaticLayout layout = this.style.layout(this.text, scope.getDensity() * scope.getFontScale(), Math.max(1, width));
            // The text is drawn onto the platform canvas before drawContent, so any content drawn
            // later lies on top of the text.
            layout.draw(scope.drawContext.transform.canvas.nativeCanvas);
            scope.drawContent();
        }
    }

    /** Carries a text into the semantics of its layout node. */
    public static final class TextSemantics implements ContinuationCallback {
        public final String text;

        public TextSemantics(String text) {
            this.text = text;
        }

        /**
         * Stores the text under the Text semantics property of the configuration it receives.
         */
        @Override
        public final Object transform(Object receiver) {
            ((SemanticsConfig) receiver).set(SemanticsProperties.Text, this.text);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof TextSemantics && ((TextSemantics) other).text.equals(this.text);
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }
    }

    private TextRenderer() {
    }

    public static void render(String text, ModifierChain modifier, long color, long fontSize, long letterSpacing, long lineHeight, int bold, boolean italic, int maxLines, int underline, Alignment alignment, Composer composer, int changed, int defaults) {
        // Everything up to endRestartGroup belongs to this one restart group.
        Composer $composer = composer.startRestartGroup(-2107256120);
        // Bit 2 of defaults marks an omitted modifier; a null modifier is handled the same way. No
        // bit is checked for the text, so it is always taken as passed.
        ModifierChain resolvedModifier = (defaults & 2) != 0 || modifier == null ? IdentityModifier.INSTANCE : modifier;
        // An omitted or unspecified colour is the content colour provided (black unless provided).
        long resolvedColor = (defaults & 4) != 0 || color == 16L ? ((BorderWidth) $composer.consume(TypeDispatchers.localContentColor)).value : color;
        // An omitted size, or one whose unit is unspecified, becomes 14 sp.
        long resolvedSize = (defaults & 8) != 0 || TextUnitHolder.typeOf(fontSize) == TextUnitType.UNSPECIFIED ? DEFAULT_FONT_SIZE : fontSize;
        long resolvedSpacing = (defaults & 16) != 0 ? 0L : letterSpacing;
        long resolvedLineHeight = (defaults & 32) != 0 ? 0L : lineHeight;
        // Bold and underline arrive as ints, where any non-zero value means on; a set default bit
        // forces them off. For example defaults of 72 (bits 8 and 64) give 14 sp and no bold,
        // whatever was passed.
        boolean resolvedBold = (defaults & 64) == 0 && bold != 0;
        boolean resolvedItalic = (defaults & 128) == 0 && italic;
        // An omitted line limit becomes 0, which Style treats as no limit.
        int resolvedMaxLines = (defaults & 256) != 0 ? 0 : maxLines;
        boolean resolvedUnderline = (defaults & 512) == 0 && underline != 0;
        Alignment resolvedAlignment = (defaults & 1024) != 0 || alignment == null ? Alignment.START : alignment;
        Style style = new Style(resolvedColor, resolvedSize, resolvedSpacing, resolvedLineHeight, resolvedBold, resolvedItalic, resolvedMaxLines, resolvedUnderline, resolvedAlignment);
        // The semantics element comes after the caller's modifier, and the draw element after
        // that, so the text is drawn by the last element in the chain.
        ModifierChain withText = resolvedModifier.then(new SemanticsElement(new TextSemantics(text), false)).then(new TextDrawElement(text, style));
        ModifierChain materialized = ComposableLayout.materializeModifier($composer, withText);
        // A new node is created only while the composer is inserting; otherwise the node already
        // in the composition is reused, and both paths then set the measure policy and modifier.
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode();
        } else {
            $composer.useNode();
        }
        ComposeUpdater.set(NodeConstants.setMeasurePolicy, $composer, new TextMeasurePolicy(text, style));
        ComposeUpdater.set(NodeConstants.setModifier, $composer, materialized);
        $composer.endNode(true);
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original arguments and masks, not the resolved values, so
            // a restart resolves the defaults again, for example re-reading the content colour.
            scope.updateBlock = new RenderInvoker(text, modifier, color, fontSize, letterSpacing, lineHeight, bold, italic, maxLines, underline, alignment, changed, defaults);
        }
    }
}
