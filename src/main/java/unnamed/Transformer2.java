package unnamed;

/**
 * Three-argument function whose arguments and result are untyped Objects. Implementations name their
 * method apply or invoke; the defaults call each other, so a class overrides exactly one of them and
 * both names reach it.
 */
public interface Transformer2 extends FunctionBase {
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
