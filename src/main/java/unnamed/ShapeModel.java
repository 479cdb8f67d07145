package unnamed;

/** A shape appearance: its corner size in pixels; toBuilder().build() makes a copy. */
public class ShapeModel {
    /** Builds shape models. */
    public static final class Builder {
        public float cornerSize;

        public final ShapeModel build() {
            return new ShapeModel(this.cornerSize);
        }
    }

    public final float cornerSize;

    public ShapeModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }

    public final Builder toBuilder() {
        Builder builder = new Builder();
        builder.cornerSize = this.cornerSize;
        return builder;
    }
}
