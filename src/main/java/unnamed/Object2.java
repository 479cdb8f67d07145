package unnamed;

/** A two-argument function (composer and changed flags for composable lambdas). */
public interface Object2 {
    Object invoke(Object first, Object second);
}
