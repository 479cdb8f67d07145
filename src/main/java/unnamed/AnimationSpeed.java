package unnamed;

/** Motion scheme speeds: spatial motion and effects (colour, alpha), each at three speeds. */
public enum AnimationSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
