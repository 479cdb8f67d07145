/*
 * Produces a Dimension whose size is interpolated from 24 down to 16 by the supplied progress
 * value. The progress is read again on each invoke. With a standard linear lerp, progress 0.5
 * gives 20.
 */
package unnamed;

public final class SizedIconFactory implements ContentSlot {
    public final byte kind;
    public final FloatSupplier progress;

    public SizedIconFactory(FloatSupplier progress, byte kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        FloatSupplier progress = this.progress;
        // Every kind yields the same size between 24 and 16.
        switch (kind) {
            case 0:
                {
                    float size = MathUtils.lerp(24.0F, 16.0F, progress.getFloat());
                    return new Dimension(size);
                }
            default:
                {
                    float size = MathUtils.lerp(24.0F, 16.0F, progress.getFloat());
                    return new Dimension(size);
                }
        }
    }
}
