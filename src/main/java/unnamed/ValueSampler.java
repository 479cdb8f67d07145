/*
 * Describes an animation curve by its value and velocity at a given time and by its total
 * duration, each computed from the start value, end value and initial velocity.
 */
package unnamed;

public interface ValueSampler extends AnimationSpecifier {
    float valueAt(long time, float start, float end, float velocity);

    long durationFor(float start, float end, float velocity);

    @Override // unnamed.AnimationSpecifier
    default AnimationSpecifierResult createResult(AnimationContext animationContext) {
        return new EmojiMetadataRepository(this);
    }

    float velocityAt(long time, float start, float end, float velocity);

    default float endVelocity(float start, float end, float velocity) {
        return velocityAt(durationFor(start, end, velocity), start, end, velocity);
    }
}
