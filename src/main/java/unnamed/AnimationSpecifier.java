package unnamed;

/** An animation specification that produces its running form for a value type. */
public interface AnimationSpecifier {
    AnimationSpecifierResult createResult(AnimationContext animationContext);
}
