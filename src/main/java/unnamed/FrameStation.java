package unnamed;

/**
 * A function of two arguments whose implementations name their method validate: a matcher called
 * with (condition value, member), or a suspending block called with (scope, continuation).
 * invoke forwards to validate.
 */
public interface FrameStation extends BiOperation {
    Object validate(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return validate(first, second);
    }
}
