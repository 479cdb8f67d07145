package unnamed;

/** Converts between sp and dp for a font scale. */
public interface FontScaleConverter {
    float scale(float value);

    float unscale(float value);
}
