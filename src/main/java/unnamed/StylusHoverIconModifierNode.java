package unnamed;

import android.view.View;

/**
 * Shows a pointer icon while a stylus hovers over the node (within the expanded touch bounds):
 * refreshing sets the icon on the host view.
 */
public final class StylusHoverIconModifierNode extends HoverIconNode {
    public StylusHoverIconModifierNode(PointerIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final void refreshIcon() {
        if (!this.attached || !this.inBounds || android.os.Build.VERSION.SDK_INT < 24) {
            return;
        }
        Object owner = NodeLocator.requireOwner(this);
        if (owner instanceof View) {
            View view = (View) owner;
            int type = this.icon != null ? this.icon.type : android.view.PointerIcon.TYPE_DEFAULT;
            view.setPointerIcon(android.view.PointerIcon.getSystemIcon(view.getContext(), type));
        }
    }
}
