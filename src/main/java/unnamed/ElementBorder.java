package unnamed;

/** Eases a position within [start, end]. */
public interface ElementBorder {
    float ease(float x, float start, float end);
}
