package unnamed;

/** The running form of an animation specification. */
public interface AnimationSpecifierResult {
}
