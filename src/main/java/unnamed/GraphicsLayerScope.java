package unnamed;

/**
 * The scope a graphics-layer block writes into: density and size of the node, and what the block chose
 * (the layer block to apply and whether the layer is enabled).
 */
public final class GraphicsLayerScope {
    public Density density = Density.of(1.0f, 1.0f);
    public long packedSize;
    public Block layerBlock;
    public boolean enabled;

    public void reset() {
        this.density = Density.of(1.0f, 1.0f);
        this.packedSize = 0L;
        this.layerBlock = null;
        this.enabled = false;
    }
}
