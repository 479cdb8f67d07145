package unnamed;

/** A float animation: initial value, duration and easing. */
public interface FloatSpec {
    float getInitialValue();

    long getDuration();

    Easing getEasing();
}
