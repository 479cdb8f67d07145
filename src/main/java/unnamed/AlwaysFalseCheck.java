package unnamed;

/**
 * A [Check] that always returns false.
 */
public final class AlwaysFalseCheck implements Check {
  /**
   * Reads no state; the result is constant.
   */
  @Override public final boolean isSatisfied() {
    return false;
  }
}
