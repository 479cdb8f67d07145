package unnamed;

/** Maps a linear fraction 0..1 to an eased fraction. */
public interface Easing {
    float ease(float fraction);
}
