package unnamed;

/** Passed through the hit-test calls; the hit test records nothing in it. */
public final class HitResult {
}
