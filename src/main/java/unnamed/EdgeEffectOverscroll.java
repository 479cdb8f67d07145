/*
 * Holds the platform edge effects that draw overscroll at the top and bottom, plus the display
 * info and draw padding they were set up with; both effects are created from the context and
 * tinted when constructed.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Overscroll drawn with the platform edge effects (top and bottom), in the glow colour. */
public final class EdgeEffectOverscroll {
    public final Context context;
    public final Object displayInfo;
    public final long glowColor;
    public final Object drawPadding;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;

    public EdgeEffectOverscroll(Context context, Object displayInfo, long glowColor, Object drawPadding) {
        this.context = context;
        this.displayInfo = displayInfo;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
        this.topEffect = new EdgeEffect(context);
        this.bottomEffect = new EdgeEffect(context);
        // The glow colour is a packed long; BorderWidth.toArgb turns it into the int ARGB that
        // EdgeEffect.setColor takes, and both effects get the same colour.
        this.topEffect.setColor(BorderWidth.toArgb(glowColor));
        this.bottomEffect.setColor(BorderWidth.toArgb(glowColor));
    }
}
