/*
 * Wraps another Interpolator and shifts it later in time by a fixed offset. Durations grow by the
 * offset, and play times are reduced by it before they reach the delegate. Until the offset has
 * elapsed, the wrapper returns one of its arguments instead of calling the delegate.
 */
package unnamed;

public final class OffsetInterpolator implements Interpolator {

  public final Interpolator delegate;
  public final long offset;

  public OffsetInterpolator(Interpolator delegate, long offset) {
    this.delegate = delegate;
    this.offset = offset;
  }

  @Override
  public final boolean isFinite() {
    return delegate.isFinite();
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof OffsetInterpolator)) return false;

    OffsetInterpolator offsetInterpolator = (OffsetInterpolator) object;
    return offsetInterpolator.offset == offset
        && Objects2.equal(offsetInterpolator.delegate, delegate);
  }

  @Override
  public final long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector velocity) {
    return delegate.getDuration(initialValue, targetValue, velocity) + offset;
  }

  @Override
  public final int hashCode() {
    // Combines offset and delegate, the two fields that equals compares, so equal wrappers give
    // equal hashes.
    return Long.hashCode(offset) + (delegate.hashCode() * 31);
  }

  @Override
  public final AnimationVector getValueAfterOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector value) {
    long offsetValue = offset;
    // Example: with offset 100, play time 40 returns value unchanged, while play time 250 asks the
    // delegate for time 150.
    if (playTime < offsetValue) {
      return value;
    } else {
      return delegate.getValueAfterOffset(playTime - offsetValue, initialValue, targetValue, value);
    }
  }

  @Override
  public final AnimationVector getValueBeforeOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector value) {
    long offsetValue = offset;
    // During the offset this variant returns initialValue, not value.
    if (playTime < offsetValue) {
      return initialValue;
    } else {
      return delegate.getValueBeforeOffset(playTime - offsetValue, initialValue, targetValue, value);
    }
  }
}
