package unnamed;

/**
 * Function of two arguments. Restart blocks and composable lambdas take (composer, changed
 * flags); coroutine contexts fold their elements with it as (accumulator, element).
 */
public interface BiOperation {
    Object invoke(Object first, Object second);

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
