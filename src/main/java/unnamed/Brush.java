package unnamed;

/** A paint source: applies itself to a paint for a given draw size. */
public abstract class Brush {
    public abstract void applyTo(float alpha, long size, PaintAdapter paint);
}
