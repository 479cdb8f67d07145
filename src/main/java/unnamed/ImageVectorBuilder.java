/*
 * Holds the settings for a vector image and a node list that starts with a root group. The flags
 * mask decides which constructor arguments are replaced by defaults before they are stored.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public boolean isDirty;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList nodes;
    public final GroupNode root;

    public ImageVectorBuilder(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int flags) {
        // Each flag bit overrides one argument. Bit 0x20 gives an unspecified tint, bit 1 gives an
        // empty name, 0x40 forces blend mode 5, and 0x80 turns mirroring off. For example, flags
        // 0x21 yields an empty name and an unspecified tint. Without bit 1 the name is always
        // Filled.Close, whatever the caller passed.
        long tint = (flags & 0x20) != 0 ? BorderWidth.UNSPECIFIED : tintColor;
        String defaultName = (flags & 1) != 0 ? "" : "Filled.Close";
        int blendMode = (flags & 0x40) != 0 ? 5 : tintBlendMode;
        boolean mirror = (flags & 0x80) != 0 ? false : autoMirror;
        this.name = defaultName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tint;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        ArrayList nodes = new ArrayList();
        this.nodes = nodes;
        this.root = new GroupNode(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 1023);
        // The root is always at nodes[0], so the list is never empty after construction.
        nodes.add(root);
    }
}
