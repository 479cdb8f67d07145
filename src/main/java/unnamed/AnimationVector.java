package unnamed;

/** A vector of floats an animated value is converted to. */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public int getSize() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(int index, float value) {
        this.values[index] = value;
    }

    public int size() {
        return this.values.length;
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(this.values, 0.0f);
    }

    public AnimationVector newVector() {
        return new AnimationVector(this.values.length);
    }
}
